/*
 * A change listener that also reports a column count and a delay in milliseconds.
 */
package unnamed;

public interface Measurable extends ChangeListener {
    int getColumnCount();

    long getDelayMillis();
}
