/*
 * Holds one shared EmptyValue instance, created once when the class loads.
 */
package unnamed;

public final class EmptyHolder11<R> {

    public static final EmptyValue EMPTY;


    public static final class EmptyValue<R> implements Emptiable<R> {
    }

    static {
        EMPTY = new EmptyValue();
    }
}
