// Stand-in for the Google Mobile Ads copy's creator of the remote search ad manager (the search_v2 format) that AdViewManager calls; no served library has it. No remote manager is created (null).
package unnamed;

public class SearchAdManagerCreator {
    public SearchAdManagerCreator(Builder2 requestBuilder, android.content.Context context, com.google.android.gms.ads.internal.client.zzq adSize, String adUnitId) { }

    public Object create(android.content.Context context, boolean flag) { return null; }
}
