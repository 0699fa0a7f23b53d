// Stand-in for ObjectWrapper2, the Google Mobile Ads copy's in-process object wrapper (the IObjectWrapper binder) that the decompiled copies name; the served com.google.android.gms.dynamic.ObjectWrapper wraps the served interface, not the copy's ObjectWrapper. Members as the callers use them.
package unnamed;

public final class ObjectWrapper2<T> extends ObjectWrapper.Stub {
    private final T wrapped;

    public ObjectWrapper2(T wrapped) { this.wrapped = wrapped; }

    public static <T> T unwrap(Object wrapper) {
        return wrapper instanceof ObjectWrapper2 ? ((ObjectWrapper2<T>) wrapper).wrapped : null;
    }
}
