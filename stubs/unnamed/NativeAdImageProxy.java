// Stand-in for NativeAdImageProxy, the Binder proxy of the native ad image interface in Google Mobile Ads' IPC copies; no served library has it in this form. Members as the callers use them, plain defaults: nothing is sent.
package unnamed;

public class NativeAdImageProxy extends BinderProxy2 implements ImageInfo {
    public NativeAdImageProxy(android.os.IBinder p0) { super(p0, "com.google.android.gms.ads.internal.formats.client.INativeAdImage"); }

    public ObjectWrapper getImage() { return null; }

    public android.net.Uri getUri() { return null; }

    public double getScale() { return 0; }

    public int getWidth() { return 0; }

    public int getHeight() { return 0; }
}
