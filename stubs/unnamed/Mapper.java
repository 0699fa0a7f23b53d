// Stand-in for Mapper, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public interface Mapper {
    public default Object apply(Object p0) { return null; }
    public default Object applyChanges(Object p0) { return null; }
    public default void onError(Throwable p0) { }
    public default void onResult(Object p0) { }
    public default void set(Object p0) { }
    public default Object map(Object p0) { return null; }
}
