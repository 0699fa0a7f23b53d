/*
 * Builds a search engine provider and a suggestions source from the current user preferences,
 * using the injected HTTP client, request factory, application and logger. The constructor rejects
 * any null dependency before storing it. Each create call reads the preference again and returns a
 * new instance, so the result follows the setting at the moment of the call. createEngine needs
 * only the preferences, while createStrategy hands the network dependencies to most of the
 * strategies it builds.
 */
package unnamed;

import android.app.Application;
import io.reactivex.Single;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;

public final class ClientProvider2 {
    /**
     * Source of both integer choices; its delegates are read through descriptors from
     * BrowserSettings.properties.
     */
    public final BrowserSettings userPreferences;
    /**
     * The client is passed on as a Single, so the strategies receive it without it being resolved
     * here.
     */
    public final Single<OkHttpClient> okHttpClient;
    public final RequestFactory requestFactory;
    public final Application application;
    public final Logger logger;

    public ClientProvider2(final BrowserSettings userPreferences, final Single<OkHttpClient> okHttpClient, final RequestFactory requestFactory, final Application application, final Logger logger) {
        super();
        // Each check throws before any field is assigned, so a half-built instance is never
        // produced.
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(requestFactory, "requestFactory");
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.userPreferences = userPreferences;
        this.okHttpClient = okHttpClient;
        this.requestFactory = requestFactory;
        this.application = application;
        this.logger = logger;
    }

    // Picks the engine by the stored preference value; unknown values fall back to value 1.
    public final SearchProvider createEngine() {
        final BrowserSettings userPreferences = this.userPreferences;
        final PreferenceIntDelegate engineDelegate = userPreferences.engineDelegate;
        final KProperty<Object>[] properties = BrowserSettings.properties;
        SearchProvider provider;
        // The delegate returns a boxed Number, which is unboxed to pick the case.
        switch (((Number) engineDelegate.getValue(userPreferences, properties[33])).intValue()) {
            // Only value 0 reads a second setting: the stored search URL, which becomes
            // SearchProvider0's template.
            case 0:
                {
                    final KProperty<Object> property = properties[34];
                    final String url = (String) userPreferences.searchUrlDelegate.getValue(userPreferences, property);
                    provider = new SearchProvider0(url);
                    break;
                }
            case 1:
                provider = new SearchProvider1();
                break;
            case 2:
                provider = new SearchProvider2();
                break;
            case 3:
                provider = new SearchProvider3();
                break;
            case 4:
                provider = new SearchProvider4();
                break;
            case 5:
                provider = new SearchProvider5();
                break;
            case 6:
                provider = new SearchProvider6();
                break;
            case 7:
                provider = new SearchProvider7();
                break;
            case 8:
                provider = new SearchProvider8();
                break;
            case 9:
                provider = new SearchProvider9();
                break;
            case 10:
                provider = new SearchProvider10();
                break;
            case 11:
                provider = new SearchProvider11();
                break;
            case 12:
                provider = new SearchProvider12();
                break;
            case 13:
                provider = new SearchProvider13();
                break;
            case 14:
                provider = new SearchProvider14();
                break;
            case 15:
                provider = new SearchProvider15();
                break;
            default:
                provider = new SearchProvider1();
                break;
        }
        return provider;
    }

    // Picks the strategy by the stored preference value; unknown values fall back to value 0.
    public final SuggestionsSource createStrategy() {
        final BrowserSettings userPreferences = this.userPreferences;
        final KProperty<Object> property = BrowserSettings.properties[67];
        // This strategy value is read from a separate delegate from the engine value above.
        final int intValue = ((Number) userPreferences.syncStrategyDelegate.getValue(userPreferences, property)).intValue();
        final Logger logger = this.logger;
        final Application application = this.application;
        final RequestFactory requestFactory = this.requestFactory;
        final Single<OkHttpClient> okHttpClient = this.okHttpClient;
        // The nesting maps 1 to SyncStrategy1 through 4 to SyncStrategy4. Value 5 gives
        // RawQueryDataSource, which takes none of the dependencies. For example, a stored 7 passes
        // every test and lands on SyncStrategy0.
        return intValue != 0
                ? intValue != 1
                ? intValue != 2
                ? intValue != 3
                ? intValue != 4
                ? intValue != 5
                ? new SyncStrategy0(okHttpClient, requestFactory, application, logger)
                : new RawQueryDataSource()
                : new SyncStrategy4(okHttpClient, requestFactory, application, logger)
                : new SyncStrategy3(okHttpClient, requestFactory, application, logger)
                : new SyncStrategy2(okHttpClient, requestFactory, application, logger)
                : new SyncStrategy1(okHttpClient, requestFactory, application, logger)
                : new SyncStrategy0(okHttpClient, requestFactory, application, logger);
    }
}
