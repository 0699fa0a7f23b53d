/*
 * Holds the samples an extractor writes for one track. Sample bytes go into a chain of pooled
 * allocations in the data queue. Each committed sample's timestamp, flags, size, byte offset and
 * crypto data sit in parallel circular arrays indexed from readIndex. setFormat and commitSample
 * record which format applies from which absolute sample index. The reader moves with readOffset,
 * seekTo and advanceReadPosition, while discardSamples drops samples from the front and reports
 * how far byte data can be freed. Metadata changes take the object's monitor; the byte-writing
 * methods do not.
 */
package unnamed;

import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;
import android.util.SparseArray;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.util.MimeTypes;

import java.io.EOFException;
import java.io.IOException;

public final class SampleQueue extends TrackOutput2 {
    /**
     * Whether the last committed sample had flag bit 0x20000000 set; isReady treats a fully read
     * queue as ready when this is true.
     */
    public boolean lastSampleFlag;
    /**
     * Number of samples currently held, counted from readIndex.
     */
    public int length;

    @Nullable
    public SampleQueueListener listener;
    /**
     * Absolute index of the first held sample, counting every sample discarded so far; format
     * holders are keyed by absolute index.
     */
    public int discardedCount;
    /**
     * Circular array slot of the first held sample, always in 0 to capacity - 1.
     */
    public int readIndex;

    @Nullable
    public AdHolderCallbacks drmSession;

    @Nullable
    public Format2 downstreamFormat;
    /**
     * Reader position as an offset from readIndex, kept between 0 and length.
     */
    public int readOffset;

    @Nullable
    public Format2 upstreamFormat;
    /**
     * Set when the downstream format has only sync samples; commitSample then drops samples before
     * minAcceptableTimeUs and marks the rest as key frames.
     */
    public boolean requireSyncSample;
    public boolean loggedNonSyncWarning;

    @Nullable
    public final SharedInstances2 owner;
    public final SampleDataQueue dataQueue;
    public final LoadState metadataQueue;
    /**
     * Length of every per-sample array; it starts at 1000 and grows by 1000 each time the arrays
     * fill up.
     */
    public int capacity;
    public long[] sampleAuxiliaryOffsets;
    public long[] sampleOffsets;
    public long[] sampleTimestamps;
    public int[] sampleFlags;
    public int[] sampleSizes;
    public ChunkKey[] sampleCryptoData;
    public final FormatHolderQueue formatHolderQueue;
    /**
     * Lower time bound set by seekTo; Long.MIN_VALUE means there is no bound.
     */
    public long minAcceptableTimeUs;
    public long largestDiscardedTimestamp;
    public long largestQueuedTimestamp;
    /**
     * True until setFormat is called, and again after reset(true); while it is true,
     * getUpstreamFormat returns null.
     */
    public boolean upstreamFormatRequired;
    /**
     * While true, commitSample drops every sample until one with flag bit 1, a key frame, arrives.
     */
    public boolean waitingForKeyFrame;

    public SampleQueue(BufferPool allocator, @Nullable SharedInstances2 drmSessionManager) {
        this.owner = drmSessionManager;
        this.dataQueue = new SampleDataQueue(allocator);
        this.metadataQueue = new LoadState();
        this.capacity = 1000;
        this.sampleAuxiliaryOffsets = new long[this.capacity];
        this.sampleOffsets = new long[this.capacity];
        this.sampleTimestamps = new long[this.capacity];
        this.sampleFlags = new int[this.capacity];
        this.sampleSizes = new int[this.capacity];
        this.sampleCryptoData = new ChunkKey[this.capacity];
        this.formatHolderQueue = new FormatHolderQueue();
        this.minAcceptableTimeUs = Long.MIN_VALUE;
        this.largestDiscardedTimestamp = Long.MIN_VALUE;
        this.largestQueuedTimestamp = Long.MIN_VALUE;
        this.upstreamFormatRequired = true;
        this.waitingForKeyFrame = true;
    }

