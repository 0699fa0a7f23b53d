// Stand-in for the transition library's window id interface, which declares no members the callers use.
package unnamed;

public interface WindowTokenApi {
}
