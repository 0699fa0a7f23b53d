// Stand-in for AdLoaderListeners, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdLoaderListeners {
    public Object templateListeners;
    public Object templateEventListeners;
    public unnamed.ResultCallback16 adListener;
    public Object appInstallAdListener;
    public unnamed.ContentAdListener contentAdListener;
    public unnamed.ResultCallback8 customClickListener;
    public Object publisherAdListener;
    public AdLoaderListeners() { }
}