    /**
     * Under the lock, a format equal to the current downstream format changes nothing beyond
     * clearing upstreamFormatRequired. A format equal to the last queued holder's format reuses
     * that holder's instance instead of the new copy. The listener is notified only on a real
     * change, after the lock is released, by posting its update runnable to its handler.
     */
    @Override
    public final void setFormat(Format2 format2) {
        boolean formatChanged;
        synchronized (this) {
            formatChanged = false;
            this.upstreamFormatRequired = false;
            if (!Util.areEqual(format2, this.downstreamFormat)) {
                SparseArray sparseArray = this.formatHolderQueue.formats;
                if (sparseArray.size() != 0
                        && ((SharedFormatHolder) sparseArray.valueAt(sparseArray.size() - 1)).format.equals(format2)) {
                    SparseArray sparseArray2 = this.formatHolderQueue.formats;
                    this.downstreamFormat = ((SharedFormatHolder) sparseArray2.valueAt(sparseArray2.size() - 1)).format;
                } else {
                    this.downstreamFormat = format2;
                }
                Format2 format23 = this.downstreamFormat;
                // This is recomputed for each new format, and the one-time warning is rearmed so
                // that a non-sync sample under this format is logged again.
                this.requireSyncSample = MimeTypes.allSamplesAreSyncSamples(format23.sampleMimeType, format23.codecs);
                this.loggedNonSyncWarning = false;
                formatChanged = true;
            }
        }
        SampleQueueListener sampleQueueListener = this.listener;
        if (sampleQueueListener == null || !formatChanged) {
            return;
        }
        StreamIdTracker streamIdTracker = (StreamIdTracker) sampleQueueListener;
        streamIdTracker.handler.post(streamIdTracker.updateRunnable);
    }

    /**
     * Returns every allocation in the data queue chain to the pool and restores the first node to
     * span bytes 0 to 65536, with the read and write positions on it. It then clears the sample
     * counters, the timestamp bounds and the format holders. With resetUpstreamFormat false the
     * downstream format is kept, so samples committed afterwards still have a format.
     */
    @CallSuper
    public final void reset(boolean resetUpstreamFormat) {
        SampleDataQueue sampleDataQueue = this.dataQueue;
        BufferSegment bufferSegment = sampleDataQueue.firstAllocationNode;
        if (bufferSegment.data != null) {
            BufferPool bufferPool = sampleDataQueue.allocator;
            synchronized (bufferPool) {
                BufferSegment bufferSegment2 = bufferSegment;
                // Walks the chain from the first node and stops at the end or at the first node
                // without data. Each visited allocation is pushed onto the pool's free array and
                // counted as no longer allocated.
                while (bufferSegment2 != null) {
                    Allocation[] allocationArr = bufferPool.availableBuffers;
                    int i = bufferPool.availableCount;
                    bufferPool.availableCount = i + 1;
                    Allocation allocation = bufferSegment2.data;
                    allocation.getClass();
                    allocationArr[i] = allocation;
                    bufferPool.allocatedCount--;
                    bufferSegment2 = bufferSegment2.next;
                    if (bufferSegment2 == null || bufferSegment2.data == null) {
                        bufferSegment2 = null;
                    }
                }
                // Wakes threads waiting on the pool, since buffers have just become available.
                bufferPool.notifyAll();
            }
            bufferSegment.data = null;
            bufferSegment.next = null;
        }
        BufferSegment bufferSegment3 = sampleDataQueue.firstAllocationNode;
        Assertions.checkState(bufferSegment3.data == null);
        bufferSegment3.start = 0L;
        bufferSegment3.end = 65536L;
        sampleDataQueue.writeAllocationNode = sampleDataQueue.firstAllocationNode;
        sampleDataQueue.readAllocationNode = sampleDataQueue.firstAllocationNode;
        sampleDataQueue.totalBytesWritten = 0L;
        sampleDataQueue.allocator.trim();
        this.length = 0;
        this.discardedCount = 0;
        this.readIndex = 0;
        this.readOffset = 0;
        this.waitingForKeyFrame = true;
        this.minAcceptableTimeUs = Long.MIN_VALUE;
        this.largestDiscardedTimestamp = Long.MIN_VALUE;
        this.largestQueuedTimestamp = Long.MIN_VALUE;
        this.lastSampleFlag = false;
        FormatHolderQueue formatHolderQueue = this.formatHolderQueue;
        SparseArray sparseArray;
        int i2 = 0;
        while (true) {
            sparseArray = formatHolderQueue.formats;
            if (i2 >= sparseArray.size()) {
                break;
            }
            DrmSessionReference drmSessionReference = ((SharedFormatHolder) sparseArray.valueAt(i2)).drmSessionReference;
            int i3 = ProtoConstants.DEFAULT_MODE;
            i2++;
        }
        formatHolderQueue.lastIndex = -1;
        sparseArray.clear();
        if (resetUpstreamFormat) {
            this.downstreamFormat = null;
            this.upstreamFormatRequired = true;
        }
    }

