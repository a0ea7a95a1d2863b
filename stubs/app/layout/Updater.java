// Stands in for the callback Compose UI's OwnerSnapshotObserver calls when an observed node's reads change, under the name app.layout.Updater.
package app.layout;

public interface Updater extends kotlin.jvm.functions.Function1 {
}
