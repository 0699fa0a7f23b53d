// Stand-in for RendererMode, the type under which the Google Mobile Ads copy names its load stages (the PreparePhase values); no served library has it. Only the stages the callers name.
package unnamed;

public interface RendererMode {
    PreparePhase BUILD_URL = PreparePhase.BUILD_URL;
    PreparePhase CUSTOM_RENDER_ACK = PreparePhase.CUSTOM_RENDER_ACK;
    PreparePhase CUSTOM_RENDER_SYN = PreparePhase.CUSTOM_RENDER_SYN;
    PreparePhase GENERATE_SIGNALS = PreparePhase.GENERATE_SIGNALS;
    PreparePhase GET_CACHE_KEY = PreparePhase.GET_CACHE_KEY;
    PreparePhase GMS_SIGNALS = PreparePhase.GMS_SIGNALS;
    PreparePhase HTTP = PreparePhase.HTTP;
    PreparePhase PRELOADED_LOADER = PreparePhase.PRELOADED_LOADER;
    PreparePhase PREPARE_HTTP_REQUEST = PreparePhase.PREPARE_HTTP_REQUEST;
    PreparePhase PRE_PROCESS = PreparePhase.PRE_PROCESS;
    PreparePhase PROXY = PreparePhase.PROXY;
    PreparePhase RENDERER = PreparePhase.RENDERER;
    PreparePhase REQUEST_PARCEL = PreparePhase.REQUEST_PARCEL;
    PreparePhase SERVER_TRANSACTION = PreparePhase.SERVER_TRANSACTION;
    PreparePhase SIGNALS = PreparePhase.SIGNALS;
    PreparePhase WEBVIEW_COOKIE = PreparePhase.WEBVIEW_COOKIE;
}