    /**
     * Copies bytes in chunks: each pass writes what prepareWrite allows into the current write
     * node at offset totalBytesWritten - node.start. For example, a node starting at 65536 with
     * 70000 bytes written receives data at 4464. Once the write position reaches the node's end,
     * the next node becomes the write node.
     */
    @Override
    public final void appendToBuffer(ByteArrayReader byteArrayReader, int bytesToAppend) {
        while (bytesToAppend > 0) {
            SampleDataQueue sampleDataQueue = this.dataQueue;
            int prepareWrite = sampleDataQueue.prepareWrite(bytesToAppend);
            BufferSegment bufferSegment = sampleDataQueue.writeAllocationNode;
            Allocation allocation = bufferSegment.data;
            byte[] bArr = allocation.data;
            long j = sampleDataQueue.totalBytesWritten - bufferSegment.start;
            allocation.getClass();
            byteArrayReader.readBytes((int) j, prepareWrite, bArr);
            bytesToAppend -= prepareWrite;
            sampleDataQueue.totalBytesWritten += prepareWrite;
            BufferSegment bufferSegment2 = sampleDataQueue.writeAllocationNode;
            if (sampleDataQueue.totalBytesWritten == bufferSegment2.end) {
                sampleDataQueue.writeAllocationNode = bufferSegment2.next;
            }
        }
        this.dataQueue.getClass();
    }

    /**
     * Does a single read into the current write node and returns the count actually read, which
     * can be fewer than length. At end of input it returns -1 when allowEndOfInput is true and
     * otherwise throws EOFException.
     */
    @Override
    public final int readFromInput(ExtractorInput2 extractorInput, int length, boolean allowEndOfInput) throws IOException {
        SampleDataQueue sampleDataQueue = this.dataQueue;
        int prepareWrite = sampleDataQueue.prepareWrite(length);
        BufferSegment bufferSegment = sampleDataQueue.writeAllocationNode;
        Allocation allocation = bufferSegment.data;
        byte[] bArr = allocation.data;
        long j = sampleDataQueue.totalBytesWritten - bufferSegment.start;
        allocation.getClass();
        int read = extractorInput.read((int) j, prepareWrite, bArr);
        // On end of input nothing is written, and the write position stays where it was.
        if (read == -1) {
            if (!allowEndOfInput) {
                throw new EOFException();
            }
        } else {
            sampleDataQueue.totalBytesWritten += read;
            BufferSegment bufferSegment2 = sampleDataQueue.writeAllocationNode;
            if (sampleDataQueue.totalBytesWritten == bufferSegment2.end) {
                sampleDataQueue.writeAllocationNode = bufferSegment2.next;
            }
        }
        return read;
    }

    /**
     * Drops increments samples from the front, and the caller must hold the lock, as discardToEnd
     * does. largestDiscardedTimestamp is raised by the dropped samples' timestamps back to the
     * nearest key frame. readIndex and discardedCount advance, and readOffset is pulled back and
     * clamped at 0. The return value is the byte offset up to which data is no longer needed.
     */
    public final long discardSamples(int increments) {
        long largestDiscarded = this.largestDiscardedTimestamp;
        long max = Long.MIN_VALUE;
        int i4 = 0;
        if (increments != 0) {
            // Walk backwards from the last discarded sample up to the closest key frame.
            int circularIndex = toCircularIndex(increments - 1);
            for (int i = 0; i < increments; i++) {
                max = Math.max(max, this.sampleTimestamps[circularIndex]);
                if ((this.sampleFlags[circularIndex] & 1) != 0) {
                    break;
                }
                if (--circularIndex == -1) {
                    circularIndex = this.capacity - 1;
                }
            }
        }
        this.largestDiscardedTimestamp = Math.max(largestDiscarded, max);
        this.length -= increments;
        int discarded = this.discardedCount += increments;
        // readIndex wraps around the capacity: capacity 1000, readIndex 990 and increments 20 give
        // 1010, which is stored as 10.
        int i2 = this.readIndex + increments;
        this.readIndex = i2;
        int i3 = this.capacity;
        if (i2 >= i3) {
            this.readIndex = i2 - i3;
        }
        this.readOffset -= increments;
        if (this.readOffset < 0) {
            this.readOffset = 0;
        }
        while (true) {
            FormatHolderQueue formatHolderQueue = this.formatHolderQueue;
            SparseArray sparseArray = formatHolderQueue.formats;
            if (i4 >= sparseArray.size() - 1) {
                break;
            }
            int next = i4 + 1;
            if (discarded < sparseArray.keyAt(next)) {
                break;
            }
            DrmSessionReference drmSessionReference = ((SharedFormatHolder) sparseArray.valueAt(i4)).drmSessionReference;
            int i5 = ProtoConstants.DEFAULT_MODE;
            sparseArray.removeAt(i4);
            int i6 = formatHolderQueue.lastIndex;
            if (i6 > 0) {
                formatHolderQueue.lastIndex = i6 - 1;
            }
            i4 = next;
        }
        // With nothing left, the boundary is the end of the last dropped sample, found in the slot
        // just before readIndex, where readIndex 0 wraps to slot capacity - 1. Otherwise it is the
        // start of the first kept sample.
        if (this.length == 0) {
            int i7 = this.readIndex;
            int lastIndex = (i7 == 0 ? this.capacity : i7) - 1;
            return this.sampleOffsets[lastIndex] + this.sampleSizes[lastIndex];
        }
        return this.sampleOffsets[this.readIndex];
    }

