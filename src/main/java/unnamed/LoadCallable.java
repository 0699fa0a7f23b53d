/*
 * Defers one font load behind Callable.call(): the unique id, context, request and weight captured
 * at construction are passed unchanged to FontRequestLoader.load, and its result is returned.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class LoadCallable implements Callable {
    public final String mUniqueId;
    public final Context mContext;
    public final FontRequest mRequest;
    public final int mWeight;

    public LoadCallable(String uid, Context context, FontRequest request, int weight) {
        this.mUniqueId = uid;
        this.mContext = context;
        this.mRequest = request;
        this.mWeight = weight;
    }

    @Override
    public final Object call() throws Exception {
        return FontRequestLoader.load(this.mUniqueId, this.mContext, this.mRequest, this.mWeight);
    }
}
