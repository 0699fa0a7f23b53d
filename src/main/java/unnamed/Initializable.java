/*
 * A single-method contract for objects that need an explicit initialize call.
 */
package unnamed;

public interface Initializable {
   void initialize();
}
