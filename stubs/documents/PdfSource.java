// Stands in for the document value that app.paging.PdfPageLambda kind 7 hands on from its state, under the name
// documents.PdfSource (no caller shows more of it than the cast).
package documents;

public interface PdfSource {
}
