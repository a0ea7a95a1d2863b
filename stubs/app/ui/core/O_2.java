// Stands in for Compose foundation's PinnableContainer and its pinned handle under the shrunk name
// app.ui.core.O_2: a pins, b releases.
package app.ui.core;

public interface O_2 {
    void a();

    void b();
}
