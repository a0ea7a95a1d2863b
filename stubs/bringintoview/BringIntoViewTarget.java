// Stands in for Compose foundation's BringIntoViewResponder (the scroll container's side of bring-into-view) under the
// name bringintoview.BringIntoViewTarget; app.viewport.BringIntoViewHost is the one the files make.
package bringintoview;

public interface BringIntoViewTarget {
}
