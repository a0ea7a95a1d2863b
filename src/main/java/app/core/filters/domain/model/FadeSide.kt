package app.core.filters.domain.model

/** The edge of the image a fade filter starts from. */
enum class FadeSide { Start, End, Top, Bottom }
