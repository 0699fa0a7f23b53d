/*
 * Abstract data-binding class for the toolbar layout that keeps its FrameLayout and LinearLayout
 * views. Concrete instances come from the two static factories, and both use DataBindingUtil's
 * default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pvideo.downloader.R;

/**
 * 基于toolbar.xml的绑定类。
 * @see R.layout.toolbar
 */
public abstract class ToolbarBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final LinearLayout linearLayout;

    public ToolbarBinding(Object obj, View view, FrameLayout frameLayout2, LinearLayout linearLayout2) {
        // The zero is the count of observable local fields, so this binding tracks no observable
        // variables.
        super(obj, view, 0);
        this.frameLayout = frameLayout2;
        this.linearLayout = linearLayout2;
    }

    public static ToolbarBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Casts whatever binding ViewDataBinding returns for this view and layout.
        return (ToolbarBinding) ViewDataBinding.bind(component, view, R.layout.toolbar);
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Inflated with no parent and not attached, so the caller must add getRoot() to a view
        // hierarchy itself.
        return (ToolbarBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.toolbar, null, false, component);
    }
}
