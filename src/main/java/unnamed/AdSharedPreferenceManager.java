/*
 * Keeps an in-memory copy of ad settings (consent strings, cookie consent, timestamps, counters,
 * content opt-outs, native template history) under one lock and mirrors each change into
 * SharedPreferences. initialize submits a PreferencesLoader to a background executor and stores
 * its future, and most accessors first call waitForPreferencesLoaded, which blocks for at most one
 * second on that future before touching the fields. Most setters return early when the value is
 * unchanged; otherwise they update the field, stage the key through editor when it is non-null,
 * apply it, and queue commitAsync. While editor is null, changes live only in memory.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdSharedPreferenceManager implements ContentSettings {
    @Nullable
    public SharedPreferences prefs;

    /**
     * When null, setters still update the in-memory field and still call commitAsync, but stage
     * nothing.
     */
    @Nullable
    public SharedPreferences.Editor editor;

    /**
     * Written by initialize; while it is null, waitForPreferencesLoaded returns at once without
     * waiting.
     */
    public ListenableFuture loadFuture;

    /**
     * Set only after the loader is submitted, not when loading finishes; getContentTask returns
     * null until then.
     */
    public boolean initialized;

    /**
     * Guards the cached fields in every getter and setter below, and commitAsync is always queued
     * while it is held.
     */
    public final Object lock = new Object();
    public final ArrayList pendingList = new ArrayList();

    @Nullable
    public ContentFetchTask contentTask = null;

    public boolean pendingOptIn = true;

    public boolean idless = true;

    /**
     * "-1" is the unset marker for the three TCF values: setIabTcfValue removes the stored key
     * instead of writing "-1".
     */
    public String gdprApplies = "-1";
    public String tcString = "-1";
    public String purposeConsents = "-1";

    /**
     * -1 means no choice recorded; setHasConsentForCookies removes the stored key for this value.
     */
    public int hasConsentForCookies = -1;

    public AdIdInfo adIdInfo = new AdIdInfo("", 0);

    public long appLastBackgroundTimeMs = 0;

    public long firstAdReqTimeMs = 0;

    public int requestInSessionCount = -1;

    public int versionCode = 0;

    @Nullable
    public String contentUrlHashes;

    @Nullable
    public String contentVerticalHashes;

    public Set measureSet = Collections.emptySet();

    public JSONObject nativeAdvancedSettings = new JSONObject();

    /**
     * Both opt-out flags start true, so getContentTask returns null until at least one is cleared.
     */
    public boolean contentUrlOptedOut = true;

    public boolean contentVerticalOptedOut = true;

    public String displayCutout = null;

    public String inspectorInfo = "";

    public boolean linkedDevice = false;

    public String linkedAdUnit = "";

    public int pendingFlag = -1;

    public int sdAppMeasureNpa = -1;

    public long sdAppMeasureNpaTs = 0;

    /**
     * Accepts only the three TCF keys; any other key returns without changing state or queuing a
     * commit. There is no unchanged-value check, so repeating the same value is re-applied and
     * commits again. Example: ("IABTCF_TCString", "-1") sets tcString to "-1" and removes that
     * key.
     */
    @Override
    public final void setIabTcfValue(@NonNull String key, @NonNull String value) {
        waitForPreferencesLoaded();
        synchronized (this.lock) {
            int index;
            // Chooses by String.hashCode first, then confirms with equals because different
            // strings can share a hash; a hash match with the wrong text falls to -1.
            switch (key.hashCode()) {
                case -2004976699:
                    if (key.equals("IABTCF_PurposeConsents")) {
                        index = 2;
                    } else {
                        index = -1;
                    }
                    break;
                case 83641339:
                    if (key.equals("IABTCF_gdprApplies")) {
                        index = 0;
                    } else {
                        index = -1;
                    }
                    break;
                case 1218895378:
                    if (key.equals("IABTCF_TCString")) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                    break;
                default:
                    index = -1;
            }
            switch (index) {
                case 0:
                    gdprApplies = value;
                    break;
                case 1:
                    tcString = value;
                    break;
                case 2:
                    purposeConsents = value;
                    break;
                // Unknown key: nothing is stored and commitAsync is not reached.
                default:
                    return;
            }
            if (editor != null) {
                if (value.equals("-1")) {
                    editor.remove(key);
                } else {
                    editor.putString(key, value);
                }
                editor.apply();
            }
            // Queued even when editor is null, once per accepted key.
            commitAsync();
        }
    }

    /**
     * Uses the same key matching as setIabTcfValue; returns null for any other key, and "-1" for a
     * known key never set.
     */
    @Nullable
    @Override
    public final String getIabTcfValue(@NonNull String key) {
        waitForPreferencesLoaded();
        synchronized (this.lock) {
            int index;
            switch (key.hashCode()) {
                case -2004976699:
                    if (key.equals("IABTCF_PurposeConsents")) {
                        index = 2;
                    } else {
                        index = -1;
                    }
                    break;
                case 83641339:
                    if (key.equals("IABTCF_gdprApplies")) {
                        index = 0;
                    } else {
                        index = -1;
                    }
                    break;
                case 1218895378:
                    if (key.equals("IABTCF_TCString")) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                    break;
                default:
                    index = -1;
            }
            switch (index) {
                case 0:
                    return this.gdprApplies;
                case 1:
                    return this.tcString;
                case 2:
                    return this.purposeConsents;
                default:
                    return null;
            }
        }
    }

    /**
     * Unchanged values return before the editor or commitAsync are touched, so repeated calls cost
     * only the wait and the lock.
     */
    @Override
    public final void setIdless(boolean value) {
        waitForPreferencesLoaded();
        synchronized (this.lock) {
            if (value == idless) {
                return;
            }

            idless = value;
            if (editor != null) {
                editor.putBoolean("gad_idless", value);
                editor.apply();
            }
            commitAsync();
        }
    }

    /**
     * Unlike most setters it has no unchanged check, so every call rewrites and commits; -1
     * removes the stored key.
     */
    @Override
    public final void setHasConsentForCookies(int s) {
        waitForPreferencesLoaded();
        synchronized (this.lock) {
            hasConsentForCookies = s;
            if (editor != null) {
                if (s == -1) {
                    editor.remove("gad_has_consent_for_cookies");
                } else {
                    editor.putInt("gad_has_consent_for_cookies", s);
                }
                editor.apply();
            }
            commitAsync();
        }
    }

    /**
     * Returns the value kept by setHasConsentForCookies, -1 when none was recorded.
     */
    @Override
    public final int getRequestedCookieConsent() {
        waitForPreferencesLoaded();
        synchronized (this.lock) {
            return hasConsentForCookies;
        }
    }

    /**
     * An unchanged value returns early; any other value, including 0 after a nonzero one, is
     * persisted under "version_code".
     */
    @Override
    public final void setVersionCode(int value) {
        waitForPreferencesLoaded();
        synchronized (this.lock) {
            if (versionCode == value) {
                return;
            }
            versionCode = value;
            if (editor != null) {
                editor.putInt("version_code", value);
                editor.apply();
            }
            commitAsync();
        }
    }

    @Override
    public final int getVersionCode() {
        waitForPreferencesLoaded();
        synchronized (this.lock) {
            return versionCode;
        }
    }

    /**
     * Stored as a long under "app_last_background_time_ms"; equal values skip the write and the
     * commit.
     */
    @Override
    public final void setAppLastBackgroundTimeMs(long value) {
        waitForPreferencesLoaded();
        synchronized (this.lock) {
            if (appLastBackgroundTimeMs == value) {
                return;
            }
            appLastBackgroundTimeMs = value;
            if (editor != null) {
                editor.putLong("app_last_background_time_ms", value);
                editor.apply();
            }
            commitAsync();
        }
    }

    @Override
    public final long getAppLastBackgroundTimeMs() {
        waitForPreferencesLoaded();
        synchronized (this.lock) {
            return appLastBackgroundTimeMs;
        }
    }

    @Override
    public final void setFirstAdReqTimeMs(long timestampMs) {
        waitForPreferencesLoaded();
        synchronized (this.lock) {
            if (firstAdReqTimeMs == timestampMs) {
                return;
            }
            firstAdReqTimeMs = timestampMs;
            if (editor != null) {
                editor.putLong("first_ad_req_time_ms", timestampMs);
                editor.apply();
            }
            commitAsync();
        }
    }

    @Override
    public final long getFirstAdReqTimeMs() {
        waitForPreferencesLoaded();
        synchronized (this.lock) {
            return firstAdReqTimeMs;
        }
    }

    /**
     * Starts at -1, so the first call with -1 is a no-op and stores nothing.
     */
    @Override
    public final void setRequestInSessionCount(int count) {
        waitForPreferencesLoaded();
        synchronized (this.lock) {
            if (requestInSessionCount == count) {
                return;
            }
            requestInSessionCount = count;
            if (editor != null) {
                editor.putInt("request_in_session_count", count);
                editor.apply();
            }
            commitAsync();
        }
    }

    @Override
    public final int getRequestInSessionCount() {
        waitForPreferencesLoaded();
        synchronized (this.lock) {
            return requestInSessionCount;
        }
    }

    /**
     * The IDLESS flag is read before waiting, so with the flag off this returns false at once and
     * ignores the stored value.
     */
    @Override
    public final boolean isIdless() {
        Flag tempFlag = FlagDefinitions.IDLESS;
        if (!((Boolean) AdSettings.INSTANCE.flags.get(tempFlag)).booleanValue()) return false;
        waitForPreferencesLoaded();
        synchronized (this.lock) {
            return idless;
        }
    }

    /**
     * Hands a TaskRunnable7 with variant 1 to the background executor; the caller does not wait
     * for it.
     */
    public final void commitAsync() {
        Executors2.background.execute(new TaskRunnable7(this, 1));
    }

    /**
     * The guard only checks prefs, so each call made while prefs is still null submits another
     * loader and replaces loadFuture.
     */
    public final void initialize(Context context) {
        synchronized (lock) {
            if (prefs != null) {
                return;
            }
        }
        loadFuture = Executors2.background.submit(new PreferencesLoader(this, context));
        // Set right after submitting, before loading completes; callers then rely on
        // waitForPreferencesLoaded to bound the wait.
        initialized = true;
    }

    /**
     * Returns at once when there is no future or it is done; otherwise waits up to one second.
     * Timeout, cancellation, loader failure or interruption are only logged, and the caller goes
     * on with whatever the fields hold at that moment.
     */
    public final void waitForPreferencesLoaded() {
        Future future = loadFuture;
        if (future == null) return;
        if (future.isDone()) return;
        try {
            loadFuture.get(1L, TimeUnit.SECONDS);
        } catch (InterruptedException iie) {
            // Restores the interrupt status that get cleared, so code further up can still see it.
            Thread.currentThread().interrupt();
            Log2.warn("Interrupted while waiting for preferences loaded.", iie);
        } catch (CancellationException | ExecutionException | TimeoutException te) {
            Log2.error("Fail to initialize AdSharedPreferenceManager.", te);
        }
    }

    public final String getInspectorInfo() {
        waitForPreferencesLoaded();
        synchronized (lock) {
            return inspectorInfo;
        }
    }

    /**
     * When the INSPECTOR_INFO flag is off, the call is dropped before waiting and nothing is
     * stored.
     */
    public final void setInspectorInfo(String responseInfo) {
        Flag tempFlag = FlagDefinitions.INSPECTOR_INFO;
        if (!((Boolean) AdSettings.INSTANCE.flags.get(tempFlag)).booleanValue()) {
            return;
        }
        waitForPreferencesLoaded();
        synchronized (lock) {
            if (inspectorInfo.equals(responseInfo)) {
                return;
            }
            inspectorInfo = responseInfo;
            if (editor != null) {
                editor.putString("inspector_info", responseInfo);
                editor.apply();
            }
            commitAsync();
        }
    }

    /**
     * TextUtils.equals treats two nulls as equal, so setting null over null is a no-op, while null
     * over a value stores null.
     */
    public final void setContentUrlHashes(@Nullable String url) {
        waitForPreferencesLoaded();
        synchronized (lock) {
            if (TextUtils.equals(url, contentUrlHashes)) {
                return;
            }
            contentUrlHashes = url;
            if (editor != null) {
                editor.putString("content_url_hashes", url);
                editor.apply();
            }
            commitAsync();
        }
    }

    /**
     * Starts at -1; equal values skip the write, others go under "sd_app_measure_npa".
     */
    @Override
    public final void setSdAppMeasureNpa(int npa) {
        waitForPreferencesLoaded();
        synchronized (lock) {
            if (sdAppMeasureNpa == npa) {
                return;
            }
            sdAppMeasureNpa = npa;
            if (editor != null) {
                editor.putInt("sd_app_measure_npa", npa);
                editor.apply();
            }
            commitAsync();
        }
    }

    /**
     * Kept separately from the npa value; setting one does not touch the other.
     */
    @Override
    public final void setSdAppMeasureNpaTs(long timestampMs) {
        waitForPreferencesLoaded();
        synchronized (lock) {
            if (sdAppMeasureNpaTs == timestampMs) {
                return;
            }
            sdAppMeasureNpaTs = timestampMs;
            if (editor != null) {
                editor.putLong("sd_app_measure_npa_ts", timestampMs);
                editor.apply();
            }
            commitAsync();
        }
    }

    @Override
    public final long getSdAppMeasureNpaTs() {
        waitForPreferencesLoaded();
        synchronized (lock) {
            return sdAppMeasureNpaTs;
        }
    }

    @Nullable
    public final String getContentUrlHashes() {
        waitForPreferencesLoaded();
        synchronized (lock) {
            return contentUrlHashes;
        }
    }

    /**
     * Waits for loading first, so getContentTask may block here for up to one second.
     */
    public final boolean isContentUrlOptedOut() {
        waitForPreferencesLoaded();
        synchronized (lock) {
            return contentUrlOptedOut;
        }
    }

    @Override
    public final void setContentUrlOptedOut(boolean isOptedOut) {
        waitForPreferencesLoaded();
        synchronized (lock) {
            if (contentUrlOptedOut == isOptedOut) {
                return;
            }
            contentUrlOptedOut = isOptedOut;
            if (editor != null) {
                editor.putBoolean("content_url_opted_out", isOptedOut);
                editor.apply();
            }
            commitAsync();
        }
    }

    /**
     * Same null-aware comparison as setContentUrlHashes, stored under "content_vertical_hashes".
     */
    public final void setContentVerticalHashes(@Nullable String verticalHashes) {
        waitForPreferencesLoaded();
        synchronized (lock) {
            if (TextUtils.equals(verticalHashes, contentVerticalHashes)) {
                return;
            }
            contentVerticalHashes = verticalHashes;
            if (editor != null) {
                editor.putString("content_vertical_hashes", verticalHashes);
                editor.apply();
            }
            commitAsync();
        }
    }

    @Nullable
    public final String getContentVerticalHashes() {
        waitForPreferencesLoaded();
        synchronized (lock) {
            return contentVerticalHashes;
        }
    }

    public final boolean isContentVerticalOptedOut() {
        waitForPreferencesLoaded();
        synchronized (lock) {
            return contentVerticalOptedOut;
        }
    }

    @Override
    public final void setContentVerticalOptedOut(boolean optedOut) {
        waitForPreferencesLoaded();
        synchronized (lock) {
            if (contentVerticalOptedOut == optedOut) {
                return;
            }
            contentVerticalOptedOut = optedOut;
            if (editor != null) {
                editor.putBoolean("content_vertical_opted_out", optedOut);
                editor.apply();
            }
            commitAsync();
        }
    }

    /**
     * Returns null when not initialized, when both content opt-outs are true, when the
     * enableContentFetching flag is off, or when there is no main looper. Otherwise it creates one
     * ContentFetchTask on first use, reuses it afterwards, and calls beginFetch on every
     * successful call.
     */
    @Nullable
    public final ContentFetchTask getContentTask() {
        if (!initialized) {
            return null;
        }
        // Both must be opted out to stop here; with url false and vertical true, the check passes
        // and fetching can start.
        if (isContentUrlOptedOut() && isContentVerticalOptedOut()) {
            return null;
        }
        if (!((Boolean) AdFlagDefaults.enableContentFetching.resolve()).booleanValue()) {
            return null;
        }
        synchronized (lock) {
            if (Looper.getMainLooper() == null) {
                return null;
            }
            // Created lazily under the lock, so concurrent callers share one instance.
            if (contentTask == null) {
                contentTask = new ContentFetchTask();
            }
            // Called on each successful call, also when the task already exists.
            contentTask.beginFetch();
            Log2.debug("start fetching content...");
            return contentTask;
        }
    }

    /**
     * Null-aware comparison, so clearing with null over a value stores null and commits.
     */
    public final void setDisplayCutout(String info) {
        waitForPreferencesLoaded();
        synchronized (lock) {
            if (TextUtils.equals(displayCutout, info)) {
                return;
            }
            displayCutout = info;
            if (editor != null) {
                editor.putString("display_cutout", info);
                editor.apply();
            }
            commitAsync();
        }
    }

    public final boolean isLinkedDevice() {
        waitForPreferencesLoaded();
        synchronized (lock) {
            return linkedDevice;
        }
    }

    /**
     * Gated by the LINKED_DEVICE flag before waiting; with the flag off the call is dropped
     * silently.
     */
    public final void setLinkedDevice(boolean value) {
        Flag tempFlag = FlagDefinitions.LINKED_DEVICE;
        if (!((Boolean) AdSettings.INSTANCE.flags.get(tempFlag)).booleanValue()) {
            return;
        }
        waitForPreferencesLoaded();
        synchronized (lock) {
            if (linkedDevice == value) {
                return;
            }
            linkedDevice = value;
            if (editor != null) {
                editor.putBoolean("linked_device", value);
                editor.apply();
            }
            commitAsync();
        }
    }

    /**
     * Gated by the same LINKED_DEVICE flag as setLinkedDevice, not a separate one.
     */
    public final void setLinkedAdUnit(String value) {
        Flag tempFlag = FlagDefinitions.LINKED_DEVICE;
        if (!((Boolean) AdSettings.INSTANCE.flags.get(tempFlag)).booleanValue()) {
            return;
        }
        waitForPreferencesLoaded();
        synchronized (lock) {
            if (linkedAdUnit.equals(value)) {
                return;
            }
            linkedAdUnit = value;
            if (editor != null) {
                editor.putString("linked_ad_unit", value);
                editor.apply();
            }
            commitAsync();
        }
    }

    /**
     * Keeps, per api, a JSON array of entries with template_id, uses_media_view and timestamp_ms.
     * A matching templateId is replaced in place, otherwise a new entry is appended. Example:
     * array [A, B] and templateId "B" with usesMediaView false overwrites index 1 with a fresh
     * timestamp; templateId "C" writes index 2.
     */
    @Override
    public final void updateNativeAdvancedSettings(String api, String templateId, boolean usesMediaView) {
        waitForPreferencesLoaded();
        synchronized (lock) {
            JSONArray jsonArray = nativeAdvancedSettings.optJSONArray(api);
            if (jsonArray == null) {
                jsonArray = new JSONArray();
            }

            // Defaults to one past the end, so with no match the put below appends.
            int index = jsonArray.length();
            boolean shouldSkipUpdate = false;

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.optJSONObject(i);
                // A non-object element anywhere before a match aborts the whole update, with
                // nothing stored and no commit.
                if (object == null) {
                    shouldSkipUpdate = true;
                    break;
                }
                if (templateId.equals(object.optString("template_id"))) {
                    // Skips only when both the stored entry and this call use a media view; any
                    // other match is overwritten, so a true entry can be replaced by false.
                    if (usesMediaView && object.optBoolean("uses_media_view", false)) {
                        shouldSkipUpdate = true;
                    } else {
                        index = i;
                    }
                    break;
                }
            }

            if (shouldSkipUpdate) return;

            try {
                JSONObject newEntry = new JSONObject();
                newEntry.put("template_id", templateId);
                newEntry.put("uses_media_view", usesMediaView);
                newEntry.put("timestamp_ms", System.currentTimeMillis());
                jsonArray.put(index, newEntry);
                nativeAdvancedSettings.put(api, jsonArray);
            } catch (JSONException jsonException) {
                Log2.warn("Could not update native advanced settings", jsonException);
            }

            if (editor != null) {
                // The whole object is serialized on each update, not only the changed api.
                editor.putString("native_advanced_settings", nativeAdvancedSettings.toString());
                editor.apply();
            }
            commitAsync();
        }
    }

    /**
     * Returns the cached object itself, so later updates through updateNativeAdvancedSettings show
     * up in it.
     */
    @Override
    public final JSONObject getNativeAdvancedSettings() {
        waitForPreferencesLoaded();
        synchronized (lock) {
            return nativeAdvancedSettings;
        }
    }

    /**
     * Swaps in a new empty object; references returned earlier by getNativeAdvancedSettings keep
     * their old content.
     */
    @Override
    public final void clearNativeAdvancedSettings() {
        waitForPreferencesLoaded();
        synchronized (lock) {
            nativeAdvancedSettings = new JSONObject();
            if (editor != null) {
                editor.remove("native_advanced_settings");
                editor.apply();
            }
            commitAsync();
        }
    }

    @Override
    public final AdIdInfo getAdIdInfo() {
        waitForPreferencesLoaded();
        synchronized (lock) {
            return adIdInfo;
        }
    }
}
