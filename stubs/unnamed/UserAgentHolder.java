// Stand-in for the user agent cache of the Google Mobile Ads copy that the callers name UserAgentHolder; no served library has it in this form. Only the members the callers use.
package unnamed;

public class UserAgentHolder {
    public static UserAgentHolder INSTANCE;
    public String userAgent;
}
