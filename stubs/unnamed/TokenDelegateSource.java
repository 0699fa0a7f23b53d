// Stand-in for the policy value that the renamed cached URL token copy keeps.
package unnamed;

public interface TokenDelegateSource extends DelegateSource {
}
