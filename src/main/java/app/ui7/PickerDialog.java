/*
 * Dialog content lambda. Unless Compose lets it skip, it shows DialogsKt.confirmDialog for the
 * view model's current content. The dialog receives: a pair of (no content yet, allowMultiple); a
 * mode-0 PickerLauncher as the pick action; a DispatchTask built from the view model, activity,
 * scope, toast state, settings and dismiss action; and the options list rendered through
 * SheetListContent.
 */
package app.ui7;

import O5.a_2;

import compose.Composer;
import compose.ComposerImpl;

import app.color.SheetListContent;
import app.feedback.LaunchJobAction;
import app.settings.AppSettings;
import app.jxl.FileTranscodeViewModel;
import app.savedstate.DispatchTask;
import app.snackbar.ToastHostState;
import dialogs.DialogsKt;

import java.util.List;

import base.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.editor.a0_2;

public final class PickerDialog extends Lambda implements app.functions.ComposableContent {
    public final FileTranscodeViewModel item;
    public final boolean allowMultiple;
    public final b.m_2 onSingle;
    public final boolean allowAll;
    public final b.m_2 onMultiple;
    public final b.m_2 onAll;
    public final CoroutineScope scope;
    public final ToastHostState callback;
    public final a.r_2 context;
    public final AppSettings strings;
    public final Function0 dismiss;
    public final List options;

    public PickerDialog(
        FileTranscodeViewModel item,
        boolean allowMultiple,
        b.m_2 onSingle,
        boolean allowAll,
        b.m_2 onMultiple,
        b.m_2 onAll,
        CoroutineScope scope,
        ToastHostState callback,
        a.r_2 context,
        AppSettings strings,
        LaunchJobAction dismiss,
        List options
    ) {
        super(3);
        this.item = item;
        this.allowMultiple = allowMultiple;
        this.onSingle = onSingle;
        this.allowAll = allowAll;
        this.onMultiple = onMultiple;
        this.onAll = onAll;
        this.scope = scope;
        this.callback = callback;
        this.context = context;
        this.strings = strings;
        this.dismiss = dismiss;
        this.options = options;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Function3 content = (Function3) object;
        Composer composer = (Composer) object2;
        int i = ((Number) object3).intValue();
        a0_2.r(content, "it");
        // Change-flag check for a three-argument lambda. With i & 0x51 equal to 16 and the
        // composer skipping, the dialog is not rebuilt. Example: i = 16, or i = 48 (48 & 0x51 =
        // 16), may skip; i = 17 always renders.
        if ((i & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Boolean noContent = this.item.getContentState() == null;
            Boolean multiple = this.allowMultiple;
            Pair p = new Pair(noContent, multiple);
            // Reads the content state a second time. At any one instant it is the opposite of
            // noContent, and it goes in as confirmDialog's seventh argument.
            boolean z = this.item.getContentState() != null;
            // The launcher's multiple flag comes from allowAll, not allowMultiple. allowMultiple
            // reaches the dialog only through the pair.
            PickerLauncher launcher = new PickerLauncher(
                this.item,
                this.onSingle,
                this.allowAll,
                this.onMultiple,
                this.onAll,
                this.scope,
                this.callback,
                this.context,
                0
            );

            DialogsKt.confirmDialog(p, launcher, null, null, new DispatchTask(this.item, this.context, this.scope, this.callback, this.strings, this.dismiss, 8), null, z, false, true, null, a_2.s(composer, -1823404996, new SheetListContent(2, this.options)), composer, 100663296, 6, 684);
            return Unit.INSTANCE;
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
