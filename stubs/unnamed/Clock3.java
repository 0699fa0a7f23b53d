// Stand-in for Clock3, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class Clock3 {
    public com.google.android.gms.ads.internal.client.zzq adSize;
    public String adUnitId;
    public com.google.android.gms.ads.internal.client.zzl adRequest;
    public Object viewOptionsSetting;
    public java.util.ArrayList<String> templateIds;
    public java.util.ArrayList<String> customTemplateIds;
    public com.google.android.gms.ads.formats.AdManagerAdViewOptions adManagerAdViewOptions;
    public com.google.android.gms.ads.formats.PublisherAdViewOptions publisherAdViewOptions;
    public Object publisherViewSetting;
    public com.google.android.gms.internal.ads.zzbkl nativeAdOptions;
    public unnamed.FontLoader defaultVideoOptions;
    public unnamed.AdCorrelator correlator;
    public com.google.android.gms.internal.ads.zzbdz videoOptions;
    public Object pageUrl;
    public String source;
    public Clock3() { }
    public unnamed.AdRequestHolder build() { return null; }
}
