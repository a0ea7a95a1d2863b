/*
 * Packs many small zero-argument callbacks into one Function0 whose behaviour is picked by an
 * integer kind, with two untyped arguments whose types depend on that kind. invoke() switches on
 * kind and either computes a value inline or hands off to one of three helpers: describe() for
 * String results, check() for Boolean results and runAction() for side effects that end in Unit.
 * Each helper repeats the switch over kind, so invoke() must route a kind to a helper that has a
 * case for it, and a kind that reaches a helper's default branch gets that helper's generic
 * behaviour. Several runAction() cases share one sequence on a view model or processor. They set a
 * state flag, hand the previous job to c(null), start a new one with n7_2.B and store it for the
 * next call to replace.
 */
package app.attachment;

import H8.J_2;
import H8.m0_2;
import H8.t0_2;

import U6.a_2;
import U6.s_2;
import U6.w_2;
import U6.x_2;

import V.c1_2;
import V.h0_2;
import V.k0_2;
import V.w1_2;
import V.z1_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coroutine2.i6_2;
import app.coroutine2.m7_2;
import app.coroutine2.n7_2;
import app.coroutine2.o7_2;

import entries.Constants;

import app.bookmarks.BookmarkInfo;
import K9.A_2;
import K9.B_2;
import K9.C_2;

import app.imageload.LoadUrisJob;
import app.imageload.ShareImageViewModel;

import app.image.loader.BackupState;
import app.image.loader.DecodeBitmapCoroutine;
import app.image.loader.UpdateStateCoroutine;

import app.history.HistoryProcessJob;
import history.HistoryProcessor;

import app.gallery.loading.ImageEditViewModel;
import app.gallery.loading.LoadAllImagesJob;

import app.combine.RenderImageJob;
import app.combine.ResourceProcessor;

import app.gif.CaptureLambda;
import app.gif.EditorViewModel;
import app.gif.GifExportCoroutine;
import app.gif.params.FrameSelection;

import app.jxl.FileTranscodeViewModel;

import app.bitmap.loader.ProcessUriListAction;

import app.imageio.ChatState;
import app.imageio.ProcessBitmapToUri;

import app.imageedit3.FileProcessor;

import app.crypto.CacheProcessor;

import app.gallery.Settings;

import app.anim.TransitionLambda;

import app.model.ErrorDisplay;
import registry.Registry2;

import imaging.resample.BitmapSettings;

import wallpaper.ColorStyle;

import app.core.filters.presentation.model.UiFilter;

public final class ImageTask extends Lambda implements Function0 {
    /**
     * Chooses the branch both in invoke() and in the helper it calls. Values 0 to 28 have explicit
     * cases, and any other value reaches the default branches of invoke() and runAction().
     */
    public final int kind;
    /**
     * First argument, cast according to kind: a CacheProcessor for kinds 0 and 1, a List for kind
     * 6, a FrameSelection for kind 16. A value of the wrong type for the kind fails with
     * ClassCastException at the cast.
     */
    public final Object arg0;
    /**
     * Second argument, often a Function0 completion callback or a Context, cast per kind in the
     * same way as arg0.
     */
    public final Object arg1;

