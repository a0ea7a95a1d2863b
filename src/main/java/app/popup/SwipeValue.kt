package app.popup

/** Where a swipeable sheet rests: hidden, fully expanded, or half expanded. */
enum class SwipeValue { Hidden, Expanded, HalfExpanded }
