// Stands in for Compose UI's SynchronizedObject (the platform lock object).
package app.sync;

public final class Lock {
}
