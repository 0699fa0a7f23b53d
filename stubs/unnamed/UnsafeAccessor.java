// Stand-in for protobuf's 32-bit Android memory accessor base as the renamed copy extends it (com.google.protobuf is not on the class path).
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeAccessor extends MemoryAccessorBase {
    public UnsafeAccessor(Unsafe unsafe) {
        super(unsafe);
    }
}
