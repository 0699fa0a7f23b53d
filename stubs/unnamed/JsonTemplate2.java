// Stand-in for the marker interface of the parcelable option classes of an unserved SDK (NamedOption implements it; it declares nothing).
package unnamed;

public interface JsonTemplate2 {
}
