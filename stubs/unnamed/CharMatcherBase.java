// Stand-in for Guava's CharMatcher.NamedFastMatcher base (package-private in the served Guava) as the renamed none-matcher copy extends it.
package unnamed;

public abstract class CharMatcherBase {
    public abstract boolean matches(char c);
}
