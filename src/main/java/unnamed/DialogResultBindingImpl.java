/*
 * Binds the result dialog's layout by finding six views by id in the constructor and handing them
 * to DialogResultBinding; because the layout declares no variables, each binding hook does nothing
 * or returns false.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.pvideo.downloader.R;

/**
 * Binding for dialog_result: cover, title, description, the list of qualities and the action
 * text, found by id. The layout has no variables.
 */
public final class DialogResultBindingImpl extends DialogResultBinding {

    public DialogResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, (FrameLayout) root.findViewById(R.id.container),
                (ShapeableImageView) root.findViewById(R.id.thumbnail), (RecyclerView) root.findViewById(R.id.recyclerView),
                (TextView) root.findViewById(R.id.titleText), (TextView) root.findViewById(R.id.descriptionText),
                (TextView) root.findViewById(R.id.actionText));
        // The tag the layout carries on its root is cleared before setRootTag stores this binding
        // on the root view.
        root.setTag(null);
        setRootTag(root);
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
        // Nothing is ever pending, because executeBindings has no work to do.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        // false tells the caller that the variable id is not one this layout knows; with no
        // variables, that holds for every id.
        return false;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
