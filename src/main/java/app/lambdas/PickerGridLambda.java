package app.lambdas;

/**
 * One of the app's merged lambdas under this name; kind 6 (app.picker.PickerContentLambda2): the picker grid's
 * content (LazyGridScope), the picked images of the photo picker (no file holds the item body: the grid keeps the
 * picker, and adds no item).
 */
public final class PickerGridLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final app.photopicker.PhotoPicker picker;
    public final b.m_2 onSelectImage;
    public final b.m_2 onRemoveImage;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final W9.O_2 coroutineScope;
    public final android.app.Activity activity;
    public final int kind;

    public PickerGridLambda(app.photopicker.PhotoPicker picker, b.m_2 onSelectImage, b.m_2 onRemoveImage,
            kotlinx.coroutines.CoroutineScope scope, W9.O_2 coroutineScope, android.app.Activity activity, int kind) {
        super(1);
        this.picker = picker;
        this.onSelectImage = onSelectImage;
        this.onRemoveImage = onRemoveImage;
        this.scope = scope;
        this.coroutineScope = coroutineScope;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object n(Object gridScope) {
        return Z6.o_2.a;
    }
}
