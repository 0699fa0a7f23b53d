package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

/** A class for reading Ogg packets from an Ogg stream. */
public final class OggPacketReader2 {

  /**
   * True once the buffered packet is complete; the next call resets the buffer first.
   */
  public boolean continued;
  public int lacingIndex;
  public final OggPageHeader header = new OggPageHeader();
  /**
   * 65025 is 255 segments of 255 bytes, one full page; longer packets grow the array below.
   */
  public final ByteArrayReader buffer =
      new ByteArrayReader(new byte[65025] /* Maximum possible packet size. */, 0);
  /**
   * -1 means a page header is read next; otherwise the next unread segment index.
   */
  public int pageIndex = -1;

  /**
   * Attempts to read an Ogg packet to {@link #buffer} and returns whether the packet has been read
   * successfully.
   *
   * @param input The source from which to read the Ogg packet.
   * @return Whether the packet has been read successfully.
   * @throws IOException If an error occurs reading from the input.
   */
  public final boolean readPacket( BufferedStreamInput input) throws IOException {
    if (continued) {
      continued = false;
      buffer.ensureCapacity(0);
    }
    while (true) {
      if (continued) {
        return true;
      }
      int startIndex = pageIndex;
      if (startIndex < 0) {
        // We're at the start of a page.
        if (!header.populate(input, -1L) || !header.readPageHeader(input, true)) {
          return false;
        }
        int pageHeaderSize = header.headerSize;
        // Flag 0x01 marks a packet begun on an earlier page; with nothing buffered, its tail
        // cannot be used.
        if ((header.headerType & 0x01) == 0x01 && buffer.limit == 0) {
          // Skip the segments of a packet that began on an earlier page.
          lacingIndex = 0;
          int continuedSize = 0;
          int laceValue;
          // A lace of 255 means more segments follow; laces 255, 255, 10 make one 520-byte packet.
          do {
            int laceIndex = 0 + lacingIndex;
            if (laceIndex >= header.pageSegments) {
              break;
            }
            lacingIndex++;
            laceValue = header.laceValues[laceIndex];
            continuedSize += laceValue;
          } while (laceValue == 255);
          pageHeaderSize += continuedSize;
          startIndex = lacingIndex;
        } else {
          startIndex = 0;
        }
        try {
          input.skipFully(pageHeaderSize);
        } catch (EOFException e) {
          return false;
        }
        pageIndex = startIndex;
      }
      // Sum the lacing values of the next packet.
      lacingIndex = 0;
      int size = 0;
      int laceValue;
      do {
        int laceIndex = startIndex + lacingIndex;
        if (laceIndex >= header.pageSegments) {
          break;
        }
        lacingIndex++;
        laceValue = header.laceValues[laceIndex];
        size += laceValue;
      } while (laceValue == 255);
      int segmentIndex = pageIndex + lacingIndex;
      if (size > 0) {
        int required = buffer.limit + size;
        if (required > buffer.data.length) {
          buffer.data = Arrays.copyOf(buffer.data, required);
        }
        try {
          input.readFullyAllowEnd( buffer.data
                  , buffer.limit
                  , size
                  , false);
        } catch (EOFException e) {
          return false;
        }
        buffer.setLimit(buffer.limit + size);
        // A final lace of 255 means the packet continues onto the next page.
        continued = header.laceValues[segmentIndex - 1] != 0xFF;
      }
      // Once every segment is used, the next pass reads a new page header.
      pageIndex = segmentIndex == header.pageSegments ? -1 : segmentIndex;
    }
  }
}
