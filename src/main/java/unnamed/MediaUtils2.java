/*
 * Gathers unrelated static helpers and interface implementations: lazy reflective lookup of media3
 * rotation-effect classes, FLAC frame header validation, parsing a serialized AES-GCM key template
 * into key material, precondition checks, and a Lottie float reader. initReflection must run
 * before the four static reflection fields are used; later calls skip lookups already done.
 * checkFrameHeader advances the reader through the whole header and uses getBlockSize for the
 * block-size code. The static instances are separate objects of one class with no instance state.
 */
package unnamed;

import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.FloatParser;
import com.google.android.exoplayer2.extractor.FlacFrameReader.SampleNumberHolder;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.util.Util;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.List;
import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

@ParametersAreNonnullByDefault
public class MediaUtils2 implements ValueProvider8, ValueParser2, PrimitiveKeyCreator {
    /**
     * The four reflection handles stay null until initReflection fills them.
     */
    public static Constructor builderConstructor;
    public static Method buildMethod;
    public static Constructor factoryConstructor;
    public static Method setRotationDegreesMethod;
    public static final MediaUtils2 defaultInstance = new MediaUtils2();
    public static final MediaUtils2 aesParser = new MediaUtils2();
    public static final MediaUtils2 keysetParser = new MediaUtils2();
    public static final ObjectFactory2 bufferPool = new ObjectFactory2(2);
    public static final MediaUtils2 parameterParser = new MediaUtils2();

    public MediaUtils2() {
    }

    @EnsuresNonNull({"ScaleAndRotateEffectBuilder", "SetRotationMethod", "SetRotationMethod", "VideoFrameProcessorFactoryClass"})
    public static void initReflection() throws Exception {
        // The builder constructor and its two methods are looked up together whenever any one of
        // them is missing, so a lookup that failed partway is repeated; the factory constructor is
        // checked on its own.
        if (builderConstructor == null || setRotationDegreesMethod == null || buildMethod == null) {
            // Class.forName throws when the media3 effect classes are absent. The exception
            // reaches the caller, and any field not yet assigned stays null.
            Class<?> cls = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation$Builder");
            builderConstructor = cls.getConstructor(new Class[0]);
            setRotationDegreesMethod = cls.getMethod("setRotationDegrees", Float.TYPE);
            buildMethod = cls.getMethod("build", new Class[0]);
        }
        if (factoryConstructor == null) {
            factoryConstructor = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory").getConstructor(new Class[0]);
        }
    }

