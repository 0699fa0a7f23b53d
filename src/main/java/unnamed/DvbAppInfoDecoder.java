/*
 * Parses an application information table section into Metadata. Each application with both an
 * HTTP base path and an initial class descriptor becomes one AppInfoTable entry. The outer loop
 * walks application entries up to the section end minus the CRC. The inner loop walks each entry's
 * descriptors and realigns to each declared end. Returns null when the table id does not match or
 * no application qualifies.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.dvbsi.AppInfoTable;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import com.google.android.exoplayer2.util.ParsableBitArray;
import com.google.common.base.Charsets;

/** Decodes application information tables (AIT). */
public final class DvbAppInfoDecoder extends MetadataDecoder {

  @Override
  @Nullable
  public Metadata decode(DecoderInputBuffer inputBuffer, ByteBuffer buffer) {
    if (buffer.get() != 0x74) {
      return null; // table_id
    }

    ParsableBitArray applicationInfoTable = new ParsableBitArray(buffer.array(), buffer.limit());
    applicationInfoTable.skipBits(12); // section_syntax_indicator, reserved, private_indicator,
    // reserved, section_length
    int sectionLength = applicationInfoTable.readBits(12);
    // Example: a sectionLength of 100 read ending at byte 3 stops parsing at byte 99, which
    // excludes the 4-byte CRC.
    int endPosition = applicationInfoTable.getBytePosition() + sectionLength - 4; // remove CRC
    applicationInfoTable.skipBits(44); // test_application_flag, application_type,
    // reserved, version_number, current_next_indicator, section_number,
    // last_section_number
    int commonDescriptorsLength = applicationInfoTable.readBits(12);
    applicationInfoTable.skipBytes(commonDescriptorsLength);
    applicationInfoTable.skipBits(16); // reserved_future_use, application_loop_length
    List<Metadata.Entry> entries = new ArrayList<>();
    while (applicationInfoTable.getBytePosition() < endPosition) {
      applicationInfoTable.skipBits(48);
      int applicationId = applicationInfoTable.readBits(8);
      applicationInfoTable.skipBits(4); // reservedFutureUse
      int applicationDescriptorsLength = applicationInfoTable.readBits(12);
      String basePath = null;
      String initialClass = null;
      int nextDescriptorPosition =
          applicationInfoTable.getBytePosition() + applicationDescriptorsLength;
      while (applicationInfoTable.getBytePosition() < nextDescriptorPosition) {
        int descriptorTag = applicationInfoTable.readBits(8);
        int descriptorLength = applicationInfoTable.readBits(8);
        int endDescriptorPosition = applicationInfoTable.getBytePosition() + descriptorLength;
        if (descriptorTag == 2) { // transport_protocol_descriptor
          int transportProtocolLabel = applicationInfoTable.readBits(16);
          applicationInfoTable.skipBits(8);
          // Only transport label 3 yields a base path. Each URL overwrites basePath, so the last
          // one in the descriptor wins; URL extensions are skipped.
          if (transportProtocolLabel == 3) { // HTTP
            while (applicationInfoTable.getBytePosition() < endDescriptorPosition) {
              int urlLength = applicationInfoTable.readBits(8);
              byte[] urlBytes = new byte[urlLength];
              applicationInfoTable.readBytes(urlBytes, 0, urlLength);
              basePath = new String(urlBytes, Charsets.US_ASCII);
              int urlExtensionCount = applicationInfoTable.readBits(8);
              for (int i = 0; i < urlExtensionCount; ++i) {
                int urlExtensionLength = applicationInfoTable.readBits(8);
                applicationInfoTable.skipBytes(urlExtensionLength); // url_extension_string_byte
              }
            }
          }
        } else if (descriptorTag == 21) {
          // The whole payload of tag 21 is taken as the initial class name.
          byte[] initialClassBytes = new byte[descriptorLength];
          applicationInfoTable.readBytes(initialClassBytes, 0, descriptorLength);
          initialClass = new String(initialClassBytes, Charsets.US_ASCII);
        }
        // Jumps to the declared descriptor end whatever was read, so unknown tags and unread bytes
        // are passed over. setPosition takes bits, hence the factor 8.
        applicationInfoTable.setPosition(8 * endDescriptorPosition);
      }
      // Realigns in the same way to the end of this application's descriptor loop.
      applicationInfoTable.setPosition(8 * nextDescriptorPosition);
      if (basePath != null && initialClass != null) {
        // A non-empty class name is appended to the base path with no separator. An empty one
        // leaves a copy of the base path.
        String url = initialClass.length() != 0 ? basePath.concat(initialClass) : new String(basePath);
        entries.add(new AppInfoTable(applicationId, url));
      }
    }

    // An empty list gives null rather than empty Metadata.
    return !entries.isEmpty() ? new Metadata(entries) : null;
  }
}
