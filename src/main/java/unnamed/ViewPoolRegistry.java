/*
 * Keeps a pool of pre-built views per tag so that callers can get a view without building it on
 * the spot. attachView registers a FactoryPool once per tag, and the pool's constructor queues one
 * creation request per slot on the ViewCreator's worker queue. findView looks up the pool under
 * the map's lock and then calls acquire, which takes a pooled view or, when the pool is empty,
 * asks the creator for one, waits briefly, and builds the view itself if none arrives. Every
 * acquire then queues a refill request, and timings go to the optional listener. attachView must
 * run for a tag before findView uses it.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.collection.ArrayMap;

import java.util.NoSuchElementException;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ViewPoolRegistry implements ViewHolderRegistry {
    /**
     * Maps each tag to its FactoryPool; every read and write holds this map's lock.
     */
    public final ArrayMap factories;

    public final ViewPoolListener metrics;

    public final ViewCreator viewCreator;

    public ViewPoolRegistry(ViewPoolListener viewMetrics, ViewCreator viewCreator) {
        Intrinsics.checkNotNullParameter(viewCreator, "viewCreator");
        this.metrics = viewMetrics;
        this.viewCreator = viewCreator;
        this.factories = new ArrayMap<>();
    }

    @Override // unnamed.ViewHolderRegistry
    public <T extends View> T findView(String str) {
        Intrinsics.checkNotNullParameter(str, "tag");
        FactoryPool factoryPool;
        // Only the lookup runs under the lock; acquire can wait up to 16 ms, so it runs after the
        // lock is released and does not block other tags.
        synchronized (this.factories) {
            ArrayMap currentMap = this.factories;
            Intrinsics.checkNotNullParameter(currentMap, "<this>");
            Object registered = currentMap.get(str);
            if (registered == null) {
                // A tag that was never passed to attachView fails here instead of returning null.
                throw new NoSuchElementException("Factory is not registered");
            }
            factoryPool = (FactoryPool) registered;
        }
        return (T) factoryPool.acquire();
    }

    @Override // unnamed.ViewHolderRegistry
    public <T extends View> void attachView(String str, ViewSupplier2<T> viewSupplier2, int i) {
        synchronized (this.factories) {
            // A second attachView for the same tag is ignored, so the first supplier and capacity
            // stay in effect.
            if (!this.factories.containsKey(str)) {
                this.factories.put(str, new FactoryPool<>(str, this.metrics, viewSupplier2, this.viewCreator, i));
                Unit unitValue2 = Unit.INSTANCE;
                return;
            }
        }
    }

    public static final class FactoryPool<T extends View> {

        public final String name;

        public final ViewPoolListener metrics;

        public final ViewSupplier2<T> viewFactory;

        public final ViewCreator creator;

        /**
         * Bounded queue of ready views, sized to the capacity given at registration.
         */
        public final ArrayBlockingQueue pool;

        public final AtomicBoolean inFlight;

        public final boolean hasPooled;

        public FactoryPool(String str, ViewPoolListener viewMetrics, ViewSupplier2<T> viewSupplier2, ViewCreator viewCreator, int i) {
            Intrinsics.checkNotNullParameter(viewCreator, "viewCreator");
            this.name = str;
            this.metrics = viewMetrics;
            this.viewFactory = viewSupplier2;
            this.creator = viewCreator;
            // ArrayBlockingQueue rejects a capacity below 1, so the registered size must be
            // positive.
            this.pool = new ArrayBlockingQueue<>(i, false);
            this.inFlight = new AtomicBoolean(false);
            this.hasPooled = !this.pool.isEmpty();
            int i2 = 0;
            // Queues one request per slot; for example, a capacity of 3 posts three requests. The
            // views arrive later, so the pool can still be empty on the first acquire.
            while (i2 < i) {
                i2++;
                ViewCreator creatorRef = this.creator;
                creatorRef.getClass();
                creatorRef.worker.queue.offer(new ViewCreator.Request(this, 0));
            }
        }

        public final T acquire() {
            long pollStart = System.nanoTime();
            // Non-blocking poll; pollNanos is reported only when it returns a view.
            Object pooled = this.pool.poll();
            long pollNanos = System.nanoTime() - pollStart;
            if (pooled == null) {
                long createStart = System.nanoTime();
                ViewSupplier2<T> viewSupplier2 = this.viewFactory;
                try {
                    this.creator.requestView(this);
                    // Give the creator a short chance to deliver a view before building one here.
                    View view = (View) this.pool.poll(16L, TimeUnit.MILLISECONDS);
                    // The wait timed out with nothing delivered, so the supplier builds the view
                    // on the calling thread.
                    if (view == null) {
                        view = viewSupplier2.getView();
                        Intrinsics.checkNotNullExpressionValue(view, "viewFactory.createView()");
                    }
                    pooled = view;
                } catch (InterruptedException unused) {
                    Thread.currentThread().interrupt();
                    pooled = viewSupplier2.getView();
                    Intrinsics.checkNotNullExpressionValue(pooled, "{\n                Thread\u2026reateView()\n            }");
                }
                // Measured from before the request, so the time covers the request, the wait and
                // any direct build.
                long createNanos = System.nanoTime() - createStart;
                ViewPoolListener viewMetrics = this.metrics;
                if (viewMetrics != null) {
                    viewMetrics.recordCreation(createNanos, this.name);
                }
            } else {
                ViewPoolListener viewMetrics2 = this.metrics;
                if (viewMetrics2 != null) {
                    // On a pool hit, adds the poll time to pollTiming and counts one hit. It then
                    // posts the updater to the handler only when its scheduled flag is clear, and
                    // sets that flag.
                    synchronized (viewMetrics2.stats) {
                        MetricsStats.Timing timing = viewMetrics2.stats.pollTiming;
                        timing.totalNanos += pollNanos;
                        timing.count++;
                        ViewPoolListener.MetricsUpdater metricsUpdater = viewMetrics2.updater;
                        Handler handler = viewMetrics2.handler;
                        metricsUpdater.getClass();
                        Intrinsics.checkNotNullParameter(handler, "handler");
                        if (!metricsUpdater.scheduled) {
                            handler.post(metricsUpdater);
                            metricsUpdater.scheduled = true;
                        }
                        Unit unitValue2 = Unit.INSTANCE;
                    }
                }
            }
            // Runs on both paths, so every acquire queues one refill request carrying the pool
            // size at that moment.
            refill();
            return (T) pooled;
        }

        public final void refill() {
            long start = System.nanoTime();
            int size = this.pool.size();
            ViewCreator creatorRef = this.creator;
            creatorRef.getClass();
            creatorRef.worker.queue.offer(new ViewCreator.Request(this, size));
            long elapsed = System.nanoTime() - start;
            ViewPoolListener viewMetrics = this.metrics;
            if (viewMetrics != null) {
                synchronized (viewMetrics.stats) {
                    MetricsStats stats = viewMetrics.stats;
                    stats.pollTiming.totalNanos += elapsed;
                    // Offers that take 1 ms (1,000,000 ns) or more are also added to slowTiming.
                    // For example, 1.5 ms goes to both slowTiming and pollTiming's total, while
                    // 0.4 ms goes only to the total; pollTiming's count is not changed here.
                    if (elapsed >= 1000000L) {
                        MetricsStats.Timing timing = stats.slowTiming;
                        timing.totalNanos += elapsed;
                        timing.count++;
                    }
                    ViewPoolListener.MetricsUpdater metricsUpdater = viewMetrics.updater;
                    Handler handler = viewMetrics.handler;
                    metricsUpdater.getClass();
                    Intrinsics.checkNotNullParameter(handler, "handler");
                    if (!metricsUpdater.scheduled) {
                        handler.post(metricsUpdater);
                        metricsUpdater.scheduled = true;
                    }
                    Unit unitValue2 = Unit.INSTANCE;
                }
            }
        }
    }
}
