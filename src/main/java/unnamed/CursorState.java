/*
 * Mutable holder for a bit offset, bit count and flags, with limit starting at 32.
 */
package unnamed;

public final class CursorState {
    public int bitOffset = 0;
    public int bitCount = 0;
    public int flags = 0;
    public int limit = 32;
}
