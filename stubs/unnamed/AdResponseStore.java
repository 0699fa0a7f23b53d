// Stand-in for the Google Mobile Ads copy's response store that AdResponseParser reads its task queue from; no served library has it in this form. The field the caller uses.
package unnamed;

public class AdResponseStore {
    public final TaskQueue2 taskQueue = new TaskQueue2();
}
