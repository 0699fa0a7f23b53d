// Stand-in for the Google Mobile Ads copy's future completed from a Play services Task; no served library has it in this form. Plain defaults: it records nothing.
package unnamed;

public class TaskResultFuture {
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    public void setResult(Object result) {
    }

    public void setFailure(Exception error) {
    }
}
