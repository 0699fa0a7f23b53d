/*
 * Parses one JSON object from an Android JsonReader into public final fields that describe an ad
 * response. The constructor streams the object key by key and stores each recognized value in a
 * local that starts at a default. It copies every local into its field after the closing brace, so
 * absent keys keep their defaults. Nested objects are read whole through AdStringUtil into
 * org.json objects, and some become helper types such as zzbwm, FlaggedString and zzs. Four
 * ad-source keys are kept only while a flag in AdSettings is on, and adTypeToString turns the
 * parsed adType code back into an upper-case name.
 */
package unnamed;

import android.util.JsonReader;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.internal.ads.zzbvd;
import com.google.android.gms.internal.ads.zzbwm;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdResponse {
    /**
     * Filled by readStringList from "renderers"; when the key is absent it stays the shared empty
     * list from Collections.emptyList, which cannot be added to.
     */
    public final List renderers;
    /**
     * Code from 0 to 7 set by the "ad_type" mapping in the constructor; 0 means the key was
     * missing or held an unrecognized string.
     */
    public final int adType;
    public final List clickUrls;
    public final List impUrls;
    public final List adLoadUrls;
    /**
     * Always 0 or 1, because any other integer read from "impression_type" is reset to 0.
     */
    public final int impressionType;
    public final List videoStartUrls;
    public final List videoRewardUrls;
    public final List videoCompleteUrls;
    public final String transactionId;
    public final String validFromTimestamp;
    @Nullable
    public final zzbvd rewards;
    public final List fillUrls;
    public final List nofillUrls;
    public final List presentationErrorUrls;
    public final List manualTrackingUrls;
    public final int presentationErrorTimeoutMs;
    /**
     * Built by AdSize2.readList from "container_sizes"; adSizes is read the same way from
     * "ad_sizes".
     */
    public final List containerSizes;
    @Nullable
    public final AdHtmlResponse ad;
    public final List adapters;
    public final List adSizes;
    public final String allocationId;
    public final JSONObject data;
    public final String id;
    public final String qdata;
    /**
     * Holds the serialized text of the "active_view" object rather than the object itself; empty
     * string when the key is absent.
     */
    public final String activeView;
    /**
     * Null when "safe_browsing" is absent, even though it carries no Nullable annotation.
     */
    public final zzbwm safeBrowsing;
    public final String debugDialogString;
    public final JSONObject debugSignals;
    public final JSONObject extras;
    public final boolean allowPubRenderedAttribution;
    public final boolean allowPubOwnedAdView;
    public final boolean allowCustomClickGesture;
    public final boolean renderTestLabel;
    public final boolean testModeEnabled;
    public final boolean isCustomCloseBlocked;
    public final boolean isClosableAreaDisabled;
    /**
     * -1 unless "orientation" was "landscape", which gives 6, or "portrait", which gives 7,
     * compared ignoring case.
     */
    public final int orientation;
    public final int renderTimeoutMs;
    public final boolean enableOmid;
    public final String bidResponse;
    /**
     * Never null: built after parsing, either from the "omid_settings" object or from an empty
     * JSONObject when that key is missing.
     */
    public final OmidSettings omidSettings;
    public final boolean isAnalyticsLoggingEnabled;
    public final boolean isScrollAware;
    public final int showableImpressionType;
    public final String watermark;
    /**
     * -1 when "ad_close_time_ms" is absent, otherwise the integer as sent.
     */
    public final int adCloseTimeMs;
    public final String backendQueryId;
    public final boolean useThirdPartyContainerHeight;
    /**
     * Null when "play_prewarm_options" is absent; otherwise built from its two optional inner
     * keys.
     */
    public final FlaggedString playPrewarmOptions;
    @Nullable
    public final zzs adEventValue;
    public final String ruleLineExternalId;
    public final boolean isInterscroller;
    public final JSONObject adCover;
    /**
     * The four ad-source strings stay empty unless the adSourceFieldsEnabled flag is on at the
     * moment their key is parsed.
     */
    public final String adNetworkClassName;
    public final String adSourceName;
    public final String adSourceId;
    public final String adSourceInstanceName;
    public final String adSourceInstanceId;
    public final boolean isOfflineAd;
    public final JSONObject rtbNativeRequiredAssets;
    public final boolean nativeRequiredAssetViewability;
    @Nullable
    public final String contentUrl;
    public final boolean forceDisableHardwareAcceleration;
    public final boolean bufferClickUrlAsReadyToPing;
    public final String requestId;
    public final String recursiveServerResponseData;
    public final String adapterResponseInfoKey;

    /**
     * The reader must be positioned at the start of an object, and on return it sits just after
     * that object's closing brace. Any exception thrown by the reader, by AdStringUtil or by
     * org.json passes out of the constructor, so no instance is produced.
     */
    public AdResponse(JsonReader reader) throws IllegalStateException, IOException, JSONException, NumberFormatException {
        // Defaults for absent keys: lists start as the shared immutable empty list and JSON
        // objects start as fresh empty objects.
        List renderers = Collections.emptyList();
        List clickUrls = Collections.emptyList();
        List impUrls = Collections.emptyList();
        List adLoadUrls = Collections.emptyList();
        List videoStartUrls = Collections.emptyList();
        List videoRewardUrls = Collections.emptyList();
        List videoCompleteUrls = Collections.emptyList();
        List fillUrls = Collections.emptyList();
        List nofillUrls = Collections.emptyList();
        List presentationErrorUrls = Collections.emptyList();
        List manualTrackingUrls = Collections.emptyList();
        List containerSizes = Collections.emptyList();
        List adapters = Collections.emptyList();
        List adSizes = Collections.emptyList();
        JSONObject data = new JSONObject();
        JSONObject debugSignals = new JSONObject();
        JSONObject extras = new JSONObject();
        JSONObject omidSettingsJson = new JSONObject();
        JSONObject adCover = new JSONObject();
        JSONObject rtbNativeRequiredAssets = new JSONObject();
        // The Android JsonReader throws IllegalStateException here if the next token is not the
        // start of an object.
        reader.beginObject();
        // String fields default to empty, except contentUrl, which defaults to null.
        String allocationId = "";
        String id = "";
        String qdata = "";
        String activeView = "";
        String debugDialogString = "";
        String bidResponse = "";
        String watermark = "";
        String backendQueryId = "";
        String ruleLineExternalId = "";
        String adNetworkClassName = "";
        String adSourceName = "";
        String adSourceId = "";
        String adSourceInstanceName = "";
        String adSourceInstanceId = "";
        String requestId = "";
        String recursiveServerResponseData = "";
        String adapterResponseInfoKey = "";
        // Objects built from nested values stay null unless their key is seen.
        AdHtmlResponse ad = null;
        zzbwm safeBrowsing = null;
        FlaggedString playPrewarmOptions = null;
        zzs adEventValue = null;
        String contentUrl = null;
        int adType = 0;
        int presentationErrorTimeoutMs = 0;
        boolean allowPubRenderedAttribution = false;
        boolean allowPubOwnedAdView = false;
        boolean allowCustomClickGesture = false;
        boolean renderTestLabel = false;
        boolean testModeEnabled = false;
        boolean isCustomCloseBlocked = false;
        boolean isClosableAreaDisabled = false;
        // orientation and adCloseTimeMs start at -1; every other number starts at 0.
        int orientation = -1;
        int renderTimeoutMs = 0;
        boolean enableOmid = false;
        boolean isAnalyticsLoggingEnabled = false;
        boolean isScrollAware = false;
        int showableImpressionType = 0;
        int adCloseTimeMs = -1;
        boolean useThirdPartyContainerHeight = false;
        boolean isInterscroller = false;
        boolean isOfflineAd = false;
        boolean nativeRequiredAssetViewability = false;
        boolean forceDisableHardwareAcceleration = false;
        boolean bufferClickUrlAsReadyToPing = false;
        zzbvd rewards = null;
        int impressionType = 0;
        String validFromTimestamp = "";
        String transactionId = "";
        // Reads name and value pairs until the closing brace. Each branch must consume exactly one
        // value, or the next nextName call fails on the wrong token. When a key repeats, the later
        // value overwrites the earlier one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A switch on a null String throws NullPointerException, so a null name is replaced
            // and then lands in the default branch, where its value is skipped.
            if (name == null) {
                name = "";
            }
            switch (name) {
                case "renderers":
                    // readStringList consumes the whole array value from the reader.
                    renderers = AdStringUtil.readStringList(reader);
                    break;
                case "ad_type":
                    {
                        // Maps the ad type string to the codes used by adTypeToString
                        String value = reader.nextString();
                        // Matching is case-sensitive. For example, "interstitial" gives 2, but
                        // "Banner" matches no branch and ends at 0.
                        if ("banner".equals(value)) {
                            adType = 1;
                            break;
                        }
                        if ("interstitial".equals(value)) {
                            adType = 2;
                            break;
                        }
                        if ("native_express".equals(value)) {
                            adType = 3;
                            break;
                        }
                        if ("native".equals(value)) {
                            adType = 4;
                            break;
                        }
                        if ("rewarded".equals(value)) {
                            adType = 5;
                            break;
                        }
                        if ("app_open_ad".equals(value)) {
                            adType = 6;
                            break;
                        }
                        if ("rewarded_interstitial".equals(value)) {
                            adType = 7;
                            break;
                        }
                        // Any other string maps to 0, which adTypeToString reports as "UNKNOWN".
                        adType = 0;
                        break;
                    }
                case "click_urls":
                    clickUrls = AdStringUtil.readStringList(reader);
                    break;
                case "imp_urls":
                    impUrls = AdStringUtil.readStringList(reader);
                    break;
                case "ad_load_urls":
                    adLoadUrls = AdStringUtil.readStringList(reader);
                    break;
                case "impression_type":
                    // The Android reader also accepts a numeric string here, but it throws
                    // NumberFormatException for text that is not an integer.
                    impressionType = reader.nextInt();
                    // Example: 2 or -1 becomes 0, while 1 is kept.
                    if (impressionType != 0 && impressionType != 1) {
                        impressionType = 0;
                    }
                    break;
                case "video_start_urls":
                    videoStartUrls = AdStringUtil.readStringList(reader);
                    break;
                case "video_reward_urls":
                    videoRewardUrls = AdStringUtil.readStringList(reader);
                    break;
                case "video_complete_urls":
                    videoCompleteUrls = AdStringUtil.readStringList(reader);
                    break;
                case "transaction_id":
                    transactionId = reader.nextString();
                    break;
                case "valid_from_timestamp":
                    validFromTimestamp = reader.nextString();
                    break;
                case "rewards":
                    // The array is read whole as a JSON array and handed to a static method of
                    // zzbvd, whose result becomes rewards.
                    rewards = zzbvd.iiIIi丨11(AdStringUtil.readJsonArray(reader));
                    break;
                case "fill_urls":
                    fillUrls = AdStringUtil.readStringList(reader);
                    break;
                case "nofill_urls":
                    nofillUrls = AdStringUtil.readStringList(reader);
                    break;
                case "presentation_error_urls":
                    presentationErrorUrls = AdStringUtil.readStringList(reader);
                    break;
                case "manual_tracking_urls":
                    manualTrackingUrls = AdStringUtil.readStringList(reader);
                    break;
                case "presentation_error_timeout_ms":
                    presentationErrorTimeoutMs = reader.nextInt();
                    break;
                case "container_sizes":
                    // AdSize2.readList consumes the value directly from the reader.
                    containerSizes = AdSize2.readList(reader);
                    break;
                case "ad":
                    // AdHtmlResponse reads its value straight from this reader, so it has to leave
                    // the reader just past that value for the loop to go on.
                    ad = new AdHtmlResponse(reader);
                    break;
                case "ad_sizes":
                    adSizes = AdSize2.readList(reader);
                    break;
                case "adapters":
                    adapters = AdStringUtil.readStringList(reader);
                    // continue has the same effect as break here, because no code follows the
                    // switch inside the loop.
                    continue;
                case "allocation_id":
                    allocationId = reader.nextString();
                    break;
                case "data":
                    data = AdStringUtil.readJsonObject(reader);
                    break;
                case "id":
                    id = reader.nextString();
                    break;
                case "qdata":
                    qdata = reader.nextString();
                    break;
                case "active_view":
                    // Only the text of the object is kept, and a missing key leaves an empty
                    // string rather than an empty object's text.
                    activeView = AdStringUtil.readJsonObject(reader).toString();
                    break;
                case "safe_browsing":
                    {
                        // Every inner key is optional: missing strings become empty and missing
                        // booleans become false.
                        JSONObject json = AdStringUtil.readJsonObject(reader);
                        String clickString = json.optString("click_string", "");
                        String reportUrl = json.optString("report_url", "");
                        boolean renderedAdEnabled = json.optBoolean("rendered_ad_enabled", false);
                        boolean nonMaliciousReportingEnabled = json.optBoolean("non_malicious_reporting_enabled", false);
                        // optJSONArray yields null for a missing array, and that null is passed on
                        // to jsonArrayToList together with a null second argument.
                        List allowedHeaders = AdStringUtil.jsonArrayToList(json.optJSONArray("allowed_headers"), null);
                        List webviewPermissions = AdStringUtil.jsonArrayToList(json.optJSONArray("webview_permissions"), null);
                        boolean protectionEnabled = json.optBoolean("protection_enabled", false);
                        boolean maliciousReportingEnabled = json.optBoolean("malicious_reporting_enabled", false);
                        // The argument order differs from the read order: allowedHeaders comes
                        // before the protection and malicious-reporting flags, and
                        // webviewPermissions is last.
                        safeBrowsing = new zzbwm(clickString, reportUrl, renderedAdEnabled, nonMaliciousReportingEnabled, allowedHeaders, protectionEnabled, maliciousReportingEnabled, webviewPermissions);
                        break;
                    }
                case "debug_dialog_string":
                    debugDialogString = reader.nextString();
                    break;
                case "debug_signals":
                    debugSignals = AdStringUtil.readJsonObject(reader);
                    break;
                case "extras":
                    extras = AdStringUtil.readJsonObject(reader);
                    break;
                case "allow_pub_rendered_attribution":
                    // nextBoolean throws IllegalStateException when the value is not a JSON
                    // boolean, which aborts the whole parse.
                    allowPubRenderedAttribution = reader.nextBoolean();
                    break;
                case "allow_pub_owned_ad_view":
                    allowPubOwnedAdView = reader.nextBoolean();
                    break;
                case "allow_custom_click_gesture":
                    allowCustomClickGesture = reader.nextBoolean();
                    break;
                case "render_test_label":
                    renderTestLabel = reader.nextBoolean();
                    break;
                case "test_mode_enabled":
                    testModeEnabled = reader.nextBoolean();
                    break;
                case "is_custom_close_blocked":
                    isCustomCloseBlocked = reader.nextBoolean();
                    break;
                case "is_closable_area_disabled":
                    isClosableAreaDisabled = reader.nextBoolean();
                    break;
                case "orientation":
                    {
                        String value = reader.nextString();
                        // Examples: "LANDSCAPE" gives 6, "Portrait" gives 7, and "square" gives
                        // -1.
                        if ("landscape".equalsIgnoreCase(value)) {
                            orientation = 6;
                            break;
                        }
                        if ("portrait".equalsIgnoreCase(value)) {
                            orientation = 7;
                            break;
                        }
                        // Because this resets the code, a later unrecognized orientation also
                        // overwrites an earlier match.
                        orientation = -1;
                        break;
                    }
                case "render_timeout_ms":
                    renderTimeoutMs = reader.nextInt();
                    break;
                case "enable_omid":
                    enableOmid = reader.nextBoolean();
                    break;
                case "bid_response":
                    bidResponse = reader.nextString();
                    break;
                case "omid_settings":
                    // Only stored here; OmidSettings is built after the loop so that it exists
                    // even when this key is absent.
                    omidSettingsJson = AdStringUtil.readJsonObject(reader);
                    break;
                case "is_analytics_logging_enabled":
                    isAnalyticsLoggingEnabled = reader.nextBoolean();
                    break;
                case "is_scroll_aware":
                    isScrollAware = reader.nextBoolean();
                    break;
                case "showable_impression_type":
                    showableImpressionType = reader.nextInt();
                    break;
                case "ad_close_time_ms":
                    adCloseTimeMs = reader.nextInt();
                    break;
                case "watermark":
                    watermark = reader.nextString();
                    break;
                case "backend_query_id":
                    backendQueryId = reader.nextString();
                    break;
                case "use_third_party_container_height":
                    useThirdPartyContainerHeight = reader.nextBoolean();
                    break;
                case "play_prewarm_options":
                    {
                        // A missing enable_prewarming reads as false and a missing prefetch_url as
                        // an empty string.
                        JSONObject json = AdStringUtil.readJsonObject(reader);
                        boolean enablePrewarming = json.optBoolean("enable_prewarming", false);
                        String prefetchUrl = json.optString("prefetch_url", "");
                        playPrewarmOptions = new FlaggedString(enablePrewarming, prefetchUrl);
                        break;
                    }
                case "is_close_button_enabled":
                    {
                        reader.nextBoolean();
                        break;
                    }
                case "ad_event_value":
                    {
                        JSONObject json = AdStringUtil.readJsonObject(reader);
                        // Unlike the opt calls in the other branches, these getters throw
                        // JSONException when a key is missing or cannot be converted, and that
                        // aborts the whole constructor.
                        int typeNum = json.getInt("type_num");
                        int precisionNum = json.getInt("precision_num");
                        String currency = json.getString("currency");
                        long value = json.getLong("value");
                        // Note the argument order: value is passed second, between typeNum and
                        // precisionNum.
                        adEventValue = new zzs(typeNum, value, precisionNum, currency);
                        break;
                    }
                case "rule_line_external_id":
                    ruleLineExternalId = reader.nextString();
                    break;
                case "is_interscroller":
                    isInterscroller = reader.nextBoolean();
                    break;
                case "ad_cover":
                    adCover = AdStringUtil.readJsonObject(reader);
                    break;
                case "ad_network_class_name":
                    adNetworkClassName = reader.nextString();
                    break;
                case "adapter_response_info_key":
                    adapterResponseInfoKey = reader.nextString();
                    break;
                case "ad_source_name":
                    {
                        // The flag is checked on each occurrence of the key. When it is off, the
                        // value is skipped rather than read, so the reader stays aligned and the
                        // field keeps its empty default.
                        Flag flag = AdFlags2.adSourceFieldsEnabled;
                        flag.getClass();
                        // The stored value is cast to Boolean and unboxed, so a null from getValue
                        // would throw NullPointerException.
                        if ((Boolean) AdSettings.instance.flagStore.getValue(flag)) {
                            adSourceName = reader.nextString();
                            break;
                        }
                        reader.skipValue();
                        break;
                    }
                case "ad_source_id":
                    {
                        // Same flag gate as the "ad_source_name" branch.
                        Flag flag = AdFlags2.adSourceFieldsEnabled;
                        flag.getClass();
                        if ((Boolean) AdSettings.instance.flagStore.getValue(flag)) {
                            adSourceId = reader.nextString();
                            break;
                        }
                        reader.skipValue();
                        break;
                    }
                case "ad_source_instance_name":
                    {
                        // Same flag gate as the "ad_source_name" branch.
                        Flag flag = AdFlags2.adSourceFieldsEnabled;
                        flag.getClass();
                        if ((Boolean) AdSettings.instance.flagStore.getValue(flag)) {
                            adSourceInstanceName = reader.nextString();
                            break;
                        }
                        reader.skipValue();
                        break;
                    }
                case "ad_source_instance_id":
                    {
                        // Same flag gate as the "ad_source_name" branch.
                        Flag flag = AdFlags2.adSourceFieldsEnabled;
                        flag.getClass();
                        if ((Boolean) AdSettings.instance.flagStore.getValue(flag)) {
                            adSourceInstanceId = reader.nextString();
                            break;
                        }
                        reader.skipValue();
                        break;
                    }
                case "is_offline_ad":
                    isOfflineAd = reader.nextBoolean();
                    break;
                case "rtb_native_required_assets":
                    rtbNativeRequiredAssets = AdStringUtil.readJsonObject(reader);
                    break;
                case "native_required_asset_viewability":
                    nativeRequiredAssetViewability = reader.nextBoolean();
                    break;
                case "content_url":
                    contentUrl = reader.nextString();
                    break;
                case "force_disable_hardware_acceleration":
                    forceDisableHardwareAcceleration = reader.nextBoolean();
                    break;
                case "cache_hit_urls":
                    {
                        AdStringUtil.readStringList(reader);
                        break;
                    }
                case "buffer_click_url_as_ready_to_ping":
                    bufferClickUrlAsReadyToPing = reader.nextBoolean();
                    break;
                case "request_id":
                    requestId = reader.nextString();
                    break;
                case "recursive_server_response_data":
                    recursiveServerResponseData = reader.nextString();
                    break;
                default:
                    // skipValue discards the whole value, including any nested arrays or objects,
                    // so unknown keys cannot break the parse.
                    reader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace, leaving the reader after this object so that a caller
        // parsing an enclosing structure can continue.
        reader.endObject();
        // The locals are copied into the final fields only after the whole object has been read.
        this.renderers = renderers;
        this.adType = adType;
        this.clickUrls = clickUrls;
        this.impUrls = impUrls;
        this.adLoadUrls = adLoadUrls;
        this.impressionType = impressionType;
        this.videoStartUrls = videoStartUrls;
        this.videoRewardUrls = videoRewardUrls;
        this.videoCompleteUrls = videoCompleteUrls;
        this.transactionId = transactionId;
        this.validFromTimestamp = validFromTimestamp;
        this.rewards = rewards;
        this.fillUrls = fillUrls;
        this.nofillUrls = nofillUrls;
        this.presentationErrorUrls = presentationErrorUrls;
        this.manualTrackingUrls = manualTrackingUrls;
        this.presentationErrorTimeoutMs = presentationErrorTimeoutMs;
        this.containerSizes = containerSizes;
        this.ad = ad;
        this.adapters = adapters;
        this.adSizes = adSizes;
        this.allocationId = allocationId;
        this.data = data;
        this.id = id;
        this.qdata = qdata;
        this.activeView = activeView;
        this.safeBrowsing = safeBrowsing;
        this.debugDialogString = debugDialogString;
        this.debugSignals = debugSignals;
        this.extras = extras;
        this.allowPubRenderedAttribution = allowPubRenderedAttribution;
        this.allowPubOwnedAdView = allowPubOwnedAdView;
        this.allowCustomClickGesture = allowCustomClickGesture;
        this.renderTestLabel = renderTestLabel;
        this.testModeEnabled = testModeEnabled;
        this.isCustomCloseBlocked = isCustomCloseBlocked;
        this.isClosableAreaDisabled = isClosableAreaDisabled;
        this.orientation = orientation;
        this.renderTimeoutMs = renderTimeoutMs;
        this.enableOmid = enableOmid;
        this.bidResponse = bidResponse;
        // Built every time; the second argument is always 0.
        this.omidSettings = new OmidSettings(omidSettingsJson, 0);
        this.isAnalyticsLoggingEnabled = isAnalyticsLoggingEnabled;
        this.isScrollAware = isScrollAware;
        this.showableImpressionType = showableImpressionType;
        this.watermark = watermark;
        this.adCloseTimeMs = adCloseTimeMs;
        this.backendQueryId = backendQueryId;
        this.useThirdPartyContainerHeight = useThirdPartyContainerHeight;
        this.playPrewarmOptions = playPrewarmOptions;
        this.adEventValue = adEventValue;
        this.ruleLineExternalId = ruleLineExternalId;
        this.isInterscroller = isInterscroller;
        this.adCover = adCover;
        this.adNetworkClassName = adNetworkClassName;
        this.adSourceName = adSourceName;
        this.adSourceId = adSourceId;
        this.adSourceInstanceName = adSourceInstanceName;
        this.adSourceInstanceId = adSourceInstanceId;
        this.isOfflineAd = isOfflineAd;
        this.rtbNativeRequiredAssets = rtbNativeRequiredAssets;
        this.nativeRequiredAssetViewability = nativeRequiredAssetViewability;
        this.contentUrl = contentUrl;
        this.forceDisableHardwareAcceleration = forceDisableHardwareAcceleration;
        this.bufferClickUrlAsReadyToPing = bufferClickUrlAsReadyToPing;
        this.requestId = requestId;
        this.recursiveServerResponseData = recursiveServerResponseData;
        this.adapterResponseInfoKey = adapterResponseInfoKey;
    }

    /**
     * Reverses the ad_type mapping used in the constructor, with upper-case names. For example, 4
     * gives "NATIVE", and 0, negatives or anything above 7 give "UNKNOWN".
     */
    public static String adTypeToString(int i) {
        switch (i) {
            case 1:
                return "BANNER";
            case 2:
                return "INTERSTITIAL";
            case 3:
                return "NATIVE_EXPRESS";
            case 4:
                return "NATIVE";
            case 5:
                return "REWARDED";
            case 6:
                return "APP_OPEN_AD";
            case 7:
                return "REWARDED_INTERSTITIAL";
            default:
                return "UNKNOWN";
        }
    }
}
