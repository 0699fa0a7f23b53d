/*
 * Looks up the WebView once, at construction. The layout declares no variables or observed fields,
 * so binding has no work to do, and every variable or field change reports that it was not
 * handled.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pvideo.downloader.R;

/**
 * Binding for activity_policy, whose only view is the WebView. The layout has no variables.
 */
public final class PolicyBinding extends ActivityPolicyBinding {

    public PolicyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, (WebView) root.findViewById(R.id.webView));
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
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        // Returning false tells the caller that no variable with this id exists in the layout.
        return false;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
