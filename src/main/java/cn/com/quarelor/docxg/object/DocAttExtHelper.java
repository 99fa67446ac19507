/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError and rethrowing failures
 * unchecked.
 */
package cn.com.quarelor.docxg.object;

class DocAttExtHelper {
    static Class docAttExtClass;

    DocAttExtHelper() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The erased cast lets the throwable escape unchanged, with no checked declaration.
        throw (T) th;
    }
}
