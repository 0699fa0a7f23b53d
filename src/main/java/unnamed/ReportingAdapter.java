/*
 * Implements several callback interfaces over one target object. The interface method that is
 * called decides how target is cast, and handleResult also branches on kind. If the method called
 * expects a different type than the target passed to the constructor, a ClassCastException is
 * thrown.
 */
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;

public final class ReportingAdapter implements GmsgListener, TimingReporter, JsonWritable, BooleanCallback2 {
    public final int kind;
    public final Object target;

    /**
     * Elapsed time is wall-clock now minus startMillis; for example, a start of 1000 and a now of
     * 1250 logs 250.
     */
    @Override
    public final void reportTiming(int id, long startMillis, String tag) {
        ((LogClient) target).log(id, System.currentTimeMillis() - startMillis, null, null, tag);
    }

    @Override
    public final void handleResult(Object o) {
        // Kind 0 expects a FullScreenImpressionTracker, ignores the Boolean and releases the
        // impression callback; any other kind expects an AdOverlayHost and sends a report built
        // from its context, version info and the result string.
        int i = kind;
        Object o1 = target;
        switch (i) {
            case 0:
                Boolean b = (Boolean) o;
                ((FullScreenImpressionTracker) o1).impressionCallback.release();
                break;
            default:
                String s = (String) o;
                AdOverlayHost host = (AdOverlayHost) o1;
                new ReportTask(host.getContext(), host.getVersionInfo().L丨1l, s).send();
        }
    }

    @Override
    public final void onError(Throwable error) {
    }

    /**
     * Uses the same elapsed-time calculation as reportTiming, but through logTimed with no tag.
     */
    @Override
    public final void reportDuration(int id, long startMillis) {
        ((LogClient) target).logTimed(id, System.currentTimeMillis() - startMillis);
    }

    @Override
    public final void onResult(boolean value) {
        ((SignalFuture) target).notifyReady();
    }

    @Override
    public final void writeTo(JsonWriter writer) throws IOException {
        String s = (String) target;
        Object obj = ReportLog.INSTANCE;
        // A params object is always written; error_description appears only when target is
        // non-null, so a null target gives an empty object.
        writer.name("params").beginObject();
        if (s != null) {
            writer.name("error_description").value(s);
        }
        writer.endObject();
    }

    public ReportingAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
