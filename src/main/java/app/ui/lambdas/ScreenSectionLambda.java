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
 * Box: one line per picked file, then the pick button, which calls the picker launcher.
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
            for (Object item : items) {
                Composers.emit(c, "Text", new Semantics(String.valueOf(item), null));
            }
            Composers.emit(c, "PickButton", Mod.EMPTY.then(new Semantics(null, "pick")).then(new Clickable(launcher, true)));
        });
        return Z6.o_2.a;
    }
}
