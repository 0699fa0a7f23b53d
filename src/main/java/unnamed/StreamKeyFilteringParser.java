/*
 * Wraps another manifest parser and, once it has parsed, narrows the manifest to the given stream
 * keys using copy. A null or empty key list returns the parsed manifest unchanged.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.offline.FilterableManifest;
import com.google.android.exoplayer2.offline.StreamKey;

import java.io.IOException;
import java.util.List;

public final class StreamKeyFilteringParser<T extends FilterableManifest<T>> implements ParsingLoadable.Parser<T> {

   public final ParsingLoadable.Parser<? extends T> wrappedFactory;
   @Nullable
   public final List<StreamKey> streamKeys;


   public StreamKeyFilteringParser(ParserFactory parserFactory, @Nullable List streamKeys) {
      // parserFactory must actually be a ParsingLoadable.Parser; otherwise the cast fails at
      // construction.
      this.wrappedFactory = (ParsingLoadable.Parser<? extends T>) (ParsingLoadable.Parser) parserFactory;
      this.streamKeys = streamKeys;
   }

   @Override
   public final T parse(Uri uri, DataSpec dataSpec) throws IOException {
      FilterableManifest manifest = (FilterableManifest)this.wrappedFactory.parse(uri, dataSpec);
      List<StreamKey> keys = this.streamKeys;
      FilterableManifest result;
      // Only a non-empty key list triggers copy.
      if(keys != null && !keys.isEmpty()) {
         result = (FilterableManifest) manifest.copy(keys);
      } else {
         result = manifest;
      }

      return (T) result;
   }

}