    /**
     * The argument must keep the reader within the held samples: with length 10 and readOffset 7,
     * values 0 to 3 pass and 4 fails the check.
     */
    public final synchronized void advanceReadPosition(int length) {
        Assertions.checkArgument(length >= 0 && this.readOffset + length <= this.length);
        this.readOffset += length;
    }

    /**
     * When every sample has been read, the queue is ready if loading is finished or the last
     * sample carried flag 0x20000000. Otherwise it is ready only when a downstream format exists
     * that is not the same instance as the upstream format. When samples remain, it is ready once
     * the next sample's format differs by reference from the upstream format.
     */
    @CallSuper
    public final synchronized boolean isReady(boolean loadingFinished) {
        if (this.readOffset == this.length) {
            if (!loadingFinished && !this.lastSampleFlag) {
                Format2 format2 = this.downstreamFormat;
                if (format2 == null) {
                    return false;
                }
                return format2 != this.upstreamFormat;
            }
            return true;
        }
        // The holder is looked up by absolute index, which is discardedCount plus readOffset.
        if (((SharedFormatHolder) this.formatHolderQueue.get(this.discardedCount + this.readOffset)).format != this.upstreamFormat) {
            return true;
        }
        int circularIndex = toCircularIndex(this.readOffset);
        boolean z = true;
        if (this.drmSession != null) {
            if ((this.sampleFlags[circularIndex] & 0x40000000) == 0) {
                return false;
            }
            z = false;
        }
        return z;
    }

    /**
     * Records format2 as the upstream format, writes a copy carrying its crypto type into
     * sessionState.writer, and hands over the current DRM session. owner must be non-null, since
     * getClass throws otherwise.
     */
    public final void applyFormatToHolder(Format2 format2, SessionState sessionState) {
        Format2 format22 = this.upstreamFormat;
        // Tracks whether this is the first format, since a first format never keeps an earlier
        // session.
        boolean z = format22 == null;
        AdHolderCallbacks adHolderCallbacks = null;
        DrmInitData zzabVar = z ? null : format22.drmInitData;
        this.upstreamFormat = format2;
        DrmInitData zzabVar2 = format2.drmInitData;
        this.owner.getClass();
        DrmInitData zzabVar3 = format2.drmInitData;
        // cryptoType is 1 when the format carries DRM init data, and 0 otherwise.
        int cryptoType = zzabVar3 == null ? 0 : 1;
        MediaFormatBuilder mediaFormatBuilder = new MediaFormatBuilder(format2);
        mediaFormatBuilder.cryptoType = cryptoType;
        sessionState.writer = new Format2(mediaFormatBuilder);
        sessionState.callback = this.drmSession;
        // The existing session is kept when the DRM init data equals that of the previous upstream
        // format.
        if (!z && Util.areEqual(zzabVar, zzabVar2)) {
            return;
        }
        if (zzabVar3 != null) {
            // DRM init data leads to a session wrapping UnsupportedFormatException, and no DRM init data
            // clears the session.
            adHolderCallbacks = new AdHolderCallbacks(new LoaderException(new UnsupportedFormatException()));
        }
        this.drmSession = adHolderCallbacks;
        sessionState.callback = adHolderCallbacks;
    }

    /**
     * Discards every held sample under the lock, then frees the byte data outside it; an empty
     * queue passes -1 to discardUpTo.
     */
    public final void discardToEnd() {
        long discardSamples;
        SampleDataQueue sampleDataQueue = this.dataQueue;
        synchronized (this) {
            int i = this.length;
            discardSamples = i == 0 ? -1L : discardSamples(i);
        }
        sampleDataQueue.discardUpTo(discardSamples);
    }

