/*
 * Gives markers a readable string form built from the concrete class name and the marker's name.
 */
package unnamed;

public abstract class NamedMarker extends org.slf4j.helpers.MarkerIgnoringBase
{
    private static final long serialVersionUID = 9044267456635152283L;

    @Override
    public final String toString() {
        // A subclass named Foo with name "x" prints as its full class name followed by "(x)".
        return getClass().getName() + "(" + getName() + ")";
    }
}
