/*
 * Data binding for the toolbar layout. It finds the frame and the row by id once and otherwise
 * binds nothing, so each binding hook either does nothing or answers false.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pvideo.downloader.R;

/**
 * Binding for the browser's toolbar layout: its frame and its row, found by id. The layout has no
 * variables.
 */
public final class ToolbarBindingImpl extends ToolbarBinding {

    public ToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, (FrameLayout) root.findViewById(R.id.frameLayout),
                (LinearLayout) root.findViewById(R.id.linearLayout));
        // The root's tag is cleared before setRootTag records this binding on it.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    protected final void executeBindings() {
    }

    @Override
    public final void invalidateAll() {
        // A rebind is still requested, though executeBindings does nothing.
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
