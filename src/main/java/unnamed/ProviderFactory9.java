/*
 * Supplies one of two objects, chosen by kind. Kind 0 combines a context, an ad response and a
 * cached ad request into an AdRequestMapper. Any other kind pairs either the remote settings or
 * the client settings with the default executor, depending on a flag.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProviderFactory9 implements ObjectSupplier {
   public final int kind;
   public final Provider contextProvider;
   public final Provider buildSupplier;
   public final Provider ownerProvider;

   @Override
   public final Object get() {
      int currentKind = this.kind;
      Provider owner = this.ownerProvider;
      Provider contextSource = this.contextProvider;
      switch(currentKind) {
      case 0:
         Context context = (Context)contextSource.get();
         // buildSupplier is cast to AdResponseSupplier here, so kind 0 needs that implementation
         // to be passed in.
         zzbzu adResponse = ((AdResponseSupplier)this.buildSupplier).getAdResponse();
         AdRequestHolder adRequest = ((CachedValueProvider)owner).getCachedValue();
         return new AdRequestMapper(context, adResponse, adRequest);
      default:
         // Both settings objects are fetched before the flag is read, so each provider is called
         // on every get, even when its result is thrown away.
         ClientSettings clientSettings = (ClientSettings)contextSource.get();
         ListeningExecutorService executor = Executors2.DEFAULT_EXECUTOR;
         Preconditions.checkNotNull(executor);
         RemoteSettings remoteSettings = (RemoteSettings)owner.get();
         FlagPreference flag = AdFlags2.PREFER_REMOTE_SETTINGS;
         return ((Boolean)AdSettings.gate.settings.getValue(flag)).booleanValue()
               ? new ObjectExecutorPair(remoteSettings, executor)
               : new ObjectExecutorPair(clientSettings, executor);
      }
   }

   public ProviderFactory9(Provider contextProvider, ObjectSupplier buildSupplier, Provider ownerProvider, int kind) {
      this.kind = kind;
      this.contextProvider = contextProvider;
      this.buildSupplier = buildSupplier;
      this.ownerProvider = ownerProvider;
   }
}
