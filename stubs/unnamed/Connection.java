// Stand-in for okhttp's RealConnection as the renamed route planner copy names it.
package unnamed;

public class Connection {
}
