/*
 * Abstract factory whose subclasses supply a result handler, a config snapshot, and renderer and
 * session objects built from a shared callback plus per-call parameters.
 */
package unnamed;

public abstract class ComponentFactory2 {
	public abstract ResultHandler2 createResultHandler();
	public abstract ConfigSnapshot2 createConfigSnapshot();
	public abstract AppComponentImpl createRenderer(SqlAdapterCallback SqlAdapterCallback, AdViewParams AdViewParams);
	public abstract YnProvider createSession(SqlAdapterCallback SqlAdapterCallback, ListenerBinding ListenerBinding);
}
