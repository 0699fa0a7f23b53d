// Stand-in for the Google Mobile Ads copy's listener of its tagged load tasks (told when a task of a stage starts, succeeds or fails, and of a log line); no served library has it.
package unnamed;

public interface TaskListener {
    void onStart(RendererMode stage, String taskName);

    void onSuccess(RendererMode stage, String taskName);

    void onFailure(RendererMode stage, String taskName, Throwable throwable);

    void onLog(String message);
}
