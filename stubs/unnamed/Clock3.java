// Stand-in for the ad request builder of the Google Mobile Ads copy that the callers name Clock3 (loaders set its fields, build() gives the AdRequestHolder); no served library has it in this form. Fields whose types are not served are Object.
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import java.util.ArrayList;

public class Clock3 {
    public String adUnitId;
    public zzq adSize;
    public zzl adRequest;
    public Object pageUrl;
    public ArrayList<String> templateIds;
    public ArrayList<String> customTemplateIds;
    public Object viewOptionsSetting;
    public Object publisherViewSetting;
    public Object adManagerAdViewOptions;
    public Object publisherAdViewOptions;
    public Object nativeAdOptions;
    public Object videoOptions;
    public Object defaultVideoOptions;
    public Object correlator;

    public AdRequestHolder build() {
        AdRequestHolder holder = new AdRequestHolder();
        holder.adUnitId = adUnitId;
        holder.adSize = adSize;
        holder.adRequest = adRequest;
        return holder;
    }
}
