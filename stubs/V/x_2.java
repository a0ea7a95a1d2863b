// Stands in for the Compose runtime's RememberManager under its shrunk name V.x_2: a type the files' own change-list operations take and never call.
package V;

public interface x_2 {
}
