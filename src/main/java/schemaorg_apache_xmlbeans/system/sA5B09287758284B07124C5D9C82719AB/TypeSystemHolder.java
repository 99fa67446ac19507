/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * the XMLBeans implementation class through this holder's class loader and passing the holder
 * class to its constructor. Class lookups go through classForName and are cached in the static
 * fields, and any reflective failure surfaces as a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sA5B09287758284B07124C5D9C82719AB;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    // Lazily resolved class references
    static Class holderClass;
    /**
     * These fields have no initializers, so values assigned while typeSystem is being built are
     * not reset afterwards.
     */
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem
    loadTypeSystem()
    {

        try {
            // The holder class is both the class-loader source and the constructor argument; the
            // null check reuses the first lookup.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass != null ? holderClass : (holderClass = classForName("schemaorg_apache_xmlbeans.system.sA5B09287758284B07124C5D9C82719AB.TypeSystemHolder"))).getClassLoader()).getConstructor((classClass != null ? classClass : (classClass = classForName("java.lang.Class")))).newInstance((holderClass != null ? holderClass : (holderClass = classForName("schemaorg_apache_xmlbeans.system.sA5B09287758284B07124C5D9C82719AB.TypeSystemHolder"))));
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception err)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + err.toString() + "): is the version of xbean.jar correct?", err);
        }
    }
    
    static Class classForName(String className) {
    
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Wrapping in an Error removes the checked exception while keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
