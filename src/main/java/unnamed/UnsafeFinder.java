/*
 * Finds the Unsafe instance by scanning Unsafe's declared fields and returning the first field
 * value that is an Unsafe, or null if none is. It implements PrivilegedExceptionAction, so it can
 * be run through AccessController.doPrivileged.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFinder implements PrivilegedExceptionAction {

    @Override
    public final Object run() throws Exception {
        Field[] declaredFields = Unsafe.class.getDeclaredFields();
        int length = declaredFields.length;
        Unsafe unsafe = null;
        for (int i = 0; i < length; i++) {
            Field field = declaredFields[i];
            field.setAccessible(true);
            // Passing null reads the field as a static field.
            Object obj = field.get(null);
            Class<Unsafe> baseType = Unsafe.class;
            if (baseType.isInstance(obj)) {
                unsafe = baseType.cast(obj);
                // The loop stops at the first match, so any later fields are never read.
                break;
            }
        }
        return unsafe;
    }
}
