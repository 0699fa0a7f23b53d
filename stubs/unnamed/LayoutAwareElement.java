// Stand-in for LayoutAwareElement, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LayoutAwareElement {

}