    // Validates a frame header against the stream info, stores the frame's sample number and checks the header CRC.
    public static boolean checkFrameHeader(ByteArrayReader reader, FlacStreamMetadata format, int expectedSync, SampleNumberHolder frameInfo) {
        // The start offset is kept so that the CRC below covers every header byte from the sync
        // code up to the CRC byte.
        int startPosition = reader.position;
        long headerBits = reader.readUnsignedInt();
        // The upper 16 bits hold the sync code plus the blocking-strategy bit as their lowest bit,
        // so expectedSync must already carry the stream's strategy bit.
        long syncCode = headerBits >>> 16;
        if (syncCode != expectedSync) {
            return false;
        }
        boolean variableBlockSize = (syncCode & 1L) == 1L;
        long blockSizeBits = headerBits >> 12;
        long sampleRateBits = headerBits >> 8;
        long bitsPerSampleBits = headerBits >> 1;
        long reservedBit = headerBits & 1L;
        // Channel code 0-7 means code+1 channels, so code 1 must match a 2-channel stream. Codes
        // 8-10 are stereo modes that require exactly 2 channels, and 11-15 reject the frame.
        int channelBits = (int) ((headerBits >> 4) & 15);
        boolean channelsMatch;
        if (channelBits > 7) {
            channelsMatch = channelBits <= 10 && format.channels == 2;
        } else {
            channelsMatch = channelBits == format.channels - 1;
        }
        if (!channelsMatch) {
            return false;
        }
        // Bits-per-sample code 0 defers to stream info and is accepted; any other code must equal
        // the stream's lookup key. A set reserved bit rejects the frame.
        int bitsPerSampleKey = (int) (bitsPerSampleBits & 7);
        if ((bitsPerSampleKey != 0 && bitsPerSampleKey != format.bitsPerSampleLookupKey) || reservedBit == 1L) {
            return false;
        }
        long sampleNumber;
        try {
            // A malformed coded number throws NumberFormatException, which is treated as a
            // non-matching header rather than propagated.
            sampleNumber = reader.readUtf8EncodedLong();
        } catch (NumberFormatException e) {
            return false;
        }
        // With fixed block size the coded value is a frame index, so it is scaled by the maximum
        // block size; frame 10 with 4096-sample blocks gives sample 40960.
        frameInfo.sampleNumber = variableBlockSize ? sampleNumber : sampleNumber * format.maxBlockSizeSamples;
        // Codes 6 and 7 make getBlockSize read one or two more bytes, and that must happen before
        // any sample-rate bytes are read.
        int blockSize = getBlockSize((int) (blockSizeBits & 15), reader);
        // -1 marks code 0 or an out-of-range code; a block larger than the stream's maximum also
        // rejects the frame.
        if (blockSize == -1 || blockSize > format.maxBlockSizeSamples) {
            return false;
        }
        int sampleRateKey = (int) (sampleRateBits & 15);
        // Code 0 defers to stream info, and 1-11 must equal the stream's lookup key. Code 12 reads
        // a byte in kHz (44 means 44000), 13 a short in Hz, and 14 a short in tens of Hz (4410
        // means 44100). Code 15 is rejected.
        if (sampleRateKey != 0) {
            if (sampleRateKey <= 11) {
                if (sampleRateKey != format.sampleRateLookupKey) {
                    return false;
                }
            } else {
                int sampleRate = format.sampleRate;
                if (sampleRateKey == 12) {
                    if (reader.readUnsignedByte() * 1000 != sampleRate) {
                        return false;
                    }
                } else if (sampleRateKey > 14) {
                    return false;
                } else {
                    int readUnsignedShort = reader.readUnsignedShort();
                    if (sampleRateKey == 14) {
                        readUnsignedShort *= 10;
                    }
                    if (readUnsignedShort != sampleRate) {
                        return false;
                    }
                }
            }
        }
        // The CRC byte follows all optional fields, so its offset depends on the block-size and
        // sample-rate codes read above.
        int expectedCrc = reader.readUnsignedByte();
        int endPosition = reader.position;
        byte[] bArr = reader.data;
        // Util.crc8 treats its end as exclusive, so stopping at endPosition - 1 covers the header
        // up to, but not including, the CRC byte, starting from CRC 0.
        int crcEnd = endPosition - 1;
        int crc = Util.crc8(bArr, startPosition, crcEnd, 0);
        return expectedCrc == crc;
    }

    /**
     * Maps a 4-bit block-size code to a sample count. Code 1 gives 192, and 2-5 give 576 doubled
     * per step (5 gives 4608). Codes 6 and 7 read an 8- or 16-bit value from the reader and add
     * one. Codes 8-15 give 256 doubled per step (15 gives 32768), and 0 or anything out of range
     * gives -1.
     */
    public static int getBlockSize(int blockSizeBits, ByteArrayReader reader) {
        if (blockSizeBits == 1) {
            return 192;
        }
        if (blockSizeBits > 1 && blockSizeBits <= 5) {
            return 576 << (blockSizeBits - 2);
        }
        if (blockSizeBits == 6) {
            return reader.readUnsignedByte() + 1;
        }
        if (blockSizeBits == 7) {
            return reader.readUnsignedShort() + 1;
        }
        return (blockSizeBits < 8 || blockSizeBits > 15) ? -1 : 256 << (blockSizeBits - 8);
    }

    @Override
    public Object createValue() {
        List list = ChannelDefaults.values;
        // Returns the value of the ValueSource held in StateHolder5's mediaSession; reading
        // ChannelDefaults.values first makes sure that class is initialized.
        return ((ValueSource) StateHolder5.INSTANCE.mediaSession.get()).getValue();
    }

