package savers

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import app.editor.DrawMode
import app.editor.DrawPathMode

// The drawing sheet's savers for its saveable states (app.editor.EditorUtils.DrawingEditorSheet).

/** Saves a float as it is. */
object FloatSaver : Saver<Float, Float> {
    override fun SaverScope.save(value: Float): Float = value

    override fun restore(value: Float): Float = value
}

/** Saves a draw mode by its name. */
object DrawModeSaver : Saver<DrawMode, String> {
    override fun SaverScope.save(value: DrawMode): String = value.name

    override fun restore(value: String): DrawMode = DrawMode.valueOf(value)
}

/** Saves a path mode by its name. */
object DrawPathModeSaver : Saver<DrawPathMode, String> {
    override fun SaverScope.save(value: DrawPathMode): String = value.name

    override fun restore(value: String): DrawPathMode = DrawPathMode.valueOf(value)
}
