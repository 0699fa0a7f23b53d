/*
 * Runnable whose type picks one of two jobs, with its three Object fields cast to the types that
 * job needs. Type 0 looks up a config for the first value. It hands the executor in the third
 * value to a loader under that loader's lock, then registers a new lu4e28Li1LL built from the
 * callback and executor. Any other type forwards the three values unchanged to
 * SdkProperties.IL1Iii as a listener, an error and a String.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompatInitializer;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.properties.SdkProperties;

import java.util.concurrent.ThreadPoolExecutor;

public final class InitTask implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public InitTask(int i, Object obj, Object obj2, Object obj3) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                EmojiCompatInitializer.ILil loaderTask = (EmojiCompatInitializer.ILil) this.first;
                androidx.emoji2.text.Iu4e28L.u4e28il callback = (androidx.emoji2.text.Iu4e28L.u4e28il) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                // Throws NullPointerException before the try if the first value is null, so that
                // failure never reaches the callback.
                loaderTask.getClass();
                try {
                    androidx.emoji2.text.Iu4e28L.I1I config = androidx.emoji2.text.IL1Iii.IL1Iii(loaderTask.IL1Iii);
                    // A null config becomes a RuntimeException, which the catch below routes to
                    // the callback like any other failure.
                    if (config != null) {
                        androidx.emoji2.text.Iu4e28iL.ILil metadataLoader = (androidx.emoji2.text.Iu4e28iL.ILil) config.IL1Iii;
                        synchronized (metadataLoader.I丨L) {
                            metadataLoader.l丨Li1LL = threadPoolExecutor;
                        }
                        config.IL1Iii.IL1Iii(new androidx.emoji2.text.lu4e28Li1LL(callback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    callback.IL1Iii(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            default:
                SdkProperties.IL1Iii((IUnityAdsInitializationListener) this.first, (UnityAds.UnityAdsInitializationError) this.second, (String) this.third);
                return;
        }
    }
}
