package app.document

/** The document a PDF export writes, the export screen's view model (DispatchTask's kind 13 constructor holds it; nothing reads it). */
interface DocumentState
