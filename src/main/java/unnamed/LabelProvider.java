/*
 * Contract for objects that can supply a text label.
 */
package unnamed;

public interface LabelProvider<T> {
    String getLabel();
}
