/*
 * Callback that stores a picked list of entries in the view model as new A_2 content. Mode 0
 * combines the pick with whatever an existing A_2 content already holds; other modes replace the
 * content outright. In both, an empty pick leaves the content untouched. PickerLauncher mode 1
 * checks for this same A_2 type to decide on its image-only launch.
 */
package app.ui7;

import a7.t_2;

import K9.A_2;
import K9.C_2;
import app.jxl.FileTranscodeViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.editor.a0_2;

public final class SelectionUpdater extends Lambda implements Function1 {
    public final FileTranscodeViewModel item;
    public final int mode;

    public SelectionUpdater(FileTranscodeViewModel pickerViewModel, int mode) {
        super(1);
        this.mode = mode;
        this.item = pickerViewModel;
    }

    public final void updateList(List list) {
        int mode = this.mode;
        FileTranscodeViewModel pickerViewModel = this.item;
        List merged = null;
        A_2 newContent = null;
        switch (mode) {
            case 0:
                a0_2.r(list, "list");
                // An empty list counts as no pick, so setContent is not called and the current
                // content stays.
                if (((Collection) list).isEmpty()) {
                    list = null;
                }
                if (list != null) {
                    C_2 imageContent = pickerViewModel.getContentState();
                    // When the current content is not an ImageContent, the picked entries become
                    // the new content.
                    A_2 imageContent2 = imageContent instanceof A_2 ? (A_2) imageContent : null;
                    if (imageContent2 != null) {
                        List existing = imageContent2.getSelectedUris();
                        // Newly picked entries go in front of the existing ones
                        if (existing != null) {
                            // The new list is built from both the picked list and the existing
                            // selection, through t_2.u0 and then t_2.X.
                            merged = t_2.X(t_2.u0((Iterable) list, (Collection) existing));
                        }
                        newContent = new A_2(merged);
                    } else {
                        newContent = new A_2(list);
                    }
                    pickerViewModel.setContent(newContent);
                }
                return;
            default:
                a0_2.r(list, "list");
                if (((Collection) list).isEmpty()) {
                    list = null;
                }
                if (list != null) {
                    // Example: picking [a] while the content holds [b] gives content of [a] alone;
                    // the earlier selection is dropped.
                    pickerViewModel.setContent(new A_2(list));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object object) {
        // Both modes go through updateList; mode matters only there.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.updateList((List) object);
                return unit;
            default:
                this.updateList((List) object);
                return unit;
        }
    }
}
