/*
 * Describes a file by its bytes, image format, name and MIME type.
 */
package app.result;

import imaging.resample.ImageFormat;

public interface FileDescriptor2 {
   byte[] getContent();

   ImageFormat getOrigin();

   String getName();

   String getMimeType();
}
