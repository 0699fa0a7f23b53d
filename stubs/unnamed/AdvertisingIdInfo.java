// Stand-in for AdvertisingIdInfo, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public class AdvertisingIdInfo {
    public final String id;
    public final boolean limitAdTracking;

    public AdvertisingIdInfo(String id, boolean limitAdTracking) {
        this.id = id;
        this.limitAdTracking = limitAdTracking;
    }
}
