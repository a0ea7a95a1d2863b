/*
 * Coroutine body that runs its whole check in one pass: invoke builds a fresh copy through create
 * and calls invokeSuspend at once with Unit. There is no suspension point, so it finishes within
 * that call. Its effect is to record targetColor in selectedColor when the presets in colors do
 * not include it.
 */
package app.sheet;

import compose.MutableState;

import java.util.List;

import app.canvas.Color2;
import app.coroutine2.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.coroutines.impl.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class SelectedColorEffect extends ContinuationImpl implements Function2 {
    public final List colors;
    public final long targetColor;
    public final MutableState selectedColor;

    public SelectedColorEffect(List list, long j, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.colors = list;
        this.targetColor = j;
        this.selectedColor = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectedColorEffect selectedColorEffect = (SelectedColorEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectedColorEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedColorEffect(this.colors, this.targetColor, this.selectedColor, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Color2 color = new Color2(this.targetColor);
        // A color outside the preset list is kept as the selected color.
        if (!this.colors.contains(color)) {
            this.selectedColor.setValue(new Color2(this.targetColor));
        }
        return Unit.INSTANCE;
    }
}
