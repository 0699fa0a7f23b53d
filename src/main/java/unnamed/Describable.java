/*
 * Lets an object give a text description of itself through one method.
 */
package unnamed;

public interface Describable {
    String getDescription();
}
