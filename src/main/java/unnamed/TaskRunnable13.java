/*
 * Runs one of three jobs chosen by kind. Kind 0 scans a view and queues a content snapshot, kind 1
 * hands a delegate to its cache owner, and any other value stores or removes a conditional user
 * property. payload and target hold the job's two objects, and their types depend on kind, so a
 * mismatched pair throws ClassCastException in run. The two-argument constructor always uses kind
 * 1.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzq;
import com.google.android.gms.common.internal.Preconditions;

public final class TaskRunnable13 implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object target;

    public TaskRunnable13(CacheOwner owner, AdViewDelegate delegate) {
        this.kind = 1;
        this.target = owner;
        this.payload = delegate;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // For kind 0 the payload is the ContentFetchTask and the target is the view to scan.
            case 0: {
                ContentFetchTask task = (ContentFetchTask) this.payload;
                View view = (View) this.target;
                task.getClass();
                try {
                    // The snapshot takes all eight of its limits from the task's configured
                    // fields.
                    ContentSnapshot snapshot = new ContentSnapshot(task.maxContentLength, task.minContentLength,
                            task.maxWordCount, task.minWordCount, task.maxViewDepth, task.maxTextLength,
                            task.sampleCount, task.minSignalCount);
                    Context context = AdsRuntime.INSTANCE.contextTracker.getContext();
                    // The tag check runs only when a context exists and skipTag is non-empty. The
                    // tag id is found by looking up the resource name stored in CONTENT_TAG_KEY as
                    // an id in the app's package.
                    if (context != null && !TextUtils.isEmpty(task.skipTag)) {
                        Resources resources = context.getResources();
                        Flag tagKey = AdsSettings.CONTENT_TAG_KEY;
                        String tag = (String) view.getTag(resources.getIdentifier(
                                (String) AdsGlobals.INSTANCE.settings.get(tagKey), "id", context.getPackageName()));
                        // views tagged with the configured marker are skipped
                        if (tag != null && tag.equals(task.skipTag)) {
                            return;
                        }
                    }
                    ScanResult result = task.scanView(view, snapshot);
                    snapshot.finish();
                    // Nothing is queued when the scan found neither text views nor web views. If
                    // web views were found, the snapshot is added directly; with text only, a zero
                    // score stops it, for example textViewCount 2, webViewCount 0 and score 0. An
                    // equal snapshot already in the queue also stops it.
                    if (result.textViewCount != 0 || result.webViewCount != 0) {
                        if (result.webViewCount == 0) {
                            if (snapshot.score == 0) {
                                return;
                            }
                            ContentQueue queue = task.contentQueue;
                            // The duplicate check uses the snapshots' equals while holding the
                            // queue's lock.
                            synchronized (queue.lock) {
                                if (queue.items.contains(snapshot)) {
                                    return;
                                }
                            }
                        }
                        task.contentQueue.add(snapshot);
                    }
                } catch (Exception e) {
                    // Any Exception from the lookup, the scan or the queue is logged and reported
                    // to the timer instead of leaving run.
                    Log2.warn("Exception in fetchContentOnUIThread", e);
                    ServiceLocator.INSTANCE.timer.logError("ContentFetchTask.fetchContent", e);
                }
                return;
            }
            case 1:
                ((CacheOwner) this.target).handle((AdViewDelegate) this.payload);
                return;
            // prepare runs before the lookup. An empty app id fails checkNotEmpty, and when no app
            // metadata exists for the id nothing is changed.
            default: {
                CacheManager2 manager = (CacheManager2) this.payload;
                manager.cacheUtils.prepare();
                zzac property = (zzac) this.target;
                // A null result from zzc.zza() selects removal; any other value selects storing
                // the property.
                if (property.zzc.zza() == null) {
                    CacheUtils store = manager.cacheUtils;
                    store.getClass();
                    String appId = property.zza;
                    Preconditions.checkNotEmpty(appId);
                    zzq metadata = store.findAppMetadata(appId);
                    if (metadata != null) {
                        store.removeConditionalProperty(property, metadata);
                    }
                } else {
                    CacheUtils store = manager.cacheUtils;
                    store.getClass();
                    String appId = property.zza;
                    Preconditions.checkNotEmpty(appId);
                    zzq metadata = store.findAppMetadata(appId);
                    if (metadata != null) {
                        store.putConditionalProperty(property, metadata);
                    }
                }
                return;
            }
        }
    }

    /**
     * The first argument becomes payload and the third becomes target, the reverse of the order in
     * which the two fields are declared.
     */
    public TaskRunnable13(Object obj, int i, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
    }
}
