/*
 * Holds two untyped fields that each method casts to the types its role needs, so a holder is only
 * usable with the methods matching how it was built. The Object constructor serves execute,
 * lookupValue, create and onResult. The count constructor serves addIndividual, addCollection and
 * build. The no-argument constructor serves expungeStaleReferences.
 */
package unnamed;

import android.os.RemoteException;

import androidx.compose.runtime.collection.MutableVector;
import com.google.common.collect.ImmutableList;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;

public final class ProviderHolder3 implements SurfaceFactory, FlagValueSource, BooleanCallback2, ThrowingTask {
   public final Object first;
   public final Object second;

   public ProviderHolder3(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   // Presized lists for individual providers and collection providers.
   public ProviderHolder3(int individualCount, int collectionCount) {
      // With a count of 0 the field is the immutable Collections.emptyList(), so the matching add
      // method must not be called on it.
      this.first = individualCount == 0 ? Collections.emptyList() : new ArrayList<>(individualCount);
      this.second = collectionCount == 0 ? Collections.emptyList() : new ArrayList<>(collectionCount);
   }

   public ProviderHolder3() {
      // Pairs a vector of references with a queue; references are expected to be registered on
      // this queue so expungeStaleReferences can drop them from the vector.
      this.first = new MutableVector<>(new Reference[16], 0);
      this.second = new ReferenceQueue<>();
   }

   @Override
   public void execute() throws RemoteException {
      // Submits the StreamAdapter held in second to the render adapter's mediaCache.
      CustomRenderAdapter renderAdapter = (CustomRenderAdapter)this.first;
      StreamAdapter streamAdapter = (StreamAdapter)this.second;
      renderAdapter.mediaCache.submit(streamAdapter);
   }

   /**
    * Polls until the queue is empty and removes each enqueued reference from the vector, so
    * entries whose referents were reclaimed stop being held.
    */
   public void expungeStaleReferences() {
      Reference reference;
      do {
         reference = ((ReferenceQueue)this.second).poll();
         if (reference != null) {
            ((MutableVector)this.first).remove(reference);
         }
      } while(reference != null);

   }

   @Override
   public Object lookupValue() {
      FlagConfig config = (FlagConfig)this.first;
      // The flag reads its value from the SharedPreferences-like prefs held by the config in
      // first.
      return ((Flag)this.second).readFromPrefs(config.prefs);
   }

   @Override
   public ImmutableList create(int rendererIndex, TrackGroup trackGroup, int[] supports) {
      SelectionParameters parameters = (SelectionParameters)this.first;
      String language = (String)this.second;
      OrderingBase order = TrackSelectorDefaults.SUPPORTED_AUDIO_ORDER;
      ImmutableList.Builder builder = ImmutableList.builder();

      // Each track in the group becomes a candidate. supports holds one element per track.
      for(int trackIndex = 0; trackIndex < supports.length; ++trackIndex) {
         // Acts as a null check: a null trackGroup throws NullPointerException, but only when
         // supports is non-empty.
         trackGroup.getClass();
         builder.add(new TrackCandidate(rendererIndex, trackGroup, trackIndex, parameters, supports[trackIndex], language));
      }

      return builder.build();
   }

   @Override
   public void onResult(boolean loaded) {
      HtmlMessageBridge bridge = (HtmlMessageBridge)this.first;
      Map params = (Map)this.second;
      // Throws NullPointerException if no bridge was supplied, before any message is built.
      bridge.getClass();
      HashMap message = new HashMap();
      message.put("messageType", "htmlLoaded");
      // The posted message always has messageType "htmlLoaded" and echoes the caller's "id" entry,
      // which is null if params lacks it.
      message.put("id", (String)params.get("id"));
      bridge.channel.postMessage(message);
   }

   public void addCollection(Provider provider) {
      ((List)this.second).add(provider);
   }

   public MergedSetSource build() {
      // Both lists are handed over as they stand, including an empty immutable list for a zero
      // count.
      return new MergedSetSource((List)this.first, (List)this.second);
   }

   public void addIndividual(Provider provider) {
      ((List)this.first).add(provider);
   }
}
