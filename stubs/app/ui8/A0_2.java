// Stands in for Compose animation's FiniteAnimationSpec under the shrunk name app.ui8.A0_2 (what a sheet's tween is
// held as); animationcore.TweenSpec is one.
package app.ui8;

public interface A0_2 extends TransitionSpec {
}
