// Stand-in for the settings module of the Google Mobile Ads copy's banner graph that the renderer graph (AppComponentImpl) reads; no served library has it. Only the field it reads, left at its default.
package unnamed;

public class RendererSettings {
    public ImpressionTracker adSettings;
}
