package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Adds no members and behaves exactly as ViewModel.
 */
public final class DefaultTask extends ViewModel {
}
