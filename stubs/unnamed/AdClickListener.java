// Stand-in for AdClickListener, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface AdClickListener {
    default void onAdClicked() { }
    default boolean onTransact(int p0, android.os.Parcel p1, android.os.Parcel p2) { return false; }
}
