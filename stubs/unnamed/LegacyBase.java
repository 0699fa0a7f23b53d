// Stand-in for the base class that the deprecated tabs copy of an unserved library extends.
package unnamed;

public class LegacyBase {
}
