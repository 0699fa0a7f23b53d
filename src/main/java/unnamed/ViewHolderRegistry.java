/*
 * Declares lookup of a view by string key and attaching a view supplier under a key.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewHolderRegistry {
    @NonNull
    <T extends View> T findView(@NonNull String str);

    <T extends View> void attachView(@NonNull String str, @NonNull ViewSupplier2<T> viewSupplier, int i);
}