    public ImageTask(Object arg0, int kind, Object arg1) {
        // Lambda's constructor takes the arity, which is 0 here because invoke() takes no
        // arguments.
        super(0);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Only case 16 uses this, as the running index of the current item.
        int counter = 0;
        int kind = this.kind;
        Object second = arg1;
        Object first = arg0;
        switch (kind) {
            case 0:
                // Mode prefix followed by the source file name, or a random number when there is none
                CacheProcessor processor = (CacheProcessor) first;
                // encrypting() alone picks the prefix, so a processor that is not encrypting gets
                // dec-.
                String prefix = processor.encrypting() ? "enc-" : "dec-";
                Uri uri = processor.getUri();
                Object suffix;
                // A null Uri and a null lookup result both end in the same r7.d_2.A.b() fallback.
                if (uri != null) {
                    Context context = (Context) second;
                    // Throws if context is null, before the lookup can use it.
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    suffix = A1.n_2.j(context, uri).t();
                    if (suffix == null) {
                        r7.d_2.z.getClass();
                        suffix = r7.d_2.A.b();
                    }
                } else {
                    r7.d_2.z.getClass();
                    suffix = r7.d_2.A.b();
                }
                // The concatenation converts suffix with toString(), so a non-String suffix
                // contributes its string form.
                return l4.E_2.z(prefix + suffix, z1_2.a);
            case 1:
                runAction();
                return unit;
            case 2:
                // arg1 is cast through h0_2 to c1_2, and loadBitmap receives the value of f(); its
                // result is returned unchanged.
                return ((FileProcessor) first).loadBitmap(((c1_2) (h0_2) second).f());
            case 3:
                runAction();
                return unit;
            case 4:
                return check();
            case 5:
                runAction();
                return unit;
            case 6:
                return describe();
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                return check();
            case 10:
                return check();
            case 11:
                // Kind 11 falls back to a value built from the screen configuration when the
                // HistoryProcessor has no bitmap or when copying it fails.
                Bitmap bitmap = ((HistoryProcessor) first).getBitmap();
                if (bitmap != null) {
                    // copy(ARGB_8888, true) gives a separate mutable bitmap, so later drawing
                    // leaves the processor's own bitmap alone. Bitmap.copy returns null when it
                    // cannot allocate or convert, and that null also reaches the fallback.
                    Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    if (copy != null) {
                        return new o0.e_2(copy);
                    }
                }
                Configuration configuration = (Configuration) second;
                // screenWidthDp and screenHeightDp are in dp, not pixels. On a 411 by 891 dp
                // screen, 411 and 891 are passed as they are.
                return androidx.compose.ui.graphics.a_2.h(configuration.screenWidthDp, configuration.screenHeightDp, 0, 28);
            case 12:
                runAction();
                return unit;
            case 13:
                return check();
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                FrameSelection selection = (FrameSelection) first;
                List items = (List) second;
                // FrameSelection positions are 1-based and limited by the item count. They are
                // shifted to 0-based below and then compared with each item's index.
                Iterable positionRange = selection.positionsUpTo(items.size());
                ArrayList positions = new ArrayList<>(a7.q_2.M(positionRange, 10));
                for (Number number : (Iterable<Number>) positionRange) {
                    positions.add(Integer.valueOf(number.intValue() - 1));
                }
                Iterable itemIterable = (Iterable) items;
                ArrayList matched = new ArrayList<>();
                for (Object item : itemIterable) {
                    int next = counter + 1;
                    Integer match = null;
                    // counter can only go negative by wrapping past Integer.MAX_VALUE, and this
                    // branch throws instead of going on with a negative index.
                    if (counter < 0) {
                        o7_2.H();
                        throw null;
                    }
                    String name = (String) item;
                    // Worked example: positions 2 and 4 become 1 and 3, and over five items
                    // indexes 1 and 3 match. The list receives next for each, giving [2, 4] back
                    // in 1-based form. contains() scans positions for every item, so the cost
                    // grows with items times positions.
                    if (positions.contains(counter)) {
                        match = next;
                    }
                    if (match != null) {
                        matched.add(match);
                    }
                    counter = next;
                }
                // Duplicate positions still add each item at most once, because the loop walks
                // items, not positions.
                return a7.t_2.M0(matched);
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                runAction();
                return unit;
            case 20:
                return describe();
            case 21:
                runAction();
                return unit;
            case 22:
                runAction();
                return unit;
            case 23:
                return ((E8.b_2) first).indexOf((Uri) second);
            case 24:
                runAction();
                return unit;
            case 25:
                runAction();
                return unit;
            case 26:
                return check();
            case 27:
                return describe();
            case 28:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    /**
     * Serves kinds 6 and 20. Every other kind, including 27 from invoke(), takes the default
     * branch.
     */
    public final String describe() {
        int kind = this.kind;
        Object second = arg1;
        Object first = arg0;
        switch (kind) {
            case 6:
                List list = (List) first;
                // An empty list returns the activity's resource string. Otherwise the list goes to
                // a7.t_2.k0 with ", ".
                return list.isEmpty() ? ((a.r_2) second).getString(2131886126) : a7.t_2.k0((Iterable) list, ", ", null, null, null, 62);
            case 20:
                a.r_2 activity = (a.r_2) first;
                Uri uri = (Uri) second;
                // Both checks throw before the lookup, so a null activity or uri never reaches
                // A1.n_2.j.
                Intrinsics.checkNotNullParameter(activity, "<this>");
                Intrinsics.checkNotNullParameter(uri, "uri");
                // The t() value is returned directly. Case 0 shows that it can be null.
                return A1.n_2.j(activity, uri).t();
            default:
                Context context;
                // The Context is assigned inside the call so that the same reference feeds
                // CaptureLambda and the fallback below. arg0 is a w1_2 whose current value must be
                // a List.
                String text = a7.t_2.k0((Iterable) (List) ((w1_2) first).getValue(), ", ", null, null, new CaptureLambda(context = (Context) second, 7), 30);
                // An empty result, for example from an empty list, is replaced by a fixed resource
                // string.
                if (text.length() == 0) {
                    text = context.getString(2131886385);
                    Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                }
                return text;
        }
    }

    /**
     * Covers the kinds that end in Unit. Any kind without a case here, such as 29 or higher sent
     * from invoke(), treats arg0 as a Function1 and arg1 as an h0_2.
     */
    public final void runAction() {
        int kind = this.kind;
        int index = -1;
        int zero = 0;
        // These locals are shared by several cases. updatedValue stays null outside case 19, and
        // case 28 relies on that when startActivity fails.
        C_2 updated = null;
        ArrayList list = null;
        Object updatedValue = null;
        Object second = arg1;
        Object first = arg0;
        switch (kind) {
            case 1:
                ((CacheProcessor) first).busy.setValue(Boolean.FALSE);
                ((Function0) second).invoke();
                return;
            case 3:
                ((Function1) first).invoke((Settings) second);
                return;
            case 5: {
                ShareImageViewModel viewModel = (ShareImageViewModel) first;
                Function0 onComplete = (Function0) second;
                // getClass() throws NullPointerException on a null viewModel before any state is
                // touched.
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(onComplete, "onComplete");
                Boolean enabled = Boolean.FALSE;
                viewModel.loadingState.setValue(enabled);
                // The previous job is handed to c(null) before the new one is stored, so only the
                // latest reference is kept. A first call finds null and skips this step.
                m0_2 previous = viewModel.loadJob;
                if (previous != null) {
                    previous.c(null);
                }
                viewModel.loadJob = n7_2.B(i6_2.p(viewModel), null, null, new LoadUrisJob(viewModel, onComplete, null), 3);
                return;
            }
            case 7: {
                BackupState backupState = (BackupState) first;
                backupState.getClass();
                // Kind 7 keeps no reference to the job it starts, and the k0_2 flag is set right
                // after the start call.
                n7_2.B(i6_2.p(backupState), null, null, new UpdateStateCoroutine(backupState, null), 3);
                ((k0_2) second).setValue(Boolean.TRUE);
                return;
            }
            case 8: {
                BackupState backupState = (BackupState) first;
                Function0 onComplete = (Function0) second;
                backupState.getClass();
                Intrinsics.checkNotNullParameter(onComplete, "onComplete");
                // Same order as kind 5, but isLoading is set to TRUE after the old job is handled,
                // whereas kind 5 resets its flag to FALSE first.
                m0_2 previous = backupState.job;
                if (previous != null) {
                    previous.c(null);
                }
                Boolean enabled = Boolean.TRUE;
                backupState.isLoading.setValue(enabled);
                backupState.job = n7_2.B(i6_2.p(backupState), null, null, new DecodeBitmapCoroutine(backupState, onComplete, null), 3);
                return;
            }
            case 12: {
                HistoryProcessor processor = (HistoryProcessor) first;
                Function0 onComplete = (Function0) second;
                processor.getClass();
                Intrinsics.checkNotNullParameter(onComplete, "onComplete");
                // Kind 12 starts the new job before it deals with the old one, unlike kinds 5, 8,
                // 15 and 17. The old reference is read after processing is reset, and the new job
                // is stored last.
                t0_2 deferred = n7_2.B(i6_2.p(processor), null, null, new HistoryProcessJob(processor, onComplete, null), 3);
                Boolean enabled = Boolean.FALSE;
                processor.processing.setValue(enabled);
                m0_2 previous = processor.job;
                if (previous != null) {
                    previous.c(null);
                }
                processor.job = deferred;
                return;
            }
            case 14:
                ((k0_2) second).setValue((ColorStyle) first);
                return;
            case 15: {
                EditorViewModel viewModel = (EditorViewModel) first;
                Function0 onComplete = (Function0) second;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(onComplete, "onComplete");
                Boolean enabled = Boolean.FALSE;
                viewModel.isConverting.setValue(enabled);
                m0_2 previous = viewModel.convertJob;
                if (previous != null) {
                    previous.c(null);
                }
                // Unlike the other starts, this one passes J_2.b and 2 to n7_2.B instead of null
                // and 3.
                viewModel.convertJob = n7_2.B(i6_2.p(viewModel), J_2.b, null, new GifExportCoroutine(viewModel, onComplete, null), 2);
                return;
            }
            case 17: {
                ImageEditViewModel viewModel = (ImageEditViewModel) first;
                Function0 onComplete = (Function0) second;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(onComplete, "onComplete");
                m0_2 previous = viewModel.job;
                if (previous != null) {
                    previous.c(null);
                }
                Boolean enabled = Boolean.FALSE;
                viewModel.isProcessing.setValue(enabled);
                // Kind 17 also resets selectedIndex to -1 before reloading, so no earlier
                // selection survives the reload.
                Integer noIndex = -1;
                viewModel.selectedIndex.setValue(noIndex);
                viewModel.job = n7_2.B(i6_2.p(viewModel), null, null, new LoadAllImagesJob(viewModel, onComplete, null), 3);
                return;
            }
            case 18: {
                ResourceProcessor processor = (ResourceProcessor) first;
                Function0 onComplete = (Function0) second;
                processor.getClass();
                Intrinsics.checkNotNullParameter(onComplete, "onComplete");
                Boolean enabled = Boolean.FALSE;
                processor.processing.setValue(enabled);
                // Same order as kind 12: start the new job, hand the previous one to c(null), then
                // store the new one.
                t0_2 deferred = n7_2.B(i6_2.p(processor), null, null, new RenderImageJob(processor, onComplete, null), 3);
                m0_2 previous = processor.job;
                if (previous != null) {
                    previous.c(null);
                }
                processor.job = deferred;
                return;
            }
            case 19: {
                FileTranscodeViewModel viewModel = (FileTranscodeViewModel) first;
                Uri uri = (Uri) second;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(uri, "uri");
                // Kind 19 rebuilds the current state with uri applied to its selected Uris through
                // a7.t_2.q0, keeping whichever of A_2 or B_2 it found.
                C_2 value = (C_2) viewModel.contentState.getValue();
                if (value instanceof A_2) {
                    List entries = ((A_2) value).getSelectedUris();
                    // If the variant has no selected Uris, list stays null and the rebuilt state
                    // is created with null.
                    if (entries != null) {
                        list = a7.t_2.q0((Iterable) entries, uri);
                        updatedValue = list;
                    }
                    updated = new A_2(list);
                    updatedValue = updated;
                } else if (!(value instanceof B_2)) {
                    if (value != null) {
                        throw new X1.r_2(5);
                    }
                } else {
                    List entries = ((B_2) value).getSelectedUris();
                    if (entries != null) {
                        list = a7.t_2.q0((Iterable) entries, uri);
                        updatedValue = list;
                    }
                    updated = new B_2(list);
                    updatedValue = updated;
                }
                viewModel.setContent(updated);
                return;
            }
            case 21: {
                app.bitmap.loader.ImageEditViewModel viewModel = (app.bitmap.loader.ImageEditViewModel) first;
                Function0 onComplete = (Function0) second;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(onComplete, "onComplete");
                Boolean enabled = Boolean.FALSE;
                viewModel.sharing.setValue(enabled);
                // Same start-then-replace order as kinds 12 and 18, with sharing reset to FALSE
                // first.
                t0_2 deferred = n7_2.B(i6_2.p(viewModel), null, null, new ProcessUriListAction(viewModel, onComplete, null), 3);
                m0_2 previous = viewModel.loadJob;
                if (previous != null) {
                    previous.c(null);
                }
                viewModel.loadJob = deferred;
                return;
            }
            case 22: {
                ChatState chatState = (ChatState) first;
                Bitmap bitmap = chatState.getBitmap();
                // With no bitmap, kind 22 does nothing and the state flag keeps its old value.
                if (bitmap != null) {
                    k0_2 state = (k0_2) second;
                    // The settings take the bitmap's own width and height, for example 1080 and
                    // 1920 for a 1080 by 1920 bitmap.
                    BitmapSettings settings = new BitmapSettings(bitmap.getWidth(), bitmap.getHeight(), null, null, null, 1020);
                    n7_2.B(i6_2.p(chatState), null, null, new ProcessBitmapToUri(chatState, bitmap, settings, null), 3);
                    state.setValue(Boolean.TRUE);
                }
                return;
            }
            case 24: {
                w_2 navState = (w_2) first;
                TransitionLambda split = TransitionLambda.IS_GROUP;
                Intrinsics.checkNotNullParameter(navState, "<this>");
                // Drop the back stack above the last matching entry, then navigate to the new screen
                List entries = navState.a().a;
                a_2 predicate = new a_2(split, 2);
                // Starting the iterator at size walks the list from the end, so the last matching
                // entry wins.
                ListIterator iterator = entries.listIterator(entries.size());
                while (iterator.hasPrevious()) {
                    if ((Boolean) predicate.invoke(iterator.previous())) {
                        // After previous() returns the match, nextIndex() is that entry's own
                        // index. With five entries and a match at index 3, index becomes 3.
                        index = iterator.nextIndex();
                        break;
                    }
                }
                // subList(0, index + 1) keeps the match and everything below it, 4 entries in that
                // example. With no match, index stays -1 and the stack is left as is.
                if (index >= 0) {
                    navState.b(navState.a().a.subList(0, index + 1), s_2.z);
                }
                // This call runs whether or not any entries were dropped.
                x_2.y(navState, (BookmarkInfo) second);
                return;
            }
            case 25:
                ((Function1) first).invoke((Constants) second);
                return;
            case 28: {
                // On Android 13+ outside MIUI, open the per-app language settings; otherwise show the in-app picker
                k0_2 state;
                // Below API 33 the code goes straight to setting the state flag.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object line;
                    readDone:
                    {
                        Throwable failure;
                        readFailed:
                        {
                            BufferedReader reader;
                            try {
                                // Only the first line of the getprop output is kept. Failures in
                                // exec, in the read or in closing all go through m7_2.h, and a
                                // kotlin.Result.Failure becomes a null version below.
                                Process process = Runtime.getRuntime().exec("getprop ro.miui.ui.version.name");
                                reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
                            } catch (Throwable error) {
                                failure = error;
                                break readFailed;
                            }
                            try {
                                line = reader.readLine();
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable closeError) {
                                    try {
                                        // On a read error, the reader and that error are passed to
                                        // m7_2.f before the error is rethrown, and whatever
                                        // escapes is kept as failure.
                                        m7_2.f(reader, error);
                                        throw closeError;
                                    } catch (Throwable closeFailure) {
                                        failure = closeFailure;
                                        break readFailed;
                                    }
                                }
                            }
                            try {
                                // On a successful read, the reader is passed to m7_2.f with null
                                // and the read line is kept.
                                m7_2.f(reader, null);
                                break readDone;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        line = m7_2.h(failure);
                    }
                    String version = (String) (line instanceof kotlin.Result.Failure ? null : line);
                    // The XOR with 1 and the comparison with 0 reduce to one rule: take the
                    // settings path when the version is null or C8.l_2.h0 accepts it.
                    if (((version == null || C8.l_2.h0(version) ? 1 : zero) ^ 1) == 0) {
                        Context context = (Context) second;
                        Object result;
                        try {
                            // The package: Uri points the locale settings screen at this app's own
                            // package.
                            context.startActivity(new Intent("android.settings.APP_LOCALE_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                            result = Unit.INSTANCE;
                        } catch (Throwable failure) {
                            result = m7_2.h(failure);
                        }
                        // A failed startActivity yields updatedValue, which is null in this kind,
                        // so the method falls through and sets the state. A successful start
                        // returns without touching the state.
                        Object unitValue = !(result instanceof kotlin.Result.Failure) ? result : updatedValue;
                        state = (k0_2) first;
                        if ((Unit) unitValue != null) {
                            return;
                        }
                    } else {
                        state = (k0_2) first;
                    }
                } else {
                    state = (k0_2) first;
                }
                // Reached below API 33, when the version check sends control here, or when the
                // settings screen could not be opened.
                state.setValue(Boolean.TRUE);
                return;
            }
            default:
                ((Function1) first).invoke(((c1_2) (h0_2) second).f());
                return;
        }
    }

    /**
     * Serves kinds 4, 9, 10 and 13. Kind 26, and any other kind sent here, takes the default
     * branch.
     */
    public final Boolean check() {
        int kind = this.kind;
        boolean matches = true;
        Object second = arg1;
        Object first = arg0;
        switch (kind) {
            case 4:
                // Intrinsics.areEqual is true when both values are null and otherwise calls equals
                // on the first.
                return Intrinsics.areEqual((Settings) first, (Settings) second);
            case 9: {
                Class type = ((Registry2) first).getClass();
                // Kinds 9 and 10 use the runtime class of arg0, not the declared type, so arg1 is
                // tested through n7.A_2.a.b of the first value's class. A null arg0 throws at
                // getClass().
                return n7.A_2.a.b(type).b((Registry2) second);
            }
            case 10: {
                Class type = ((ErrorDisplay) first).getClass();
                return n7.A_2.a.b(type).b((ErrorDisplay) second);
            }
            case 13:
                // Kind 13 is true when a7.t_2.b0, given the list and the UiFilter's runtime class,
                // returns a non-empty result. A null UiFilter throws at getClass().
                return !a7.t_2.b0((Iterable) (List) first, ((UiFilter) second).getClass()).isEmpty();
            default: {
                List value = (List) ((w1_2) first).getValue();
                BookmarkInfo info = (BookmarkInfo) second;
                // The size is read once. The loop returns true at the first entry whose
                // class-based test accepts info, false after the last entry, and false at once for
                // an empty list.
                int size = value.size();
                int index = 0;
                while (true) {
                    if (index < size) {
                        Class type = ((BookmarkInfo) value.get(index)).getClass();
                        if (!n7.A_2.a.b(type).b(info)) {
                            index++;
                            continue;
                        }
                    } else {
                        matches = false;
                    }
                    return matches;
                }
            }
        }
    }
}
