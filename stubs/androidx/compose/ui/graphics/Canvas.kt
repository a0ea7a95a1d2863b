// Stands in for Compose UI's graphics Canvas: the canvas a draw scope draws on.
package androidx.compose.ui.graphics

interface Canvas
