/*
 * An abstract base holding either a weak reference to a view or an Unsafe instance, chosen by
 * constructor. The view form backs getAliveViewTreeObserver; the abstract read and write methods
 * are left to subclasses.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
    // Either a weak reference to a view or an Unsafe instance, depending on the constructor used.
    public final Object target;

    public MemoryAccessor(View view) {
        this.target = new WeakReference(view);
    }

    @Nullable
    public final ViewTreeObserver getAliveViewTreeObserver() {
        // Only valid for instances built from a View; with an Unsafe target this cast throws
        // ClassCastException.
        View view = (View)((WeakReference)this.target).get();
        if (view == null) {
            return null;
        } else {
            ViewTreeObserver observer = view.getViewTreeObserver();
            // Returns null once the view is collected or its observer is no longer alive, so
            // callers should fetch it afresh rather than keep it.
            return observer != null && observer.isAlive() ? observer : null;
        }
    }

    public MemoryAccessor(Unsafe unsafe) {
        this.target = unsafe;
    }

    /**
     * Getters take the offset before the object, while the put methods take the object first.
     */
    public abstract float getFloat(long offset, Object object);

    public abstract byte getByte(long address);

    public abstract double getDouble(long offset, Object object);

    public abstract void copyMemory(long srcAddress, byte[] target, long targetIndex, long length);

    public abstract void putDouble(Object object, long offset, double value);

    public abstract void putFloat(Object object, long offset, float value);

    public abstract void putByte(Object object, long offset, byte value);

    public abstract void putBoolean(Object object, long offset, boolean value);

    public abstract boolean getBoolean(long offset, Object object);
}
