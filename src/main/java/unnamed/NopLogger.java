/*
 * A logger that discards everything: every log method has an empty body and getName returns "NOP".
 * INSTANCE gives callers one shared instance to use.
 */
package unnamed;

public final class NopLogger extends org.slf4j.helpers.NOPLogger {
    private static final long serialVersionUID = -517220405410904473L;
    public static final NopLogger INSTANCE = new NopLogger();

    public void logDebug(final String msg) {
    }

    public void logInfo(final Object argp_, final String msg) {
    }

    public void logWarning(final Object flags, final Object argp_, final String msg) {
    }

    public void logError(final String msg, final Exception err) {
    }

    @Override
    public String getName() {
        return "NOP";
    }
}
