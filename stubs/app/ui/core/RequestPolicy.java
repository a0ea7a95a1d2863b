// Stands in for Compose foundation's lazy layout prefetch policy under the name app.ui.core.RequestPolicy: the type RequestDispatcher keeps; nothing reads a member of it.
package app.ui.core;

public class RequestPolicy {
}
