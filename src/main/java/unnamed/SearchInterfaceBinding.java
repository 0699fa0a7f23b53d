/*
 * Binds the search_interface layout and exposes its root RelativeLayout. Both static factories use
 * the default binding component. bind wraps an existing view, while inflate creates the layout
 * with no parent and without attaching it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pvideo.downloader.R;

public abstract class SearchInterfaceBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    public SearchInterfaceBinding(Object obj, View view, RelativeLayout relativeLayout) {
        // Zero is passed as the count of observable local fields, so the binding tracks none.
        super(obj, view, 0);
        this.rootLayout = relativeLayout;
    }

    public static SearchInterfaceBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (SearchInterfaceBinding) ViewDataBinding.bind(component, view, R.layout.search_interface);
    }

    @NonNull
    public static SearchInterfaceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (SearchInterfaceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.search_interface, null, false, component);
    }
}
