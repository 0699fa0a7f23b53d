/*
 * Keeps transcoder entries grouped under string keys, remembering keys in the order they were
 * first requested. getSubscribers returns the live, mutable list for a key, and callers add
 * entries to it directly. findSubscribers walks the keys in that order and collects the distinct
 * output types reachable from an input class. Both methods lock the registry, but a list returned
 * by getSubscribers is then used outside that lock.
 */
package unnamed;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class SubscriberRegistry {
    public final HashMap subscribersByKey = new HashMap();
    public final ArrayList keys = new ArrayList();

    public static final class Subscriber<T, R> {
        public final ResourceTranscoder<T, R> handler;
        public final Class<T> inputType;
        public final Class<R> outputType;

        public Subscriber(@NonNull Class<T> inputType, @NonNull Class<R> outputType, ResourceTranscoder<T, R> converter) {
            this.inputType = inputType;
            this.outputType = outputType;
            this.handler = converter;
        }
    }

    @NonNull
    public final synchronized List<Subscriber<?, ?>> getSubscribers(@NonNull String key) {
        // The key and its empty list are created on first request, so a plain lookup also
        // registers the key.
        if (!this.keys.contains(key)) {
            this.keys.add(key);
        }
        List list = (List) this.subscribersByKey.get(key);
        if (list == null) {
            list = new ArrayList();
            this.subscribersByKey.put(key, list);
        }
        return list;
    }

    @NonNull
    public final synchronized ArrayList findSubscribers(@NonNull Class inputClass, @NonNull Class outputClass) {
        ArrayList outputTypes = new ArrayList();
        Iterator it = this.keys.iterator();
        while (it.hasNext()) {
            List list = (List) this.subscribersByKey.get((String) it.next());
            if (list != null) {
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Subscriber subscriber = (Subscriber) it2.next();
                    // An entry matches when it accepts inputClass or one of its supertypes and
                    // produces outputClass or a subtype. Each output type appears once, in the
                    // order first found.
                    if (subscriber.inputType.isAssignableFrom(inputClass) && outputClass.isAssignableFrom(subscriber.outputType) && !outputTypes.contains(subscriber.outputType)) {
                        outputTypes.add(subscriber.outputType);
                    }
                }
            }
        }
        return outputTypes;
    }
}
