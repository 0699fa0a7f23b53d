/*
 * A Dagger factory whose get call takes the histogram configuration from its provider, initializes
 * it and returns the SharedReporter held in SharedReporter.Holder. The three other providers are
 * only checked for null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

public final class HistogramReporterFactory implements Factory {
    public final Provider<HistogramConfiguration> histogramConfigurationProvider;
    public final Provider<HistogramRecorderService> histogramRecorderProvider;
    public final Provider<ColdTypeCheckerService> histogramColdTypeCheckerProvider;
    public final Provider<ExecutorService> executorServiceProvider;

    public HistogramReporterFactory(Provider histogramConfigurationProvider, Provider histogramRecorderProvider, Provider histogramColdTypeCheckerProvider, ExecutorServiceProvider executorServiceProvider) {
        super();
        this.histogramConfigurationProvider = histogramConfigurationProvider;
        this.histogramRecorderProvider = histogramRecorderProvider;
        this.histogramColdTypeCheckerProvider = histogramColdTypeCheckerProvider;
        this.executorServiceProvider = executorServiceProvider;
    }

    @Override
    public final Object get() {
        HistogramConfiguration configuration = this.histogramConfigurationProvider.get();
        // Each check throws when its value is null, which stops get before initialize runs.
        Intrinsics.checkNotNullParameter(configuration, "histogramConfiguration");
        Intrinsics.checkNotNullParameter(this.histogramRecorderProvider, "histogramRecorderProvider");
        Intrinsics.checkNotNullParameter(this.histogramColdTypeCheckerProvider, "histogramColdTypeCheckerProvider");
        Intrinsics.checkNotNullParameter(this.executorServiceProvider, "executorService");
        // This runs on every get call, so each injection initializes the configuration once before
        // the reporter is read.
        configuration.initialize();
        // Reading the Companion field initializes the SharedReporter class if needed. The reporter
        // itself comes from the value in SharedReporter.Holder.instance.
        SharedReporter.Companion.getClass();
        SharedReporter reporter = (SharedReporter) SharedReporter.Holder.instance.getValue();
        Preconditions.checkNotNull(reporter);
        return reporter;
    }
}
