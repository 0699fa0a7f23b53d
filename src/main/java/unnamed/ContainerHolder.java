/*
 * Wraps a view group that may be null, so readers must check before use.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

public final class ContainerHolder {
    @Nullable
    public final ViewGroup container;

    public ContainerHolder(@Nullable ViewGroup viewGroup) {
        this.container = viewGroup;
    }
}
