package app.imageedit

import app.generation.SelectedItem

/** The image generation's state updates and the label a picked tag adds to the prompt. */
object NodeList {
    /** The progress state while generating. */
    @JvmField val markProcessing: (Boolean) -> Boolean = { true }

    /** The progress state once the generation ended. */
    @JvmField val markIdle: (Boolean) -> Boolean = { false }

    /** A picked tag as the prompt names it. */
    @JvmField val labelOf: (SelectedItem) -> CharSequence = { it.tag }
}
