package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pvideo.downloader.R;

/**
 * Binding for the main screen layout with title, settings, pager and bottom navigation.
 */
public final class MainBinding extends ActivityMainBinding {
  @Nullable
  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    // Each number is the slot index the constructor reads back from the bindings array; slot 0 is
    // the root.
    VIEW_IDS.put(R.id.tvTitle, 1);
    VIEW_IDS.put(R.id.guideImageView, 2);
    VIEW_IDS.put(R.id.ivSettings, 3);
    VIEW_IDS.put(R.id.viewPager, 4);
    VIEW_IDS.put(R.id.bottomNav, 5);
  }

  public long dirtyFlags = -1L;

  public MainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots cover index 0 for the root plus the five ids registered in VIEW_IDS.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
  }

  private MainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (BottomNavigationView) bindings[5], (ImageView) bindings[2],
        (ImageView) bindings[3], (ViewPager2) bindings[4]);
    ConstraintLayout translationRoot = (ConstraintLayout) bindings[0];
    translationRoot.setTag(null);
    // Stores this binding on the root view under R.id.dataBinding so it can be found from the
    // view.
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
          // The flags must be set before requestRebind() runs so that hasPendingBindings reports
          // pending work until executeBindings clears them.
          dirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 2L;
    }
    requestRebind();
  }

  // The layout declares no variables, so every id is accepted and ignored.
  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  // The layout has no variables, so an update only schedules a rebind that clears the flags.
  @Override
  public final void updateViews() {
    requestRebind();
  }
}
