/*
 * Holds one mediation ad response as final fields, built from the ad response, the adapter
 * response collector and the request info, and read back through the ResponseInfoStub getters.
 * Most fields tolerate a null AdResponse or AdRequestInfo by falling back to null, an empty Bundle
 * or an empty string. The adapter collector is read directly, so it must not be null.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzu;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class MediationAdDescriptor extends ResponseInfoStub {
    public final AdapterResponseInfoCollector responseDetails;
    public final List configuredAdapters;
    public final String adapterClassName;
    public final Bundle extras;
    public final String rawInfo;
    public final String responseId;
    public final String traceId;
    public final String adUnitId;
    /**
     * Whole seconds, truncated: 5,999 ms becomes 5.
     */
    public final long timestampSeconds;

    public MediationAdDescriptor(AdResponse adResponse, String adapterClassName, AdapterResponseInfoCollector adapterResponseInfo, AdRequestInfo adRequestInfo, String adUnitId) {
        // The response id and the trace id each become null when their source object is null.
        this.responseId = adResponse == null ? null : adResponse.backendQueryId;
        this.adUnitId = adUnitId;
        this.traceId = adRequestInfo == null ? null : adRequestInfo.traceId;
        String classNameInner = null;
        // For either custom event adapter with a response, the reported name comes from the "class_name" JSON
        // field. If that field is missing, the JSONException is ignored and the generic adapter
        // name is kept.
        if (adResponse != null && ("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter".equals(adapterClassName)
                || "com.google.ads.mediation.customevent.CustomEventAdapter".equals(adapterClassName))) {
            try {
                JSONObject jSONObject = adResponse.data;
                classNameInner = jSONObject.getString("class_name");
            } catch (JSONException unused) {
            }
        }
        // A found class_name replaces the adapter name; otherwise the passed name is kept, even if
        // it is null.
        this.adapterClassName = classNameInner != null ? classNameInner : adapterClassName;
        this.configuredAdapters = adapterResponseInfo.responses;
        this.responseDetails = adapterResponseInfo;
        this.timestampSeconds = System.currentTimeMillis() / 1000;
        // Request extras are exposed only when extrasFlag is on and request info exists; otherwise
        // a new empty Bundle is used.
        this.extras = ((Boolean) AdSettings.INSTANCE.flagReader.getValue(AdFlags2.extrasFlag)).booleanValue() && adRequestInfo != null ? adRequestInfo.extras : new Bundle();
        // Raw info likewise needs rawInfoFlag and a non-empty value, otherwise it is the empty
        // string.
        this.rawInfo = (((Boolean) AdSettings.INSTANCE.flagReader.getValue(AdFlags2.rawInfoFlag)).booleanValue() && adRequestInfo != null && !TextUtils.isEmpty(adRequestInfo.rawInfo)) ? adRequestInfo.rawInfo : "";
    }

    @Override
    @Nullable
    public final zzu getWinnerResponse() {
        // Reads the winner from the same collector whose responses list getConfiguredAdapters
        // returns.
        AdapterResponseInfoCollector adapterResponseInfoCollector = this.responseDetails;
        if (adapterResponseInfoCollector != null) {
            return adapterResponseInfoCollector.winner;
        }
        return null;
    }

    @Override
    public final Bundle getExtras() {
        return this.extras;
    }

    @Override
    public final String getAdUnitId() {
        return this.adUnitId;
    }

    @Override
    public final String getAdapterClassName() {
        return this.adapterClassName;
    }

    @Override
    public final List getConfiguredAdapters() {
        return this.configuredAdapters;
    }

    @Override
    public final String getResponseId() {
        return this.responseId;
    }
}
