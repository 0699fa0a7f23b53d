/*
 * Holds a zero flags constant; loading the class also references Memory.
 */
package unnamed;

import libcore.io.Memory;

public final class MemoryCompat {

    public static final int FLAGS_NONE;

    static {
        FLAGS_NONE = 0;
        Class<Memory> memory = Memory.class;
    }
}
