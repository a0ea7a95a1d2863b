// Stands in for the confetti library's Shape.Rectangle under the shrunk name V8.c_2 (a: height as a share of the width).
package V8;

public final class c_2 implements e_2 {
    public final float a;

    public c_2(float heightRatio) {
        this.a = heightRatio;
    }
}
