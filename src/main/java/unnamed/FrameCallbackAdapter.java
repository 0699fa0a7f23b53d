package unnamed;

import android.view.Choreographer;

import androidx.databinding.ViewDataBinding;

/**
 * Runs the binding's pending rebind on the next frame; the frame time is ignored.
 */
public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final ViewDataBinding binding;

    @Override
    public final void doFrame(long j) {
        this.binding.mRebindRunnable.run();
    }

    public FrameCallbackAdapter(ViewDataBinding binding) {
        this.binding = binding;
    }
}
