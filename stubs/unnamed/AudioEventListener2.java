// Stand-in for the renderer wake-up listener of the ExoPlayer copy in Google Mobile Ads (told when a renderer needs work again and when it may sleep; ExoPlayer's served Renderer.WakeupListener takes a deadline in onSleep); no served library has it in this form.
package unnamed;

public interface AudioEventListener2 {
    void onFailed();

    void markLoaded();
}
