/*
 * Decodes protocol buffer wire format straight from a byte array. Each method starts at a given
 * position, writes its decoded value into the shared ParseResult (intValue, longValue or object)
 * and returns the position just past what it consumed, so calls chain by passing each returned
 * position into the next. Because every call overwrites ParseResult, a value must be taken out
 * before the next call. Message methods hand body parsing to MessageSchema2; malformed input
 * raises InvalidProtocolBufferException, and indexing past the array raises
 * ArrayIndexOutOfBoundsException.
 */
package unnamed;

import java.io.IOException;

public final class WireDecoder {

  /**
   * A non-negative signed byte has its continuation bit clear and is the whole varint: byte 0x05
   * gives 5 and position + 1. Otherwise the already-read negative byte goes to the slow path.
   */
  public static int readVarint32(byte[] data, int position, ParseResult result) {
    int value = data[position++];
    if (value >= 0) {
      result.intValue = value;
      return position;
    }
    return readVarint32Slow(value, data, position, result);
  }

  /**
   * Reads 7 bits per byte, least significant group first, until a byte with the high bit clear.
   * Bytes 0xAC 0x02 give 0x2C | (2 << 7) = 300.
   */
  public static int readVarint64(byte[] data, int position, ParseResult result) {
    long value = data[position++];
    if (value >= 0) {
      result.longValue = value;
      return position;
    }
    byte b = data[position++];
    // Masking with 0x7f drops the sign extension that the signed first byte brought into the long.
    value = value & 0x7f | (long) (b & 0x7f) << 7;
    int shift = 7;
    while (b < 0) {
      b = data[position++];
      shift += 7;
      value |= (long) (b & 0x7f) << shift;
    }
    result.longValue = value;
    return position;
  }

  /**
   * Takes the first byte already read by the caller (negative, continuation set) and decodes up to
   * four more bytes unrolled. A non-negative byte ends the varint, and its bits go in unmasked
   * because its high bit is zero.
   */
  public static int readVarint32Slow(int value, byte[] data, int position, ParseResult result) {
    int value2 = value & 0x7f;
    byte b = data[position++];
    if (b >= 0) {
      result.intValue = value2 | b << 7;
      return position;
    }
    value2 |= (b & 0x7f) << 7;
    b = data[position++];
    if (b >= 0) {
      result.intValue = value2 | b << 14;
      return position;
    }
    value2 |= (b & 0x7f) << 14;
    b = data[position++];
    if (b >= 0) {
      result.intValue = value2 | b << 21;
      return position;
    }
    value2 |= (b & 0x7f) << 21;
    b = data[position++];
    if (b >= 0) {
      result.intValue = value2 | b << 28;
      return position;
    }
    // Only the low 4 of these 7 bits fit in an int, so a 64-bit value is truncated to its low 32
    // bits.
    value2 |= (b & 0x7f) << 28;
    // Consumes any remaining bytes of a longer varint, such as the ten-byte form of -1, so the
    // returned position lands after it; that input yields intValue -1.
    while (data[position++] < 0) {
      // Skip the remaining bytes of the varint.
    }
    result.intValue = value2;
    return position;
  }

  /**
   * Masking each byte with 0xffL stops sign extension before shifting; bytes 01 00 00 00 00 00 00
   * 00 give 1. Position is not advanced, so callers add 8.
   */
  public static long readLittleEndian64(int position, byte[] data) {
    return (data[position] & 0xffL)
        | ((data[position + 1] & 0xffL) << 8)
        | ((data[position + 2] & 0xffL) << 16)
        | ((data[position + 3] & 0xffL) << 24)
        | ((data[position + 4] & 0xffL) << 32)
        | ((data[position + 5] & 0xffL) << 40)
        | ((data[position + 6] & 0xffL) << 48)
        | ((data[position + 7] & 0xffL) << 56);
  }

  public static int readLittleEndian32(int position, byte[] data) {
    return (data[position] & 0xff)
        | ((data[position + 1] & 0xff) << 8)
        | ((data[position + 2] & 0xff) << 16)
        | ((data[position + 3] & 0xff) << 24);
  }

