// Stands in for Coil's Size under its shrunk name Y2.h_2 (ColorSchemeFactory only takes it as a parameter).
package Y2;

public class h_2 {
}
