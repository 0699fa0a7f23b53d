// Stand-in for protobuf's 64-bit Android memory accessor base as the renamed copy extends it (com.google.protobuf is not on the class path).
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeAccessorBase extends MemoryAccessorBase {
    public UnsafeAccessorBase(Unsafe unsafe) {
        super(unsafe);
    }
}
