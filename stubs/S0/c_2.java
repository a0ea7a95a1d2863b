// Stands in for Compose UI's AndroidParagraphIntrinsics under its shrunk name S0.c_2: e its font family resolver
// (a P0.t_2), j the typeface dirty tracker of the last resolved typeface (a g.c_2, null before).
package S0;

public class c_2 {
    public Object e;
    public Object j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
