// Stand-in for Renderer, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class Renderer extends RendererDescriptor {
    public int index;
    public int getTrackType() { return 0; }
    public Renderer(int p0) {}
    public Renderer() {}
    public boolean isEnded() { return false; }
    public boolean isReady() { return false; }
    public void onEnabled(long p0, boolean p1) { }
    public void onReset() { }
    public void render(long p0, long p1) { }
    public int supportsFormat(Format2 p0) { return 0; }
    public void updatePosition(long p0, long p1) { }
    public String getName() { return null; }
}
