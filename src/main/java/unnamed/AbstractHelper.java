/*
 * Abstract subclass of BaseHelper that adds no members of its own.
 */
package unnamed;

public abstract class AbstractHelper extends BaseHelper {
}
