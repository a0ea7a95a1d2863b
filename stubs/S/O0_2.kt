// Stands in for Material3's CheckDrawingCache under the shrunk name S.O0_2: the check mark's path (a), the path
// measure it is cut with (b) and the cut segment drawn (c), kept between draws.
package S

import app.canvas.PathMeasureWrapper
import app.canvas.PathWrapper

class O0_2(
    @JvmField val a: PathWrapper = PathWrapper(android.graphics.Path()),
    @JvmField val b: PathMeasureWrapper = PathMeasureWrapper(),
    @JvmField val c: PathWrapper = PathWrapper(android.graphics.Path()),
)
