package app.compose.common;

import uitree.Composers;
import uitree.Element;
import uitree.Mod;

public final class CommonKt {
    private CommonKt() {
    }

    /**
     * A host that draws its content over the screen, as dialogs are: onDismiss (null for none) is
     * kept for the host's dismiss request, and content is composed inside it.
     */
    public static void dialogHost(Object onDismiss, boolean enabled, Object content, Object composer, int changed,
            int defaults) {
        Mod modifier = Mod.of(null).then(new Element("onDismiss", onDismiss)).then(new Element("enabled", enabled));
        Composers.layout(composer, "DialogHost", modifier, c -> Composers.slot(content, c));
    }

    /**
     * The confetti view: the parties (bursts) it is given are kept on its node; nothing is drawn.
     */
    public static void renderParties(Object modifier, java.util.List parties, Object composer, int changed, int defaults) {
        Element bursts = new Element("parties", parties) {
            @Override
            public String describe() {
                return "parties=" + parties.size();
            }
        };
        Composers.layout(composer, "Konfetti", Mod.of(modifier).then(bursts), c -> {
        });
    }

    /**
     * createCoroutineUnintercepted(block, receiver, completion): the block's coroutine, not yet
     * started; hands on to the served kotlin.coroutines.intrinsics.
     */
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion,
            kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /**
     * The backup screen (a route of the first screen): the picked uris, the back action and the
     * backup view model; its body is BackupScreenKt.BackupScreen.
     */
    public static void screenContent(java.util.List uris, kotlin.jvm.functions.Function0 onBack, app.backup.BackupViewModel viewModel,
            Object composer, int changed, int defaults) {
        BackupScreenKt.BackupScreen(uris, onBack, viewModel, uitree.Composers.served(composer), changed, defaults);
    }

    /** kotlin's Continuation.intercepted(): the continuation as its dispatcher runs it. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
    /**
     * The download dialog of an image: its name, then one row per progress entry (labelled by
     * content, or the entry itself), spaced by itemSpacing; a retry button calls onRetry and the
     * close button onDismiss, which the dialog's host also keeps for a dismiss request.
     */
    public static void downloadDialog(java.util.List progress, Object content, float itemSpacing, String imageName,
            Object onDismiss, Object onRetry, Object composer, int changed) {
        Mod modifier = Mod.of(null).then(new Element("onDismiss", onDismiss)).then(new Element("spacing", itemSpacing));
        Composers.layout(composer, "DownloadDialog", modifier, c -> {
            Composers.emit(c, "Text", new uitree.Semantics(imageName, null));
            for (Object entry : progress) {
                Object label = content == null ? entry : uitree.Calls.call1(content, entry);
                Composers.emit(c, "Progress", new uitree.Semantics(String.valueOf(label), null));
            }
            Composers.emit(c, "Button", Mod.of(new uitree.Semantics(app.ui.nav.Updater.stringResource(app.R.string.retry, c), null))
                    .then(new uitree.Clickable(onRetry, onRetry != null)));
            Composers.emit(c, "Button", Mod.of(new uitree.Semantics(app.ui.nav.Updater.stringResource(app.R.string.close, c), null))
                    .then(new uitree.Clickable(onDismiss, onDismiss != null)));
        });
    }

    /** A pager's page count as its state holds it (a number; read at call time). */
    public static int readPageCount(compose.MutableState2 pageCount) {
        return ((Number) pageCount.getValue()).intValue();
    }
}