  /**
   * Reads a varint byte length, then decodes that many bytes with CodecUtils.UTF8. Size 0 returns
   * "" and the position after the length.
   */
  public static int readString(byte[] data, int position, ParseResult result) throws InvalidProtocolBufferException {
    int length = readVarint32(data, position, result);
    final int size = result.intValue;
    if (size < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    if (size == 0) {
      result.object = "";
      return length;
    }
    result.object = new String(data, length, size, CodecUtils.UTF8);
    return length + size;
  }

  /**
   * Same layout as readString, but the bytes are decoded by hand and any malformed UTF-8 throws
   * invalidUtf8.
   */
  public static int readStringUtf8(byte[] data, int position, ParseResult result) throws InvalidProtocolBufferException {
    int length = readVarint32(data, position, result);
    final int size = result.intValue;
    if (size < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    if (size == 0) {
      result.object = "";
      return length;
    }
    final ValidationTarget validationTarget;
    validationTarget = ValidatorHolder.VALIDATOR;

    final int bufferLength = data.length;
    // If the start, the size or the bytes left after the string is negative, the OR is negative,
    // so one test checks all three. Buffer 8, start 2, size 10 gives 8 - 2 - 10 = -4 and throws.
    if ((length | size | bufferLength - length - size) < 0) {
      throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
          bufferLength, length, size));
    }

    final int parseSize = length;
    final int parseBoundary = length + size;
    int arrayCount = 0;
    int parsePos = parseSize;
    // size is an upper bound on chars: a sequence of n bytes yields at most n chars, and a
    // four-byte one yields two.
    char[] resultArr = new char[size];

    // First, read in ascii characters until we hit something with the high
    // bit set.
    while (parsePos < parseBoundary && data[parsePos] >= 0) {
      resultArr[arrayCount++] = (char) data[parsePos++];
    }

    // Always update position here once we're done reading ascii.
    length = parsePos;

    // Read the remaining data checking for UTF-8.
    while (length < parseBoundary) {
      byte b1 = data[length++];
      if (b1 >= 0) {
        // The high bit is not set, just add it to the array.
        resultArr[arrayCount++] = (char) b1;
      } else if (b1 < (byte) 0xE0) {
        // The high bit is set and this is the start of a two byte UTF-8
        // sequence, add the two bytes.
        if (length >= parseBoundary) {
          throw InvalidProtocolBufferException.invalidUtf8();
        }
        byte b2 = data[length++];
        // Bytes below 0xC2 in this branch are continuation bytes (0x80 to 0xBF) or overlong leads
        // (0xC0, 0xC1). Bytes C3 A9 give (3 << 6) | 0x29 = 0xE9.
        if (b1 < (byte) 0xC2 || MiscUtils.isNotContinuationByte(b2)) {
          throw InvalidProtocolBufferException.invalidUtf8();
        }
        resultArr[arrayCount++] = (char) (((b1 & 0x1F) << 6) | (b2 & 0x3F));
      } else if (b1 < (byte) 0xF0) {
        // The high bit is set and this is the start of a three byte UTF-8
        // sequence, add the three bytes.
        if (length >= parseBoundary - 1) {
          throw InvalidProtocolBufferException.invalidUtf8();
        }
        byte b2 = data[length++];
        byte b3 = data[length++];
        // After E0, b2 must be at least A0, or the form is overlong. After ED, b2 at or above A0
        // would encode a surrogate (D800 to DFFF), which is rejected.
        if (MiscUtils.isNotContinuationByte(b2)
            || (b1 == (byte) 0xE0 && b2 < (byte) 0xA0)
            || (b1 == (byte) 0xED && b2 >= (byte) 0xA0)
            || MiscUtils.isNotContinuationByte(b3)) {
          throw InvalidProtocolBufferException.invalidUtf8();
        }
        resultArr[arrayCount++] = (char) (((b1 & 0x0F) << 12) | ((b2 & 0x3F) << 6) | (b3 & 0x3F));
      } else {
        // The high bit is set and this is the start of a four byte UTF-8
        // sequence, add it as a surrogate pair.
        if (length >= parseBoundary - 2) {
          throw InvalidProtocolBufferException.invalidUtf8();
        }
        byte b2 = data[length++];
        byte b3 = data[length++];
        byte b4 = data[length++];
        if (MiscUtils.isNotContinuationByte(b2)
            || (((b1 << 28) + (b2 - (byte) 0x90)) >> 30) != 0
            || MiscUtils.isNotContinuationByte(b3)
            || MiscUtils.isNotContinuationByte(b4)) {
          throw InvalidProtocolBufferException.invalidUtf8();
        }
        int codepoint =
            ((b1 & 0x07) << 18)
                | ((b2 & 0x3F) << 12)
                | ((b3 & 0x3F) << 6)
                | (b4 & 0x3F);
        // Convert the codepoint to a surrogate pair
        resultArr[arrayCount++] = (char) ((codepoint >>> 10)
            + (Character.MIN_HIGH_SURROGATE - (Character.MIN_SUPPLEMENTARY_CODE_POINT >>> 10)));
        resultArr[arrayCount++] = (char) ((codepoint & 0x03FF) + Character.MIN_LOW_SURROGATE);
      }
    }
    // arrayCount may be less than size when multi-byte sequences were decoded.
    result.object = new String(resultArr, 0, arrayCount);
    return length;
  }

