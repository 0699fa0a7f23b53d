/*
 * Generic supplier interface whose single method returns an Object with no arguments.
 */
package unnamed;

public interface ValueProvider7 {
   Object get();
}
