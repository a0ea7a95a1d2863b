/*
 * Adapts the eleven values it captures into one item of a lazy list. When invoked with the list
 * scope, it builds an AttachmentSheetContent through that class's mode 0 constructor, passing the
 * same values in the same order. It wraps that lambda in a d0.b_2 with true and a fixed key, hands
 * it to q.k_2.c together with the scope, and returns Z6.o_2.a without keeping any state of its
 * own.
 */
package app.attachment;

import V.k0_2;

import W9.O_2;

import android.content.Context;

import app.crypto.CacheProcessor;
import app.filter.FilterItem;
import app.ui.toast.ToastTimeout;

import app.editor.a0_2;

import app.paging.E_2;

public final class AttachmentListContent extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    /**
     * Each field holds the constructor argument in the same position, but several names differ
     * from their parameters: $decryptionCache holds the u0.a_2 argument and $tutorialBus holds the
     * O_2 one.
     */
    public final CacheProcessor $attachment;
    public final u0.a_2 $decryptionCache;
    public final b.m_2 $pickAttachment;
    public final kotlinx.coroutines.CoroutineScope $this_null;
    public final O_2 $tutorialBus;
    public final Context $this_this$0;
    public final FilterItem $upscaleFactor;
    public final k0_2 $pendingCount$delegate;
    public final k0_2 $titleState$delegate;
    public final b.m_2 $takePhoto;
    public final ToastTimeout $onRemove;

    public AttachmentListContent(CacheProcessor cacheProcessor, u0.a_2 hapticFeedback, b.m_2 managedLauncher, kotlinx.coroutines.CoroutineScope coroutineScope, O_2 coroutineScope2, Context context, FilterItem filterItem, k0_2 mutableState, k0_2 mutableState2, b.m_2 managedLauncher2, ToastTimeout toastTimeout) {
        super(1);
        this.$attachment = cacheProcessor;
        this.$decryptionCache = hapticFeedback;
        this.$pickAttachment = managedLauncher;
        this.$this_null = coroutineScope;
        this.$tutorialBus = coroutineScope2;
        this.$this_this$0 = context;
        this.$upscaleFactor = filterItem;
        this.$pendingCount$delegate = mutableState;
        this.$titleState$delegate = mutableState2;
        this.$takePhoto = managedLauncher2;
        this.$onRemove = toastTimeout;
    }

    /**
     * The scope arrives as an untyped Object and is cast to E_2, so passing any other type throws
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object n(Object obj) {
        E_2 lazyListScope = (E_2) obj;
        a0_2.r(lazyListScope, "$this$LazyColumn");
        AttachmentSheetContent sheetContent = new AttachmentSheetContent(this.$attachment, this.$decryptionCache, this.$pickAttachment, this.$this_null, this.$tutorialBus, this.$this_this$0, this.$upscaleFactor, this.$pendingCount$delegate, this.$titleState$delegate, this.$takePhoto, this.$onRemove);
        q.k_2.c(lazyListScope, new d0.b_2(sheetContent, true, -666018127));
        return Z6.o_2.a;
    }
}
