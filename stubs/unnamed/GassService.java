// Stand-in for GassService, the binder proxy of the Google Mobile Ads copy's GASS service (IGassService) that GassClient wraps a binder in; no served library has it in this form. Members as the callers use them: sending does nothing.
package unnamed;

public class GassService extends BinderProxy2 {
    public GassService(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.gass.internal.IGassService");
    }
    public void send(android.os.Parcel p0, int p1) { }
}
