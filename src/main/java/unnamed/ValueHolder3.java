/*
 * Mutable holder for one int, read and written through its public field.
 */
package unnamed;

public final class ValueHolder3
{
    public int value;
}
