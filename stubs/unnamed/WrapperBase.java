// Stand-in for the base class that the deprecated wrapper copy of an unserved library extends.
package unnamed;

public class WrapperBase {
}
