/*
 * Holds a shared boxed false value for code that needs a Boolean object rather than a primitive.
 */
package unnamed;

public final class BooleanConstants
{
    public static final Boolean FALSE_VALUE = Boolean.FALSE;
}
