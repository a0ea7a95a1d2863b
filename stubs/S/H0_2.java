// Stands in for Compose material3's ButtonDefaults under the shrunk name S.H0_2: a (field) the content padding, 24 by 8 dp;
// a(scheme) the default button colours (primary on onPrimary; disabled: onSurface at 12% and 38%).
package S;

public final class H0_2 {
    public static final app.ui.lambdas.v0_2 a = new app.ui.lambdas.v0_2(24f, 8f, 24f, 8f);

    private H0_2() {
    }

    public static G0_2 a(W0_2 scheme) {
        return new G0_2(scheme.a, scheme.b, o0.t_2.b(scheme.q, 0.12f), o0.t_2.b(scheme.q, 0.38f));
    }
}
