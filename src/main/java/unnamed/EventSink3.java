package unnamed;

/**
 * Each callback receives its source: a MediaPeriodBase for output and a SequenceableLoader for
 * errors.
 */
public interface EventSink3 {
  void onOutput(MediaPeriodBase source);

  void onError(SequenceableLoader source);
}
