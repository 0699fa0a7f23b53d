// Stand-in for the start-up parameters of the Firebase measurement copy's runtime (which the copy names InitParams, a name the Google Mobile Ads stand-in holds); no served library has it in this form. Only the members the callers use: it holds what it is given, the other values stay unset.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzcl;

public class InitParams2 {
    public final Context context;
    public final zzcl measurementConfig;
    public final Long startTime;
    public String appId;
    public String appInstanceKey;
    public String appVersion;
    public boolean debugEnabled;
    public Boolean defaultDataCollectionEnabled;
    public String configOrigin;

    public InitParams2(Context context, zzcl measurementConfig, Long startTime) {
        this.context = context;
        this.measurementConfig = measurementConfig;
        this.startTime = startTime;
    }
}
