// Stands in for a Hilt entry-point interface of its generated activity component (ActivityEntry).
package app.hilt;

public interface ActivityEntry {
}
