/*
 * Bundles a click registry with an event dispatcher wrapping the given logger, and a pipeline
 * built from that dispatcher plus the registry's settings.
 */
package unnamed;

public final class AdComponents {
	public final ClickRegistry config;
	public final AdEventDispatcher dataSource;
	public final EventPipeline pipeline;

	public AdComponents(ClickRegistry config, ActionLogger listener) {
		this.config = config;
		this.dataSource = new AdEventDispatcher(listener);
		this.pipeline = new EventPipeline(this.dataSource, config.settings);
	}
}
