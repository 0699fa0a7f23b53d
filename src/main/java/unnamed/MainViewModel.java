package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model of the main screen. The screen's pages keep their own state, so it holds nothing;
 * MainActivity only creates it with the activity.
 */
public final class MainViewModel extends ViewModel {
}
