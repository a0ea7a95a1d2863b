// Stands in for the result of an outside library's resource comparison (renamed copy): both ids and their order.
package app.compose.common;

public final class ResourceResult {
    public int resourceId;
    public int alternateId;
    public int comparison;
}
