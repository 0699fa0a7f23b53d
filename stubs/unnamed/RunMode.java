// Stand-in for the SDK's run-mode setting of its Config (only the standalone mode is named).
package unnamed;

public enum RunMode {
    STANDALONE
}
