// Stand-in for BinderStub, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class BinderStub extends android.os.Binder implements android.os.IInterface {
    public BinderStub() { }
    public BinderStub(String p0) { attachInterface(this, p0); }

    @Override
    public android.os.IBinder asBinder() { return this; }
}
