/*
 * Switches between four behaviours on a kind code that the chosen constructor fixes: kind 0
 * collects a description and an image list from a remote query, kind 1 builds an app component
 * from a graph, kind 2 sends a reward and two strings over a binder proxy, and kind 3 holds a
 * stream format. The fields source, caption and nativeImages change meaning with the kind. consume
 * has its own branch only for kind 2. buildNativeAd needs nativeImages and caption to be set
 * first, because the kind 1 constructor leaves them null.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.List;

public final class NativeAdImages implements Resettable, ResultCallback15 {
   public final int kind;
   public final Object source;
   public Object nativeImages;
   public Object caption;

   @Override
   public final void consume(Object result) {
      try {
         // Every kind other than 2 takes the default branch, which casts nativeImages to a format
         // and result to a stream listener.
         switch (this.kind) {
            case 2:
               RewardItem reward = (RewardItem)this.source;
               String first = (String)this.caption;
               String second = (String)this.nativeImages;
               RewardedSkuListenerProxy proxy = (RewardedSkuListenerProxy) result;
               RewardItemStub stub = (RewardItemStub)reward;
               // The reward is rebuilt as a parcelable with the same type and amount. It is
               // written before the two strings because parcel values are read back in write
               // order, and it is sent as transaction code 2.
               RewardItemStub2 parcelable = new RewardItemStub2(stub.type, stub.amount);
               Parcel pl = proxy.obtainParcel();
               ParcelUtils.writeParcelable(pl, parcelable);
               pl.writeString(first);
               pl.writeString(second);
               proxy.transact(pl, 2);
               break;
            default:
               Format2 format = (Format2)this.nativeImages;
               StreamListener listener = (StreamListener) result;
               listener.onFormatChanged(format);
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves through rethrow unchanged.
         throw rethrow(thrown);
      }
   }

   public NativeAdImages(RewardItem reward, String first, String second) {
      this.kind = 2;
      this.source = reward;
      this.caption = first;
      this.nativeImages = second;
   }

   public NativeAdImages(IRemoteQuery query) {
      this.kind = 0;
      this.nativeImages = new ArrayList();
      this.source = query;

      try {
         // If the remote description lookup fails, the error is logged and the caption becomes an
         // empty string rather than null.
         this.caption = query.getDescription();
      } catch (RemoteException e) {
         Log2.error("", e);
         this.caption = "";
      }

      try {
         for (Object item : query.getImages()) {
            ImageInfo image;
            // Only binder entries become images. A local interface of the matching type is used
            // directly, any other binder is wrapped in a proxy, and non-binder items are skipped.
            if (item instanceof IBinder) {
               IBinder binder = (IBinder)item;
               if (binder != null) {
                  IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                  if (local instanceof ImageInfo) {
                     image = (ImageInfo)local;
                  } else {
                     image = new NativeAdImageProxy(binder);
                  }
               } else {
                  image = null;
               }
            } else {
               image = null;
            }

            if (image != null) {
               ((List)this.nativeImages).add(new NativeAdImage(image));
            }
         }
      } catch (RemoteException e) {
         // A remote failure partway through the loop keeps the images already added.
         Log2.error("", e);
      }
   }

   public NativeAdImages(AppGraph graph) {
      this.kind = 1;
      this.source = graph;
   }

   public NativeAdImages(StreamEventState state, Format2 format, StreamSource streamSource) {
      this.kind = 3;
      this.source = state;
      this.nativeImages = format;
      this.caption = streamSource;
   }

   public final AppComponent3 buildNativeAd() {
      Preconditions.checkBuilderRequirement((RequestConfig2)this.nativeImages, RequestConfig2.class);
      Preconditions.checkBuilderRequirement((TokenHolder)this.caption, TokenHolder.class);
      return new AppComponent3((AppGraph)this.source, (TokenHolder)this.caption, new AppHelperSdk(), (RequestConfig2)this.nativeImages);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
