package unnamed;

import android.app.Application;

import com.norvitec.browser.html.bookmark.BookmarkFolder;

/**
 * Nothing is cached: every get() call reads all six providers again and builds a new
 * BookmarkFolder.
 */
public final class BookmarkPresenterFactory implements ObjectFactory {
    public final ValueProvider<Application> applicationProvider;
    public final ValueProvider<BookmarkRepository> repositoryProvider;
    public final ValueProvider<BookmarkDataSource> dataSourceProvider;
    public final ValueProvider<Scheduler> ioSchedulerProvider;
    public final ValueProvider<Scheduler> uiSchedulerProvider;
    public final ValueProvider<Navigator> navigatorProvider;

    /**
     * Providers arrive as raw types, so a provider of the wrong type fails with ClassCastException
     * in get(), not here.
     */
    public BookmarkPresenterFactory(ValueProvider applicationProvider, ValueProvider repositoryProvider,
                                    ValueProvider dataSourceProvider,
                                    ValueProvider ioSchedulerProvider,
                                    ValueProvider uiSchedulerProvider,
                                    NavigatorProvider navigatorProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public final Object get() {
        // The argument order follows the field order; keep both in step with BookmarkFolder's
        // constructor.
        return new BookmarkFolder(this.applicationProvider.get(),
                this.repositoryProvider.get(),
                this.dataSourceProvider.get(),
                this.ioSchedulerProvider.get(),
                this.uiSchedulerProvider.get(),
                this.navigatorProvider.get());
    }
}
