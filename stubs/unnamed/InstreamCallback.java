// Stand-in for InstreamCallback, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface InstreamCallback {
    default void onAdComplete() { }
    default void onAdError(int p0) { }
    default boolean onTransact(int p0, android.os.Parcel p1, android.os.Parcel p2) { return false; }
}
