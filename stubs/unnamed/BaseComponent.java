// Stand-in for BaseComponent, the base class that the decompiled page graph (and a Div separator) extend; no served library has it in this form. The subclasses override nothing.
package unnamed;

public abstract class BaseComponent {
}
