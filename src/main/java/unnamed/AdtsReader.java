/*
 * Splits a byte stream into ADTS audio frames and ID3 tags, and writes their payloads with
 * timestamps to track outputs. init must run first: it creates the audio track, and either an ID3
 * track with an application/id3 format or a NullId3Reader. onFormatChanged then runs a state
 * machine over each buffer. It scans byte by byte for a sync word or an ID3 header, reads the
 * header into a scratch buffer, then copies the payload to currentOutput. state and bytesRead
 * persist between calls, so a header or payload may be split across buffers. The first accepted
 * frame locks the version and sample rate index and emits the audio format once; onSampleTimestamp
 * supplies the time that each completed sample advances.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Collections;
import com.google.android.exoplayer2.util.ParsableBitArray;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.ParserException;

public final class AdtsReader implements SampleConsumer {
   /**
    * These are also the first three bytes of id3Scratch, so a matched tag header does not have to
    * be read again.
    */
   public static final byte[] ID3_HEADER = new byte[]{73, 68, 51};
   public final boolean exposeId3;
   /**
    * Holds up to 7 header bytes; the sync check reuses it for 1 or 4 bytes, state 1 for one peeked
    * byte and state 3 for the 5- or 7-byte header.
    */
   public final ParsableBitArray adtsScratch;
   public final ByteArrayReader id3Scratch;
   @Nullable
   public final String language;
   /**
    * 0 searches for a sync word, 1 checks the sample rate index, 2 reads a 10-byte ID3 header, 3
    * reads the ADTS header, and any other value copies a payload to currentOutput.
    */
   public int state;
   /**
    * Bytes of the current header or payload already taken; readBytes uses it as the write offset,
    * so every state change sets it before the next read.
    */
   public int bytesRead;
   public FrameWriter currentOutput;
   /**
    * Time of the next sample; -9223372036854775807 marks it unset, and completed samples then get
    * no metadata.
    */
   public long timeUs;
   public boolean crcPresent;
   public boolean configParsed;
   public boolean frameSynced;
   public long frameDurationUs;
   public long currentSampleDurationUs;
   /**
    * For an ADTS frame this is the payload size after the header; for an ID3 tag it is the whole
    * tag including its 10-byte header.
    */
   public int frameSize;
   public FrameWriter trackOutput;
   public FrameWriter id3Output;
   /**
    * Match state of the byte search: 256 is the start, 512 follows a 0xFF byte, and 768 and 1024
    * follow the first one and two bytes of ID3_HEADER.
    */
   public int syncWord;
   /**
    * Stays -1 until the first frame passes state 1; after that, sync candidates with another
    * version are rejected.
    */
   public int lockedMpegVersion;
   public int mpegVersion;
   public int sampleRateIndex;
   public String trackId;

   public AdtsReader(boolean exposeId3, @Nullable String language) {
      this.adtsScratch = new ParsableBitArray(new byte[7], 7);
      // Arrays.copyOf pads the three header bytes with zeros to 10, leaving room for the rest of
      // the ID3 header.
      this.id3Scratch = new ByteArrayReader(Arrays.copyOf(ID3_HEADER, 10));
      this.state = 0;
      this.syncWord = 256;
      this.lockedMpegVersion = -1;
      this.sampleRateIndex = -1;
      this.frameDurationUs = -9223372036854775807L;
      this.timeUs = -9223372036854775807L;
      this.exposeId3 = exposeId3;
      this.language = language;
   }

   @Override
   public final void init(ExtractorOutput2 output, TrackIdGenerator idGenerator) {
      // The audio track takes the first new id; when exposeId3 is set, a second id is generated
      // for the ID3 track.
      idGenerator.generateNewId();
      idGenerator.ensureGenerated();
      this.trackId = idGenerator.trackId;
      idGenerator.ensureGenerated();
      // The audio track also starts as currentOutput, which the payload state writes to.
      this.trackOutput = this.currentOutput = output.track(idGenerator.trackIdValue, 1);
      if (this.exposeId3) {
         idGenerator.generateNewId();
         idGenerator.ensureGenerated();
         FrameWriter id3Output = output.track(idGenerator.trackIdValue, 5);
         this.id3Output = id3Output;
         MediaFormatBuilder formatBuilder = new MediaFormatBuilder();
         idGenerator.ensureGenerated();
         formatBuilder.trackId = idGenerator.trackId;
         formatBuilder.codecs = "application/id3";
         id3Output.format(new Format2(formatBuilder));
      } else {
         // Without exposeId3, ID3 tags are still parsed, but their bytes go to a NullId3Reader.
         this.id3Output = new NullId3Reader();
      }

   }

   @Override
   public final void onSampleTimestamp(int flags, long timestampUs) {
      // An unset timestamp leaves the running time as it is, so frames keep being timed from the
      // last known value.
      if (timestampUs != -9223372036854775807L) {
         this.timeUs = timestampUs;
      }

   }

   @Override
   public final void onFormatChanged(ByteArrayReader peekArray) throws ParserException {
      // Throws NullPointerException if init has not set trackOutput.
      this.trackOutput.getClass();
      int version = Util.SDK_INT;

      // Each pass runs one state, which either takes the bytes it needs and moves on or uses up
      // the buffer. The method returns only when no bytes remain.
      readLoop:
      while (true) {
         int limit = peekArray.limit;
         int position = peekArray.position;
         int bytesLeft = limit - position;
         if (bytesLeft <= 0) {
            return;
         }
         ByteArrayReader id3 = this.id3Scratch;
         ParsableBitArray adts = this.adtsScratch;
         switch (this.state) {
            case 0: {
               byte[] bytes = peekArray.data;
               while (position < limit) {
                  int next = position + 1;
                  int value = bytes[position] & 255;
                  boolean syncFound = false;
                  // In state 512 the previous byte was 0xFF. This byte is a second sync byte when
                  // its upper four bits are set and bits 1 and 2 are clear: 0xF1 and 0xF9 pass,
                  // 0xF3 fails.
                  if (this.syncWord == 512 && ((value | 0xff00) & 0xfff6) == 0xfff0) {
                     syncFound = true;
                     if (!this.frameSynced) {
                        // Before the first frame is accepted, check that the header is consistent.
                        check: {
                           // candidate points at the 0xFF byte. The reads below move peekArray
                           // only for checking; its position is set again from next or position
                           // afterwards, so they consume nothing.
                           int candidate = next - 2;
                           peekArray.setPosition(candidate + 1);
                           if (peekArray.limit - peekArray.position < 1) {
                              syncFound = false;
                              break check;
                           }
                           peekArray.readBytes(0, 1, adts.data);
                           adts.setPosition(4);
                           // Bit 3 of the second sync byte is the version; once a version is
                           // locked, a candidate with another version is rejected.
                           int frameVersion = adts.readBits(1);
                           if (this.lockedMpegVersion != -1 && frameVersion != this.lockedMpegVersion) {
                              syncFound = false;
                              break check;
                           }
                           if (this.sampleRateIndex != -1) {
                              // If the rate byte has not arrived yet, the candidate is accepted
                              // without the remaining checks.
                              if (peekArray.limit - peekArray.position < 1) {
                                 break check;
                              }
                              peekArray.readBytes(0, 1, adts.data);
                              adts.setPosition(2);
                              if (adts.readBits(4) != this.sampleRateIndex) {
                                 syncFound = false;
                                 break check;
                              }
                              // Rewinds so the four-byte read below starts at the byte after the
                              // sync word again.
                              peekArray.setPosition(candidate + 2);
                           }
                           // With fewer than four bytes buffered, the length check is skipped and
                           // the candidate is accepted.
                           if (peekArray.limit - peekArray.position >= 4) {
                              peekArray.readBytes(0, 4, adts.data);
                              adts.setPosition(14);
                              // The 13-bit frame length sits at bit 14 of the four bytes after the
                              // sync word; it includes the 7-byte header, so any value under 7 is
                              // rejected.
                              int nextFrameSize = adts.readBits(13);
                              if (nextFrameSize < 7) {
                                 syncFound = false;
                                 break check;
                              }
                              // The data after this frame must start another ADTS frame or an ID3 tag.
                              byte[] buffer = peekArray.data;
                              int end = peekArray.limit;
                              int nextSync = candidate + nextFrameSize;
                              // When the following frame starts beyond the buffered data, the
                              // candidate is accepted; otherwise only the bytes already buffered
                              // there are checked.
                              if (nextSync < end) {
                                 byte first = buffer[nextSync];
                                 if (first == -1) {
                                    if (++nextSync != end) {
                                       byte second = buffer[nextSync];
                                       // The next frame's second byte must pass the same sync test
                                       // and carry the same version bit.
                                       if (((second & 255 | 0xff00) & 0xfff6) != 0xfff0
                                               || (second & 8) >> 3 != frameVersion) {
                                          syncFound = false;
                                          break check;
                                       }
                                    }
                                 } else {
                                    // Anything but 0xFF must be the ID3_HEADER bytes in order.
                                    if (first != 73) {
                                       syncFound = false;
                                       break check;
                                    }
                                    if (nextSync + 1 != end) {
                                       if (buffer[nextSync + 1] != 68) {
                                          syncFound = false;
                                          break check;
                                       }
                                       nextSync += 2;
                                       if (nextSync != end && buffer[nextSync] != 51) {
                                          syncFound = false;
                                          break check;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                  if (syncFound) {
                     // Bit 3 gives the version; a clear bit 0 marks a CRC, which makes the header
                     // read in state 3 two bytes longer.
                     this.mpegVersion = (value & 8) >> 3;
                     this.crcPresent = (value & 1) == 0;
                     if (!this.frameSynced) {
                        // The first accepted frame goes through state 1 to lock its version and
                        // rate; later frames go straight to state 3.
                        this.state = 1;
                     } else {
                        this.state = 3;
                     }
                     this.bytesRead = 0;
                     peekArray.setPosition(next);
                     continue readLoop;
                  }

                  // syncWord and the byte never share bits, so OR-ing them gives a distinct code.
                  // Example: 256 | 0xFF = 511 moves to 512, 256 | 73 = 329 moves to 768, 768 | 68
                  // = 836 moves to 1024, and 1024 | 51 = 1075 starts an ID3 tag.
                  int current = this.syncWord;
                  int match = value | current;
                  if (match == 329) {
                     this.syncWord = 768;
                  } else if (match == 511) {
                     this.syncWord = 512;
                  } else if (match == 836) {
                     this.syncWord = 1024;
                  } else if (match == 1075) {
                     // bytesRead starts at 3 because id3Scratch already holds the three matched
                     // header bytes.
                     this.state = 2;
                     this.bytesRead = 3;
                     this.frameSize = 0;
                     // Resets id3Scratch's read position, which the previous tag left past its
                     // size field.
                     id3.setPosition(0);
                     peekArray.setPosition(next);
                     continue readLoop;
                  } else if (current != 256) {
                     // Reset the match state and look at the same byte again.
                     this.syncWord = 256;
                     continue;
                  }
                  position = next;
               }
               // Saves the scan position so the next call resumes after the bytes already
               // searched.
               peekArray.setPosition(position);
               break;
            }
            case 1: {
               if (bytesLeft != 0) {
                  // Peeks the byte after the sync word without advancing peekArray, so state 3
                  // reads it again as the first header byte; bits 2 to 5 are the rate index.
                  adts.data[0] = peekArray.data[position];
                  adts.setPosition(2);
                  int rateIndex = adts.readBits(4);
                  // A rate that differs from the one locked earlier drops sync and restarts the
                  // search at the current byte.
                  if (this.sampleRateIndex != -1 && rateIndex != this.sampleRateIndex) {
                     this.frameSynced = false;
                     this.state = 0;
                     this.bytesRead = 0;
                     this.syncWord = 256;
                     break;
                  }
                  if (!this.frameSynced) {
                     this.frameSynced = true;
                     this.lockedMpegVersion = this.mpegVersion;
                     this.sampleRateIndex = rateIndex;
                  }
                  this.state = 3;
                  this.bytesRead = 0;
               }
               break;
            }
            case 2: {
               // Fills id3.data from offset 3 up to the full 10-byte header, possibly over several
               // calls.
               if (this.readBytes(peekArray, id3.data, 10)) {
                  this.id3Output.sampleData(10, id3);
                  id3.setPosition(6);
                  FrameWriter output = this.id3Output;
                  // The size field at offset 6 does not count the 10 header bytes, so they are
                  // added. With bytesRead set to 10, the payload state copies only the rest.
                  int size = id3.readSynchSafeInt() + 10;
                  this.state = 4;
                  this.bytesRead = 10;
                  this.currentOutput = output;
                  // A zero duration keeps ID3 tags from advancing timeUs.
                  this.currentSampleDurationUs = 0L;
                  this.frameSize = size;
               }
               break;
            }
            case 3: {
               // The header after the two sync bytes is 5 bytes long, or 7 when a CRC follows.
               int headerLength = this.crcPresent ? 7 : 5;
               if (this.readBytes(peekArray, adts.data, headerLength)) {
                  adts.setPosition(0);
                  // The format is built once, from the first frame. Later frames skip the 10 bits
                  // of object type, rate, one more bit and channels.
                  if (!this.configParsed) {
                     int audioObjectType = adts.readBits(2) + 1;
                     if (audioObjectType != 2) {
                        StringBuilder message = new StringBuilder();
                        message.append("Detected audio object type: ");
                        message.append(audioObjectType);
                        message.append(", but assuming AAC LC.");
                        Log.w("AdtsReader", message.toString());
                     }

                     adts.skipBits(5);
                     int channelConfig = adts.readBits(3);
                     int rateIndex = this.sampleRateIndex;
                     // Builds a two-byte config: its top five bits are fixed at 2, followed by the
                     // locked rate index and the channel count. Example: rate index 4 and channels
                     // 2 give 0x12, 0x10.
                     byte[] audioSpecificConfig = new byte[]{
                             (byte) (rateIndex >> 1 & 7 | 0x10),
                             (byte) (channelConfig << 3 & 0x78 | rateIndex << 7 & 0x80)};
                     AudioSpecificConfig conf = AacParser.parse(new ParsableBitArray(audioSpecificConfig, 2), false);
                     MediaFormatBuilder bc = new MediaFormatBuilder();
                     bc.trackId = this.trackId;
                     bc.codecs = "audio/mp4a-latm";
                     bc.label = conf.label;
                     bc.encoderPadding = conf.encoderPadding;
                     bc.accessibilityChannel = conf.accessibilityChannel;
                     bc.initData = Collections.singletonList(audioSpecificConfig);
                     bc.sampleMimeType = this.language;
                     Format2 format = new Format2(bc);
                     // Microseconds per frame at the format's sample rate; at 44100 Hz, 1024000000
                     // / 44100 truncates to 23219.
                     this.frameDurationUs = 1024000000L / format.sampleRate;
                     this.trackOutput.format(format);
                     this.configParsed = true;
                  } else {
                     adts.skipBits(10);
                  }

                  adts.skipBits(4);
                  // The 13-bit length includes the 7-byte header, plus 2 CRC bytes when present.
                  // Example: a length of 371 leaves 364 payload bytes, or 362 with a CRC.
                  int sampleSize = adts.readBits(13) - 7;
                  if (this.crcPresent) {
                     sampleSize -= 2;
                  }

                  FrameWriter output = this.trackOutput;
                  long duration = this.frameDurationUs;
                  this.state = 4;
                  this.bytesRead = 0;
                  this.currentOutput = output;
                  this.currentSampleDurationUs = duration;
                  this.frameSize = sampleSize;
               }
               break;
            }
            default: {
               // Copies as much of the remaining sample as is buffered. Example: with 364 bytes
               // due and 200 available, it copies 200 now and 164 on a later call.
               int bytesToRead = Math.min(bytesLeft, this.frameSize - this.bytesRead);
               this.currentOutput.sampleData(bytesToRead, peekArray);
               this.bytesRead += bytesToRead;
               if (this.bytesRead == this.frameSize) {
                  // Metadata carries the whole sample's byte count and is skipped while timeUs is
                  // unset. timeUs then advances by the sample's duration, which is zero for ID3
                  // tags.
                  if (this.timeUs != -9223372036854775807L) {
                     this.currentOutput.sampleMetadata(this.timeUs, 1, this.frameSize, 0, null);
                     this.timeUs += this.currentSampleDurationUs;
                  }

                  // After each sample the search starts over in state 0 with a fresh match state.
                  this.state = 0;
                  this.bytesRead = 0;
                  this.syncWord = 256;
               }
               break;
            }
         }
      }
   }

   @Override
   public final void flush() {
   }

   @Override
   public final void onCompleted() {
      // Clears the time and frame sync, but keeps the locked version, rate index and parsed
      // format, so later frames must still match them and no new format is emitted.
      this.timeUs = -9223372036854775807L;
      this.frameSynced = false;
      this.state = 0;
      this.bytesRead = 0;
      this.syncWord = 256;
   }

   /**
    * Copies into target at offset bytesRead, across as many calls as needed, and returns true once
    * targetLength bytes are held. Callers set bytesRead before the first call.
    */
   public final boolean readBytes(ByteArrayReader source, byte[] target, int targetLength) {
      int bytesToRead = Math.min(source.limit - source.position, targetLength - this.bytesRead);
      source.readBytes(this.bytesRead, bytesToRead, target);
      this.bytesRead += bytesToRead;
      return this.bytesRead == targetLength;
   }
}
