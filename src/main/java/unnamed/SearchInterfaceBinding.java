package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.pvideo.downloader.R;

/**
 * Binding for the search_interface layout, whose root is rootLayout.
 */
public abstract class SearchInterfaceBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    public SearchInterfaceBinding(Object obj, View view, RelativeLayout relativeLayout) {
        super(obj, view, 0);
        this.rootLayout = relativeLayout;
    }

    public static SearchInterfaceBinding bind(@NonNull View view) {
        // Reading the static field makes DataBinderMapperHolder initialise before binding.
        DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
        return (SearchInterfaceBinding) ViewDataBinding.bind(null, view, R.layout.search_interface);
    }

    @NonNull
    public static SearchInterfaceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
        return (SearchInterfaceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.search_interface, null, false, null);
    }
}
