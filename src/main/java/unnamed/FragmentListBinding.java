/*
 * Data binding for the fragment_list layout that exposes its FrameLayout, RecyclerView and
 * TextView. bind wraps an already inflated root and inflate creates a new one, both through the
 * default DataBindingComponent. Concrete subclasses implement updateBindings.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pvideo.downloader.R;

public abstract class FragmentListBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView;

    static {
        DEFAULT_VALUE = 0;
    }

    public FragmentListBinding(Object dataBindingComponent, View root, FrameLayout container, RecyclerView recyclerView, TextView textView) {
        // Zero is the number of observable local fields this binding tracks.
        super(dataBindingComponent, root, 0);
        this.container = container;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    public static FragmentListBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (FragmentListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_list);
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // There is no parent and attachToParent is false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (FragmentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_list, null, false, component);
    }

    public abstract void updateBindings();
}
