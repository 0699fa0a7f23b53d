package unnamed;

public final class LogUtils3 {

    /**
     * Builds a StringBuilder from five strings and returns it.
     */
    public static StringBuilder concat(String feedbackType, String s1, String eventName, String s2, String s3) {
        // Null arguments are appended as the text "null".
        return new StringBuilder(feedbackType).append(s1).append(eventName).append(s2).append(s3);
    }

    /**
     * Appends the throwable's message and logs with a tag.
     */
    public static void logError(Throwable e, StringBuilder sb, String tag) {
        // A throwable without a message adds the text "null" to the log line.
        sb.append(e.getMessage());
        com.mbridge.msdk.foundation.tools.y.a(tag, sb.toString());
    }
}
