/*
 * Assembles a ResultHandler2 from fourteen collaborators each time get is called. Most come
 * straight from injected providers, but several are built here: an interstitial shower from two
 * maps, a keyed dispatcher over a key set and a map, and a screen state whose config bundle wraps
 * a new settings store. Many providers are cast to concrete factory types and their internal
 * fields are read directly, so the constructor arguments must be those implementations.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class ServiceProvider7 implements ObjectSupplier {
   public final Provider loaderProvider;
   public final Provider componentsProvider;
   public final Provider screenStateProvider;
   public final Provider adRequestProvider;
   public final Provider configProvider;
   public final Provider requestBuilderProvider;
   public final Provider notifierProvider;
   public final Provider resultPairProvider;
   public final Provider taskExecutorProvider;
   public final Provider mapPairProvider;
   public final Provider resourceProvider;
   public final Provider responseInfoProvider;
   public final Provider signalsProvider;

   @Override
   public final Object get() {
      // Each get builds fresh objects and calls the providers again; this class caches nothing.
      SignalsConfig signals = ((SignalsProvider2)this.signalsProvider).get();
      AdRequestHolder adRequest = ((CachedValueProvider)this.adRequestProvider).getCachedValue();
      ScheduledTaskExecutor taskExecutor = (ScheduledTaskExecutor)this.taskExecutorProvider.get();
      MapPairSupplier mapPair = (MapPairSupplier)this.mapPairProvider;
      // Both maps come from the map-pair supplier's own two providers, not from a provider of a
      // finished shower.
      Map firstMap = ((MapValueSource)mapPair.firstProvider).provide();
      Map secondMap = ((MapValueSource)mapPair.secondProvider).provide();
      InterstitialShower shower = new InterstitialShower(firstMap, secondMap);
      LoaderConfig loaderConfig = ((LoaderConfigFactory)this.loaderProvider).provide();
      ListenerSetNotifier notifier = (ListenerSetNotifier)this.notifierProvider.get();
      ZoneHolder resultPair = (ZoneHolder)this.resultPairProvider.get();
      ContextSignalCollector resources = ((ServiceProvider10)this.resourceProvider).get();
      SignalsRequestBuilder requestBuilder = ((NativeAdInfoProvider)this.requestBuilderProvider).get();
      // The default executor is shared by the keyed dispatcher, the config bundle, the screen
      // state and the result handler. checkNotNull throws if it is null, and the check is repeated
      // before each later use.
      ListeningExecutorService executor = Executors2.DEFAULT_EXECUTOR;
      Preconditions.checkNotNull(executor);
      ConfigProvider2 config = (ConfigProvider2)this.configProvider;
      // The config provider itself is never called. Its map source and key-set source are read
      // directly, and the key set is the union of the merged set source.
      Map keyedMap = ((MapHolder)config.mapSource).map;
      Preconditions.checkNotNull(executor);
      Set keys = ((MergedSetSource)((ImmutableSetProvider)config.keysSource).delegate).unionElements();
      SetEventDispatcher setDispatcher = new SetEventDispatcher(keys);
      KeyedDispatcher keyedDispatcher = new KeyedDispatcher(keyedMap, executor, setDispatcher);
      AdapterResponseInfoCollector collector = (AdapterResponseInfoCollector)this.responseInfoProvider.get();
      ScreenStateFactory screenFactory = (ScreenStateFactory)this.screenStateProvider;
      Preconditions.checkNotNull(executor);
      // The screen-state factory is bypassed as well. Its bundle factory's parent supplies the
      // context and scheduler for a new SettingsStore, which is then wrapped in a ConfigBundle
      // together with the alternate and default executors.
      ServiceProvider3 bundleFactory = (ServiceProvider3)screenFactory.bundleFactory;
      ListeningExecutorService alternate = Executors2.ALTERNATE_EXECUTOR;
      Preconditions.checkNotNull(alternate);
      SettingsStoreFactory storeFactory = (SettingsStoreFactory)bundleFactory.parent;
      Context context = ((ContextHolder5)storeFactory.contextProvider).getContext();
      ScheduledExecutorService scheduler = (ScheduledExecutorService)storeFactory.schedulerProvider.get();
      SettingsStore store = new SettingsStore(context, scheduler);
      ConfigBundle bundle = new ConfigBundle(alternate, executor, store);
      // The screen state uses the factory's own task executor, which is separate from the one
      // taken from taskExecutorProvider at the top.
      ScheduledTaskExecutor stateExecutor = (ScheduledTaskExecutor)screenFactory.taskExecutorProvider.get();
      ScreenState screenState = new ScreenState(executor, bundle, stateExecutor);
      AdComponents2 components = ((AdComponentsFactory)this.componentsProvider).provide();
      return new ResultHandler2(signals, adRequest, taskExecutor, shower, loaderConfig, notifier, resultPair, resources, requestBuilder, executor, keyedDispatcher, collector, screenState, components);
   }

   /**
    * The parameter order differs from both the field order and the ResultHandler2 argument order,
    * so callers must follow it exactly as declared.
    */
   public ServiceProvider7(Provider signalsProvider, Provider adRequestProvider, Provider taskExecutorProvider, Provider mapPairProvider, Provider loaderProvider, Provider notifierProvider, Provider resultPairProvider, Provider resourceProvider, Provider requestBuilderProvider, Provider configProvider, Provider responseInfoProvider, ScreenStateFactory screenStateProvider, AdComponentsFactory componentsProvider) {
      this.signalsProvider = signalsProvider;
      this.adRequestProvider = adRequestProvider;
      this.taskExecutorProvider = taskExecutorProvider;
      this.mapPairProvider = mapPairProvider;
      this.loaderProvider = loaderProvider;
      this.notifierProvider = notifierProvider;
      this.resultPairProvider = resultPairProvider;
      this.resourceProvider = resourceProvider;
      this.requestBuilderProvider = requestBuilderProvider;
      this.configProvider = configProvider;
      this.responseInfoProvider = responseInfoProvider;
      this.screenStateProvider = screenStateProvider;
      this.componentsProvider = componentsProvider;
   }
}
