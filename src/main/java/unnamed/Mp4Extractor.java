/*
 * Groups several unrelated callbacks in one class: an MP4 sniffer, a transcoder from a GIF
 * drawable to its raw bytes, a factory returning a flag value, an integer parser for Lottie JSON,
 * and a consumer that starts an ad event listener. sniff walks the boxes at the start of the input
 * by peeking only and descends into moov. It accepts only when an ftyp with a recognised brand was
 * seen and the fragmented state matches what the caller asked for.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.IntegerParser;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class Mp4Extractor implements ResourceTranscoder, ValueParser2, ValueProvider8, Resettable {
    public static final Mp4Extractor INSTANCE = new Mp4Extractor();
    /**
     * The ftyp brand lookup loop stops at 29, which is the number of entries here, so the two must
     * stay in step.
     */
    public static final int[] knownBoxTypes = {1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790,
            1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122,
            862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600,
            1903435808, 1297305174, 1684175153, 1769172332, 1885955686};
    public static final Mp4Extractor unitDecoder = new Mp4Extractor();
    public static final IndexedObjectProvider sampleReader = new IndexedObjectProvider(0);
    public static final IndexedObjectProvider frameReader = new IndexedObjectProvider(1);
    public static final Mp4Extractor payloadReader = new Mp4Extractor();
    public static final IndexedObjectProvider headerReader = new IndexedObjectProvider(3);

    // Looks for ftyp/moov/moof boxes at the start of the input to tell whether it is a
    // (fragmented) MP4 file with a known brand.
    public static boolean sniff(ExtractorInput extractorInput, boolean z) throws IOException {
        long inputLength = extractorInput.getLength();
        long length = inputLength;
        // At most 4096 bytes are searched. A shorter known length caps it, and an unknown length
        // (-1) uses 4096.
        long searchLength = length != -1L && inputLength <= 4096L ? inputLength : 4096L;
        ByteArrayReader byteArrayReader = new ByteArrayReader(64);
        int bytesToSearch = (int) searchLength;
        int bytesSearched = 0;
        boolean foundGoodFileType = false;
        boolean isFragmented;
        while (true) {
            if (bytesSearched < bytesToSearch) {
                byteArrayReader.ensureCapacity(8);
                // If an 8-byte header can't be peeked, the search ends with the not-fragmented
                // result.
                if (extractorInput.peekFullyAllowEnd(byteArrayReader.data, 0, 8, true)) {
                    long atomSize = byteArrayReader.readUnsignedInt();
                    int atomType = byteArrayReader.readInt();
                    int headerSize;
                    // A size of 1 means a 64-bit size follows the type, which makes a 16-byte
                    // header.
                    if (atomSize == 1L) {
                        extractorInput.peekFullyAllowEnd(byteArrayReader.data, 8, 8, false);
                        headerSize = 16;
                        byteArrayReader.setLimit(16);
                        atomSize = byteArrayReader.readLong();
                    } else {
                        // A size of 0 means the box runs to the end of the input. It is worked out
                        // from the known length, adding 8 back because the peek position is
                        // already past the header.
                        if (atomSize == 0L) {
                            long endPosition = extractorInput.getLength();
                            if (endPosition != -1L) {
                                atomSize = endPosition - extractorInput.getPeekPosition() + 8L;
                            }
                        }
                        headerSize = 8;
                    }
                    long headerLength = headerSize;
                    // A box smaller than its own header is malformed, so sniffing fails.
                    if (atomSize < headerLength) {
                        return false;
                    }
                    bytesSearched += headerSize;
                    // moov: keep searching inside it
                    if (atomType == 1836019574) {
                        // The search budget grows by moov's size, so its child boxes are read next
                        // without skipping its data, but never past a known input length.
                        bytesToSearch += (int) atomSize;
                        if (length != -1L && bytesToSearch > inputLength) {
                            bytesToSearch = (int) inputLength;
                        }
                        continue;
                    }
                    // moof or mvex: the file is fragmented
                    if (atomType == 1836019558 || atomType == 1836475768) {
                        isFragmented = true;
                        break;
                    }
                    // Only boxes that end inside the budget are examined. A box that runs past it
                    // ends the search as not fragmented.
                    if (bytesSearched + atomSize - headerLength < bytesToSearch) {
                        int atomDataSize = (int) (atomSize - headerLength);
                        bytesSearched += atomDataSize;
                        // ftyp: check the major and compatible brands
                        if (atomType == 1718909296) {
                            if (atomDataSize < 8) {
                                return false;
                            }
                            byteArrayReader.ensureCapacity(atomDataSize);
                            extractorInput.peekFullyAllowEnd(byteArrayReader.data, 0, atomDataSize, false);
                            // Brands are read as 4-byte words. Word 1 is the minor version and is
                            // skipped, while word 0 and words from 2 on are brands. For example, a
                            // 16-byte body holds the major brand, the minor version and one
                            // compatible brand.
                            int brandsCount = atomDataSize >> 2;
                            brands: for (int i = 0; i < brandsCount; i++) {
                                if (i != 1) {
                                    int brand = byteArrayReader.readInt();
                                    // A brand whose upper three bytes equal this value is accepted
                                    // without a table lookup.
                                    if (brand >>> 8 != 3368816) {
                                        if (brand == 1751476579) {
                                            brand = 1751476579;
                                        }
                                        int[] types = knownBoxTypes;
                                        int j = 0;
                                        while (true) {
                                            // No table entry matched, so the next brand is tried.
                                            if (j >= 29) {
                                                continue brands;
                                            }
                                            if (types[j] == brand) {
                                                break;
                                            }
                                            j++;
                                        }
                                    }
                                    foundGoodFileType = true;
                                    break;
                                }
                                // the minor version is skipped
                                byteArrayReader.skipBytes(4);
                            }
                            if (foundGoodFileType) {
                                continue;
                            }
                            // An ftyp with no recognised brand rejects the input.
                            return false;
                        }
                        if (atomDataSize != 0) {
                            // Any other box is passed over by advancing the peek position across
                            // its data.
                            extractorInput.advancePeek(atomDataSize);
                        }
                        continue;
                    }
                }
            }
            isFragmented = false;
            break;
        }
        // For example, a recognised ftyp followed by moof returns true only when z is true.
        return foundGoodFileType && z == isFragmented;
    }

    @Override
    @Nullable
    public BitmapResource transcode(@NonNull BitmapResource toTranscode, @NonNull EncodeOptions encodeOptions) {
        ByteBuffer buffer = ((GifDrawable) toTranscode.get()).getBuffer().asReadOnlyBuffer();
        AtomicReference reference = ByteBufferUtil.BUFFER_REF;
        ByteBufferUtil.SafeArray safeArray;
        if (!buffer.isReadOnly() && buffer.hasArray()) {
            byte[] array = buffer.array();
            int arrayOffset = buffer.arrayOffset();
            int limit = buffer.limit();
            safeArray = new ByteBufferUtil.SafeArray(array, arrayOffset, limit);
        } else {
            safeArray = null;
        }
        byte[] bytes;
        toBytes: {
            // When the backing array is used whole (offset 0 and limit equal to its length), it is
            // returned directly without copying.
            if (safeArray != null && safeArray.offset == 0) {
                int length = safeArray.data.length;
                if (safeArray.limit == length) {
                    bytes = buffer.array();
                    break toBytes;
                }
            }
            // Otherwise every byte from position 0 up to the limit is copied into a new array.
            ByteBuffer toCopy = buffer.asReadOnlyBuffer();
            bytes = new byte[toCopy.limit()];
            ByteBuffer rewound = (ByteBuffer) ((Buffer) toCopy).position(0);
            toCopy.get(bytes);
        }
        return new BytesResource(bytes);
    }

    @Override
    public Object createValue() {
        List list = FlagRegistry.FLAGS;
        // Each call fetches the current value through the shared flag provider's supplier.
        return ((FlagValues) FlagProviders.INSTANCE.supplier.get()).getValue();
    }

    @Override
    public Object read(com.airbnb.lottie.parser.moshi.JsonReader reader, float factor) throws IOException {
        // Delegates to the shared integer parser with the given scale factor.
        return IntegerParser.INSTANCE.parse(reader, factor);
    }

    @Override
    public void consume(Object value) {
        ((AdEventListener) value).onStart();
    }
}
