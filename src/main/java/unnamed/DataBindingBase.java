package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_score: the Compose view that hosts the star bar and the close icon.
 * DataBindingImpl is the implementation.
 */
public abstract class DataBindingBase extends ViewDataBinding {
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final AppCompatImageView rateButton;

    public DataBindingBase(Object bindingComponent, View root, ComposeView composeView, AppCompatImageView rateButton) {
        super(bindingComponent, root, 0);
        this.composeView = composeView;
        this.rateButton = rateButton;
    }
}
