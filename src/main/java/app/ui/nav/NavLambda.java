package app.ui.nav;

import android.app.Activity;

import app.coroutine2.CoroutineLauncher;
import app.outline.PathOutline;
import app.photopicker.PhotoPicker;
import app.picker.ShowErrorNotifyCoroutine;
import app.snackbar.ToastHostState;

import exportview.ExportViewModel;

import items.Outline2;

import requests.PdfRequest;

/**
 * The clicks of the picker sheet (ComposeLambdaAdapter): kind 1 a source row's, which opens the picker for
 * that source (several images: the photo picker; a PDF: the PDF launcher; anything else: the file launcher,
 * as PickerAction kind 4 does); kind 2 the export button's, which asks where to write the exported document
 * ({@code ImagePickerHandler} kind 16 writes it) and closes the sheet. A picker or launcher that cannot be
 * opened shows its error on the host.
 */
public final class NavLambda extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int kind;
    public final Outline2 outline;
    public final PhotoPicker picker;
    public final ExportViewModel exportViewModel;
    public final b.m_2 launcher;
    public final b.m_2 launcher2;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final W9.O_2 host;
    public final Activity activity;
    public final m7.a_2 onDismiss;

    public NavLambda(A.k_2 itemScope, Outline2 outline, PhotoPicker picker, b.m_2 pdfLauncher, b.m_2 fileLauncher,
            kotlinx.coroutines.CoroutineScope scope, W9.O_2 host, Activity activity, int kind) {
        super(0);
        this.kind = kind;
        this.outline = outline;
        this.picker = picker;
        this.exportViewModel = null;
        this.launcher = pdfLauncher;
        this.launcher2 = fileLauncher;
        this.scope = scope;
        this.host = host;
        this.activity = activity;
        this.onDismiss = null;
    }

    public NavLambda(Outline2 outline, ExportViewModel exportViewModel, app.animation2.L visibilityScope, b.m_2 launcher,
            kotlinx.coroutines.CoroutineScope scope, W9.O_2 host, Activity activity, m7.a_2 onDismiss, int kind) {
        super(0);
        this.kind = kind;
        this.outline = outline;
        this.picker = null;
        this.exportViewModel = exportViewModel;
        this.launcher = launcher;
        this.launcher2 = null;
        this.scope = scope;
        this.host = host;
        this.activity = activity;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object d() {
        try {
            if (kind == 1) {
                if (outline instanceof PathOutline) {
                    picker.launchPicker();
                } else {
                    (outline instanceof PdfRequest ? launcher : launcher2).a(new String[]{"application/pdf"});
                }
            } else {
                launcher.a("document.pdf");
                onDismiss.d();
            }
        } catch (RuntimeException e) {
            CoroutineLauncher.launch(scope, null, null, new ShowErrorNotifyCoroutine((ToastHostState) host, activity, e, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
