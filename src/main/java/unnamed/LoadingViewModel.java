package unnamed;

import androidx.lifecycle.ViewModel;

public final class LoadingViewModel extends ViewModel {
    /**
     * Starts as false; derivedState follows it within this model's scope.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow loadingState = StateFlows.create(Boolean.FALSE);
    public final DerivedFlow derivedState = FlowUtils.toStateFlow(loadingState, CollectionUtils.scopeOf(this), StartPolicy.DEFAULT, null);
}
