/*
 * Media period key whose constructors set any field the caller omits to -1, such as the ad group
 * and ad index for non-ad periods.
 */
package unnamed;

public final class SubEventKey extends PeriodKey {
    public SubEventKey(Object periodUid, int adGroupIndex, int adIndex, long windowSequenceNumber) {
        super(periodUid, adGroupIndex, adIndex, windowSequenceNumber, -1);
    }

    public SubEventKey(PeriodKey mediaPeriodKey) {
        super(mediaPeriodKey);
    }

    public SubEventKey(Object periodUid) {
        super(periodUid, -1L);
    }

    public SubEventKey(Object periodUid, long windowSequenceNumber) {
        super(periodUid, windowSequenceNumber);
    }

    public SubEventKey(Object periodUid, long windowSequenceNumber, int nextAdGroupIndex) {
        super(periodUid, -1, -1, windowSequenceNumber, nextAdGroupIndex);
    }

    /**
     * When the uid is equal, the result wraps a copy of this key. Otherwise, for example moving
     * from uid A to B, all indices and the window sequence carry over under B.
     */
    public final SubEventKey withPeriodId(Object newPeriodUid) {
        return new SubEventKey(this.periodUid.equals(newPeriodUid) ? this : new PeriodKey(newPeriodUid, this.adGroupIndex, this.adIndex, this.windowSequenceNumber, this.nextAdGroupIndex));
    }
}
