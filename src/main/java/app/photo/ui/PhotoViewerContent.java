/*
 * One composable lambda class serves two screens. The constructor taking onBack second sets kind 1
 * and forwards to the filter editor screen, and the one taking panel second sets kind 0 and
 * forwards to the drawing editor sheet. The four generic slots hold different types for each kind:
 * two Function0 actions and two Lists for kind 0, a Function3 content and three Function1
 * callbacks for kind 1. The typed invoke casts the slots back according to kind, so each slot must
 * come from the matching constructor. Both paths replay the flags stored at construction through
 * updateChangedFlags before delegating.
 */
package app.photo.ui;

import android.graphics.Bitmap;

import java.util.List;

import app.core3.FilterEditorComposables;
import app.editor.EditorUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import compose.Composer;
import runtime.EffectHelpers;

import kotlin.Function;
import kotlin.Unit;

public final class PhotoViewerContent extends Lambda implements Function2 {
    // 0 renders the editor screen, any other value the filter editor screen
    public final int kind;
    public final boolean flag;
    public final Function0 onBack;
    public final boolean secondFlag;
    public final Bitmap bitmap;
    public final Function1 onUpdate;
    public final Function3 panel;
    public final Function1 onSelect;
    public final List items;
    /**
     * The first slot holds a Function0 for kind 0 and a Function3 content for kind 1.
     */
    public final Function firstSlot;
    public final Function secondSlot;
    /**
     * The third and fourth slots hold Lists for kind 0 and Function1 callbacks for kind 1, which
     * is why they are typed as Object.
     */
    public final Object thirdSlot;
    public final Object fourthSlot;
    /**
     * These stored flags, not the changedFlags passed to invoke, are what reach either screen.
     */
    public final int changed;
    public final int changed1;

    /**
     * Kind 1 constructor: the slots receive a Function3 content and three Function1 callbacks.
     */
    public PhotoViewerContent(boolean flag, Function0 onBack, boolean secondFlag, Bitmap bitmap, Function1 onUpdate,
            Function3 panel, Function1 onSelect, List items, Function3 firstSlot, Function1 secondSlot,
            Function1 thirdSlot, Function1 fourthSlot, int changed, int changed1) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.onBack = onBack;
        this.secondFlag = secondFlag;
        this.bitmap = bitmap;
        this.onUpdate = onUpdate;
        this.panel = panel;
        this.onSelect = onSelect;
        this.items = items;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public final void invoke(Composer composer, int changedFlags) {
        int kind = this.kind;
        int changed1 = this.changed1;
        int changed = this.changed;
        Object fourth = this.fourthSlot;
        Object third = this.thirdSlot;
        Function second = this.secondSlot;
        Function first = this.firstSlot;
        switch (kind) {
            case 0:
                {
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    List thirdList = (List) third;
                    List fourthList = (List) fourth;
                    // changed | 1 sets the lowest bit before conversion, so a stored 0 becomes 1,
                    // while changed1 is converted as is; the default branch does the same.
                    int flags = EffectHelpers.updateChangedFlags(changed | 1);
                    int flags1 = EffectHelpers.updateChangedFlags(changed1);
                    Bitmap bitmap = this.bitmap;
                    Function1 onUpdate = this.onUpdate;
                    // The argument order differs from the filter screen: panel comes before
                    // onBack, and items comes before the two extra lists.
                    EditorUtils.DrawingEditorSheet(flag, panel, onBack, secondFlag, bitmap, onUpdate, firstAction, secondAction,
                            items, thirdList, fourthList, onSelect, composer, flags, flags1);
                    return;
                }
            default:
                {
                    Function3 firstContent = (Function3) first;
                    Function1 secondCallback = (Function1) second;
                    Function1 thirdCallback = (Function1) third;
                    Function1 fourthCallback = (Function1) fourth;
                    int flags = EffectHelpers.updateChangedFlags(changed | 1);
                    int flags1 = EffectHelpers.updateChangedFlags(changed1);
                    Function1 onUpdate = this.onUpdate;
                    Function3 panel = this.panel;
                    // The default branch covers every kind other than 0; the constructors only
                    // ever set 0 or 1.
                    FilterEditorComposables.FilterEditorScreen(flag, onBack, secondFlag, bitmap, onUpdate, panel,
                            onSelect, items, firstContent, secondCallback, thirdCallback, fourthCallback, composer,
                            flags, flags1);
                    return;
                }
        }
    }

    /**
     * Both cases call the same typed overload. The boxed flags are unboxed through Number, and the
     * generic call always returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 constructor: panel comes second here, and the slots receive two Function0 actions and
     * two Lists.
     */
    public PhotoViewerContent(boolean flag, Function3 panel, Function0 onBack, boolean secondFlag, Bitmap bitmap,
            Function1 onUpdate, Function0 firstSlot, Function0 secondSlot, List items, List thirdSlot,
            List fourthSlot, Function1 onSelect, int changed, int changed1) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.panel = panel;
        this.onBack = onBack;
        this.secondFlag = secondFlag;
        this.bitmap = bitmap;
        this.onUpdate = onUpdate;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.items = items;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
