package app.domain

/**
 * What renders PDF pages for the PDF tools: `app.pdf.PdfBitmapRenderer` is the one the app's graph
 * makes. Its callers reach it under its own class, so the interface names no member.
 */
interface PdfPageRenderer
