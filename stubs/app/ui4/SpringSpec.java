// Stands in for Compose material's default content-colour factory (black) under the shrunk name app.ui4.SpringSpec.
package app.ui4;

import app.canvas.Color2;
import kotlin.jvm.functions.Function0;

public final class SpringSpec implements Function0 {
    public static final SpringSpec Default = new SpringSpec();

    @Override
    public Object invoke() {
        return new Color2(Color2.Black);
    }
}
