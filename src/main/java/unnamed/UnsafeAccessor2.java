/*
 * Static facade over sun.misc.Unsafe and a platform memory class, used for raw field, array and
 * byte access. The static initializer probes the runtime once. It chooses a memory accessor
 * according to which peek/poke methods exist, records whether field offsets and array operations
 * are available, caches the byte-array base offset and native byte order, and makes the buffer
 * address field accessible. The plain get and put helpers delegate straight to the accessor.
 * arrayBaseOffset and registerArrayClass first check HAS_ARRAY_OPERATIONS, which is false whenever
 * no accessor was chosen.
 */
package unnamed;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteOrder;
import java.security.AccessController;
import java.util.logging.Level;
import java.util.logging.Logger;

import sun.misc.Unsafe;

public final class UnsafeAccessor2
{
    /**
     * Field initializers run in declaration order before the static block, and the block relies on
     * UNSAFE and MEMORY_CLASS being set. UNSAFE is null when the lookup fails.
     */
    public static final Unsafe UNSAFE = getUnsafe();
    public static final Class MEMORY_CLASS = AndroidPlatform.getMemoryClass();
    /**
     * Null when Unsafe is missing, or when the memory class has neither the long-address nor the
     * int-address peek/poke set.
     */
    public static final MemoryAccessorBase MEMORY_ACCESSOR;
    /**
     * True only when an accessor exists, its Unsafe has objectFieldOffset and getLong, and a
     * buffer address field is found.
     */
    public static final boolean HAS_OBJECT_FIELD_OFFSET;
    public static final boolean HAS_ARRAY_OPERATIONS;
    /**
     * Set to -1 when array operations are unavailable.
     */
    public static final long BYTE_ARRAY_BASE_OFFSET;
    /**
     * Taken from the platform's native byte order, independent of the accessor.
     */
    public static final boolean BIG_ENDIAN;
    
    public static int getInt(final long n, final Object o) {
        return UnsafeAccessor2.MEMORY_ACCESSOR.getInt(n, o);
    }
    
    /**
     * Argument order differs across helpers: getters take offset then object, putInt takes value,
     * offset, object, and most other puts take object, offset, value.
     */
    public static void putInt(final int n2, final long n, final Object o) {
        UnsafeAccessor2.MEMORY_ACCESSOR.putInt(n2, n, o);
    }
    
    public static long getLong(final long n, final Object o) {
        return UnsafeAccessor2.MEMORY_ACCESSOR.getLong(n, o);
    }
    
    public static boolean getBoolean(final long n, final Object o) {
        return UnsafeAccessor2.MEMORY_ACCESSOR.getBoolean(n, o);
    }
    
    public static void putBoolean(final Object o, final long n, final boolean b) {
        UnsafeAccessor2.MEMORY_ACCESSOR.putBoolean(o, n, b);
    }
    
    public static float getFloat(final long n, final Object o) {
        return UnsafeAccessor2.MEMORY_ACCESSOR.getFloat(n, o);
    }
    
    public static void putFloat(final Object o, final long n, final float n2) {
        UnsafeAccessor2.MEMORY_ACCESSOR.putFloat(o, n, n2);
    }
    
    public static double getDouble(final long n, final Object o) {
        return UnsafeAccessor2.MEMORY_ACCESSOR.getDouble(n, o);
    }
    
    public static void putDouble(final Object o, final long n, final double n2) {
        UnsafeAccessor2.MEMORY_ACCESSOR.putDouble(o, n, n2);
    }
    
    public static Object getObject(final long n, final Object o) {
        return UnsafeAccessor2.MEMORY_ACCESSOR.getObject(n, o);
    }
    
    public static void putObject(final long n, final Object o, final Object o2) {
        UnsafeAccessor2.MEMORY_ACCESSOR.putObject(n, o, o2);
    }
    
    public static int arrayBaseOffset(final Class clazz) {
        // Returns -1 instead of calling the accessor when array operations were not detected.
        return UnsafeAccessor2.HAS_ARRAY_OPERATIONS ? UnsafeAccessor2.MEMORY_ACCESSOR.arrayBaseOffset(clazz) : -1;
    }
    
    /**
     * The lookup runs as a privileged action. Any throwable is swallowed and yields null, so
     * callers detect a missing Unsafe by null rather than by an exception.
     */
    public static Unsafe getUnsafe() {
        Unsafe unsafe = null;
        try {
            unsafe = (Unsafe) AccessController.doPrivileged(new UnsafeLookupAction());
        }
        catch (Throwable t) {}
        return unsafe;
    }
    
