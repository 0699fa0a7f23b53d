// Stand-in for ContentSettings, the ad settings store interface of the Google Mobile Ads copy; no served library has it. The methods its implementation overrides and callers use.
package unnamed;

import org.json.JSONObject;

public interface ContentSettings {
    void setIabTcfValue(String key, String value);
    String getIabTcfValue(String key);
    void setIdless(boolean value);
    void setHasConsentForCookies(int value);
    int getRequestedCookieConsent();
    void setVersionCode(int value);
    int getVersionCode();
    void setAppLastBackgroundTimeMs(long value);
    long getAppLastBackgroundTimeMs();
    void setFirstAdReqTimeMs(long value);
    long getFirstAdReqTimeMs();
    void setRequestInSessionCount(int value);
    int getRequestInSessionCount();
    boolean isIdless();
    void setSdAppMeasureNpa(int value);
    void setSdAppMeasureNpaTs(long value);
    long getSdAppMeasureNpaTs();
    void setContentUrlOptedOut(boolean value);
    void setContentVerticalOptedOut(boolean value);
    void updateNativeAdvancedSettings(String api, String templateId, boolean usesMediaView);
    JSONObject getNativeAdvancedSettings();
    void clearNativeAdvancedSettings();
    AdIdInfo getAdIdInfo();
}
