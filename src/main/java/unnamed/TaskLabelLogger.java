/*
 * Logs a start and an outcome per task event under the key "task.<name>". The constructor maps
 * every TaskSpec's start phase and end phase to the label "ttc". onStart also logs "label.ttc"
 * when its phase matches a spec's start phase. onSuccess and onFailure log a label result only
 * when their phase matches a spec's end phase. The maps are filled once and only read afterwards.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class TaskLabelLogger implements TaskListener {
    public final TaskLogger logger;
    public final HashMap labelsByTask; // start phase -> label
    public final HashMap labelsByName; // end phase -> label

    public TaskLabelLogger(Set tasks, TaskLogger logger) {
        this.logger = logger;

        this.labelsByTask = new HashMap();
        this.labelsByName = new HashMap();

        // Specs sharing a phase just overwrite the entry with the same label.
        for (Object next : tasks) {
            TaskSpec taskSpec = (TaskSpec) next;
            String label = "ttc";
            this.labelsByTask.put(taskSpec.startPhase, label);
            this.labelsByName.put(taskSpec.endPhase, label);
        }
    }

    @Override
    public final void onSuccess(RendererMode preparePhase, String name) {
        // String.valueOf turns a null name into "task.null" instead of throwing.
        String p1 = "task.".concat(String.valueOf(name));
        logger.logResult(p1, "s.");
        // Only end phases count here, so a phase that merely starts a spec logs no label outcome.
        if (labelsByName.containsKey(preparePhase)) {
            String taskName = (String) labelsByName.get(preparePhase);
            String p2 = "label.".concat(String.valueOf(taskName));
            logger.logResult(p2, "s.");
        }
    }

    @Override
    public final void onLog(String message) {
    }

    @Override
    public final void onFailure(RendererMode preparePhase, String name, Throwable throwable) {
        String p1 = "task.".concat(String.valueOf(name));
        logger.logResult(p1, "f.");
        if (labelsByName.containsKey(preparePhase)) {
            String taskName = (String) labelsByName.get(preparePhase);
            String p2 = "label.".concat(String.valueOf(taskName));
            logger.logResult(p2, "f.");
        }
    }

    @Override
    public final void onStart(RendererMode preparePhase, String name) {
        String p1 = "task.".concat(String.valueOf(name));
        logger.logStart(p1);
        // For example, a spec with start phase X makes onStart(X, "a") log "task.a" and then
        // "label.ttc".
        if (labelsByTask.containsKey(preparePhase)) {
            String taskName = (String) labelsByTask.get(preparePhase);
            String p2 = "label.".concat(String.valueOf(taskName));
            logger.logStart(p2);
        }
    }
}
