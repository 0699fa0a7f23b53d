// Stand-in for the task-scope object of the Google Mobile Ads copy's ad-id query collector (AdIdQueryCollector keeps it and only null-checks it); no served library has it. Plain: no state.
package unnamed;

public final class TaskScope {
}
