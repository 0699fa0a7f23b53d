// Stand-in for PreparePhase, the Google Mobile Ads copy's enum of the stages an ad load goes through (its tasks are tagged and timed by stage); no served library has it. Only the stages the callers name.
package unnamed;

public enum PreparePhase implements RendererMode {
    BUILD_URL,
    CUSTOM_RENDER_ACK,
    CUSTOM_RENDER_SYN,
    GENERATE_SIGNALS,
    GET_CACHE_KEY,
    GMS_SIGNALS,
    HTTP,
    NOTIFY_CACHE_HIT,
    PRELOADED_LOADER,
    PREPARE_HTTP_REQUEST,
    PRE_PROCESS,
    PROXY,
    RENDERER,
    REQUEST_PARCEL,
    SERVER_TRANSACTION,
    SIGNALS,
    WEBVIEW_COOKIE;

    public String getTag() {
        return name();
    }
}
