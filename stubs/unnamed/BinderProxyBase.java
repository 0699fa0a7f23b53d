// Stand-in for BinderProxyBase, an internal of Google Mobile Ads that the decompiled copies name (the base of its binder proxies); no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class BinderProxyBase implements android.os.IInterface {
    public android.os.IBinder binder;
    public BinderProxyBase() { }
    public BinderProxyBase(android.os.IBinder p0) { this.binder = p0; }
    @Override
    public android.os.IBinder asBinder() { return binder; }
    public android.os.Parcel obtainData() { return null; }
    public void sendTransaction(android.os.Parcel p0, int p1) throws android.os.RemoteException { }
}