    /**
     * Scans count samples from circular slot index and returns the offset from index of the last
     * sample at or before timeUs. With keyframeOnly set, only key frames (flag bit 1) qualify, and
     * -1 means none did. An exact time match returns at once. For timestamps 0, 33, 66 and 100
     * with key frames at 0 and 66, timeUs 80 gives 2.
     */
    public final int findSampleIndex(int index, int count, long timeUs, boolean keyframeOnly) {
        int index2 = -1;
        int i = index;
        for (int i2 = 0; i2 < count; i2++) {
            long j = this.sampleTimestamps[i];
            if (j > timeUs) {
                break;
            }
            if (!keyframeOnly || (this.sampleFlags[i] & 1) != 0) {
                index2 = i2;
                if (j == timeUs) {
                    return index2;
                }
            }
            i++;
            // The scan wraps from the last slot back to slot 0.
            if (i == this.capacity) {
                i = 0;
            }
        }
        return index2;
    }

    /**
     * Rewinds first, so the search covers every held sample starting from the oldest. It succeeds
     * only if samples remain, positionUs is not before the first one, and positionUs is within the
     * largest queued time unless allowTimeBeyondBuffer is set. On success the reader moves to the
     * last key frame at or before positionUs. On failure the reader stays rewound at offset 0.
     */
    public final synchronized boolean seekTo(long positionUs, boolean allowTimeBeyondBuffer) {
        rewind();
        int readOffset = this.readOffset;
        int circularIndex = toCircularIndex(readOffset);
        if (this.readOffset != this.length
                && positionUs >= this.sampleTimestamps[circularIndex]
                && (positionUs <= this.largestQueuedTimestamp || allowTimeBeyondBuffer)) {
            int findSampleIndex = findSampleIndex(circularIndex, this.length - readOffset, positionUs, true);
            if (findSampleIndex == -1) {
                return false;
            }
            // When requireSyncSample is set, samples committed later with a time before this one
            // are dropped.
            this.minAcceptableTimeUs = positionUs;
            this.readOffset += findSampleIndex;
            return true;
        }
        return false;
    }

