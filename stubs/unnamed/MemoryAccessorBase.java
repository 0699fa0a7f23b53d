// Stand-in for protobuf's UnsafeUtil.MemoryAccessor (com.google.protobuf is not on the class path) as the renamed accessor copies extend it: keeps the Unsafe; its plain accessors read zeros and write nothing.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/**
 * Holds the Unsafe but never uses it, unlike protobuf's accessor: reads give zero, false or null,
 * writes do nothing, and arrayBaseOffset gives -1.
 */
public abstract class MemoryAccessorBase {
    public final Unsafe unsafe;

    public MemoryAccessorBase(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public int getInt(long offset, Object target) {
        return 0;
    }

    public void putInt(int value, long offset, Object target) {
    }

    public long getLong(long offset, Object target) {
        return 0L;
    }

    public void putLong(Object target, long offset, long value) {
    }

    public boolean getBoolean(long offset, Object target) {
        return false;
    }

    public void putBoolean(Object target, long offset, boolean value) {
    }

    public void putByte(Object target, long offset, byte value) {
    }

    public float getFloat(long offset, Object target) {
        return 0f;
    }

    public void putFloat(Object target, long offset, float value) {
    }

    public double getDouble(long offset, Object target) {
        return 0.0;
    }

    public void putDouble(Object target, long offset, double value) {
    }

    public Object getObject(long offset, Object target) {
        return null;
    }

    public void putObject(long offset, Object target, Object value) {
    }

    public int arrayBaseOffset(Class clazz) {
        return -1;
    }

    public void registerArrayClass(Class clazz) {
    }

    public void makeAccessible(Field field) {
    }
}
