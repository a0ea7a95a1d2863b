// Stands in for androidx.exifinterface's ExifInterface under the shrunk name V1.h_2: reads the tags through the served class.
package V1;

import androidx.exifinterface.media.ExifInterface;
import java.io.FileDescriptor;
import java.io.IOException;

public class h_2 extends ExifInterface {
    public h_2(FileDescriptor fd) throws IOException {
        super(fd);
    }
}