  /**
   * Parsing is done by the schema cast to its concrete class, which receives the tag and returns
   * the new position. result.object is then set back to existingValue, replacing whatever the
   * parse left there.
   */
  public static int readMessage(Object existingValue, MessageSchema2 schema, byte[] data, int position,
      int dataLength, int tag, ParseResult result) throws IOException {
    position = ((com.google.android.gms.internal.measurement.LIu4e28u4e28lu4e28l) schema)
        .L11丨丨丨1(existingValue, data, position, dataLength, tag, result);
    result.object = existingValue;
    return position;
  }

  /**
   * Creates a fresh message, parses into it, and calls finish before handing it out in
   * result.object.
   */
  public static int readMessageField(MessageSchema2 schema, byte[] data, int position, int dataLength,
      int tag, ParseResult result) throws IOException {
    com.google.android.gms.internal.measurement.u4e28iIu4e28u4e28LLl message = schema.newMessage();
    position = readMessage(message, schema, data, position, dataLength, tag, result);
    schema.finish(message);
    result.object = message;
    return position;
  }

  /**
   * The length prefix uses readVarint32's one-byte fast path inline. Comparing against limit -
   * position avoids overflow: limit 20, position 5, length 16 fails because 16 > 15.
   */
  public static int readNestedMessage(Object existingValue, MessageSchema2 schema, byte[] data, int position,
      int limit, ParseResult result) throws IOException {
    int length = data[position++];
    if (length < 0) {
      position = readVarint32Slow(length, data, position, result);
      length = result.intValue;
    }
    if (length < 0 || length > limit - position) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    final int newPos = position + length;
    // The schema parses exactly the bytes from position to newPos, and newPos is returned.
    schema.mergeFrom(existingValue, data, position, newPos, result);
    result.object = existingValue;
    return newPos;
  }

  /**
   * The caller has already consumed the first element's tag. Elements are read while the next
   * varint equals tag, and each is finished before it is added to target.
   */
  public static int readRepeatedMessage(
      MessageSchema2 schema,
      int tag,
      byte[] data,
      int position,
      int dataLimit,
      ProtoList target,
      ParseResult result)
      throws IOException {
    com.google.android.gms.internal.measurement.u4e28iIu4e28u4e28LLl message = schema.newMessage();
    position = readNestedMessage(message, schema, data, position, dataLimit, result);
    schema.finish(message);
    result.object = message;
    target.add(message);
    while (position < dataLimit) {
      int nextPos = readVarint32(data, position, result);
      // On a different tag, position stays before it, so the caller reads that tag again.
      if (tag != result.intValue) {
        break;
      }

      com.google.android.gms.internal.measurement.u4e28iIu4e28u4e28LLl repeatedMessage = schema.newMessage();
      nextPos = readNestedMessage(repeatedMessage, schema, data, nextPos, dataLimit, result);
      schema.finish(repeatedMessage);
      result.object = repeatedMessage;
      target.add(repeatedMessage);
      position = nextPos;
    }
    return position;
  }

