package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface WindowInsetsListener {
    /**
     * The result may be null, and callers must handle that.
     */
    @Nullable
    WindowInsetsWrapper onApplyWindowInsets(@NonNull View view, @NonNull WindowInsetsWrapper insets);
}
