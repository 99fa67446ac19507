/*
 * Caches one Class each for DocSummary and its WENHAO, ATTS and ATTEXTS members for their type
 * lookups, and loads classes by name, rethrowing failures unchecked.
 */
package cn.com.quarelor.docxg.object;

class DocSummaryHelper {
    static Class docSummaryClass;
    static Class wenhaoClass;
    static Class attsClass;
    static Class attextsClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
