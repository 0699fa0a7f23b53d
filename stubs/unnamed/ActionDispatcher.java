// Stand-in for ActionDispatcher, a dispatcher of the Play services copy whose static dispatch StaticCallRunnable calls; absent from the tree, no served library has it. It dispatches nothing.
package unnamed;

public class ActionDispatcher {
    public static void dispatch(ActionDispatcher dispatcher, ActionTarget target) {
    }
}
