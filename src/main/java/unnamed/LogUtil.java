/*
 * Static helpers that print SLF4J-prefixed diagnostics to standard error, plus a SecurityManager
 * subclass that exposes the classes on the call stack.
 */
package unnamed;

public final class LogUtil {
    public static ClassContextSecurityManager securityManager;
    public static boolean enabled;

    /**
     * t must not be null; its stack trace follows the message on standard error.
     */
    public static final void logError(final String msg, final Throwable t) {
        System.err.println(msg);
        System.err.println("Reported exception:");
        t.printStackTrace();
    }

    public static final void logSlf4j(final String msg) {
        System.err.println("SLF4J: " + msg);
    }

    public static final class ClassContextSecurityManager extends SecurityManager {
        @Override
        public final Class<?>[] getClassContext() {
            // Widens the protected getClassContext to public, so callers can read the classes on
            // the current stack.
            return super.getClassContext();
        }
    }
}
