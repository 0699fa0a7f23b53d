/*
 * Writes each consumed payload as one sample to a track output, timestamped from a shared
 * ParserState. Whenever the state's time value changes, it first republishes the format with a new
 * subsampleOffsetUs. init must run before consume, because it stores the source and creates the
 * output track. The fields are typed as Object and cast at each use.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

public final class TrackSampleWriter implements StreamReader {
      public Object output;
      public Object source;
      public Object format;

@Override
    public final void init ( ParserState t, ExtractorOutput2 output, TrackIdGenerator trackIdGenerator ) {
       source = t;
      trackIdGenerator.generateNewId();
      trackIdGenerator.startTrack();
      // The id is read only after generateNewId and startTrack have run. The track is created with
      // type 5, and the stored format is announced to it immediately.
      this.output = output.track(trackIdGenerator.trackIdValue, 5);
      ( (TrackOutput2) this.output ).format((Format2)this.format);

    }

@Override
   public final void consume(ByteArrayReader p) {
      Assertions.checkNotNull((ParserState)this.source);
      int h = Util.SDK_INT;
      ParserState pts = (ParserState)this.source;
      long lt;
      // The timestamp is read under the state's lock. It is anchorUs plus offsetUs when the anchor
      // is set (any value other than the unset sentinel -9223372036854775807), and computeTimeUs
      // otherwise.
      synchronized ( pts ) {
         long lastAdjustedTimestampUs = pts.anchorUs;
         if ( lastAdjustedTimestampUs != -9223372036854775807L ) {
            lt = lastAdjustedTimestampUs+pts.offsetUs;
         } else {
            lt=pts.computeTimeUs();
         }
      }

      long timeUs = ((ParserState)source).getTimeUs();
      // If either time is still unset, the payload is dropped without writing a sample.
      if ( lt != -9223372036854775807L && timeUs != -9223372036854775807L ) {
         Format2 store_format = (Format2) this.format;
         // A new format is built and sent only when the offset actually differs, which avoids
         // repeated format changes.
         if ( timeUs != store_format.subsampleOffsetUs ) {
            MediaFormatBuilder mb = new MediaFormatBuilder( store_format );
            mb.subsampleOffsetUs = timeUs;
            Format2 newFormat = new Format2( mb );
            this.format = newFormat;
            ( (TrackOutput2) this.output ).format( newFormat );
         }
         // The whole unread span from position to limit becomes one sample, written with flags 1
         // and offset 0.
         int sample_size = p.limit - p.position;
         ( (TrackOutput2) this.output ).sampleData( sample_size, p );
         ( (TrackOutput2) this.output ).sampleMetadata( lt, 1, sample_size, 0, null );
      }
   }

   public TrackSampleWriter ( String Format ) {
      MediaFormatBuilder mb=new MediaFormatBuilder();
      mb.codecs=Format;
      this.format=new Format2(mb);
   }

   /**
    * This constructor stores its arguments as given. A later init replaces both the source and the
    * output.
    */
   public TrackSampleWriter ( Object Format, ParserState timeStampAdjuster, RecyclerView track ) {
      this.format=Format;
      this.source=timeStampAdjuster;
      this.output=track;
   }
}
