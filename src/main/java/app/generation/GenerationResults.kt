package app.generation

/** A generation that made an image: [value] is where the generated image is (its uri). */
data class GenerationSuccess(val value: String)

/** A generation the service refused: [value] is the prompt it refused. */
data class GenerationFailure(val value: String)

// A generation that failed with an error is a gallery.GalleryHandle over the error (the editor's error state takes
// its content).
