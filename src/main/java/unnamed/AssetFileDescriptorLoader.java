/*
 * Glide data fetcher that opens a content Uri as a read-only AssetFileDescriptor through the
 * ContentResolver. The LocalUriFetcher base holds the resolver and Uri, calls loadResource to
 * obtain the descriptor, and later passes that same object back to close.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.LocalUriFetcher;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class AssetFileDescriptorLoader extends LocalUriFetcher {
   @Override
   @NonNull
   public final Class<AssetFileDescriptor> getDataClass() {
      return AssetFileDescriptor.class;
   }

   @Override
   public final Object loadResource(Uri uri, ContentResolver resolver) throws FileNotFoundException {
      AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r");
      // openAssetFileDescriptor can return null, so a null result becomes a FileNotFoundException
      // and the load fails instead of passing null on as data.
      if (descriptor == null) {
         throw new FileNotFoundException("FileDescriptor is null for: " + uri);
      } else {
         return descriptor;
      }
   }

   @Override
   public final void close(Object data) throws IOException {
      ((AssetFileDescriptor) data).close();
   }

   public AssetFileDescriptorLoader(ContentResolver resolver, Uri uri) {
      super(resolver, uri);
   }
}
