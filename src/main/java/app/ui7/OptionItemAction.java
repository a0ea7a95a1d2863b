/*
 * Click action for one option row. When run, it takes one ImageItem from the captured list and
 * passes it to ColorPickerKt.launchImagePicker, along with the captured view model, the three
 * launchers, the flag, the scope, the toast state and the activity. PickerContent builds one
 * action per row it draws: index 0 for the row drawn from list entry 0, and index 1 for the row
 * drawn from entry 1. So a click always launches with the item its own row displays.
 */
package app.ui7;

import app.content.ImageItem;
import app.jxl.FileTranscodeViewModel;
import app.snackbar.ToastHostState;
import app.ui.settings.ColorPickerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class OptionItemAction extends Lambda implements Function0 {
    /**
     * Selects the list entry. 0 reads element 0, and every other value reads element 1, because
     * only 0 has its own case.
     */
    public final int index;
    /**
     * Must hold ImageItem values, and at least index + 1 of them. Otherwise the lookup throws
     * IndexOutOfBoundsException or ClassCastException.
     */
    public final List items;
    public final FileTranscodeViewModel item;
    public final b.m_2 onSingle;
    public final boolean allowMultiple;
    public final b.m_2 onMultiple;
    public final b.m_2 onAny;
    public final CoroutineScope scope;
    public final ToastHostState callback;
    public final a.r_2 context;

    public OptionItemAction(
        List list,
        FileTranscodeViewModel pickerViewModel,
        b.m_2 managedLauncher,
        boolean bl,
        b.m_2 managedLauncher2,
        b.m_2 managedLauncher3,
        CoroutineScope coroutineScope,
        ToastHostState snackbarState,
        a.r_2 activity,
        int n2
    ) {
        super(0);
        this.index = n2;
        this.items = list;
        this.item = pickerViewModel;
        this.onSingle = managedLauncher;
        this.allowMultiple = bl;
        this.onMultiple = managedLauncher2;
        this.onAny = managedLauncher3;
        this.scope = coroutineScope;
        this.callback = snackbarState;
        this.context = activity;
    }

    /**
     * The two branches differ only in the list position they read. An index of 2 or -1 also lands
     * in the default branch and reads element 1.
     */
    public final void performAction() {
        int n2 = this.index;
        List list = this.items;
        switch (n2) {
            case 0: {
                ImageItem imageItem = (ImageItem) list.get(0);
                ColorPickerKt.launchImagePicker(
                    this.item,
                    this.onSingle,
                    this.allowMultiple,
                    this.onMultiple,
                    this.onAny,
                    this.scope,
                    this.callback,
                    this.context,
                    imageItem
                );
                return;
            }
            default: {
                ImageItem imageItem = (ImageItem) list.get(1);
                ColorPickerKt.launchImagePicker(
                    this.item,
                    this.onSingle,
                    this.allowMultiple,
                    this.onMultiple,
                    this.onAny,
                    this.scope,
                    this.callback,
                    this.context,
                    imageItem
                );
                return;
            }
        }
    }

    /**
     * Runs the action and returns Unit, as Function0 requires. Both cases take the same path.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
