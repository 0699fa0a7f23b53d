// Stand-in for MobileAdsHolder, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class MobileAdsHolder {
    public MobileAdsHolder() { }
    private static final MobileAdsHolder INSTANCE = new MobileAdsHolder();
    public static MobileAdsHolder getInstance() { return INSTANCE; }
}
