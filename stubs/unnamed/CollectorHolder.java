// Stand-in for the per-collect state holder SafeCollectingFlow makes (an obfuscated kotlinx.coroutines flow detail): holds nothing.
package unnamed;

public class CollectorHolder {
}
