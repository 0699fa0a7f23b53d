// Stand-in for the binder proxy of the Google Mobile Ads copy that VideoPlayerController tells of a size change (call 2); no served library has it in this form. Sends nothing.
package unnamed;

import android.os.IBinder;

public class VideoEventsProxy extends BinderProxy2 {
    public VideoEventsProxy(IBinder remote) {
        super(remote, null);
    }
}
