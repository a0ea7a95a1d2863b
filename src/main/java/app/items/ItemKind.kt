package app.items

/** The kind of image the crop screen shows; DEFAULT until one is loaded. */
enum class ItemKind { DEFAULT }
