// Stands in for a Hilt entry-point interface of its generated activity component (ViewModelKeysSource).
package app.hilt;

public interface ViewModelKeysSource {
}
