// Stand-in for ScreenInfo, the screen record (name, class, id) of the Firebase measurement copy; no served library has it in this form. Only the members the callers use; it holds what it is given.
package unnamed;

public class ScreenInfo {
    public final String screenName;
    public final String screenClass;
    public final long screenId;
    public final boolean referrer;
    public final long extra;
    public boolean paused;

    public ScreenInfo(String screenName, String screenClass, long screenId) {
        this(screenName, screenClass, screenId, false, 0L);
    }

    public ScreenInfo(String screenName, String screenClass, long screenId, boolean referrer, long extra) {
        this.screenName = screenName;
        this.screenClass = screenClass;
        this.screenId = screenId;
        this.referrer = referrer;
        this.extra = extra;
    }
}
