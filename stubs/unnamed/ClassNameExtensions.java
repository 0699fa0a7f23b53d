// Stand-in for the Kotlin file class that declares the classSimpleName extension property (named only as a reference owner).
package unnamed;

public final class ClassNameExtensions {
}
