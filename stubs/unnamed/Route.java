// Stand-in for okhttp's Route as the renamed route planner copies name it (the app build's own okhttp internals).
package unnamed;

public class Route {
}
