/*
 * Decodes PGS subtitle data into bitmap cues. decodeSubtitle may inflate the input, clears the
 * shared ParserState, then reads sections one at a time through readNextSection, which routes
 * palette, bitmap and identifier sections into that state. An end section turns the collected
 * state into a Cue through decodeCue and clears it again. Both byte buffers, the state and the
 * Inflater are reused across calls.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.Inflater;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;

/** A {@link SubtitleDecoder} for PGS subtitles. */
public final class PgsDecoder extends SubtitleDecoder {

  private static final int SECTION_TYPE_PALETTE = 0x14;
  private static final int SECTION_TYPE_BITMAP_PICTURE = 0x15;
  private static final int SECTION_TYPE_IDENTIFIER = 0x16;
  private static final int SECTION_TYPE_END = 0x80;

  /**
   * buffer holds the bytes being parsed; decodedBuffer receives inflated bytes, after which buffer
   * is pointed at its data.
   */
  public final ParsableByteArray buffer;
  public final ParsableByteArray decodedBuffer;
  public final ParserState state;

  public @Nullable Inflater inflater;

  public PgsDecoder() {
    buffer = new ParsableByteArray();
    decodedBuffer = new ParsableByteArray();
    state = new ParserState();
  }

  @Override
  public final SubtitleEvents decodeSubtitle(byte[] input, int length, boolean emitted) throws SubtitleDecoderException {
    buffer.reset(input, length);
    // Input that starts with a zlib header byte is inflated first.
    if (buffer.limit() - buffer.getPosition() > 0 && (buffer.getData()[buffer.getPosition()] & 0xFF) == 0x78) {
      if (inflater == null) { //Create the Inflater lazily
        inflater = new Inflater();
      }
      // Only when Util.inflate returns true are the inflated bytes parsed; otherwise the
      // original input is parsed unchanged.
      if (Util.inflate(buffer, decodedBuffer, inflater)) {
        buffer.reset(decodedBuffer.getData(), decodedBuffer.limit());
      }
    }
    // Clearing the state at the start of each input keeps a section left incomplete by an earlier
    // input from joining this one.
    state.planeWidth = 0;
    state.planeHeight = 0;
    state.x = 0;
    state.y = 0;
    state.bitmapWidth = 0;
    state.bitmapHeight = 0;
    state.rleBuffer.reset(0);
    state.paletteReady = false;
    List<Cue> cues = new ArrayList<>();
    // Each section starts with a 3-byte header, a type byte and a 16-bit length, so fewer than 3
    // remaining bytes cannot begin another section.
    while (buffer.limit() - buffer.getPosition() >= 3) {
      @Nullable Cue cue = decode(buffer, state);
      if (cue != null) {
        cues.add(cue);
      }
    }
    return new SubtitleOutput(Collections.unmodifiableList(cues));
  }

  private void decodeImage(ParsableByteArray buffer, ParserState state, int remaining) {
    // Layout read here: 3 skipped bytes, then a flag byte whose top bit marks a base fragment; a
    // base fragment then carries a 24-bit total length and 16-bit width and height, 7 more bytes.
    if (remaining < 4) {
      return;
    }
    buffer.skipBytes(3);
    boolean isBaseSection = (buffer.readUnsignedByte() & 0x80) != 0;
    remaining -= 4;
    if (isBaseSection) {
      if (remaining < 7) {
        return;
      }
      int totalLength = buffer.readUnsignedInt24();
      if (totalLength < 4) {
        return;
      }
      state.bitmapWidth = buffer.readUnsignedShort();
      state.bitmapHeight = buffer.readUnsignedShort();
      // The total length counts the 4 width and height bytes, so the run-length data is 4 shorter:
      // a total of 104 gives a 100-byte buffer, with its position reset to 0.
      state.rleBuffer.reset(totalLength - 4);
      remaining -= 7;
    }
    // The RLE buffer's position marks how much data has arrived and its limit how much is
    // expected; each fragment appends at most what the section holds and what the buffer still
    // lacks, so later fragments continue where earlier ones stopped.
    int firstFragmentSize = state.rleBuffer.getPosition();
    int remainingFragmentSize = state.rleBuffer.limit();
    if (firstFragmentSize < remainingFragmentSize && remaining > 0) {
      int bytesToRead = Math.min(remaining, remainingFragmentSize - firstFragmentSize);
      buffer.readBytes(state.rleBuffer.getData(), firstFragmentSize, bytesToRead);
      state.rleBuffer.setPosition(firstFragmentSize + bytesToRead);
    }
  }

