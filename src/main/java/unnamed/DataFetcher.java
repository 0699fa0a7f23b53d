/*
 * Contract for asynchronous loading of T. loadData reports through the callback, either
 * onDataReady with a possibly null value or onLoadFailed with an exception, and the fetcher also
 * exposes its data class and data source.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.load.DataSource;

public interface DataFetcher<T> {
    void cancel();

    void cleanup();

    @NonNull
    Class<T> getDataClass();

    @NonNull
    DataSource getDataSource();

    void loadData(@NonNull Priority priority, @NonNull DataFetcherCallback<? super T> dataFetcherCallback);

    interface DataFetcherCallback<T> {
        void onDataReady(@Nullable T t);
        void onLoadFailed(@NonNull Exception exc);
    }
}
