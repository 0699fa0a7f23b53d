// Stand-in for okhttp's EventListener as the renamed route selector copy keeps it.
package unnamed;

public class RouteEventListener {
}
