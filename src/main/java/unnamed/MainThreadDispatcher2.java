package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import com.bumptech.glide.load.engine.Resource;

/**
 * Java monitors are reentrant, so a dispatch made on the same thread while recycle runs sees
 * dispatching set and is posted to the main looper instead of nesting.
 */
public final class MainThreadDispatcher2 {
    public final Handler handler;
    public boolean dispatching;

    // Runs the resource's work directly unless already dispatching or asked to post to the main thread
    public final synchronized void dispatch(Resource<?> resource, boolean forcePost) {
        if (!dispatching && !forcePost) {
            dispatching = true;
            resource.recycle();
            dispatching = false;
        } else {
            // what 1 must stay in step with the check in HandlerCallback.
            handler.obtainMessage(1, resource).sendToTarget();
        }
    }

    public MainThreadDispatcher2() {
        handler = new Handler(Looper.getMainLooper(), new HandlerCallback());
    }

    public static final class HandlerCallback implements Handler.Callback {
        @Override
        public final boolean handleMessage(Message message) {
            if (message.what == 1) {
                ((Resource<?>) message.obj).recycle();
                return true;
            }
            return false;
        }
    }
}
