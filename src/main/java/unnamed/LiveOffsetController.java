/*
 * Holds live-playback offset state and derives, in updateTargetLiveOffset, the current target
 * offset from an override and a preferred value, clamped to optional bounds. The value
 * -9223372036854775807 marks every unset time field. When the derived target differs from the
 * stored one, the adjusted target and the pending and last-update times are reset so later work
 * starts from the new target.
 */
package unnamed;

public final class LiveOffsetController {
    public final long minPositionUs;
    public final long maxPositionUs;
    public long targetOffsetOverrideUs;
    public long targetOffsetUs;
    public long minAllowedOffsetUs;
    public long maxAllowedOffsetUs;
    public float minSpeed;
    public float maxSpeed;
    public float speed;
    public long lastUpdateUs;
    public long currentTargetUs;
    public long adjustedTargetUs;
    public long pendingOffsetUs;
    public long pendingTimeUs;

    public LiveOffsetController(long minLiveOffsetUs, long maxLiveOffsetUs) {
        this.minPositionUs = minLiveOffsetUs;
        this.maxPositionUs = maxLiveOffsetUs;
        this.targetOffsetOverrideUs = -9223372036854775807L; // marks an unset value
        this.targetOffsetUs = -9223372036854775807L;
        this.minAllowedOffsetUs = -9223372036854775807L;
        this.maxAllowedOffsetUs = -9223372036854775807L;
        // Default speed bounds of 0.97 and 1.03 sit around a normal speed of 1.0.
        this.minSpeed = 0.97f;
        this.maxSpeed = 1.03f;
        this.speed = 1.0f;
        this.lastUpdateUs = -9223372036854775807L;
        this.currentTargetUs = -9223372036854775807L;
        this.adjustedTargetUs = -9223372036854775807L;
        this.pendingOffsetUs = -9223372036854775807L;
        this.pendingTimeUs = -9223372036854775807L;
    }

    public final void updateTargetLiveOffset() {
        long target;
        if (this.targetOffsetOverrideUs != -9223372036854775807L) {
            // When targetOffsetUs is set it takes precedence; the override only decides whether
            // any target exists at all.
            target = this.targetOffsetUs != -9223372036854775807L ? this.targetOffsetUs : this.targetOffsetOverrideUs;
            // Each bound applies only when set. For example, a target of 5000000 with a minimum of
            // 6000000 becomes 6000000, and the same target with a maximum of 4000000 becomes
            // 4000000.
            if (this.minAllowedOffsetUs != -9223372036854775807L && target < this.minAllowedOffsetUs) {
                target = this.minAllowedOffsetUs;
            }
            if (this.maxAllowedOffsetUs != -9223372036854775807L && target > this.maxAllowedOffsetUs) {
                target = this.maxAllowedOffsetUs;
            }
        } else {
            // Without an override the target becomes unset, whatever the other fields hold.
            target = -9223372036854775807L;
        }
        // Resetting only on a change keeps the existing state when repeated calls produce the same
        // target.
        if (this.currentTargetUs != target) {
            this.currentTargetUs = target;
            this.adjustedTargetUs = target;
            this.pendingOffsetUs = -9223372036854775807L;
            this.pendingTimeUs = -9223372036854775807L;
            this.lastUpdateUs = -9223372036854775807L;
        }
    }
}
