/*
 * Exposes one track of a MediaPeriod as a SampleStream, with each method working on the shared
 * period's sampleQueues[track]. While suppressRead returns true, readData and skipData return
 * without touching the queue. Both lock the queue while choosing samples, then copy data or
 * advance outside the lock, and call releaseTrack when nothing was read or skipped.
 * maybeThrowError surfaces load failures once retries pass a limit.
 */
package unnamed;

import java.io.IOException;

public final class SampleStreamImpl implements SampleStream {

    public final MediaPeriod mediaPeriod;

    public final int track;

    public SampleStreamImpl(MediaPeriod mediaPeriod, int i) {
        this.mediaPeriod = mediaPeriod;
        this.track = i;
    }

    @Override
    public final boolean isReady() {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        // Whether loading has finished is passed into the queue's isReady, so it also affects
        // readiness.
        return !mediaPeriod.suppressRead() && mediaPeriod.sampleQueues[this.track].isReady(mediaPeriod.loadingFinished);
    }

    @Override
    public final void maybeThrowError() throws IOException {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        int i = this.track;
        SampleQueue sampleQueue = mediaPeriod.sampleQueues[i];
        AdHolderCallbacks adHolderCallbacks = sampleQueue.drmSession;
        if (adHolderCallbacks != null) {
            throw ((LoaderException) adHolderCallbacks.target);
        }
        // Retry limit: 6 when periodType is 7, otherwise 3.
        int minimumLoadableRetryCount = mediaPeriod.periodType == 7 ? 6 : 3;
        MediaLoader mediaLoader = mediaPeriod.loader;
        IOException iOException = mediaLoader.loadError;
        // A loader-level error is thrown at once, however many attempts have been made.
        if (iOException != null) {
            throw iOException;
        }
        LoadTask loadTask = mediaLoader.currentLoad;
        if (loadTask != null) {
            IOException iOException2 = loadTask.failure;
            // A task failure is thrown only when attemptCount exceeds the limit; with limit 3,
            // attemptCount must reach 4 before the error surfaces.
            if (iOException2 != null && loadTask.attemptCount > minimumLoadableRetryCount) {
                throw iOException2;
            }
        }
    }

    @Override
    public final int skipData(long j) {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        int i = this.track;
        boolean suppressRead = mediaPeriod.suppressRead();
        int findSampleIndex = 0;
        if (!suppressRead) {
            mediaPeriod.maybeNotifyDownstreamFormat(i);
            SampleQueue sampleQueue = mediaPeriod.sampleQueues[i];
            boolean z = mediaPeriod.loadingFinished;
            synchronized (sampleQueue) {
                int i2 = sampleQueue.readOffset;
                // i2 is the read offset within the unread region, and circularIndex maps it onto
                // the ring arrays, so sampleTimestamps[circularIndex] is the next unread sample's
                // time.
                int circularIndex = sampleQueue.toCircularIndex(i2);
                boolean z2 = true;
                if (sampleQueue.readOffset != sampleQueue.length) {
                    z2 = false;
                }
                // Nothing is skipped when no samples are unread or when j is before the next
                // sample. If j is beyond largestQueuedTimestamp and loading has finished, all
                // unread samples are skipped; otherwise findSampleIndex searches the length - i2
                // unread samples and a result of -1 becomes 0. Example: readOffset 2, length 10,
                // loading finished and j past the largest timestamp gives 8.
                if (!z2 && j >= sampleQueue.sampleTimestamps[circularIndex]) {
                    if (j <= sampleQueue.largestQueuedTimestamp || !z) {
                        findSampleIndex = sampleQueue.findSampleIndex(circularIndex, sampleQueue.length - i2, j, true);
                        if (findSampleIndex == -1) {
                            findSampleIndex = 0;
                        }
                    } else {
                        findSampleIndex = sampleQueue.length - i2;
                    }
                }
            }
            // The read position is advanced only after the lock is released, and a zero skip then
            // triggers releaseTrack.
            sampleQueue.advanceReadPosition(findSampleIndex);
            if (findSampleIndex == 0) {
                mediaPeriod.releaseTrack(i);
            }
        }
        // 0 is returned unchanged when suppressRead is true.
        return findSampleIndex;
    }

