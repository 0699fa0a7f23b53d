/*
 * StartIconDelegate implementation with no fields and no methods of its own.
 */
package unnamed;

public final class NoOpCallback2 implements StartIconDelegate
{
    public NoOpCallback2()
    {
    }
}
