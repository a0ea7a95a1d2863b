/*
 * Replays one of two composable calls with captured arguments, as a Kotlin Function2 of a composer
 * and an ignored int. The first constructor sets kind 0, which renders LayoutsKt.itemList. The
 * second sets kind 1, which renders CommonKt.downloadDialog. Both kinds add the lowest bit to
 * $value and pass it through V.t_2.p. The fields are shared by both kinds but hold different types
 * in each, so their names only fit kind 0.
 */
package app.collect;

import K0.J_2;

import java.util.List;

import app.compose.common.CommonKt;
import app.coroutine2.LayoutsKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class GroupContent extends Lambda implements Function2 {
    /**
     * Kind 0 stores an h0.p_2 here, and kind 1 stores the imageName String.
     */
    public final Object $title;
    /**
     * Kind 0 stores a J_2 text style here, and kind 1 stores the onDismiss Function0.
     */
    public final Object $titleTextStyle;
    public final float $titleStyle;
    public final List $items;
    /**
     * Kind 0 stores a Function3 here, and kind 1 stores the onRetry Function0. render's default
     * branch casts it back.
     */
    public final Function $trailingIcon;
    public final Function1 $trailingIconContentDescription;
    public final int $value;
    public final int $kind;

    public GroupContent(h0.p_2 modifier, J_2 titleTextStyle, float titleStyle, List items, Function3 trailingIcon, Function1 trailingIconContentDescription, int value) {
        super(2);
        this.$kind = 0;
        this.$title = modifier;
        this.$titleTextStyle = titleTextStyle;
        this.$titleStyle = titleStyle;
        this.$items = items;
        this.$trailingIcon = trailingIcon;
        this.$trailingIconContentDescription = trailingIconContentDescription;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
            default:
                render((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int parameter is never read; every value comes from the fields.
     */
    public final void render(V.n_2 nVar, int i) {
        switch (this.$kind) {
            case 0: {
                h0.p_2 modifier = (h0.p_2) this.$title;
                J_2 textStyle = (J_2) this.$titleTextStyle;
                Function3 function3 = (Function3) this.$trailingIcon;
                int changed = V.t_2.p(this.$value | 1);
                Function1 function1 = this.$trailingIconContentDescription;
                LayoutsKt.itemList(modifier, textStyle, this.$titleStyle, this.$items, function3, function1, nVar, changed);
                break;
            }
            default: {
                String str = (String) this.$title;
                Function0 function0 = (Function0) this.$titleTextStyle;
                Function0 function02 = (Function0) this.$trailingIcon;
                int changed2 = V.t_2.p(this.$value | 1);
                // downloadDialog takes the list and the Function1 first. Then come the spacing,
                // the name, and the two Function0 values in dismiss, retry order.
                CommonKt.downloadDialog(this.$items, this.$trailingIconContentDescription, this.$titleStyle, str, function0, function02, nVar, changed2);
                break;
            }
        }
    }

    public GroupContent(List progress, Function1 content, float itemSpacing, String imageName, Function0 onDismiss, Function0 onRetry, int value$delegate) {
        super(2);
        this.$kind = 1;
        this.$items = progress;
        this.$trailingIconContentDescription = content;
        this.$titleStyle = itemSpacing;
        this.$title = imageName;
        this.$titleTextStyle = onDismiss;
        this.$trailingIcon = onRetry;
        this.$value = value$delegate;
    }
}
