/*
 * Lazily creates the image vector named "Outlined.SelectAll" and keeps it in the static icon
 * field, so only the first call does the path work. One holder from ComposeUtilsKt.createPathAt
 * collects every command. Commands are issued either directly or through the ComposeUtilsKt and
 * ComposeChecks helpers that take the holder as their first argument, and groups of commands end
 * with m(). The collected list then goes to the builder with a single fill before the build.
 */
package app.core3;

import java.util.ArrayList;

import app.compose.support.ComposeUtilsKt;
import checks.ComposeChecks;

public abstract class SelectAllIcon {

    /**
     * A non-null icon short-circuits all the building below.
     */
    public static final s0.f_2 getIcon() {
        s0.f_2 imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }

        s0.e_2 builder = new s0.e_2(
                "Outlined.SelectAll",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );

        int defaultFillType = s0.H_2.a;
        app.canvas.W_2 fill = new app.canvas.W_2(o0.t_2.b);

        // The holder returned here collects every later command, including those the helper calls
        // add.
        app.preload.PathCommandHolder path = ComposeUtilsKt.createPathAt(4, 3.0f, 5.0f, 2.0f);
        path.w(5.0f, 3.0f);
        path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);

        // Helper calls append to the same holder in sequence, so moving one reorders the commands
        // it contributes.
        ComposeChecks.addLineRun(path, 3.0f, 13.0f, 2.0f, -2.0f);
        path.w(3.0f, 11.0f);
        path.I(2.0f);
        path.m();

        ComposeUtilsKt.configureStroke(path, 7.0f, 21.0f, 2.0f, -2.0f);
        path.w(7.0f, 19.0f);
        path.I(2.0f);
        path.m();

        path.y(3.0f, 9.0f);
        path.v(2.0f);
        path.w(5.0f, 7.0f);
        path.w(3.0f, 7.0f);
        path.I(2.0f);
        path.m();

        ComposeUtilsKt.configureStroke(path, 13.0f, 3.0f, -2.0f, 2.0f);
        path.v(2.0f);
        path.w(13.0f, 3.0f);
        path.m();

        path.y(19.0f, 3.0f);
        path.I(2.0f);
        path.v(2.0f);
        path.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.m();

        path.y(5.0f, 21.0f);
        path.I(-2.0f);
        path.w(3.0f, 19.0f);
        path.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);

        ComposeChecks.addLineRun(path, 3.0f, 17.0f, 2.0f, -2.0f);
        path.w(3.0f, 15.0f);
        path.I(2.0f);
        path.m();

        path.y(9.0f, 3.0f);
        ComposeChecks.addEdgeRun(path, 7.0f, 3.0f, 2.0f, 2.0f);
        ComposeChecks.addSpanRun(path, 9.0f, 3.0f, 11.0f, 21.0f);
        path.v(2.0f);
        path.I(-2.0f);
        path.v(-2.0f);
        path.I(2.0f);
        path.m();

        ComposeUtilsKt.configureStroke(path, 19.0f, 13.0f, 2.0f, -2.0f);
        path.v(-2.0f);
        path.I(2.0f);
        path.m();

        path.y(19.0f, 21.0f);
        path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.v(-2.0f);
        path.I(2.0f);
        path.m();

        path.y(19.0f, 9.0f);
        path.v(2.0f);
        path.w(21.0f, 7.0f);
        path.v(-2.0f);
        path.I(2.0f);
        path.m();

        path.y(19.0f, 17.0f);
        path.v(2.0f);
        path.I(-2.0f);
        path.v(-2.0f);
        path.I(2.0f);
        path.m();

        ComposeUtilsKt.configureStroke(path, 15.0f, 21.0f, 2.0f, -2.0f);
        path.v(-2.0f);
        path.I(2.0f);
        path.m();

        path.y(15.0f, 5.0f);
        path.v(2.0f);
        path.w(17.0f, 3.0f);
        path.v(-2.0f);
        path.I(2.0f);
        path.m();

        // This group's coordinates span 7 to 17 on both axes, inside the outer groups, which sit
        // near 3 and 21.
        path.y(7.0f, 17.0f);
        path.v(10.0f);
        path.w(17.0f, 7.0f);
        path.w(7.0f, 7.0f);
        path.I(10.0f);
        path.m();

        // The final group is produced entirely by these two helper calls, using the numbers 9, 15
        // and 6.
        ComposeUtilsKt.configureStroke(path, 9.0f, 9.0f, 6.0f, 6.0f);
        ComposeChecks.addBoxRun(path, 9.0f, 15.0f, 9.0f, 9.0f);

        // fill is the only paint passed, and the remaining arguments match the DeleteIcon call, so
        // both icons share these settings.
        s0.e_2.a(
                builder,
                (ArrayList) path.z,
                fill,
                1.0f,
                1.0f,
                1.0f,
                2,
                1.0f
        );

        s0.f_2 built = builder.b();
        icon = built;
        return built;
    }

    /**
     * Cache shared by every getIcon call, so assigning it changes what later calls return.
     */
    public static s0.f_2 icon;
}
