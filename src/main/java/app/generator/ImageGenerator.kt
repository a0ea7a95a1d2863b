package app.generator

import android.graphics.Bitmap

/** The image-generation service the editor asks for a new image. */
interface ImageGenerator {
    /**
     * An image made from [prompt] with [model] and [settings], starting from [source] when one is given: where the
     * generated image is (its uri), or null when the service refuses the prompt. Throws when the service fails.
     */
    suspend fun generate(source: Bitmap?, model: String?, prompt: String, settings: Map<String, String>): String?
}
