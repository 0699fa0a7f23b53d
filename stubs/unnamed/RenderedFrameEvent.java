// Stand-in for the analytics event (rendered first frame: output and render time) that SurfaceRenderTask, a copied ExoPlayer video event-dispatcher lambda, hands the player's analytics channel; no served library has it in this form. Plain: it carries its arguments only.
package unnamed;

public class RenderedFrameEvent {
    public RenderedFrameEvent(StreamEventState state, Object output, long renderTimeMs) {
    }
}