    @Override
    public KeyMaterial createKey(KeyTemplate keyTemplate) {
        // Every throwable leaves through sneakyThrow unwrapped, so callers can receive
        // GeneralSecurityException even though the override does not declare it.
        try {
            ByteSequence typeUrl = AesGcmSerializers.TYPE_URL;
            KeyTemplateData serializedKey = (KeyTemplateData) keyTemplate;
            if (!serializedKey.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                throw new IllegalArgumentException("Wrong type URL in call to AesGcmParameters.parseParameters");
            }
            try {
                // A parse failure here surfaces as KeyParseException, which the inner catch turns
                // into GeneralSecurityException.
                com.google.android.gms.internal.ads.u4e28iliu4e28 aesKey = com.google.android.gms.internal.ads.u4e28iliu4e28.L丨lLLL(serializedKey.value, ProviderRegistry.EMPTY);
                if (aesKey.llliI() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                int keySize = aesKey.lI丨II().丨il();
                // Only 16, 24 and 32 pass; a 20-byte size, for example, is rejected before any
                // prefix handling.
                if (keySize != 16 && keySize != 24 && keySize != 32) {
                    throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(keySize)));
                }
                Integer valueOf = Integer.valueOf(keySize);
                Integer num = 12;
                Integer num2 = 16;
                OutputPrefixType3 prefixType = serializedKey.outputPrefixType;
                // Prefix type is chosen by enum ordinal: 1 gives TINK, 2 gives CRUNCHY, 3 gives
                // NO_PREFIX and 4 also gives CRUNCHY. Ordinal 0 or any other value throws, and the
                // message reports the enum's number.
                int ordinal = prefixType.ordinal();
                OutputPrefixType4 outputPrefixType4;
                if (ordinal == 1) {
                    outputPrefixType4 = OutputPrefixType4.TINK;
                } else if (ordinal == 2) {
                    outputPrefixType4 = OutputPrefixType4.CRUNCHY;
                } else if (ordinal == 3) {
                    outputPrefixType4 = OutputPrefixType4.NO_PREFIX;
                } else if (ordinal != 4) {
                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                } else {
                    outputPrefixType4 = OutputPrefixType4.CRUNCHY;
                }
                if (valueOf == null) {
                    throw new GeneralSecurityException("Key size is not set");
                }
                if (num == null) {
                    throw new GeneralSecurityException("IV size is not set");
                }
                if (num2 == null) {
                    throw new GeneralSecurityException("Tag size is not set");
                }
                // The key is built from the checked size and mapped prefix, the raw bytes of the
                // parsed key value, and the template's id requirement.
                AesGcmParameterSet parameters = new AesGcmParameterSet(valueOf.intValue(), outputPrefixType4);
                AesGcmKeyBuilder builder = new AesGcmKeyBuilder();
                builder.parameters = parameters;
                builder.keyBytes = MultiTypeTask.fromBytes(aesKey.lI丨II().l丨Li1LL());
                builder.idRequirement = serializedKey.idRequirement;
                return builder.build();
            } catch (KeyParseException e) {
                throw new GeneralSecurityException("Parsing AesGcmKey failed");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only checks that resources is non-null; nothing is stored.
     */
    public MediaUtils2(Resources resources) {
        Objects.requireNonNull(resources);
    }

    /**
     * String.valueOf turns a null message into the text "null" instead of failing while the
     * exception is built.
     */
    public static void checkArgumentWithMessage(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    @EnsuresNonNull({"#1"})
    public static void checkNotNullWithMessage(@Nullable Object reference, String errorMessage) {
        if (reference == null) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Valid indices run from 0 to size-1: index 3 with size 3 throws, and size 0 rejects every
     * index.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkStateWithMessage(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    @EnsuresNonNull({"#1"})
    public static void checkCloseable(@Nullable Closeable closeable) {
        // getClass() throws NullPointerException on null, unlike the other null checks here, which
        // throw IllegalStateException.
        closeable.getClass();
    }

    @EnsuresNonNull({"#1"})
    public static void checkNotNull(@Nullable Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
    }

    @Override
    public Object read(com.airbnb.lottie.parser.moshi.JsonReader reader, float payload) throws IOException {
        // The float argument is handed to FloatParser as its scale.
        return FloatParser.INSTANCE.parse(reader, payload);
    }

    public void setPoint(float x, float y, @NonNull PointTarget target) {
        throw null;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable is
        // thrown as is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
