// Stands in for Compose UI's FontFamily.Resolver under its shrunk name P0.t_2: b resolves (family, weight, style,
// synthesis) to a typeface result (a P0.S_2 when fixed, else a served State of the typeface).
package P0;

public interface t_2 {
    Object b(s_2 fontFamily, F_2 fontWeight, int fontStyle, int fontSynthesis);
}
