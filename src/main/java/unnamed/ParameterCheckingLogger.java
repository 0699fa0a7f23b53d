package unnamed;

/**
 * Writes nothing anywhere; it only rejects a null message or throwable, and tag may be null.
 */
public final class ParameterCheckingLogger implements MessageLogger {
    @Override
    public final void logError(String tag, String message, Exception throwable) {
        ParamChecks.checkNotNull(message, "message");
        ParamChecks.checkNotNull(throwable, "throwable");
    }

    @Override
    public final void log(String tag, String message) {
        ParamChecks.checkNotNull(message, "message");
    }
}
