// Stand-in for SourceRefreshListener, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface SourceRefreshListener {
    void onEvent(MediaSource3 p0, Metadata3 p1);
}
