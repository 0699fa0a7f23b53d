package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_home: the URL field, the parse and paste buttons, the parse progress, the
 * site shortcuts and the support view, plus the loading view model the layout is bound to.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final EditText urlInput;
    @NonNull
    public final View parseButton;
    @NonNull
    public final View clipboardButton;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View supportView;
    @Nullable
    public LoadingViewModel mViewModel;

    public FragmentHomeBinding(Object bindingComponent, View root, EditText urlInput, View parseButton,
                               View clipboardButton, ProgressBar progressBar, RecyclerView recyclerView, View supportView) {
        super(bindingComponent, root, 1);
        this.urlInput = urlInput;
        this.parseButton = parseButton;
        this.clipboardButton = clipboardButton;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.supportView = supportView;
    }

    public abstract void setViewModel(@Nullable LoadingViewModel viewModel);
}
