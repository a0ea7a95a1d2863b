// Stands in for Compose UI's FontFamily under its shrunk name P0.s_2 (a family the resolver is handed; nothing is drawn).
package P0;

public class s_2 {
}
