/*
 * Value holder pairing an output stream with a content URI, plus a file field that the only
 * constructor always sets to null; equality, hash and text form all cover the three fields.
 */
package app.sharing;

import android.net.Uri;

import java.io.File;
import java.io.OutputStream;

import app.editor.a0_2;

public final class SavingFolder {
    public final OutputStream outputStream;

    public final File file;

    public final Uri fileUri;

    public SavingFolder(OutputStream outputStream, Uri uri) {
        file = null;
        this.outputStream = outputStream;
        fileUri = uri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof SavingFolder)) {
            return false;
        }

        final SavingFolder item = (SavingFolder) object;

        // Compares the fields pairwise through a0_2.n in declaration order and returns false at
        // the first mismatch.
        if (!a0_2.n(outputStream, item.outputStream)) {
            return false;
        }

        if (!a0_2.n(file, item.file)) {
            return false;
        }

        if (!a0_2.n(fileUri, item.fileUri)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Null counts as 0. Because file is always null, the result works out to 961 times the
        // stream hash plus the URI hash, with int overflow wrapping.
        int result = ((outputStream == null) ? 0 : outputStream.hashCode());
        result = (31 * result) + ((file == null) ? 0 : file.hashCode());
        result = (31 * result) + ((fileUri == null) ? 0 : fileUri.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SavingFolder(outputStream=" + outputStream + ", file=" + file + ", fileUri=" + fileUri + ')';
    }
}
