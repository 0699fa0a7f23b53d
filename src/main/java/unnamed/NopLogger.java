package unnamed;

/**
 * Logger whose methods discard every message and error. INSTANCE is one shared copy.
 */
public final class NopLogger extends NamedMarker {
    private static final long serialVersionUID = -517220405410904473L;
    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public void logDebug(final String msg) {
    }

    @Override
    public void logInfo(final Object argp_, final String msg) {
    }

    @Override
    public void logWarning(final Object flags, final Object argp_, final String msg) {
    }

    @Override
    public void logError(final String msg, final Exception err) {
    }

    @Override
    public String getName() {
        return "NOP";
    }
}
