// Stand-in for RendererEvents, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class RendererEvents {
    public static class Dispatcher {
        public Handler handler;
    }

    public static class Handler {
        public void dispatch(int p0, long p1) { }
    }
}
