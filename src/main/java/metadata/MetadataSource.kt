package metadata

/**
 * The image filterer the view models are given (the app component's `metadataReader`): loads the
 * image an entry names and gives it back resized as the entry says, with the filters applied.
 */
interface MetadataSource {
    /**
     * The image for [imageEntry] (a resize preset such as `resize.LimitResize`) read from
     * [profileOrUri], with [filters] applied in order; null when nothing could be read.
     */
    suspend fun applyFilters(imageEntry: Any?, filters: List<Any>, profileOrUri: String): Any?
}
