// Stand-ins for okio (served, through coil) under the shrunk names i9.j_2 (BufferedSource) and i9.z_2 (PeekSource).
package i9

import okio.BufferedSource
import okio.Source

/** okio's BufferedSource: M() its inputStream(), s() readByteArray(); reading and closing hand on to the served one. */
class j_2(@JvmField val served: BufferedSource) : Source by served {
    fun M(): java.io.InputStream = served.inputStream()

    fun s(): ByteArray = served.readByteArray()
}

/** okio's PeekSource: reads ahead of [upstream] without taking the bytes from it (the served peek()). */
class z_2(upstream: j_2) : Source by upstream.served.peek()