    /**
     * Creates an instance without running any constructor; InstantiationException is rethrown
     * unchecked as IllegalStateException. UNSAFE must be non-null.
     */
    public static Object allocateInstance(final Class clazz) {
        try {
            return UnsafeAccessor2.UNSAFE.allocateInstance(clazz);
        }
        catch (InstantiationException ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * Tries Buffer's effectiveDirectAddress field first, then a field named address.
     * getDeclaredField throws when a field is absent, so each catch moves on to the next attempt,
     * and null comes back only when both fail.
     */
    public static Field getAddressField()
    {
        int ignored =  AndroidPlatform.flags;
        try {
            final Field effectiveDirectAddressField = Buffer.class.getDeclaredField("effectiveDirectAddress");
            if (effectiveDirectAddressField != null) {
                return effectiveDirectAddressField;
            }
        }
        catch (Throwable t) {}
        try {
            final Field addressField = Buffer.class.getDeclaredField("address");
            // The fallback field is accepted only when its type is long, since it must hold a raw
            // address.
            if (addressField != null && addressField.getType() == Long.TYPE) {
                return addressField;
            }
        }
        catch (Throwable t2) {}
        return null;
    }
    
    /**
     * Returns true only when the memory class has all eight peek/poke methods, each taking the
     * given address type first. A missing method, or a null memory class, throws inside the try
     * and gives false.
     */
    public static boolean hasPeekPokeSupport(final Class clazz)
    {
        int ignored =  AndroidPlatform.flags;
        try {
            UnsafeAccessor2.MEMORY_CLASS.getMethod("peekLong", clazz, Boolean.TYPE);
            UnsafeAccessor2.MEMORY_CLASS.getMethod("pokeLong", clazz, Long.TYPE, Boolean.TYPE);
            UnsafeAccessor2.MEMORY_CLASS.getMethod("pokeInt", clazz, Integer.TYPE, Boolean.TYPE);
            UnsafeAccessor2.MEMORY_CLASS.getMethod("peekInt", clazz, Boolean.TYPE);
            UnsafeAccessor2.MEMORY_CLASS.getMethod("pokeByte", clazz, Byte.TYPE);
            UnsafeAccessor2.MEMORY_CLASS.getMethod("peekByte", clazz);
            UnsafeAccessor2.MEMORY_CLASS.getMethod("pokeByteArray", clazz, byte[].class, Integer.TYPE, Integer.TYPE);
            UnsafeAccessor2.MEMORY_CLASS.getMethod("peekByteArray", clazz, byte[].class, Integer.TYPE, Integer.TYPE);
            return true;
        }
        catch (Throwable t) {
            return false;
        }
    }
    
    /**
     * Silently skipped when array operations are unavailable.
     */
    public static void registerArrayClass(final Class clazz) {
        if (!UnsafeAccessor2.HAS_ARRAY_OPERATIONS) {
            return;
        }
        UnsafeAccessor2.MEMORY_ACCESSOR.registerArrayClass(clazz);
    }
    
    /**
     * Logs at WARNING under the protobuf UnsafeUtil source name; the capability that failed is
     * then treated as absent.
     */
    public static void logMissingMethod(final Throwable t) {
        final Logger logger = Logger.getLogger(UnsafeAccessor2.class.getName());
        logger.logp(Level.WARNING, "com.google.protobuf.UnsafeUtil", "logMissingMethod", "platform method missing - proto runtime falling back to safer methods: " + t);
    }
    
    /**
     * Writes one byte by reading the aligned 4-byte int that contains it, replacing that byte and
     * writing the int back. For example, n = 6 gives word offset 4 and shift (~6 & 3) << 3 = 8,
     * because in big-endian order offset 4 is the top byte. The read and the write are separate,
     * so concurrent writers to the same word need outside synchronization.
     */
    public static void putByteBigEndian(final Object o, final long n, final byte b) {
        final long n2 = -4L & n;
        final int int1 = UnsafeAccessor2.MEMORY_ACCESSOR.getInt(n2, o);
        final int n3 = (~(int)n & 0x3) << 3;
        UnsafeAccessor2.MEMORY_ACCESSOR.putInt((int1 & ~(255 << n3) | (b & 0xFF) << n3), n2, o);
    }
    
    /**
     * Same read-modify-write, but little-endian: n = 6 gives word offset 4 and shift (6 & 3) << 3
     * = 16.
     */
    public static void putByteLittleEndian(final Object o, final long n, final byte b) {
        final long n2 = -4L & n;
        final int int1 = UnsafeAccessor2.MEMORY_ACCESSOR.getInt(n2, o);
        final int n3 = ((int)n & 0x3) << 3;
        UnsafeAccessor2.MEMORY_ACCESSOR.putInt((int1 & ~(255 << n3) | (b & 0xFF) << n3), n2, o);
    }
    
    /** Reads the byte at n from its aligned 4-byte word in big-endian order; nonzero is true. */
    public static boolean getBooleanBigEndian(final long n, final Object o) {
        // Example: n = 5 reads the word at 4 and shifts right by (~5 & 3) << 3 = 16.
        return (byte)(UnsafeAccessor2.MEMORY_ACCESSOR.getInt(-4L & n, o) >>> ((~(int)n & 0x3) << 3) & 255) != 0;
    }
    
    /** The little-endian read: byte k of the word sits at bit 8k. */
    public static boolean getBooleanLittleEndian(final long n, final Object o) {
        // Example: n = 5 reads the word at 4 and shifts right by (5 & 3) << 3 = 8.
        return (byte)(UnsafeAccessor2.MEMORY_ACCESSOR.getInt(-4L & n, o) >>> (((int)n & 0x3) << 3) & 255) != 0;
    }
    
    static {
        // Probe which peek/poke and Unsafe operations this runtime provides.
        final boolean longPeekPoke = hasPeekPokeSupport(long.class);
        final boolean intPeekPoke = hasPeekPokeSupport(int.class);
        MemoryAccessorBase accessor = null;
        if (UnsafeAccessor2.UNSAFE != null) {
            // Long-address peek/poke selects Java8MemoryAccessor; otherwise int-address support
            // selects UnsafeMemoryAccessor. With neither, or without Unsafe, the accessor stays
            // null and both capability flags below stay false.
            if (longPeekPoke) {
                accessor = new Java8MemoryAccessor(UnsafeAccessor2.UNSAFE);
            }
            else if (intPeekPoke) {
                accessor = new UnsafeMemoryAccessor(UnsafeAccessor2.UNSAFE);
            }
        }
        MEMORY_ACCESSOR = accessor;
        boolean hasObjectFieldOffset = false;
        if (UnsafeAccessor2.MEMORY_ACCESSOR != null) {
            final Unsafe unsafe = UnsafeAccessor2.MEMORY_ACCESSOR.unsafe;
            try {
                final Class unsafeClass = unsafe.getClass();
                unsafeClass.getMethod("objectFieldOffset", Field.class);
                unsafeClass.getMethod("getLong", Object.class, long.class);
                // Field-offset support additionally requires a buffer address field.
                hasObjectFieldOffset = getAddressField() != null;
            }
            catch (Throwable t) {
                // A missing method is logged and turns the capability off, instead of failing
                // class initialization.
                logMissingMethod(t);
                hasObjectFieldOffset = false;
            }
        }
        HAS_OBJECT_FIELD_OFFSET = hasObjectFieldOffset;
        boolean hasArrayOperations = false;
        if (UnsafeAccessor2.MEMORY_ACCESSOR != null) {
            final Unsafe unsafe = UnsafeAccessor2.MEMORY_ACCESSOR.unsafe;
            try {
                final Class unsafeClass = unsafe.getClass();
                unsafeClass.getMethod("objectFieldOffset", Field.class);
                unsafeClass.getMethod("arrayBaseOffset", Class.class);
                unsafeClass.getMethod("arrayIndexScale", Class.class);
                unsafeClass.getMethod("getInt", Object.class, long.class);
                unsafeClass.getMethod("putInt", Object.class, long.class, int.class);
                unsafeClass.getMethod("getLong", Object.class, long.class);
                unsafeClass.getMethod("putLong", Object.class, long.class, long.class);
                unsafeClass.getMethod("getObject", Object.class, long.class);
                unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
                hasArrayOperations = true;
            }
            catch (Throwable t) {
                logMissingMethod(t);
                hasArrayOperations = false;
            }
        }
        HAS_ARRAY_OPERATIONS = hasArrayOperations;
        // Must come after HAS_ARRAY_OPERATIONS is assigned, because arrayBaseOffset reads that
        // flag; before the assignment the flag is still false and the result would be -1.
        BYTE_ARRAY_BASE_OFFSET = arrayBaseOffset(byte[].class);
        arrayBaseOffset(boolean[].class);
        // Each primitive and Object array class is registered with the accessor; without array
        // operations these calls do nothing.
        registerArrayClass(boolean[].class);
        arrayBaseOffset(int[].class);
        registerArrayClass(int[].class);
        arrayBaseOffset(long[].class);
        registerArrayClass(long[].class);
        arrayBaseOffset(float[].class);
        registerArrayClass(float[].class);
        arrayBaseOffset(double[].class);
        registerArrayClass(double[].class);
        arrayBaseOffset(Object[].class);
        registerArrayClass(Object[].class);
        final Field addressField = getAddressField();
        // The address field is made accessible through the accessor only when both the field and
        // the accessor exist.
        if (addressField != null && UnsafeAccessor2.MEMORY_ACCESSOR != null) {
            UnsafeAccessor2.MEMORY_ACCESSOR.makeAccessible(addressField);
        }
        BIG_ENDIAN = (ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN);
    }
}