  private void decodePalette(ParsableByteArray buffer, ParserState state, int remaining) {
    // A palette section is 2 header bytes plus 5 bytes per entry, so its length must leave
    // remainder 2 modulo 5; a length of 12 gives 12 / 5 = 2 entries.
    if (remaining % 5 != 2) {
      return;
    }
    buffer.skipBytes(2);

    // Indices this section does not name become 0, which is fully transparent.
    Arrays.fill(state.palette, 0);
    int entryCount = remaining / 5;
    for (int i = 0; i < entryCount; i++) {
      int index = buffer.readUnsignedByte();
      int y = buffer.readUnsignedByte();
      int cr = buffer.readUnsignedByte();
      int cb = buffer.readUnsignedByte();
      int a = buffer.readUnsignedByte();
      // Converts YCrCb to RGB, clamping each channel to 0..255, then packs alpha into the top
      // byte; an entry with y, cr and cb all 128 gives gray 128, 128, 128.
      double yD = (double) y;
      double crD = (double) (cr - 128);
      double cbD = (double) (cb - 128);
      int r = Util.constrainValue((int) (yD + (1.40200 * crD)), 0, 255);
      int g = Util.constrainValue((int) (yD - (0.34414 * cbD) - (0.71414 * crD)), 0, 255);
      int b = Util.constrainValue((int) (yD + (1.77200 * cbD)), 0, 255);
      state.palette[index] = (a << 24) | (r << 16) | (g << 8) | b;
    }
    state.paletteReady = true;
  }

  /**
   * Reads one section from {@code buffer} into {@code state}. Returns a {@link Cue} when an end
   * section completes a bitmap with its palette, else {@code null}. An end section clears
   * {@code state}.
   */
  private @Nullable Cue readNextSection(ParsableByteArray buffer, ParserState state) {
    int limit = buffer.limit();
    int sectionType = buffer.readUnsignedByte();
    int sectionLength = buffer.readUnsignedShort();

    int nextSectionPosition = buffer.getPosition() + sectionLength;
    @Nullable Cue cue = null;
    // A section running past the data moves the position to the limit, which ends the loop in
    // decodeSubtitle without decoding that section.
    if (nextSectionPosition > limit) {
      buffer.setPosition(limit);
      return null;
    }
    switch (sectionType) {
      case SECTION_TYPE_PALETTE:
        decodePalette(buffer, state, sectionLength);
        break;
      case SECTION_TYPE_BITMAP_PICTURE:
        decodeImage(buffer, state, sectionLength);
        break;
      case SECTION_TYPE_IDENTIFIER:
        decodeIdentifier(buffer, state, sectionLength);
        break;
      case SECTION_TYPE_END:
        cue = decodeCue(state);
        state.planeWidth = 0;
        state.planeHeight = 0;
        state.x = 0;
        state.y = 0;
        state.bitmapWidth = 0;
        state.bitmapHeight = 0;
        state.rleBuffer.reset(0);
        state.paletteReady = false;
        break;
      default:
        break;
    }

    // Jumping to the declared end keeps the next read on a section header even when a decoder read
    // fewer bytes or the type was skipped.
    buffer.setPosition(nextSectionPosition);
    return cue;
  }

