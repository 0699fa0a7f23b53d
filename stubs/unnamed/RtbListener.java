// Stand-in for the Google Mobile Ads copy's native RTB callback that RtbAdLoader passes to the adapter; no served library has it in this form. Plain: the callback defaults.
package unnamed;

public class RtbListener implements NativeCallback {
    public final RtbAdLoader loader;
    public final ResultHolder2 result;

    public RtbListener(RtbAdLoader loader, ResultHolder2 result) {
        this.loader = loader;
        this.result = result;
    }
}
