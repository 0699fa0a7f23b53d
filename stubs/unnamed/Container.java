// Stand-in for Container, the helper interface (a widget that holds other widgets) of the decompiled layout-solver copy.
package unnamed;

public interface Container {
}
