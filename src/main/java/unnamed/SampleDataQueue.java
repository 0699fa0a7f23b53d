/*
 * Stores media sample bytes in a linked list of BufferSegment nodes, each backed by a pooled
 * 65536-byte Allocation. prepareWrite attaches an allocation to the write node and says how many
 * bytes fit in it. discardUpTo returns fully consumed nodes to the BufferPool. readSampleData uses
 * the two static copy helpers to parse an optional encryption header and optional supplemental
 * data, and then copies the payload into a DecoderInputBuffer. The static helpers take and return
 * a node, so each read starts from the node where the previous read stopped.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

import android.media.MediaCodec;

import java.nio.ByteBuffer;
import java.util.Arrays;

/** A queue of media samples. */
public final class SampleDataQueue {
    /**
     * The pool's monitor guards every change made here to its counters and arrays.
     */
    public final BufferPool allocator;
    public final ByteArrayReader scratch;
    /**
     * firstAllocationNode is the oldest node still kept, readAllocationNode is where reading
     * continues, and writeAllocationNode receives new data. All three start on the same node at
     * position 0.
     */
    public BufferSegment firstAllocationNode;
    public BufferSegment readAllocationNode;
    public BufferSegment writeAllocationNode;
    /**
     * prepareWrite reads this value but never advances it.
     */
    public long totalBytesWritten;

    public SampleDataQueue(BufferPool allocator) {
        this.allocator = allocator;
        // The scratch buffer starts at 32 bytes and is enlarged with ensureCapacity before each
        // header read.
        this.scratch = new ByteArrayReader(32);
        BufferSegment initialAllocationNode = new BufferSegment(0L);
        this.firstAllocationNode = initialAllocationNode;
        this.readAllocationNode = initialAllocationNode;
        this.writeAllocationNode = initialAllocationNode;
    }

    public static BufferSegment copyToByteBuffer(BufferSegment fromAllocationNode, long absolutePosition, ByteBuffer target, int length) {
        // Nodes that end at or before the position are skipped, so the copy starts inside the node
        // that holds absolutePosition.
        while (absolutePosition >= fromAllocationNode.end) {
            fromAllocationNode = fromAllocationNode.next;
        }

        int remainingToCopy = length;
        BufferSegment allocationNode = fromAllocationNode;
        while (remainingToCopy > 0) {
            // Each pass copies what is left of the request or what is left of the node, whichever
            // is smaller. For example, with 10 bytes wanted and 6 left in the node, 6 are copied
            // now and 4 from the next node.
            int bytesToCopy = Math.min(remainingToCopy, (int) (allocationNode.end - absolutePosition));
            Allocation allocation = allocationNode.data;
            // The source index is relative to the node's start. put writes at the ByteBuffer's
            // current position and advances it.
            target.put(allocation.data, (int) (absolutePosition - allocationNode.start), bytesToCopy);
            remainingToCopy -= bytesToCopy;
            absolutePosition += bytesToCopy;
            // Moving on as soon as a node is used up means the returned node is where the next
            // read starts.
            if (absolutePosition == allocationNode.end) {
                allocationNode = allocationNode.next;
            }
        }
        return allocationNode;
    }

