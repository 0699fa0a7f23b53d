/*
 * Small string-building helpers.
 */
package unnamed;

public final class StringFormat {
    /**
     * Joins the three values in order, e.g. concat("x", 5, "y") gives "x5y".
     */
    public static String concat(String which, int firstNumber, String secondNumber) {
        StringBuilder appender1 = new StringBuilder();
        appender1.append(which);
        appender1.append(firstNumber);
        appender1.append(secondNumber);
        return appender1.toString();
    }

    /**
     * Appends the second argument to the first builder, copies that builder's whole content onto
     * the third, and returns a new builder holding only the last string.
     */
    public static StringBuilder appendTo(StringBuilder executeAppend1, String apppender2, StringBuilder appender2, String which) {
        executeAppend1.append(apppender2);
        appender2.append(executeAppend1.toString());
        return new StringBuilder(which);
    }
}
