/*
 * Adapts a field-writing interface onto a CodedOutputWriter by forwarding each typed write to one
 * of the writer's methods. The constructor stores this adapter in the writer's buffer field, and
 * writeGroup hands that field to the schema, so nested fields come back through the same adapter
 * and writer. Float and double values are sent as raw IEEE 754 bit patterns, and the signed
 * variants are zigzag-mapped before they are forwarded.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;

public final class MessageWriter {
   public final CodedOutputWriter output;

   public MessageWriter(CodedOutputWriter output) {
      Charset charset = ByteUtil.CHARSET;
      this.output = output;
      // Must happen before any writeGroup call, because that method passes writer.buffer to the
      // schema.
      output.buffer = this;
   }

   public final void writeBool(int fieldNumber, boolean value) throws IOException {
      this.output.writeBool(fieldNumber, value);
   }

   public final void writeBytes(int fieldNumber, ByteString2 value) throws IOException {
      this.output.writeByteString(fieldNumber, value);
   }

   public final void writeDouble(double value, int fieldNumber) throws IOException {
      // Sends the raw bits, so -0.0 and 0.0 stay distinct and NaN payloads are kept; the bits go
      // to the writer's writeInt64.
      this.output.writeInt64(fieldNumber, Double.doubleToRawLongBits(value));
   }

   public final void writeEnum(int fieldNumber, int value) throws IOException {
      this.output.writeInt32(fieldNumber, value);
   }

   public final void writeFixed32(int fieldNumber, int value) throws IOException {
      // Forwarded to the writer's writeEnum, the same target that writeSFixed32 and writeFloat
      // use.
      this.output.writeEnum(fieldNumber, value);
   }

   public final void writeFixed64(int fieldNumber, long value) throws IOException {
      this.output.writeInt64(fieldNumber, value);
   }

   public final void writeFloat(float value, int fieldNumber) throws IOException {
      this.output.writeEnum(fieldNumber, Float.floatToRawIntBits(value));
   }

   public final void writeGroup(int fieldNumber, Schema schema, Object message) throws IOException {
      NativeAdContent content = (NativeAdContent)message;
      CodedOutputWriter writer = this.output;
      // start-group and end-group tags around the message
      writer.writeUInt32(fieldNumber, 3);
      // The schema receives writer.buffer, which the constructor set to this adapter, so the
      // group's fields are written between the two tags through this class.
      schema.writeTo(content, writer.buffer);
      writer.writeUInt32(fieldNumber, 4);
   }

   public final void writeInt32(int fieldNumber, int value) throws IOException {
      this.output.writeFixed32(fieldNumber, value);
   }

   public final void writeInt64(int fieldNumber, long value) throws IOException {
      this.output.writeFixed64(fieldNumber, value);
   }

   public final void writeMessage(int fieldNumber, Schema schema, Object message) throws IOException {
      CodedOutputWriter writer = this.output;
      writer.writeMessage(fieldNumber, (NativeAdContent)message, schema);
   }

   public final void writeSFixed32(int fieldNumber, int value) throws IOException {
      this.output.writeEnum(fieldNumber, value);
   }

   public final void writeSFixed64(int fieldNumber, long value) throws IOException {
      this.output.writeInt64(fieldNumber, value);
   }

   // zigzag encoding
   public final void writeSInt32(int fieldNumber, int value) throws IOException {
      // + binds before ^, giving (value >> 31) ^ (2 * value): 1 becomes 2, -1 becomes (-1) ^ (-2)
      // = 1, and -2 becomes 3, so small magnitudes of either sign stay small.
      this.output.writeFixed32(fieldNumber, value >> 31 ^ value + value);
   }

   // zigzag encoding
   public final void writeSInt64(int fieldNumber, long value) throws IOException {
      // The same zigzag mapping over 64 bits: value >> 63 is all ones for negatives and zero
      // otherwise. Long.MIN_VALUE doubles to 0 and maps to -1, the largest unsigned value.
      this.output.writeFixed64(fieldNumber, value >> 63 ^ value + value);
   }

   public final void writeUInt32(int fieldNumber, int value) throws IOException {
      this.output.writeInt32(fieldNumber, value);
   }

   public final void writeUInt64(int fieldNumber, long value) throws IOException {
      this.output.writeFixed64(fieldNumber, value);
   }
}
