// Stand-in for the listener module of the Google Mobile Ads copy's banner graph that the renderer graph (AppComponentImpl) reads; no served library has it. Only the fields it reads, left at their defaults.
package unnamed;

import java.util.Set;

public class RendererRegistry {
    public Set listeners;
    public Set sessionListeners;
    public AnalyticsSink counter;
}
