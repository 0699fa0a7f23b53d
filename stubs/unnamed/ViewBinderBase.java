// Stand-in for the base class of an unserved library's view binding that the renamed BindingBase extends.
package unnamed;

public class ViewBinderBase {
}
