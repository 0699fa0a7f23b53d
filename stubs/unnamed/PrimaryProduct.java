// Stand-in for the connection that the renamed exchange finder copy hands out first (the app build's own okhttp internals).
package unnamed;

public interface PrimaryProduct {
}
