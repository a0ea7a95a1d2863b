package app.values

/** The points preview's value (a size in points), as its sheet state holds it. */
class ColorProperty(@JvmField val value: Float)
