/*
 * Implements three separate callbacks over one delegate, whose expected type depends on which
 * method is called. consume copies a length, create builds and launches a native ad query future,
 * and call fetches content info. If the delegate does not have the type a method expects, that
 * method throws ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.android.gms.ads.internal.client.zzq;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

public final class QueryInfoTask implements ThrowingCallable, AsyncFactory, ResultCallback15 {
    public final Object delegate;

    public QueryInfoTask(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void consume(Object obj) {
        ByteSource source = (ByteSource) delegate;
        OutputSink sink = (OutputSink) obj;
        int defaultValue = ByteConstants.DEFAULT_VALUE;
        // Only the length reaches the sink; nothing else from the source is copied.
        sink.setLength(source.length);
    }

    @Override public final ListenableFuture create() {
        final SignalsProvider provider = (SignalsProvider) delegate;
        String str = provider.adUnitId;
        // When the flag is on, the telemetry target gets "UNKNOWN" instead of the real ad unit id.
        // The flag value must be a Boolean or the cast fails.
        if (((Boolean) AdSettings.INSTANCE.flags.get(AdFlags2.hideAdUnitIdFlag)).booleanValue()) {
            str = "UNKNOWN";
        }
        final String s = str;
        final NativeAdImages adBuilder = (NativeAdImages) provider.configuration.newNativeAd();
        RequestConfigBuilder requestBuilder = new RequestConfigBuilder();
        requestBuilder.context = provider.context;
        Clock3 paramsBuilder = new Clock3();
        paramsBuilder.adUnitId = "adUnitId";
        paramsBuilder.adRequest = provider.adRequest.adRequest;
        paramsBuilder.adSize = new zzq();
        requestBuilder.config = paramsBuilder.build();
        adBuilder.nativeImages = new RequestConfig2(requestBuilder);
        TelemetryClient telemetry = new TelemetryClient();
        telemetry.target = s;
        adBuilder.caption = new TokenHolder(telemetry);
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();

        FluentFuture future = FluentFuture.from(adBuilder.buildNativeAd().getStorage());
        // The timeout is read from a flag in milliseconds and scheduled on the provider's
        // scheduler. If storage isn't ready in time, the future fails with a TimeoutException.
        FluentFuture timedFuture = (FluentFuture) Futures.withTimeout(future,
                (Long) AdSettings.INSTANCE.flags.get(AdFlags2.timeoutFlag), TimeUnit.MILLISECONDS,
                provider.scheduler);

        final ContentMapper mapper = ContentMapper.INSTANCE;
        ListeningExecutorService executor = provider.executor;
        // Mapping and error handling both run on the provider's executor. An Exception from the
        // timed future or from the mapper, including the timeout, goes to ErrorLoggingMapper. An
        // Error still fails the returned future.
        return Futures.catching(Futures.transform(timedFuture, mapper, executor), Exception.class,
                ErrorLoggingMapper.INSTANCE, executor);
    }

    @Override
    public final ContentInfo2 call() throws AdRenderException {
        final FlagWrapper wrapper = (FlagWrapper) delegate;
        try {
            // Any Throwable, including Errors, is wrapped, so callers only ever see
            // AdRenderException.
            return wrapper.delegate.getContentInfo();
        } catch (Throwable th) {
            throw new AdRenderException(th);
        }
    }
}
