// Stand-ins for the image cropper library's crop outlines under their shrunk names (t6.g_2 CropOutline is the
// interface they share): i_2 a crop shape (b its Compose shape), h_2 a crop path (j_2 one with its path nodes c),
// f_2 an image mask (l_2 one with its image c).
package t6

interface i_2 : g_2 {
    fun b(): app.canvas.U_2
}

interface h_2 : g_2

open class j_2(@JvmField val c: Any?) : h_2

interface f_2 : g_2

open class l_2(@JvmField val c: app.canvas.D_2?) : f_2
