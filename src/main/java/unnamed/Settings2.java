/*
 * Holds a constant false flag and a shared null-checking function.
 */
package unnamed;

public final class Settings2 {
    public static final boolean ENABLED = false;
    public static final NonNullLambda nullCheckAction = NonNullLambda.INSTANCE;
}
