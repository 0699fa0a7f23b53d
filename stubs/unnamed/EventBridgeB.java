// Stand-in for EventBridgeB, a type of the Google Mobile Ads copy's graphs that the graphs named EventBridge, while the tree's EventBridge is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class EventBridgeB {
    public EventBridgeB() { }
}
