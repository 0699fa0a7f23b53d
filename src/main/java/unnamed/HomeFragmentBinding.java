/*
 * Data binding for the home layout that keeps the progress bar in step with the view model's
 * loadingState. Changes are recorded as bits in dirtyFlags: setViewModel, invalidateAll and
 * onFieldChange each set a bit and ask for a rebind, and executeBindings clears them and applies
 * the current state.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBindingKtx;
import androidx.recyclerview.widget.RecyclerView;

import com.pvideo.downloader.R;

/**
 * Binding for fragment_home with its views found by id. Its one variable, viewModel (id 1 in the
 * app's mapper), shows the progress bar while its loadingState is true.
 */
public final class HomeFragmentBinding extends FragmentHomeBinding {
    /**
     * Bits: 1 means loadingState changed, 2 a new view model, 4 a full rebind; the constructor's
     * invalidateAll replaces this starting value with 4.
     */
    public long dirtyFlags = -1L;

    public HomeFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, (EditText) root.findViewById(R.id.urlInput), root.findViewById(R.id.parseButton),
                root.findViewById(R.id.clipboardButton), (ProgressBar) root.findViewById(R.id.progressBar), (RecyclerView) root.findViewById(R.id.recyclerView),
                root.findViewById(R.id.supportView));
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setViewModel(@Nullable LoadingViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        requestRebind();
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            // Every bit is cleared and all views are rebound from current values, whichever bit
            // was set.
            this.dirtyFlags = 0L;
        }
        LoadingViewModel viewModel = this.mViewModel;
        boolean loading = false;
        if (viewModel != null) {
            // Field 0 follows the flow while the lifecycle owner is started: each value rebinds.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModel.loadingState);
            // A null flow value counts as not loading, as does a null view model, so the bar is
            // then GONE.
            loading = Boolean.TRUE.equals(viewModel.loadingState.getValue());
        }
        this.progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == 1) {
            // A value of another type throws ClassCastException here.
            setViewModel((LoadingViewModel) value);
            return true;
        }
        return false;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            // Returning true tells the library the change matters, so it schedules the rebind that
            // executeBindings runs.
            return true;
        }
        return false;
    }
}
