/*
 * Runs one of three jobs chosen by kind, casting first and second differently for each kind. Kind
 * 0 registers a "/result" listener on an EventRouter and then signals completion. Kind 1 passes a
 * parsed URL to the ad web view's client. Any other kind copies an InputStream into a
 * ParcelFileDescriptor and closes both.
 */
package unnamed;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class TaskRunnable15 implements Runnable {
   public final int kind;
   public final Object first;
   public final Object second;

   public TaskRunnable15(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public final void run() {
      int kind = this.kind;
      Object first = this.first;
      Object second = this.second;
      switch(kind) {
      case 0:
         EventRouter router = (EventRouter)second;
         // The listener is registered before onComplete runs.
         router.registerListener("/result", AdUrlUtils.TENTH_HANDLER);
         router.onComplete();
         break;
      case 1:
         GmsgHandler2 handler = (GmsgHandler2)first;
         String url = (String)second;
         handler.getClass();
         Uri uri = Uri.parse(url);
         // The handler's holder target must be an AdWebViewImpl, or this cast throws
         // ClassCastException; a null adClient is only logged.
         AdClient webViewClient = ((AdWebViewImpl)(AdOverlayHost)handler.holder.target).adClient;
         if (webViewClient == null) {
            Log2.error("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
         } else {
            webViewClient.handleUri(uri);
         }
         break;
      default:
         InputStream input = (InputStream)first;
         ParcelFileDescriptor descriptor = (ParcelFileDescriptor)second;

         try {
            // Closing this stream also closes the descriptor.
            OutputStream output = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor);

            try {
               StreamUtils.copyStream(input, output, false);
            } catch (Throwable copyError) {
               try {
                  output.close();
               } catch (Throwable closeError) {
                  try {
                     // addSuppressed is looked up by reflection, and any failure to find or call
                     // it is ignored. At worst the close error is lost, while the copy error is
                     // still thrown.
                     Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(copyError, closeError);
                  } catch (Exception ignored) {
                  }
               }

               throw copyError;
            }

            // On the success path, output is closed before input, and an IOException from closing
            // input is ignored.
            output.close();
         } catch (Throwable error) {
            // On any failure the input is closed too, and its close error is attached to the
            // original error before the rethrow check below.
            if (input != null) {
               try {
                  input.close();
               } catch (Throwable closeError) {
                  try {
                     Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(error, closeError);
                  } catch (Exception ignored) {
                  }
               }
            }

            // I/O failures are dropped, anything else propagates
            try {
               throw error;
            } catch (IOException ignored) {
               return;
            }
         }

         try {
            input.close();
         } catch (IOException ignored) {
         }
      }

   }
}
