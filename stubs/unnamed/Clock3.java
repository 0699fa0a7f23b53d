// Stand-in for the Google Mobile Ads copy's ad request configuration builder that the callers name Clock3; no served library has it in this form. Only the fields the callers set or read; build() carries the unit id, size and request over.
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;

public class Clock3 {
    public String adUnitId;
    public zzq adSize;
    public zzl adRequest;
    public Object pageUrl;
    public Object viewOptionsSetting;
    public Object adManagerAdViewOptions;
    public Object correlator;
    public ArrayList<String> customTemplateIds;
    public ArrayList<String> templateIds;
    public Object defaultVideoOptions;
    public Object nativeAdOptions;
    public Object publisherAdViewOptions;
    public Object publisherViewSetting;
    public Object videoOptions;
    public String source;

    public AdRequestHolder build() {
        AdRequestHolder holder = new AdRequestHolder();
        holder.adUnitId = adUnitId;
        holder.adSize = adSize;
        holder.adRequest = adRequest;
        return holder;
    }
}
