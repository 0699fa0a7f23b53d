// Stand-in for RendererMode, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface RendererMode {
    PreparePhase PRELOADED_LOADER = null;
    PreparePhase SIGNALS = null;
}