  private static @Nullable Cue decodeCue(ParserState state) {
    // A cue needs plane and bitmap sizes, a palette, and an RLE buffer filled exactly to its
    // expected length.
    if (state.planeWidth == 0
            || state.planeHeight == 0
            || state.bitmapWidth == 0
            || state.bitmapHeight == 0
            || state.rleBuffer.limit() == 0
            || state.rleBuffer.getPosition() != state.rleBuffer.limit()
            || !state.paletteReady) {
      return null;
    }
    state.rleBuffer.setPosition(0);

    int[] declaredColors = new int[state.bitmapWidth * state.bitmapHeight];
    int currentIdx = 0;
    while (currentIdx < declaredColors.length) {
      int color = 0;
      int colorCount = 1;
      // A nonzero byte is one pixel of that palette color. A zero byte is followed by a flag byte:
      // 0 emits nothing, bit 0x40 widens the run length to 14 bits using the next byte, and bit
      // 0x80 takes the color from a further byte, else color 0. For example 00 85 03 gives 5
      // pixels of palette[3].
      int stripColor = state.rleBuffer.readUnsignedByte();
      if (stripColor != 0) {
        color = state.palette[stripColor];
      } else {
        int switchBits = state.rleBuffer.readUnsignedByte();
        if (switchBits == 0) {
          continue;
        }
        colorCount = (switchBits & 0x40) == 0 ? (switchBits & 0x3F)
                : ((switchBits & 0x3F) << 8) | state.rleBuffer.readUnsignedByte();
        color = (switchBits & 0x80) == 0 ? 0 : state.palette[state.rleBuffer.readUnsignedByte()];
      }
      if (colorCount != 0) {
        // Runs are clipped at the array end, so a run longer than the remaining pixels cannot
        // write past the bitmap.
        int runEnd = Math.min(currentIdx + colorCount, declaredColors.length);
        Arrays.fill(declaredColors, currentIdx, runEnd, color);
        currentIdx = runEnd;
      }
    }
    Bitmap bitmap = Bitmap.createBitmap(declaredColors, state.bitmapWidth, state.bitmapHeight,
            Bitmap.Config.ARGB_8888);
    Cue.Builder builder = new Cue.Builder();
    builder.bitmap = bitmap;
    // Position and size are fractions of the plane: an x of 480 on a 1920-wide plane gives 0.25.
    builder.position = (float) state.x / (float) state.planeWidth;
    builder.positionAnchor = 0;
    builder.line = (float) state.y / (float) state.planeHeight;
    builder.lineType = 0;
    builder.lineAnchor = 0;
    builder.width = (float) state.bitmapWidth / (float) state.planeWidth;
    builder.height = (float) state.bitmapHeight / (float) state.planeHeight;
    return builder.build();
  }

  private @Nullable Cue decode(ParsableByteArray buffer, ParserState state) {
    return readNextSection(buffer, state);
  }

  private void decodeIdentifier(ParsableByteArray buffer, ParserState state, int sectionLength) {
    // The 19 bytes are 4 of plane size, 11 skipped and 4 of position; a shorter section leaves the
    // state unchanged.
    if (sectionLength < 19) {
      return;
    }
    state.planeWidth = buffer.readUnsignedShort();
    state.planeHeight = buffer.readUnsignedShort();
    buffer.skipBytes(11);
    state.x = buffer.readUnsignedShort();
    state.y = buffer.readUnsignedShort();
  }

  /**
   * Holds the plane, position, bitmap and palette data collected while the sections of one
   * input are parsed.
   */
  public static final class ParserState {
    /**
     * rleBuffer gathers run-length data across bitmap fragments; palette maps each 8-bit index to
     * an ARGB color.
     */
    public final ParsableByteArray rleBuffer = new ParsableByteArray();
    public final int[] palette = new int[256];

    public int planeWidth;
    public int planeHeight;
    public int x;
    public int y;
    public int bitmapWidth;
    public int bitmapHeight;
    public boolean paletteReady;
  }
}
