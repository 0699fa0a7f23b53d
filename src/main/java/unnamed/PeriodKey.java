/*
 * Value key for a media period: a uid, ad group index, ad index, window sequence number and next
 * ad group index, with -1 meaning "not set" for the three indexes. Keys compare and hash by all
 * five fields.
 */
package unnamed;

import androidx.annotation.Nullable;

public class PeriodKey {

  public final Object periodUid;
  public final int adGroupIndex;
  public final int adIndex;
  public final long windowSequenceNumber;
  public final int nextAdGroupIndex;

  /**
   * Builds a content key with all three indexes at -1, so isAd() is false.
   */
  public PeriodKey(Object periodUid, long windowSequenceNumber) {
    this(periodUid, /* adGroupIndex= */ -1, /* adIndex= */ -1,
        windowSequenceNumber, /* nextAdGroupIndex= */ -1);
  }

  public PeriodKey(Object periodUid, int adGroupIndex, int adIndex, long windowSequenceNumber,
      int nextAdGroupIndex) {
    this.periodUid = periodUid;
    this.adGroupIndex = adGroupIndex;
    this.adIndex = adIndex;
    this.windowSequenceNumber = windowSequenceNumber;
    this.nextAdGroupIndex = nextAdGroupIndex;
  }

  /**
   * Copies field by field, so both keys share the same periodUid object.
   */
  public PeriodKey(PeriodKey mediaPeriodId) {
    this.periodUid = mediaPeriodId.periodUid;
    this.adGroupIndex = mediaPeriodId.adGroupIndex;
    this.adIndex = mediaPeriodId.adIndex;
    this.windowSequenceNumber = mediaPeriodId.windowSequenceNumber;
    this.nextAdGroupIndex = mediaPeriodId.nextAdGroupIndex;
  }

  /**
   * Only adGroupIndex decides this; adIndex is not checked.
   */
  public final boolean isAd() {
    return adGroupIndex != -1;
  }

  @Override
  public final boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PeriodKey)) {
      return false;
    }

    PeriodKey mediaPeriodId = (PeriodKey) obj;
    // periodUid is dereferenced here, so it must be non-null on this key.
    return periodUid.equals(mediaPeriodId.periodUid)
        && adGroupIndex == mediaPeriodId.adGroupIndex
        && adIndex == mediaPeriodId.adIndex
        && windowSequenceNumber == mediaPeriodId.windowSequenceNumber
        && nextAdGroupIndex == mediaPeriodId.nextAdGroupIndex;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + periodUid.hashCode();
    result = 31 * result + adGroupIndex;
    result = 31 * result + adIndex;
    // The cast keeps only the low 32 bits, so window numbers 1 and 4294967297 add the same amount;
    // equals still tells such keys apart.
    result = 31 * result + (int) windowSequenceNumber;
    result = 31 * result + nextAdGroupIndex;
    return result;
  }

}
