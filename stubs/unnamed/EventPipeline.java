// Stand-in for EventPipeline, the ad event pipeline of the Google Mobile Ads copy that AdComponents builds from its event dispatcher and settings; no served library has it. Only the constructor the caller uses: it processes nothing.
package unnamed;

public class EventPipeline {
    public EventPipeline(AdEventDispatcher dataSource, Object settings) { }
}
