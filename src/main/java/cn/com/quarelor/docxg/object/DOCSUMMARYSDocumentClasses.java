package cn.com.quarelor.docxg.object;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class DOCSUMMARYSDocumentClasses
{
    static java.lang.Class docSummarysDocumentClass;
    static java.lang.Class docSummarysClass;

    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException x )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x );
        }
    }
}
