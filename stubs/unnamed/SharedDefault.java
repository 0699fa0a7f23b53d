// Stand-in for SharedDefault, a shared default instance that the renamed EventDispatcher copy reads once; its library is not identified and no served library has it in this form.
package unnamed;

public final class SharedDefault {
    public static final SharedDefault instance = new SharedDefault();
}
