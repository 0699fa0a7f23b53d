package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.pvideo.downloader.R;

/**
 * Binding for activity_feedback: the submit text, the feedback input and the back icon, found by
 * id. The layout has no variables.
 */
public final class FeedbackBindingImpl extends FeedbackBinding {

    public FeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, (TextView) root.findViewById(R.id.tvSubmit),
                (TextInputEditText) root.findViewById(R.id.etFeedback), (ImageView) root.findViewById(R.id.ivBack));
        // The layout tag has done its job once the mapper chose this class.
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
        return false;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
