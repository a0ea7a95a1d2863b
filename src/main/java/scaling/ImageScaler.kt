package scaling

/**
 * The image scaler the edit view model is given (the app component's `pdfRenderer` binding,
 * `app.imaging.HistoryStore`). No line of the sources calls a member of it.
 */
interface ImageScaler
