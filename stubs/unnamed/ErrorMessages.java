// Stand-in for the SDKs' string-building helpers of error messages (text and numbers joined in order).
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String format(String text, int value) {
        return text + value;
    }

    public static String format(String text, int value, String text2, int value2) {
        return text + value + text2 + value2;
    }

    public static String join(String text, int value, String text2, int value2) {
        return text + value + text2 + value2;
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
