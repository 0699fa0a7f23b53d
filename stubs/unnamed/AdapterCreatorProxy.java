// Stand-in for AdapterCreatorProxy, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class AdapterCreatorProxy implements AdapterCreator {
    public AdapterCreatorProxy() { }
    public AdapterCreatorProxy(android.os.IBinder p0) { }
}
