// Stands in for the confetti library's Shape under the shrunk name V8.e_2 (circle V8.a_2, square V8.d_2, rectangle V8.c_2, drawable V8.b_2).
package V8;

public interface e_2 {
}
