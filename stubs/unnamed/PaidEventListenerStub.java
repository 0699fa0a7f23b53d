// Stand-in for PaidEventListenerStub, the IOnPaidEventListener binder stub of the Google Mobile Ads copy; no served library has it in this form. It only names the interface; no transaction is handled.
package unnamed;

public abstract class PaidEventListenerStub extends BinderStub2 implements Sender {
    public PaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }
}
