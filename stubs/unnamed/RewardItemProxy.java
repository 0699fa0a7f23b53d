// Stand-in for RewardItemProxy, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class RewardItemProxy extends BinderProxyBase implements ClientInfoInterface {
    public RewardItemProxy() { }
    public RewardItemProxy(android.os.IBinder p0) { super(p0); }
    public String getDescriptor() { return null; }
    public int getVersion() { return 0; }
}
