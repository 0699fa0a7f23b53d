package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.pvideo.downloader.R;

/**
 * Binding for fragment_list: the banner ad container, the download list and the no-file text.
 * The layout has no variables.
 */
public final class ListFragmentBinding extends FragmentListBinding {

    public ListFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, (FrameLayout) root.findViewById(R.id.bannerAdContainer),
                (RecyclerView) root.findViewById(R.id.recyclerView), (TextView) root.findViewById(R.id.noFileView));
        root.setTag(null);
        setRootTag(root);
    }

    /**
     * Runs any pending rebind at once, so the views are current before the fragment shows them.
     */
    @Override
    public final void updateBindings() {
        executePendingBindings();
    }

    @Override
    protected final void executeBindings() {
    }

    @Override
    public final void invalidateAll() {
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
