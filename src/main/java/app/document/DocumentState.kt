package app.document

/** The document a PDF export writes (DispatchTask's kind 13 constructor holds it; nothing reads it). */
interface DocumentState
