// Stands in for Compose UI's AndroidCanvas: a graphics Canvas over an Android canvas.
package androidx.compose.ui.graphics

class AndroidCanvas(@JvmField var internalCanvas: android.graphics.Canvas) : Canvas, app.canvas.CanvasInterface
