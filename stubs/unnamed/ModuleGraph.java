// Stand-in for ModuleGraph, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ModuleGraph {
    public Object activityProvider;
    public Object clickBinding;
    public Object clickCallbackSet;
    public Object clickEventProvider;
    public Object clickListenerSet;
    public Object closeBinding;
    public Object closeCallbackProvider;
    public Object closeEmitter;
    public Object closeEventProvider;
    public Object closeHandlerProvider;
    public Object closeListenerSet;
    public Object closeObserverProvider;
    public Object configProvider;
    public Provider contextProvider;
    public ModuleEnvironment environment;
    public Provider eventSinkProvider;
    public Provider formatProvider;
    public Object historyProvider;
    public Object impressionCallbackSet;
    public Object impressionEventSet;
    public Object impressionHandler;
    public Object impressionListenerSet;
    public Object layoutInfo;
    public Object loadEventSet;
    public Object loadListenerSet;
    public Object metricListenerSet;
    public Provider nameProvider;
    public Object networkEventSet;
    public Object openBinding;
    public Object openEventProvider;
    public Object openListenerFactory;
    public Object openListenerSet;
    public Object pauseListenerSet;
    public Object resumeListenerSet;
    public Object rewardListenerSet;
    public Object screenInfo;
    public Object settingsProvider;
    public Object stateCallbackSet;
    public Object stateEventSet;
    public Provider statusProvider;
    public Object viewProvider;
    public Object visibilityEventSet;
}
