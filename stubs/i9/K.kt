// Stands in for okio's ZipFileSystem under its shrunk name: a zip archive's entries by path, read from the file system
// that holds it.
package i9

class K(@JvmField val zipPath: okio.Path, @JvmField val fileSystem: j9.e_2.Files, @JvmField val entries: Map<okio.Path, j9.f_2>)
