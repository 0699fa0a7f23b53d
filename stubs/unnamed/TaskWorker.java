// Stand-in for the Google Mobile Ads copy's worker that PendingTaskRunner hands each queued item of a TaskQueue to; no served library has it in this form. The member the caller uses.
package unnamed;

public interface TaskWorker {
    void process(TaskLogger item);
}
