// Stand-in for the dispatch runnable ConditionalTaskCall (Play services copy) builds over its dispatcher and options; a homonym of the tree's DispatchTask (a Yandex dispatcher), absent from the tree, no served library has it. It dispatches nothing.
package unnamed;

public class DispatchTaskB implements Runnable {
    public DispatchTaskB(ActionDispatcher dispatcher, DispatchOptions options) {
    }

    @Override
    public void run() {
    }
}