    /**
     * For encrypted samples, reads the signal byte, IV and optional subsample table ahead of the
     * payload, and fills cryptoInfo. readInfo.offset and size then move past that header. The
     * payload, optionally followed by supplemental data, is then copied into the buffer.
     */
    public static BufferSegment readSampleData(BufferSegment allocationNode, DecoderInputBuffer buffer, LoadState readInfo, ByteArrayReader scratch) {
        // Flag 1 << 30 marks an encrypted sample.
        if (buffer.hasFlag(1073741824)) {
            // offset is a local cursor through the header. readInfo is only updated after the
            // whole header has been parsed.
            long offset = readInfo.offset;
            int subsampleCount = 1;
            scratch.ensureCapacity(1);
            allocationNode = copyToByteArray(allocationNode, offset, scratch.data, 1);
            offset++;
            byte signalByte = scratch.data[0];
            // The top bit of the signal byte says whether a subsample table follows, and the low 7
            // bits give the IV length, so 0x88 means subsamples with an 8-byte IV.
            boolean subsampleEncryption = (signalByte & 0x80) != 0;
            int ivSize = signalByte & 0x7F;

            // The IV array is always 16 bytes. A shorter IV fills only its first bytes, and
            // zeroing a reused array makes sure the rest is not left over from a previous sample.
            if (buffer.cryptoInfo.iv == null) {
                buffer.cryptoInfo.iv = new byte[16];
            } else {
                // The array is reused between samples.
                Arrays.fill(buffer.cryptoInfo.iv, (byte) 0);
            }
            allocationNode = copyToByteArray(allocationNode, offset, buffer.cryptoInfo.iv, ivSize);
            offset += ivSize;

            // With subsamples, a 2-byte unsigned count follows the IV. Without them the count
            // stays at 1.
            if (subsampleEncryption) {
                scratch.ensureCapacity(2);
                allocationNode = copyToByteArray(allocationNode, offset, scratch.data, 2);
                offset += 2;
                subsampleCount = scratch.readUnsignedShort();
            }

            int[] clearDataSizes = buffer.cryptoInfo.numBytesOfClearData;
            // Existing arrays are reused if they are large enough; otherwise new ones of the exact
            // count are created.
            if (clearDataSizes == null || clearDataSizes.length < subsampleCount) {
                clearDataSizes = new int[subsampleCount];
            }
            int[] encryptedDataSizes = buffer.cryptoInfo.numBytesOfEncryptedData;
            if (encryptedDataSizes == null || encryptedDataSizes.length < subsampleCount) {
                encryptedDataSizes = new int[subsampleCount];
            }

            if (subsampleEncryption) {
                // Each subsample entry is 6 bytes, a 2-byte clear size and a 4-byte encrypted
                // size, so 3 subsamples need 18 bytes.
                int subsampleDataSize = 6 * subsampleCount;
                scratch.ensureCapacity(subsampleDataSize);
                allocationNode = copyToByteArray(allocationNode, offset, scratch.data, subsampleDataSize);
                offset += subsampleDataSize;
                scratch.setPosition(0);
                for (int i = 0; i < subsampleCount; i++) {
                    clearDataSizes[i] = scratch.readUnsignedShort();
                    encryptedDataSizes[i] = scratch.readUnsignedIntToInt();
                }
            } else {
                // Without a table, the whole payload after the header is one encrypted subsample.
                // For size 100 with a 1-byte signal and an 8-byte IV, that is 100 - 9 = 91
                // encrypted bytes.
                clearDataSizes[0] = 0;
                encryptedDataSizes[0] = readInfo.size - (int) (offset - readInfo.offset);
            }

            // Populate the cryptoInfo.
            final byte[] encryptionKeyId = readInfo.cryptoData.data;
            final byte[] encryptionIv = buffer.cryptoInfo.iv;
            // The same arrays and values are written both to the buffer's own cryptoInfo fields
            // and to the framework MediaCodec.CryptoInfo below, so the two agree.
            buffer.cryptoInfo.numSubSamples = subsampleCount;
            buffer.cryptoInfo.numBytesOfClearData = clearDataSizes;
            buffer.cryptoInfo.numBytesOfEncryptedData = encryptedDataSizes;
            buffer.cryptoInfo.key = encryptionKeyId;
            buffer.cryptoInfo.iv = encryptionIv;
            final int encryptionScheme = buffer.cryptoInfo.cryptoMode = readInfo.cryptoData.type;
            // cryptoData offset and length become the encrypted and clear block counts of the
            // pattern.
            final int blocksToEncrypt = buffer.cryptoInfo.encryptedBlocks = readInfo.cryptoData.offset;
            final int blocksToSkip = buffer.cryptoInfo.clearBlocks = readInfo.cryptoData.length;

            MediaCodec.CryptoInfo frameworkCryptoInfo = buffer.cryptoInfo.cryptoInfo;
            frameworkCryptoInfo.numSubSamples = subsampleCount;
            frameworkCryptoInfo.numBytesOfClearData = clearDataSizes;
            frameworkCryptoInfo.numBytesOfEncryptedData = encryptedDataSizes;
            frameworkCryptoInfo.key = encryptionKeyId;
            frameworkCryptoInfo.iv = encryptionIv;
            frameworkCryptoInfo.mode = encryptionScheme;
            // CryptoInfo.Pattern only exists from API 24, so older devices get no block pattern.
            if (Util.SDK_INT >= 24) {
                MediaCodec.CryptoInfo.Pattern pattern = buffer.cryptoInfo.cryptoInfoWrapper.pattern;
                pattern.set(blocksToEncrypt, blocksToSkip);
                buffer.cryptoInfo.cryptoInfoWrapper.frameworkCryptoInfo.setPattern(pattern);
            }

            // Header size in bytes. The offset moves past it and size shrinks by it, so only
            // sample bytes are left.
            int sampleOffset = (int) (offset - readInfo.offset);
            readInfo.offset += sampleOffset;
            readInfo.size -= sampleOffset;
        }

        // Flag 1 << 28 marks a sample followed by supplemental data.
        if (buffer.hasFlag(268435456)) {
            // Read the sample data size, the sample data, then the rest as supplemental data.
            scratch.ensureCapacity(4);
            // A 4-byte unsigned length comes first and gives the main sample size. Everything
            // after the sample up to readInfo.size is supplemental data.
            allocationNode = copyToByteArray(allocationNode, readInfo.offset, scratch.data, 4);
            int sampleDataSize = scratch.readUnsignedIntToInt();
            readInfo.offset += 4;
            readInfo.size -= 4;

            // The buffer is grown to the stated size before copying, so the copy cannot overflow
            // it.
            buffer.ensureCapacity(sampleDataSize);
            allocationNode = copyToByteBuffer(allocationNode, readInfo.offset, buffer.data, sampleDataSize);
            readInfo.offset += sampleDataSize;
            readInfo.size -= sampleDataSize;

            int sampleSize = readInfo.size;
            // Write the remaining data into supplemental data.
            if (buffer.supplementalData == null || buffer.supplementalData.capacity() < sampleSize) {
                buffer.supplementalData = ByteBuffer.allocate(sampleSize);
            } else {
                buffer.supplementalData.clear();
            }
            allocationNode = copyToByteBuffer(allocationNode, readInfo.offset, buffer.supplementalData, readInfo.size);
        } else {
            // Without supplemental data the whole remaining size, after any header, is the sample.
            buffer.ensureCapacity(readInfo.size);
            allocationNode = copyToByteBuffer(allocationNode, readInfo.offset, buffer.data, readInfo.size);
        }
        return allocationNode;
    }

