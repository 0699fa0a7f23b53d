// Stand-in for the base class of an unserved library's helper that the renamed AbstractHelper extends; it declares nothing used.
package unnamed;

public abstract class BaseHelper {
}
