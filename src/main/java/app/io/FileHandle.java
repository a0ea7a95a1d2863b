package app.io;

/** A file the app holds for an edit (what a `FileHolder` keeps); its callers read nothing of it yet. */
public interface FileHandle {
}
