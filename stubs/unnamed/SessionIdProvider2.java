// Stand-in for SessionIdProvider2, the process-wide holder of the Google Mobile Ads copy's shared helpers that the decompiled copies name; no served library has it in this form. Only the members the callers use whose types exist; the session id stays null.
package unnamed;

public class SessionIdProvider2 {
    public static final SessionIdProvider2 INSTANCE = new SessionIdProvider2();
    public static final SessionIdProvider2 instance = INSTANCE;

    public String sessionId;
    public final ThreadChecker tracker = new ThreadChecker();
    public final MessageDigester sessionTracker = new MessageDigester();
    public Builder2 requestBuilder;
    public final BundleJsonConverter bundleConverter = new BundleJsonConverter();
    public final ComponentProxy componentProxy = new ComponentProxy();
}
