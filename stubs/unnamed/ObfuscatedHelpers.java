// Stand-in for the stateless module object the Google Mobile Ads copy's graphs (PageComponent, AppComponent2) create and hand to their factories; no served library has it. No members are called on it.
package unnamed;

public class ObfuscatedHelpers {
}
