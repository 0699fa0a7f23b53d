// Stand-in for the Google Mobile Ads copy's timing reporter interface that ReportingAdapter implements; no served library has it in this form.
package unnamed;

public interface TimingReporter {
    void reportTiming(int id, long startMillis, String tag);

    void reportDuration(int id, long startMillis);
}
