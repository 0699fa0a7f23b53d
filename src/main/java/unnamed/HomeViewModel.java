package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.norvitec.downloader.data.ResultData;

/**
 * Activity-scoped view model of the home page: the result of the last successful page parse.
 */
public final class HomeViewModel extends ViewModel {
    /**
     * Empty until a parse succeeds; the parse callbacks set it on the main thread.
     */
    public final MutableLiveData<ResultData> resultData = new MutableLiveData<>();
}
