// Stand-in for the Google Mobile Ads copy's holder of the listeners an ad loader builder collects (AdLoaderBuilder names it AdLoaderListeners); no served library has it. Only the fields the caller uses, empty at first.
package unnamed;

public class AdLoaderListeners {
    public ResultCallback16 adListener;

    public ResultCallback2 appInstallAdListener;

    public Object contentAdListener;

    public ResultCallback8 customClickListener;

    public AdResponseListener publisherAdListener;

    public final Object templateListeners = new SimpleMap();

    public final Object templateEventListeners = new SimpleMap();
}