    /**
     * Works like copyToByteBuffer, but writes into a plain array starting at index 0 and returns
     * the node where the next read continues.
     */
    public static BufferSegment copyToByteArray(BufferSegment allocationNode, long absolutePosition, byte[] target, int length) {
        while (absolutePosition >= allocationNode.end) {
            allocationNode = allocationNode.next;
        }

        int remainingWriteSize = length;
        while (remainingWriteSize > 0) {
            int writeSize = Math.min(remainingWriteSize, (int) (allocationNode.end - absolutePosition));
            Allocation allocation = allocationNode.data;
            // length - remainingWriteSize is how far into target the copy has got. With length 10
            // and 6 bytes from the first node, the second pass writes its 4 bytes at index 6.
            System.arraycopy(
                allocation.data,
                (int) (absolutePosition - allocationNode.start),
                target,
                length - remainingWriteSize,
                writeSize
            );
            remainingWriteSize -= writeSize;
            absolutePosition += writeSize;
            if (absolutePosition == allocationNode.end) {
                allocationNode = allocationNode.next;
            }
        }
        return allocationNode;
    }

    /**
     * Returns at most length, limited by the bytes still free in the write node. An allocation is
     * attached first if the node has none yet.
     */
    public final int prepareWrite(int length) {
        if (writeAllocationNode.data == null) {
            Allocation allocation;
            // Take a pooled allocation or create a new one.
            synchronized (allocator) {
                // allocatedCount goes up before the pool is checked, so the count includes this
                // allocation whether it is reused or new.
                int allocatedCount = ++allocator.allocatedCount;
                if (allocator.availableCount > 0) {
                    allocator.availableCount--;
                    allocation = allocator.availableBuffers[allocator.availableCount];
                    allocator.availableBuffers[allocator.availableCount] = null;
                } else {
                    // A new allocation grows availableBuffers by doubling once allocations
                    // outnumber its slots, for example from 100 to 200 on the 101st. This keeps
                    // room for discardUpTo to return every allocation.
                    allocation = new Allocation(new byte[65536]);
                    int capacity = allocator.availableBuffers.length;
                    if (allocatedCount > capacity) {
                        allocator.availableBuffers = Arrays.copyOf(allocator.availableBuffers, capacity + capacity);
                    }
                }
            }
            // The next node starts where this one ends, so node ranges sit end to end with no
            // gaps.
            BufferSegment nextAllocationNode = new BufferSegment(writeAllocationNode.end);
            writeAllocationNode.data = allocation;
            writeAllocationNode.next = nextAllocationNode;
        }
        // For example, with the node ending at 65536, 65000 bytes written and 1000 requested, the
        // result is 536.
        return Math.min(length, (int) (writeAllocationNode.end - totalBytesWritten));
    }

    /**
     * Discards data before the given absolute position and returns its allocations to the pool.
     *
     * @param absolutePosition The absolute position up to which data should be discarded, or -1 to discard nothing.
     */
    public final void discardUpTo(long absolutePosition) {
        if (absolutePosition == -1) {
            return;
        }
        // Only whole nodes whose end is at or before the position are returned; a node that is
        // still partly needed is kept.
        while (absolutePosition >= firstAllocationNode.end) {
            Allocation allocation = firstAllocationNode.data;
            synchronized (allocator) {
                // The slot index relies on the array growth done in prepareWrite, and notifyAll
                // wakes any thread waiting on the pool's monitor.
                allocator.availableBuffers[allocator.availableCount++] = allocation;
                allocator.allocatedCount--;
                allocator.notifyAll();
            }
            BufferSegment discardedNode = firstAllocationNode;
            // The discarded node's data and next fields are cleared so that it no longer holds the
            // recycled allocation or the rest of the list.
            discardedNode.data = null;
            BufferSegment nextNode = discardedNode.next;
            discardedNode.next = null;
            firstAllocationNode = nextNode;
        }
        // Keep the read node from pointing at a discarded node.
        if (readAllocationNode.start < firstAllocationNode.start) {
            readAllocationNode = firstAllocationNode;
        }
    }
}
