/*
 * Provides a shared Expression instance through INSTANCE, created when the class is initialised.
 */
package unnamed;

public final class SharedInstance implements Expression
{
    public static final SharedInstance INSTANCE = new SharedInstance();
}
