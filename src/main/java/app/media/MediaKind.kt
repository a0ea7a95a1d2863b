package app.media

/** What a media picker picks. */
enum class MediaKind { Image, Video }
