// Stand-in for RemoteServiceCall, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface RemoteServiceCall {
    default void bindPackageName(RemoteRequestParcel p0) throws android.os.RemoteException { }
    default void markConsumed(Object p0) { }
    default void onFailure(Throwable p0) { }
}
