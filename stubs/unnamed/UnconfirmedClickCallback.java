// Stand-in for UnconfirmedClickCallback, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface UnconfirmedClickCallback {
    default void onClickUrl(String p0) throws android.os.RemoteException { }
    default void onUnconfirmedClick() throws android.os.RemoteException { }
}
