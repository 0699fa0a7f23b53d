/*
 * Adapter that routes several callback interfaces to one untyped delegate, which each method casts
 * to the type it needs. Timing reports go to a SignalsCollector2's logger, finish and result
 * callbacks lock a StateHolder, and iterate builds a SequenceIterator. An instance answers only
 * the calls that match the object it was built with; other calls throw ClassCastException.
 */
package unnamed;

import java.util.Iterator;

public final class DelegatingCallbacks implements TimingReporter, FinishListener, SequenceIterable, ResultCallback15 {
    public final Object delegate;

    public DelegatingCallbacks(Object obj) {
        this.delegate = obj;
    }

    public DelegatingCallbacks(StreamEventState state) {
        this.delegate = state;
    }

    public DelegatingCallbacks(SHadow sHadow) {
        this.delegate = sHadow;
    }

    @Override
    public final void reportTiming(int event, long value, String label) {
        SignalsCollector2 collector = (SignalsCollector2) this.delegate;
        // value is a start timestamp in milliseconds, and the elapsed time is logged. For example,
        // value 1000 with the current time at 1250 logs 250.
        collector.logger.log(event, System.currentTimeMillis() - value, null, null, label);
    }

    @Override
    public final void reportDuration(int event, long value) {
        SignalsCollector2 collector = (SignalsCollector2) this.delegate;
        collector.logger.logTimed(event, System.currentTimeMillis() - value);
    }

    /**
     * Returns only once no other thread holds the StateHolder's monitor, for example one still
     * inside onResult.
     */
    @Override
    public final void onFinished() {
        // Only acquires and releases the state's lock.
        synchronized ((StateHolder) this.delegate) {
        }
    }

    @Override
    public final void onResult(Object obj) {
        StateHolder stateHolder = (StateHolder) this.delegate;
        AdComponent2 component = (AdComponent2) obj;
        // The store and the release happen under the StateHolder's monitor, so code that
        // synchronizes on it sees both together.
        synchronized (stateHolder) {
            stateHolder.remoteAd = component.reporter;
            component.release();
        }
    }

    @Override
    public final Iterator iterate(DataStreamWriter writer, CharSequence text) {
        // Each call returns a new iterator over text; no iteration state is kept in this object.
        return new SequenceIterator(this, writer, text);
    }

    @Override
    public final void consume(Object obj) {
        StreamListener listener = (StreamListener) obj;
    }
}
