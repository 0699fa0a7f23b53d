/*
 * Dagger factory that builds a BookmarkFolder from six injected providers. The constructor only
 * stores the providers, and nothing is resolved until get(). Each get() call pulls a fresh value
 * from every provider and constructs a new BookmarkFolder, so any sharing or caching depends on
 * the providers themselves.
 */
package unnamed;

import android.app.Application;

import com.norvitec.browser.html.bookmark.BookmarkFolder;
import com.norvitec.browser.html.bookmark.BookmarkPageBuilder;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public final class BookmarkPresenterFactory implements Factory<BookmarkFolder> {
    public final Provider<Application> applicationProvider;
    public final Provider<BookmarkManager> repositoryProvider;
    public final Provider<BookmarkDataSource> dataSourceProvider;
    /**
     * The two Scheduler providers share a type, so only their position tells them apart: the
     * database one must come before the disk one, both here and in the constructor call.
     */
    public final Provider<Scheduler> databaseSchedulerProvider;
    public final Provider<Scheduler> diskSchedulerProvider;
    public final Provider<BookmarkPageBuilder> pageBuilderProvider;

    public BookmarkPresenterFactory(Provider<Application> applicationProvider,
                                    Provider<BookmarkManager> repositoryProvider,
                                    Provider<BookmarkDataSource> dataSourceProvider,
                                    Provider<Scheduler> databaseSchedulerProvider,
                                    Provider<Scheduler> diskSchedulerProvider,
                                    Provider<BookmarkPageBuilder> pageBuilderProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.databaseSchedulerProvider = databaseSchedulerProvider;
        this.diskSchedulerProvider = diskSchedulerProvider;
        this.pageBuilderProvider = pageBuilderProvider;
    }

    @Override
    public final BookmarkFolder get() {
        // Argument order must match the BookmarkFolder constructor, because swapping the two
        // schedulers would still compile.
        return new BookmarkFolder(this.applicationProvider.get(),
                this.repositoryProvider.get(),
                this.dataSourceProvider.get(),
                this.databaseSchedulerProvider.get(),
                this.diskSchedulerProvider.get(),
                this.pageBuilderProvider.get());
    }
}
