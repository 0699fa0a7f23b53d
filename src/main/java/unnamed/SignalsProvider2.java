/*
 * Builds a new SignalCollectorB on each get. It pulls the ad storage, context, ad response,
 * request holder, a string value, a task scheduler and an ad context from the stored providers,
 * and adds the shared default listening executor. The providers held as concrete types are read
 * through their own getters rather than Provider.get, so the constructor arguments must really be
 * those types.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SignalCollectorB from its providers on every get.
 */
public final class SignalsProvider2 implements ObjectSupplier {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final Provider eighthProvider;

    public SignalsProvider2(Factory firstProvider, ContextHolder5 secondProvider, AdResponseSupplier thirdProvider, Provider fourthProvider, ObjectSupplier sixthProvider, Provider seventhProvider, Provider eighthProvider) {
        ExecutorRefProvider executorProvider = GeneralUtils.EXECUTOR_PROVIDER;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        // fifthProvider is always the shared executor provider. get never reads it and uses
        // Executors2.DEFAULT directly instead.
        this.fifthProvider = executorProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
    }

    @Override
    public final SignalCollectorB get() {
        AdStorage storage = (AdStorage) this.firstProvider.get();
        Context context = ((ContextHolder5) this.secondProvider).getContext();
        zzbzu adResponse = ((AdResponseSupplier) this.thirdProvider).getAdResponse();
        // fourthProvider is typed only as Provider, but it must be an AdRequestHolderSupplier or
        // this cast throws ClassCastException.
        AdRequestHolder requestHolder = ((AdRequestHolderSupplier) fourthProvider).getAdRequestHolder();
        ListeningExecutorService executor = Executors2.DEFAULT;
        Preconditions.checkNotNull(executor);
        String stringValue = (String) sixthProvider.get();
        TaskScheduler scheduler = (TaskScheduler) seventhProvider.get();
        AdContext adContext = (AdContext) eighthProvider.get();
        return new SignalCollectorB(storage, context, adResponse, requestHolder, executor, stringValue, scheduler, adContext);
    }
}
