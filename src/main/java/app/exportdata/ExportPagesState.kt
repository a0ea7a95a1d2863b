package app.exportdata

import android.graphics.Bitmap

/** What the images-to-PDF screen holds to export: its pages, one picture a page, in order. */
class ExportPagesState(@JvmField val pages: List<Bitmap>)
