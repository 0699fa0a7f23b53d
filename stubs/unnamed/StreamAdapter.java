// Stand-in for StreamAdapter, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class StreamAdapter extends unnamed.CustomRenderedAdStub {
    public CustomRenderListener listener;
    public String primaryValue;
    public String secondaryValue;
    public StreamAdapter() { }

    public StreamAdapter(CustomRenderListener listener, String primaryValue, String secondaryValue) {
        this.listener = listener;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
