// Stands in for OkHttp's RealConnection under its shrunk name: e its TLS handshake (W8.o_2), null before one is made.
package a9

class k_2 {
    @JvmField
    var e: W8.o_2? = null
}
