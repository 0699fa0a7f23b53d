/*
 * Completes the owner's pendingResult. A received file descriptor becomes an AutoCloseInputStream,
 * which closes the descriptor when the stream is closed. An event-info report becomes a
 * RemoteRequestException built from two of its fields.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzaz;

public final class ParcelStreamCallback extends AdsResponseListenerImpl {
   public final StreamOwner owner;

   public ParcelStreamCallback(StreamOwner owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final void onStreamReceived(ParcelFileDescriptor descriptor) {
      this.owner.pendingResult.set(new ParcelFileDescriptor.AutoCloseInputStream(descriptor));
   }

   @Override
   public final void onEventInfo(zzaz info) {
      PendingResult2 result = this.owner.pendingResult;
      result.set(new RemoteRequestException(info.L丨1l, info.丨iI丨丨LLl));
   }
}
