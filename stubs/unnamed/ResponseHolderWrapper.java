// Stand-in for the Google Mobile Ads copy's video-controller source of an RTB banner (holds the renderer's result, whose value is the RTB adapter), passed to AdViewParams as BannerAdRenderer passes QueryInfoTask; no served library has it in this form. Only the called constructor.
package unnamed;

public final class ResponseHolderWrapper {
    public final ResultHolder2 holder;

    public ResponseHolderWrapper(ResultHolder2 holder) {
        this.holder = holder;
    }
}
