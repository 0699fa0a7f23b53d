package unnamed;

import java.util.Arrays;

/** Thread safe pool of {@link Allocation Allocations}. */
public final class BufferPool {

    /** The target total size in bytes of allocations made by the pool. */
    public int targetBufferSize;
    /** The number of allocations currently handed out. */
    public int allocatedCount;
    /**
     * Pooled allocations fill the first availableCount slots of availableBuffers.
     */
    public int availableCount;
    public Allocation[] availableBuffers;

    public BufferPool() {
        availableCount = 0;
        // Starts with 100 slots. SampleDataQueue.prepareWrite doubles the array when needed.
        availableBuffers = new Allocation[100];
    }

    /**
     * Sets the target total size of {@link Allocation Allocations} made by the pool. If the target
     * size is reduced, surplus available buffers are released.
     *
     * @param targetBufferSize The target size in bytes.
     */
    public final synchronized void setTargetSize(int targetBufferSize) {
        boolean targetReduced = targetBufferSize < this.targetBufferSize;
        this.targetBufferSize = targetBufferSize;
        if (targetReduced) {
            trim();
        }
    }

    /** Releases buffers that exceed the target size. */
    public final synchronized void trim() {
        // Target bytes rounded up to whole 65536-byte allocations. For example, 100000 gives 2.
        int targetAllocationCount = (targetBufferSize + 65535) / 65536;

        // Handed-out allocations count against the target, and only pooled ones can be released.
        // The result never goes below 0.
        int targetAvailableCount = Math.max(0, targetAllocationCount - allocatedCount);
        // Only surplus pooled buffers are dropped. The lowest slots are kept.
        if (targetAvailableCount >= availableCount) {
            // We're already at or below the target.
            return;
        }
        // Nullify buffers beyond the target.
        Arrays.fill(availableBuffers, targetAvailableCount, availableCount, null);
        availableCount = targetAvailableCount;
    }
}
