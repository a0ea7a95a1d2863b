// Stands in for Compose UI's Density under the name X0.Density: every X0.b_2 is one (`o0` turns pixels into dp).
package X0;

public interface Density {
    float o0(float px);
}
