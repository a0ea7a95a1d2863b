package app.drawing

/** One drawn item of a drawing (a stroke), in the order it was drawn; [strokeWidth] in the drawing's units. */
class DrawingItem(@JvmField val strokeWidth: Float)
