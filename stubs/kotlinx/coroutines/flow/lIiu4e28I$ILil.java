// Stand-in for the app build's obfuscated kotlinx.coroutines lambda that SafeCollectingFlow hands to its per-collect collector (not a class of the served 1.7.3): only its type.
package kotlinx.coroutines.flow;

public class lIiu4e28I$ILil implements unnamed.LL1lu4e28l1i {
}