  public static int readBytes(byte[] data, int position, ParseResult result)
      throws InvalidProtocolBufferException {
    int length = readVarint32(data, position, result);
    final int size = result.intValue;
    if (size < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    // Checks against the whole array length, not a caller-supplied limit.
    if (size > data.length - length) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    if (size == 0) {
      result.object = ByteString.EMPTY;
      return length;
    }
    result.object = ByteString.copyFrom(length, size, data);
    return length + size;
  }

  /**
   * Used for a non-packed repeated field whose first tag is already consumed. target must be an
   * ArrayProtoList, and values are truncated to int by readVarint32.
   */
  public static int readRepeatedVarint(
      int tag, byte[] data, int position, int limit, ProtoList target, ParseResult result) {
    ArrayProtoList prim_list = (ArrayProtoList) target;
    // We expect that the caller has already consumed the first tag of the field,
    // but then called this method to read the rest of them.
    position = readVarint32(data, position, result);
    prim_list.add(result.intValue);
    while (position < limit) {
      int nextPos = readVarint32(data, position, result);
      // On a different tag, the returned position stays before it, as in readRepeatedMessage.
      if (tag != result.intValue) {
        break;
      }
      position = readVarint32(data, nextPos, result);
      prim_list.add(result.intValue);
    }
    return position;
  }

  public static int readPackedVarint(
      byte[] data, int position, ProtoList target, ParseResult result) throws IOException {
    ArrayProtoList prim_list = (ArrayProtoList) target;
    position = readVarint32(data, position, result);
    // A packed field is a byte length followed by back-to-back varints within that span.
    int fieldLimit = position + result.intValue;
    while (position < fieldLimit) {
      position = readVarint32(data, position, result);
      prim_list.add(result.intValue);
    }
    // Position passes fieldLimit only when the last varint runs over the declared length; length 3
    // with values of 1 and 2 bytes ends exactly on it.
    if (position != fieldLimit) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    return position;
  }

  /*
   * Skips a field with the given tag, storing its value in target.
   */
  public static int skipField(
      int tag, byte[] data, int position, int dataLength, UnknownFieldSet target, ParseResult result)
      throws InvalidProtocolBufferException {
    // The field number sits above the 3 wire-type bits, so any tag below 8 is rejected.
    if (tag >>> 3 == 0) {
      // If we actually read zero (or any tag number corresponding to field
      // number zero), that's not a valid tag.
      throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
    }
    // The low three bits of the tag hold the wire type.
    switch (tag & 7) {
      case 0: // varint
        position = readVarint64(data, position, result);
        target.storeField(tag, result.longValue);
        return position;
      case 1: // fixed64
        // Bounds are not checked against dataLength here; only the array end limits the read.
        final long value64 = readLittleEndian64(position, data);
        position += 8;
        target.storeField(tag, value64);
        return position;
      case 2: // length-delimited
        position = readVarint32(data, position, result);
        final int length = result.intValue;
        if (length < 0) {
          throw InvalidProtocolBufferException.negativeSize();
        }
        if (length > data.length - position) {
          throw InvalidProtocolBufferException.truncatedMessage();
        }
        if (length == 0) {
          target.storeField(tag, ByteString.EMPTY);
        } else {
          target.storeField(tag, ByteString.copyFrom(position, length, data));
        }
        position += length;
        return position;
      case 3: // start group
        // The end tag keeps the field number and sets wire type 4; start tag 0x0B (field 1)
        // expects 0x0C.
        final int endGroupTag = tag & ~7 | 4;
        final UnknownFieldSet subBuilder = UnknownFieldSet.newInstance();

        int endPosition;
        int fieldTag = 0;
        while (true) {
          // Running out of data leaves fieldTag different from the end tag, so the check after the
          // loop throws malformedGroup.
          if (position >= dataLength) {
            endPosition = position;
            break;
          }
          position = readVarint32(data, position, result);
          fieldTag = result.intValue;
          if (fieldTag == endGroupTag) {
            endPosition = position;
            break;
          }
          // Recursively skip the nested field.
          position = skipField(fieldTag, data, position, dataLength, subBuilder, result);
        }
        if (endPosition > dataLength || endGroupTag != fieldTag) {
          throw InvalidProtocolBufferException.malformedGroup();
        }
        // The nested fields are stored as one group value under the start tag.
        target.storeField(tag, subBuilder);
        return endPosition;
      case 4: // end group
        // An end-group tag with no matching start group is rejected.
        throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
      case 5: // fixed32
        final int value32 = readLittleEndian32(position, data);
        position += 4;
        target.storeField(tag, value32);
        return position;
      default:
        // Wire types 6 and 7 are not defined and are rejected.
        throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
    }
  }

}
