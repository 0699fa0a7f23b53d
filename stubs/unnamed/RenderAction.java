// Stand-in for the Google Mobile Ads copy's callable that runs a custom-render task on the submitting executor; no served library has it in this form.
package unnamed;

import java.util.concurrent.Callable;

public class RenderAction implements Callable {
    public final ThrowingTask task;

    public RenderAction(ThrowingTask task) {
        this.task = task;
    }

    @Override
    public Object call() throws Exception {
        task.execute();
        return null;
    }
}
