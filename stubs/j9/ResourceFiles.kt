// Stand-ins for okio's ResourceFileSystem under its shrunk name e_2 (b the class loader whose resources it reads, c the
// file system of its roots; e the root path) and its ZipEntry under f_2 (a the entry's path, g the offset of its local
// header). The file system hands on to okio's (served): k opens a file for reading, whose handle gives its size (d) and a
// source from an offset (j).
package j9

import okio.Path.Companion.toPath

class e_2(@JvmField val b: ClassLoader, @JvmField val c: Files) {
    companion object {
        @JvmField
        val e: okio.Path = "/".toPath()
    }

    class Files(private val served: okio.FileSystem) {
        fun k(path: okio.Path): Handle = Handle(served.openReadOnly(path))
    }

    class Handle(private val served: okio.FileHandle) : java.io.Closeable {
        fun d(): Long = served.size()

        fun j(offset: Long): okio.Source = served.source(offset)

        override fun close() = served.close()
    }
}

class f_2(@JvmField val a: okio.Path, @JvmField val isDirectory: Boolean, @JvmField val compressedSize: Long,
          @JvmField val size: Long, @JvmField val compressionMethod: Int, @JvmField val g: Long)
