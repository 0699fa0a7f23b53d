/*
 * Single-method callback that receives a saved Bundle, which may be null.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.Nullable;

public interface StateRestorer {
    void restoreState(@Nullable Bundle savedState);
}
