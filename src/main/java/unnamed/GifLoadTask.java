/*
 * Image-load callback that stores the Uri on a GIF view and then shows the result. On API 28 and
 * later it hands the bitmap result to a GifDecoder.DecodeTask running on the shared AsyncTask
 * thread pool. On older versions it sets the bitmap directly and tags the view as loaded.
 */
package unnamed;

import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;

import com.pvideo.downloader.R;

import java.lang.ref.WeakReference;

public final class GifLoadTask extends DivViewBase {
   public final GifImageView imageView;
   public final Uri uri;
   public final GifDecoder decodeTask;

   @Override
   public final void onSuccess(BitmapResult result) {
      imageView.setGifUrl$div_release(uri);
      if (Build.VERSION.SDK_INT >= 28) {
         // The view is held only through a WeakReference, so the background task does not keep it
         // alive.
         new GifDecoder.DecodeTask(new WeakReference<>(imageView), result)
                 .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
      } else {
         imageView.setImage(result.bitmap);
         imageView.setTag(R.id.image_loaded_flag, true);
      }
   }

   public GifLoadTask(Div2Context hostView, GifImageView imageView, Uri uri, GifDecoder decodeTask) {
      super(hostView);
      this.imageView = imageView;
      this.uri = uri;
      this.decodeTask = decodeTask;
   }
}
