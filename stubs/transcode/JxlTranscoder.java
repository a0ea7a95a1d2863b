// Stands in for the JXL transcoder library's interface (nothing served): the app component binds
// it as `networkClient`; no line of the sources calls a member of it.
package transcode;

public interface JxlTranscoder {
}
