/*
 * Callbacks for parsed media: setup with an output and track id generator, format data, sample
 * size with timestamp, flush, completion.
 */
package unnamed;

import com.google.android.exoplayer2.ParserException;

public interface SampleConsumer {

  void onCompleted();
  void flush();
  void init(ExtractorOutput2 extractorOutput, TrackIdGenerator idGenerator);
  void onFormatChanged(ByteArrayReader rawFormat) throws ParserException;
  void onSampleTimestamp(int size, long pts);

}
