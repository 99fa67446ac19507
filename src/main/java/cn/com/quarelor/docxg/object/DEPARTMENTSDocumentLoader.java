/*
 * Resolves classes by name, raising an unchecked error when one is missing, and keeps two static
 * Class fields.
 */
package cn.com.quarelor.docxg.object;

class DEPARTMENTSDocumentLoader
{
    static Class classForName(final String type) {
        try {
            return Class.forName(type);
        }
        catch (ClassNotFoundException e) {
            // Callers need no throws clause, and getCause returns the original exception.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
    
    static Class classDEPARTMENTSDocument;
    static Class classDEPARTMENTSDocumentDEPARTMENTS;
}