    /**
     * Returns -5 when a format was written into sessionState, -4 when the buffer received a sample
     * or flag 4, and -3 when nothing was read, which includes the case where suppressRead is true.
     * Value 2 in i forces the current format to be reported instead of the sample. Value 1 copies
     * data without advancing readOffset, and value 4 skips the data copy, advancing the offset
     * unless value 1 is also set.
     */
    @Override
    public final int readData(SessionState sessionState, DecoderInputBuffer decoderInputBuffer, int i) {
        int i2;
        MediaPeriod mediaPeriod = this.mediaPeriod;
        int i3 = this.track;
        boolean suppressRead = mediaPeriod.suppressRead();
        int i4 = -3;
        if (!suppressRead) {
            mediaPeriod.maybeNotifyDownstreamFormat(i3);
            SampleQueue sampleQueue = mediaPeriod.sampleQueues[i3];
            boolean z2 = mediaPeriod.loadingFinished;
            boolean z3 = (i & 2) != 0;
            LoadState extrasHolder = sampleQueue.metadataQueue;
            synchronized (sampleQueue) {
                // hasSupplementalData is cleared at the start of every call, before any branch
                // runs.
                decoderInputBuffer.hasSupplementalData = false;
                int i5 = sampleQueue.readOffset;
                if (i5 != sampleQueue.length) {
                    Format2 format2 = ((SharedFormatHolder) sampleQueue.formatHolderQueue.get(sampleQueue.discardedCount + i5)).format;
                    // A sample is returned only if its format is the same object as
                    // upstreamFormat; otherwise that format is reported with -5 and the sample
                    // stays unread for the next call.
                    if (!z3 && format2 == sampleQueue.upstreamFormat) {
                        int circularIndex = sampleQueue.toCircularIndex(sampleQueue.readOffset);
                        // A sample is only read when no session is attached to the queue
                        boolean canRead = false;
                        if (sampleQueue.drmSession != null) {
                            int i6 = sampleQueue.sampleFlags[circularIndex] & 1073741824;
                        } else {
                            canRead = true;
                        }
                        if (!canRead) {
                            decoderInputBuffer.hasSupplementalData = true;
                            i2 = -3;
                        } else {
                            int i7 = sampleQueue.sampleFlags[circularIndex];
                            decoderInputBuffer.flags = i7;
                            long j = sampleQueue.sampleTimestamps[circularIndex];
                            decoderInputBuffer.timeUs = j;
                            // A sample earlier than minAcceptableTimeUs gets the Integer.MIN_VALUE
                            // bit added to its flags but is still returned.
                            if (j < sampleQueue.minAcceptableTimeUs) {
                                decoderInputBuffer.flags = i7 | Integer.MIN_VALUE;
                            }
                            // extrasHolder carries size, offset and crypto data out of the lock
                            // for the data copy below.
                            extrasHolder.size = sampleQueue.sampleSizes[circularIndex];
                            extrasHolder.offset = sampleQueue.sampleOffsets[circularIndex];
                            extrasHolder.cryptoData = sampleQueue.sampleCryptoData[circularIndex];
                            i2 = -4;
                        }
                    } else {
                        sampleQueue.applyFormatToHolder(format2, sessionState);
                        i2 = -5;
                    }
                } else if (z2 || sampleQueue.lastSampleFlag) {
                    decoderInputBuffer.flags = 4;
                    i2 = -4;
                } else {
                    Format2 format22 = sampleQueue.downstreamFormat;
                    if (format22 == null || (!z3 && format22 == sampleQueue.upstreamFormat)) {
                        i2 = -3;
                    } else {
                        sampleQueue.applyFormatToHolder(format22, sessionState);
                        i2 = -5;
                    }
                }
            }
            if (i2 == -4) {
                // A result carrying flag 4 has no sample data, so the copy is skipped.
                if (!decoderInputBuffer.hasFlag(4)) {
                    boolean z4 = (i & 1) != 0;
                    if ((i & 4) == 0) {
                        if (z4) {
                            SampleDataQueue sampleDataQueue = sampleQueue.dataQueue;
                            // readAllocationNode is not reassigned here, so the next call reads
                            // the same data again.
                            SampleDataQueue.readSampleData(sampleDataQueue.readAllocationNode, decoderInputBuffer, extrasHolder, sampleDataQueue.scratch);
                        } else {
                            SampleDataQueue sampleDataQueue2 = sampleQueue.dataQueue;
                            // A normal read advances both the allocation node and readOffset so
                            // the next call moves to the following sample.
                            sampleDataQueue2.readAllocationNode = SampleDataQueue.readSampleData(sampleDataQueue2.readAllocationNode, decoderInputBuffer, extrasHolder, sampleDataQueue2.scratch);
                            sampleQueue.readOffset++;
                        }
                    } else if (!z4) {
                        sampleQueue.readOffset++;
                    }
                }
                i4 = -4;
            } else {
                i4 = i2;
            }
            // A result of -3 triggers releaseTrack, like a zero skip in skipData.
            if (i4 == -3) {
                mediaPeriod.releaseTrack(i3);
            }
        }
        return i4;
    }
}
