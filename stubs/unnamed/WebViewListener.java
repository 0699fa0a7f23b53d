// Stand-in for the OM SDK's ad-session context listener (com.iab.omid.library, not served) as the renamed bridge session keeps it.
package unnamed;

public interface WebViewListener {
}
