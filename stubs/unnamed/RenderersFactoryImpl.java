// Stand-in for the renderers factory of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that PlayerBuilder makes; no served library has it in this form.
package unnamed;

public class RenderersFactoryImpl {
    public RenderersFactoryImpl(RendererConfig rendererConfig) {}
}
