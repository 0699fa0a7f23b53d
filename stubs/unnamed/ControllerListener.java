// Stand-in for ControllerListener, the Google Mobile Ads copy's listener type of AdWebViewClient (a WebViewController when set); no served library has it in this form.
package unnamed;

public interface ControllerListener {
}
