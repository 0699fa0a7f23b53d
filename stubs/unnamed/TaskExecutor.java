// Stand-in for an executor holder of the Google Mobile Ads copy that its factories pass by type only; no served library has it in this form.
package unnamed;

public class TaskExecutor {
}
