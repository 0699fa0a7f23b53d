// Stand-in for TypeChecker, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class TypeChecker {
    public TypeChecker(int p0) {
    }

    public boolean isValid(Object p0) {
        return false;
    }
}
