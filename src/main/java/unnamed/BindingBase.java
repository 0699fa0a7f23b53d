/*
 * Empty subclass that adds nothing to ViewBinderBase and inherits all its behavior.
 */
package unnamed;

public class BindingBase extends ViewBinderBase {
}
