/*
 * View model that holds an observable list of pending loader files, with no value set until
 * something posts one.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public final class ObservableListHolder extends ViewModel {
   public final MutableLiveData<List<LoaderFile>> pendingItems = new MutableLiveData<>();
}
