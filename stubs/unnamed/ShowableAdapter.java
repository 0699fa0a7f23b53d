// Stand-in for the mediation adapter of the Google Mobile Ads copy that AdShower tells to show itself; no served library has it in this form. Only the methods the caller uses.
package unnamed;

public interface ShowableAdapter {
    boolean showBanner(ObjectWrapper2 context);

    boolean showFullscreen(ObjectWrapper2 context);

    boolean showNative(ObjectWrapper2 context);
}
