package app.ui.lambdas;

import android.app.Activity;

import app.jxl.FileTranscodeViewModel;

import java.util.List;

import uitree.Clickable;
import uitree.Composers;
import uitree.Mod;
import uitree.Semantics;

/**
 * The body of a file screen's section (app.color.TabContentLambda kind 2, kind 3 here), inside a
 * Box: one line per picked file with its Remove, then the pick button, which calls the picker launcher.
 */
public final class ScreenSectionLambda extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final List items;
    public final boolean selected;
    public final m7.a_2 launcher;
    public final FileTranscodeViewModel viewModel;
    public final Activity activity;
    public final int kind;

    public ScreenSectionLambda(List items, boolean selected, m7.a_2 launcher, FileTranscodeViewModel viewModel,
            Activity activity, int kind) {
        super(3);
        this.items = items;
        this.selected = selected;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        Composers.layout(composer, "Column", Mod.EMPTY, c -> {
            int index = 0;
            for (Object item : items) {
                Composers.emit(c, "Text", new Semantics(String.valueOf(item), null));
                // Its Remove: the first commit's app.attachment.ImageTask kind 19 (the file leaves the view model's selection).
                app.attachment.ImageTask remove = new app.attachment.ImageTask(viewModel, 19, item);
                Composers.emit(c, "Button", Mod.EMPTY.then(new Semantics(activity.getString(app.R.string.share_images_remove, ++index), null)).then(new Clickable(remove, true)));
            }
            Composers.emit(c, "PickButton", Mod.EMPTY.then(new Semantics(null, "pick")).then(new Clickable(launcher, true)));
        });
        return Z6.o_2.a;
    }
}
