/*
 * Data-binding class for the main activity layout that exposes the navigation view, two image
 * views and the view pager as final fields. It is abstract, and concrete subclasses supply
 * updateViews. Instances come from bind, which wraps an already inflated root view, or from
 * inflate, which builds R.layout.activity_main. Both use the default DataBindingComponent and cast
 * the generic binding to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pvideo.downloader.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView navigationView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ImageView badgeView;
    @NonNull
    public final ViewPager2 viewPager;

    public ActivityMainBinding(Object _bindingComponent, View _root, BottomNavigationView navigationView, ImageView iconView, ImageView badgeView, ViewPager2 viewPager) {
        // The 0 passed to ViewDataBinding is the count of locally observed fields, and this
        // binding declares none.
        super(_bindingComponent, _root, 0);
        this.navigationView = navigationView;
        this.iconView = iconView;
        this.badgeView = badgeView;
        this.viewPager = viewPager;
    }

    public abstract void updateViews();

    /**
     * The view must be the root of an activity_main layout, or the cast to ActivityMainBinding
     * fails.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (ActivityMainBinding) ViewDataBinding.bind(component, view, R.layout.activity_main);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and attachToParent false, so the caller must attach the returned
        // root view, for example with setContentView.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
}
