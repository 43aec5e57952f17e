package eu.evdelin.rt.entity.db;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.evdelin.rt.entity.db package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.evdelin.rt.entity.db
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link File }
	 * 
	 */
	public File createFile() {
		// Each call returns a new, unpopulated instance. JAXB reads this registry to learn the
		// package's classes, so dropping a method can drop that type from the context.
		return new File();
	}

	/**
	 * Create an instance of {@link Format }
	 * 
	 */
	public Format createFormat() {
		return new Format();
	}

	/**
	 * Create an instance of {@link ObservingPlan }
	 * 
	 */
	public ObservingPlan createObservingPlan() {
		// The new plan has every field at its default until the caller sets it.
		return new ObservingPlan();
	}

}
