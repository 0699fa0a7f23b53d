// Stand-in for ActionDispatcher, a dispatcher of the Play services copy whose static dispatch StaticCallRunnable calls; absent from the tree, no served library has it. It dispatches nothing; its executor (read by ConditionalTaskCall) is unset.
package unnamed;

public class ActionDispatcher {
    public java.util.concurrent.Executor executor;

    public static void dispatch(ActionDispatcher dispatcher, ActionTarget target) {
    }
}
