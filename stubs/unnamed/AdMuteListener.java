// Stand-in for the Google Mobile Ads copy's ad-metadata listener that ListenerDelegate implements and calls; no served library has it in this form.
package unnamed;

public interface AdMuteListener {
    void onVideoMute();
}