    /**
     * Records one sample whose bytes are already in the data queue. The checks before the lock can
     * drop it: before the first key frame, or, for sync-only formats, before minAcceptableTimeUs.
     */
    @Override
    public final void commitSample(long sampleTimeUs, int sampleFlags, int sampleSize, int sampleOffset, @Nullable ChunkKey cryptoData) {
        if (this.waitingForKeyFrame) {
            if ((sampleFlags & 1) == 0) {
                return;
            }
            this.waitingForKeyFrame = false;
        }
        if (this.requireSyncSample) {
            if (sampleTimeUs < this.minAcceptableTimeUs) {
                return;
            }
            if ((sampleFlags & 1) == 0) {
                if (!this.loggedNonSyncWarning) {
                    Log.w("SampleQueue", "Overriding unexpected non-sync sample for format: ".concat(String.valueOf(this.downstreamFormat)));
                    this.loggedNonSyncWarning = true;
                }
                // Sync-only formats treat every sample as a key frame, and the override is logged
                // only once per format.
                sampleFlags |= 1;
            }
        }
        // The sample ends sampleOffset bytes before the write position, so it starts at that
        // position minus its size and offset. For example, 5000 bytes written, size 1200 and
        // offset 300 give 3500.
        long j = this.dataQueue.totalBytesWritten - sampleSize - sampleOffset;
        synchronized (this) {
            int i = this.length;
            if (i > 0) {
                int circularIndex = toCircularIndex(i - 1);
                // A sample may not start before the end of the previous one.
                Assertions.checkArgument(this.sampleOffsets[circularIndex] + this.sampleSizes[circularIndex] <= j);
            }
            this.lastSampleFlag = (536870912 & sampleFlags) != 0;
            this.largestQueuedTimestamp = Math.max(this.largestQueuedTimestamp, sampleTimeUs);
            int circularIndex2 = toCircularIndex(this.length);
            this.sampleTimestamps[circularIndex2] = sampleTimeUs;
            this.sampleOffsets[circularIndex2] = j;
            this.sampleSizes[circularIndex2] = sampleSize;
            this.sampleFlags[circularIndex2] = sampleFlags;
            this.sampleCryptoData[circularIndex2] = cryptoData;
            this.sampleAuxiliaryOffsets[circularIndex2] = 0L;
            SparseArray sparseArray = this.formatHolderQueue.formats;
            // A new format holder, keyed by the sample's absolute index, is added only when the
            // downstream format differs from the last queued one; downstreamFormat must be set
            // here.
            if (sparseArray.size() == 0
                    || !((SharedFormatHolder) sparseArray.valueAt(sparseArray.size() - 1)).format.equals(this.downstreamFormat)) {
                FormatHolderQueue formatHolderQueue = this.formatHolderQueue;
                int i9 = this.discardedCount + this.length;
                Format2 format23 = this.downstreamFormat;
                format23.getClass();
                formatHolderQueue.append(i9, new SharedFormatHolder(format23));
            }
            int i3 = ++this.length;
            int i4 = this.capacity;
            if (i3 == i4) {
                // Grow the circular buffers, unrolling them so that the read index becomes 0.
                int i5 = i4 + 1000;
                long[] jArr5 = new long[i5];
                long[] jArr3 = new long[i5];
                long[] jArr4 = new long[i5];
                int[] iArr = new int[i5];
                int[] iArr2 = new int[i5];
                ChunkKey[] chunkKeyArr = new ChunkKey[i5];
                int i6 = this.readIndex;
                // For example, capacity 1000 and readIndex 400 copy slots 400 to 999 into 0 to
                // 599, then 0 to 399 into 600 to 999, in arrays of 2000.
                int i7 = i4 - i6;
                System.arraycopy(this.sampleOffsets, i6, jArr3, 0, i7);
                System.arraycopy(this.sampleTimestamps, this.readIndex, jArr4, 0, i7);
                System.arraycopy(this.sampleFlags, this.readIndex, iArr, 0, i7);
                System.arraycopy(this.sampleSizes, this.readIndex, iArr2, 0, i7);
                System.arraycopy(this.sampleCryptoData, this.readIndex, chunkKeyArr, 0, i7);
                System.arraycopy(this.sampleAuxiliaryOffsets, this.readIndex, jArr5, 0, i7);
                int i8 = this.readIndex;
                System.arraycopy(this.sampleOffsets, 0, jArr3, i7, i8);
                System.arraycopy(this.sampleTimestamps, 0, jArr4, i7, i8);
                System.arraycopy(this.sampleFlags, 0, iArr, i7, i8);
                System.arraycopy(this.sampleSizes, 0, iArr2, i7, i8);
                System.arraycopy(this.sampleCryptoData, 0, chunkKeyArr, i7, i8);
                System.arraycopy(this.sampleAuxiliaryOffsets, 0, jArr5, i7, i8);
                this.sampleOffsets = jArr3;
                this.sampleTimestamps = jArr4;
                this.sampleFlags = iArr;
                this.sampleSizes = iArr2;
                this.sampleCryptoData = chunkKeyArr;
                this.sampleAuxiliaryOffsets = jArr5;
                this.readIndex = 0;
                this.capacity = i5;
            }
        }
    }

    /**
     * Moves the reader back to the first held sample and the byte reader back to the first
     * allocation node.
     */
    public final synchronized void rewind() {
        this.readOffset = 0;
        SampleDataQueue sampleDataQueue = this.dataQueue;
        sampleDataQueue.readAllocationNode = sampleDataQueue.firstAllocationNode;
    }

    /**
     * Same as readFromInput, but IOException and any other failure are rethrown without being
     * declared.
     */
    @Override
    public final int readFromInputSafe(ExtractorInput2 extractorInput2, int i, boolean z) {
        try {
            return readFromInput(extractorInput2, i, z);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void writeSampleData(int i, ByteArrayReader byteArrayReader) {
        appendToBuffer(byteArrayReader, i);
    }

    /**
     * Maps an offset from readIndex to an array slot: readIndex 990, capacity 1000 and offset 15
     * give 5. Offsets must be below capacity for a single wrap to be enough.
     */
    public final int toCircularIndex(int offset) {
        int i = this.readIndex + offset;
        int i2 = this.capacity;
        return i < i2 ? i : i - i2;
    }

    public final synchronized long getLargestQueuedTimestamp() {
        return this.largestQueuedTimestamp;
    }

    /**
     * Null until a format has been set after construction or after reset(true).
     */
    @Nullable
    public final synchronized Format2 getUpstreamFormat() {
        return this.upstreamFormatRequired ? null : this.downstreamFormat;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
