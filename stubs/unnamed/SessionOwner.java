// Stand-in for SessionOwner, the component a Google Mobile Ads copy's load session belongs to, whose context metadata keeps the prefetch info; no served library has it in this form. Only the members the callers use; it keeps nothing.
package unnamed;

public class SessionOwner {
    public final SessionContext context = new SessionContext();

    public SessionContext getContext() {
        return context;
    }

    public static class SessionContext {
        public final Metadata metadata = new Metadata();
    }

    public static class Metadata {
        public void setPrefetchInfo(com.google.android.gms.internal.ads.I11L info) {
        }
    }
}
