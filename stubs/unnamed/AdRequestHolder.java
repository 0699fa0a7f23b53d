// Stand-in for the request targeting of the Google Mobile Ads copy that the callers name AdRequestHolder; no served library has it in this form. Only the members the callers use whose types compile; all empty.
package unnamed;

public class AdRequestHolder {
    public String adUnitId;
    public String format;
    public com.google.android.gms.ads.internal.client.zzq adSize;
    public String target;
    public String key;
    public Object requestId;
    public Object requestData;

    public Object getResponse() { return null; }
    public Object get() { return null; }
    public com.google.android.gms.ads.internal.client.zzl adRequest;
    public com.google.android.gms.ads.internal.client.zzw requestOptions;
    public Object clickUrl;
    public java.util.List allowedTypes;
    public Object renderers;
    public Object config;
    public Object videoRewardUrls;
    public boolean isLoggingEnabled() { return false; }
    public Status status;

    public static class Status {
        public int kind;
    }
}
