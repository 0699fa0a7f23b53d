/*
 * Static factory that builds a RequestHandle from a session config and a JS bridge session,
 * throwing IllegalStateException until AppHelperSdk's shared work is enabled.
 */
package unnamed;

public abstract class OmidSessionFactory {
    public static RequestHandle createSession(AdSessionConfig adSessionConfig, JsBridgeSession jsBridgeSession) {
        if (!AppHelperSdk.sharedWork.enabled) {
            throw new IllegalStateException("Method called before OM SDK activation");
        }
        RequestHandle handle = new RequestHandle(adSessionConfig, jsBridgeSession);
        return handle;
    }

    public abstract void finish();
}
