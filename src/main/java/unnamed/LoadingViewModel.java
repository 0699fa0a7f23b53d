/*
 * Holds a loading flag in a mutable state flow that starts false, and republishes it as a
 * read-only state flow that is shared eagerly in the view model's scope and starts as null.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoadingViewModel extends ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow derivedState = FlowKt.stateIn(loadingState, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
}
