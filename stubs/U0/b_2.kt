// Stands in for Compose UI's ShaderBrushSpan under the shrunk name U0.b_2: a the brush (b(size) makes its shader),
// c the size state (an n0.f_2).
package U0

import android.graphics.Shader
import androidx.compose.runtime.MutableState

class b_2(@JvmField val a: Brush, @JvmField val c: MutableState<Any?>) {
    fun interface Brush {
        fun b(size: Long): Shader
    }
}
