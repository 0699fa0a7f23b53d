// Stand-in for the obfuscated kotlinx.coroutines function type SafeCollectingFlow keeps its collector step under (no served class has this name): no members are called.
package unnamed;

public interface LL1lu4e28l1i {
}
