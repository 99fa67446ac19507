/*
 * Holds the cached Class behind DocDateTime's type lookup and loads classes by name, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package cn.com.quarelor.docxg.object;

class DocDateTimeHelper {
    static Class docDateTimeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
