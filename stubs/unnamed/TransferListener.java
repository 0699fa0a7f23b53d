// Stand-in for TransferListener, the Google Mobile Ads copy's video cache listener that FutureTransformer wraps its data sources for; no served library has it in this form. Only the members the caller uses: nothing set.
package unnamed;

public class TransferListener {
    public Object sourceUri;
    public Object options;
    public Object flags;
}
