package colors

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.graphics.Color

/** Saves a colour as its packed value. */
object ColorSaver : Saver<Color, Long> {
    override fun androidx.compose.runtime.saveable.SaverScope.save(value: Color): Long = value.value.toLong()

    override fun restore(value: Long): Color = Color(value.toULong())
}
