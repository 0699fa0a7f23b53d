package unnamed;

public interface SampleConsumer {

  void onCompleted();
  void flush();
  void init(ExtractorOutput2 extractorOutput, TrackIdGenerator idGenerator);
  /**
   * The only callback that may throw ParserException.
   */
  void onFormatChanged(BitBuffer rawFormat) throws ParserException;
  void onSampleTimestamp(int size, long pts);

}
