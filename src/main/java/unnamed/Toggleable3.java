/*
 * Interface with one boolean query, isEnabled, for implementers to answer.
 */
package unnamed;

public interface Toggleable3 {

    boolean isEnabled();
}
