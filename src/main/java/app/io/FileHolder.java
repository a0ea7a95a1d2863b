package app.io;

import java.util.concurrent.atomic.AtomicReference;

/** Keeps the latest file handle a flow delivers (`app.ui4.ActionHandler` kind 3). */
public final class FileHolder {
    public final AtomicReference<FileHandle> reference = new AtomicReference<>();
}
