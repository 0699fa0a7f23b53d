// Stand-in for the one-method view test BottomSheetStateSetter implements (its library is not served).
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewPredicate {
    boolean test(@NonNull View view);
}
