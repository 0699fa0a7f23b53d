package unnamed;

import android.view.Choreographer;

import androidx.databinding.ViewDataBinding;

/**
 * Runs the binding's pending bindings on the next frame (its rebind runnable is private); the frame
 * time is ignored.
 */
public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final ViewDataBinding binding;

    @Override
    public final void doFrame(long j) {
        this.binding.executePendingBindings();
    }

    public FrameCallbackAdapter(ViewDataBinding binding) {
        this.binding = binding;
    }
}
