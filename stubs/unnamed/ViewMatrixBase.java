// Stand-in for androidx.transition's ViewUtilsBase, the base of the view-matrix helper copy (package-private in the served transition 1.2.0); the copy adds all it calls.
package unnamed;

public class ViewMatrixBase {
}
