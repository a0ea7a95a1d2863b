package containers

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The shapes of the app's containers. */
object ContainerShapeDefaults {
    /** A lone container's shape: 16 dp corners. */
    val defaultShape: Shape = RoundedCornerShape(16.dp)
}
