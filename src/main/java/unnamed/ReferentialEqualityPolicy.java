/*
 * Treats two values as the same only when they are one identical object, never calling equals;
 * reset holds no state to clear.
 */
package unnamed;

public final class ReferentialEqualityPolicy implements ChangeChecker<Object>
{
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    @Override
    public final void reset()
    {
    }

    @Override
    public final String toString()
    {
        return "ReferentialEqualityPolicy";
    }

    @Override
    public final boolean isSame(Object a, Object b)
    {
        return a == b;
    }
}
