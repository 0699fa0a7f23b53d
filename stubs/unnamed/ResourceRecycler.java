// Stand-in for Glide's ResourceRecycler as BitmapLruCache's removal path calls it: recycles the resource, on the next main-loop turn when asked to.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ResourceRecycler {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void entryRemoved(BitmapResource resource, boolean forceNextFrame) {
        if (forceNextFrame) {
            this.handler.post(resource::recycle);
        } else {
            resource.recycle();
        }
    }
}
