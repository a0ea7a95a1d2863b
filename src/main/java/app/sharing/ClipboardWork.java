/*
 * Holds the suspended state of FileController.copyToClipboard: label tracks the resume point and
 * the other fields keep the values saved across a suspension.
 */
package app.sharing;

import android.content.ClipboardManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClipboardWork extends ContinuationImpl {
    public boolean Z$0;
    public FileController L$0;
    public Object L$1;
    public ClipboardManager L$2;
    public int label;
    public Object result;
    public final FileController this$0;

    public ClipboardWork(FileController fileController, Continuation<? super ClipboardWork> continuation) {
        super((Continuation) continuation);
        this.this$0 = fileController;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the top bit of label marks a resumption, and copyToClipboard is then re-entered
        // with this continuation so it carries on from the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this$0.copyToClipboard(null, false, this);
    }
}
