package colormodel

/** The colour model a colour picker's area works in (the saturation/value box is HSV). */
enum class ColorSpace {
    HSV,
}
