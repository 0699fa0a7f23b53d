// Stand-in for LottieDrawable, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LottieDrawable {
    public com.airbnb.lottie.utils.LottieValueAnimator animator;

    public Object asyncUpdates;

    public LottieComposition composition;

    public boolean enabled;

    public CompositionLayer compositionLayer;

    public BitmapCache imageAssetManager;

    public String imagesFolder;

    public boolean maintainOriginalImageBounds;

    public java.util.ArrayList<Task2> pendingTasks;

    public final java.util.concurrent.Semaphore setProgressDrawLock = new java.util.concurrent.Semaphore(1);

    public android.graphics.drawable.Drawable.Callback getCallback() {
        return null;
    }

    public void invalidateSelf() {
    }

    public static interface Task2 {
        void run();
    }
}
