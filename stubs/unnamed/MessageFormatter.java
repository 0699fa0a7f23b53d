// Stand-in for the measurement SDK's string-building helper (text and numbers joined in order).
package unnamed;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String concat(String text, int value, String text2, int value2) {
        return text + value + text2 + value2;
    }
}
