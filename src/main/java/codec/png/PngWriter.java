/*
 * Starts an image stream by writing, from the constructor alone, the signature, a header chunk and
 * a chunk holding the frame count. Each chunk is written as a length, then its type and data, then
 * a checksum. One CRC32 is shared across chunks, so it is reset before each use.
 */
package codec.png;

import android.graphics.Bitmap;

import encoding.EncodingMode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.CRC32;

import kotlin.jvm.internal.Intrinsics;

public final class PngWriter {
   public final OutputStream out;
   public final int width;
   public final int height;
   public int bitDepth;
   public int colorType;
   public int rowIndex;
   public int pixelIndex;
   public Bitmap bitmap;
   public int sequence;
   public final CRC32 crc;
   public final boolean useCrc;
   public final boolean flushEachRow;
   public boolean pending;

   public PngWriter(ByteArrayOutputStream outputStream, int width, int height, int frameCount) throws IOException {
      super();
      Intrinsics.checkNotNullParameter(outputStream, "outputStream");
      this.out = outputStream;
      this.width = width;
      this.height = height;
      this.crc = new CRC32();
      this.useCrc = true;
      this.flushEachRow = true;
      this.pending = true;
      // Signature, then a 13-byte header chunk: size, 8-bit depth, colour type 6
      outputStream.write(EncodingMode.signature());
      outputStream.write(EncodingMode.toBytes(13));
      // 17 bytes = 4 type + 13 data (4 width, 4 height, then five single bytes); the checksum
      // covers type and data but not the length written above.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(17);
      stream.write((byte[]) EncodingMode.headerChunkType.getValue());
      stream.write(EncodingMode.toBytes(width));
      stream.write(EncodingMode.toBytes(height));
      stream.write(8);
      stream.write(6);
      // These three zero bytes fill the compression, filter and interlace fields of a PNG header.
      stream.write(0);
      stream.write(0);
      stream.write(0);
      byte[] header = stream.toByteArray();
      outputStream.write(header);
      // Reset clears the state left by earlier use; casting to int keeps the low 32 bits, which
      // hold the whole CRC32 value.
      this.crc.reset();
      this.crc.update(header);
      outputStream.write(EncodingMode.toBytes((int) this.crc.getValue()));
      // 8-byte chunk holding the frame count and the sequence value
      outputStream.write(new byte[]{0, 0, 0, 8});
      // 12 bytes = 4 type + 4 frame count + 4 sequence; the declared length 8 counts only the two
      // values.
      ByteArrayOutputStream animationStream = new ByteArrayOutputStream(12);
      animationStream.write((byte[]) EncodingMode.animationChunkType.getValue());
      animationStream.write(EncodingMode.toBytes(frameCount));
      // sequence has not been assigned by this point, so this is always written as 0.
      animationStream.write(EncodingMode.toBytes(this.sequence));
      byte[] animation = animationStream.toByteArray();
      outputStream.write(animation);
      this.crc.reset();
      this.crc.update(animation, 0, animation.length);
      outputStream.write(EncodingMode.toBytes((int) this.crc.getValue()));
   }
}
