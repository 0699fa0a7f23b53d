// Stand-in for the obfuscated route plan class of the app's okhttp build that the renamed route planner copy names (not a class of the served okhttp).
package okhttp3.internal.connection;

public interface IL1Iii extends unnamed.RoutePlanner.Plan {
}
