// Stand-in for the progress listener call of the Google Mobile Ads copy that the callers name ProgressNotifier; no served library has it in this form. It passes nothing on.
package unnamed;

public final class ProgressNotifier implements Resettable {
    public final int progress;

    public ProgressNotifier(int progress) {
        this.progress = progress;
    }

    public void consume(Object listener) { }
}
