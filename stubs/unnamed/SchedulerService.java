// Stand-in for SchedulerService, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class SchedulerService {
    public SchedulerService() { }
    // The app's volume settings as AdsServiceImpl and AdWebViewContainer read them: none set, so full volume and not muted.
    public float getVolume() { return 1.0f; }
    public boolean isMuted() { return false; }
    // AdsServiceImpl sets them: nothing is kept.
    public void setVolume(float volume) { }
    public void setMuted(boolean muted) { }
}
