/*
 * Immutable grouping of a renderer with its index, a MediaFormat2 track group and a flag saying
 * whether it may render the start of a stream; every field is set once in the constructor.
 */
package unnamed;

public final class RendererSlot {

    public final int index;

    public final MediaFormat2 trackGroup;

    /** The renderer. */
    public final Renderer renderer;

    public final boolean mayRenderStartOfStream;

    public RendererSlot(int index, MediaFormat2 trackGroup, Renderer renderer, boolean mayRenderStartOfStream) {
        this.index = index;
        this.trackGroup = trackGroup;
        this.renderer = renderer;
        this.mayRenderStartOfStream = mayRenderStartOfStream;
    }
}
