// Stand-in for the Google Mobile Ads copy's request class whose HTTP error code ListenerAdapter turns into a retry count; no served library has it. Its pattern is SignalCollector5's (same text); its executor is a plain BlockingExecutor.
package unnamed;

import java.util.regex.Pattern;

public class HttpErrorTracker {
    public static final Pattern HTTP_ERROR_PATTERN = SignalCollector5.HTTP_ERROR_PATTERN;

    public final BlockingExecutor blockingExecutor = new BlockingExecutor();
}
