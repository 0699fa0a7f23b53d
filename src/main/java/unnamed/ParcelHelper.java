/*
 * Base for a versioned serialization format. Subclasses supply the primitive reads and writes, and
 * this class handles nested VersionedObjects through a companion class named
 * <package>.<SimpleName>Parcelizer, whose static read or write it calls by reflection. A write
 * stores the parcelizer's class name first and then the body; a read takes that name back and
 * calls its read method. Classes and methods found by reflection are kept in three caches keyed by
 * class name.
 */
package unnamed;

import androidx.collection.ArrayMap;
import android.os.Parcelable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ParcelHelper {
    /**
     * Keyed by the parcelizer's class name, as read back from the stream.
     */
    public final ArrayMap<String, Method> readMethodCache;
    /**
     * Keyed by the value class's name, not the parcelizer's name.
     */
    public final ArrayMap<String, Method> writeMethodCache;
    public final ArrayMap<String, Class> parcelizerClassCache;

    public ParcelHelper(ArrayMap<String, Method> readMethodCache, ArrayMap<String, Method> writeMethodCache, ArrayMap<String, Class> parcelizerClassCache) {
        this.readMethodCache = readMethodCache;
        this.writeMethodCache = writeMethodCache;
        this.parcelizerClassCache = parcelizerClassCache;
    }


    /**
     * Loads the parcelizer by name with this class's loader and runs its static initializer, then
     * looks up read(ParcelHelper). A failed lookup throws and adds nothing to the cache.
     */
    public final Method findReadMethod(String parcelizerName) throws IllegalAccessException, NoSuchMethodException, ClassNotFoundException {
        Method read = (Method) readMethodCache.getOrDefault(parcelizerName, null);
        if (read == null) {
            System.currentTimeMillis();
            read = Class.forName(parcelizerName, true, ParcelHelper.class.getClassLoader()).getDeclaredMethod("read", ParcelHelper.class);
            readMethodCache.put(parcelizerName, read);
        }
        return read;
    }

    public final Class findParcelizerClass(Class<? extends VersionedObject> clazz) throws ClassNotFoundException {
        String name = clazz.getName();
        Class parcelizer = (Class) parcelizerClassCache.getOrDefault(name, null);
        if (parcelizer == null) {
            // For example, a.b.Point maps to a.b.PointParcelizer. The class is loaded with the
            // value class's own loader, and its initializer is not run.
            parcelizer = Class.forName(String.format("%s.%sParcelizer", clazz.getPackage().getName(), clazz.getSimpleName()),
                    false, clazz.getClassLoader());
            parcelizerClassCache.put(clazz.getName(), parcelizer);
        }
        return parcelizer;
    }

    public final Method findWriteMethod(Class clazz) throws IllegalAccessException, NoSuchMethodException, ClassNotFoundException {
        Method write = (Method) writeMethodCache.getOrDefault(clazz.getName(), null);
        if (write == null) {
            Class parcelizer = findParcelizerClass(clazz);
            System.currentTimeMillis();
            // The parameter types must match exactly: the value's runtime class, then
            // ParcelHelper. A write method declared only for a superclass is not found.
            write = parcelizer.getDeclaredMethod("write", clazz, ParcelHelper.class);
            writeMethodCache.put(clazz.getName(), write);
        }
        return write;
    }

    public abstract boolean hasField(int i);

    public abstract String readString();

    public abstract CharSequence readCharSequence();

    public abstract int readInt();

    public abstract <T extends Parcelable> T readParcelable();

    public abstract byte[] readByteArray();

    public abstract boolean readBoolean();

    public abstract void writeInt(int i);

    public abstract void writeString(String str);

    public abstract void writeBoolean(boolean z);

    public abstract void writeFieldId(int i);

    public abstract void writeByteArray(byte[] bArr);

    public abstract void writeCharSequence(CharSequence charSequence);

    public abstract void writeParcelable(Parcelable parcelable);

    public abstract ParcelWriter createWriter();

    /**
     * hasField(i2) decides between the default and the stream value: readIntOrDefault(5, 3) gives
     * 5 when field 3 is absent, and otherwise the int stored there.
     */
    public final int readIntOrDefault(int i, int i2) {
        return !hasField(i2) ? i : readInt();
    }

    /**
     * The field id goes before the value, the order in which readIntOrDefault checks hasField and
     * then calls readInt.
     */
    public final void writeIntPair(int i, int i2){
        writeFieldId(i2);
        writeInt(i);
    }

    public final void writeVersioned(VersionedObject val) {
        // A null object is stored as a null class name, which readVersioned turns back into null.
        if (val == null) {
            writeString(null);
            return;
        }
        Class parcelizer;
        try {
            parcelizer = findParcelizerClass(val.getClass());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(val.getClass().getSimpleName().concat(" does not have a Parcelizer"), e);
        }
        // The name is written before the body so that readVersioned can find the read method
        // before it reads anything else.
        writeString(parcelizer.getName());
        ParcelWriter writer = createWriter();
        try {
            findWriteMethod(val.getClass()).invoke(null, val, writer);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("VersionedParcel encountered IllegalAccessException", e);
        } catch (InvocationTargetException e) {
            // A RuntimeException thrown inside the parcelizer is rethrown unchanged; checked
            // exceptions are wrapped instead.
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new RuntimeException("VersionedParcel encountered InvocationTargetException", e);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("VersionedParcel encountered NoSuchMethodException", e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("VersionedParcel encountered ClassNotFoundException", e);
        }
        // flush runs only after the write method has returned without throwing.
        writer.flush();
    }

    /**
     * 读取Parcel中的 VersionedObject对象
     * @return VersionedObject对象
     */
    public final <T extends VersionedObject> T readVersioned(){
        String val = readString();
        if (val == null) {
            return null;
        }
        ParcelWriter writer = createWriter();
        try {
            // The cast is unchecked, so a read method that returns another type only fails where
            // the caller uses the result.
            return (T) findReadMethod(val).invoke(null, writer);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("VersionedParcel encountered IllegalAccessException", e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new RuntimeException("VersionedParcel encountered InvocationTargetException", e);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("VersionedParcel encountered NoSuchMethodException", e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("VersionedParcel encountered ClassNotFoundException", e);
        }
    }
}
