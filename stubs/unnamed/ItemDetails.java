// Stand-in for the details type that ComparableItem returns (its library is not served); nothing on it is called.
package unnamed;

public interface ItemDetails {
}
