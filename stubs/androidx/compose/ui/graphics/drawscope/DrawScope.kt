// Stands in for Compose UI's DrawScope under its own name: the scope a canvas draws in (nothing is drawn).
package androidx.compose.ui.graphics.drawscope

interface DrawScope
