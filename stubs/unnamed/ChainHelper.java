// Stand-in for ChainHelper, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ChainHelper {
    public static void applyChains(ContainerNode2 p0, EquationSystem p1, Object p2, int p3) {
    }
}
