// Stands in for a library value type under the shrunk name C6.a_2 that the files only pass on and store (no caller shows a member);
// the settings' colour preview shows it as the dynamic-theme library's ColorTuple, which wallpaper.FilterItem is.
package C6;

public interface a_2 {
}
