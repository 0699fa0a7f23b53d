// Stand-in for the delegate type DelegateHolder keeps (its library is not served); no members are called.
package unnamed;

public interface DelegateTarget {
}
