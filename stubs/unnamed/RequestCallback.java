// Stand-in for the request callback type of the ad copies that ContextUriRequest holds; no served library has it in this form. No members: the holder only stores it.
package unnamed;

public interface RequestCallback {
}
