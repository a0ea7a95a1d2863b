/*
 * Composites image and text layers onto a source bitmap. The full constructor applies the base
 * layer, then each extra image layer, then the text layer, then each extra text. Each direct draw
 * copies workingBitmap into a fresh bitmap, draws the layer on top and stores that as both
 * workingBitmap and result, so later layers stack over earlier ones. When precomputed is true, a
 * layer is instead handed to a ComposeTask and result is left as it was. Null layers are skipped,
 * and so is every layer when the source bitmap is null.
 */
package image.compose;

import layers.ComposeRequest;
import layers.ImageLayer;
import layers.LayerTransform;
import layers.TextLayer;

import tasks.ComposeTask;

import app.editor.EditorUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class LayerCompositor {
    public final Context context;
    /**
     * When true, each layer is repeated across the whole canvas by a REPEAT shader instead of
     * being drawn once at its position.
     */
    public final boolean tiled;
    public ImageLayer baseLayer;
    public TextLayer overlayLayer;
    public final Bitmap sourceBitmap;
    /**
     * Nothing in this class sets it, so the constructors always take the direct drawing path; when
     * set to true, the apply methods queue a ComposeTask instead of drawing.
     */
    public boolean precomputed = false;
    /**
     * Picks ComposeTask kind 1 when true and 0 when false on the precomputed path; the
     * three-argument constructor always sets it false.
     */
    public final boolean async;

    /**
     * Both start as empty lists, but every constructor replaces them with the source bitmap, and
     * the apply methods cast workingBitmap to Bitmap, so they hold bitmaps after construction.
     */
    public Object result = new ArrayList<>();
    public Object workingBitmap = new ArrayList<>();
    public PorterDuff.Mode blendMode = PorterDuff.Mode.SRC_OVER;

    public LayerCompositor(Context context, Bitmap sourceBitmap, boolean tiled) {
        this.async = false;
        this.context = context;
        this.tiled = tiled;
        // Only the tiled form shrinks the source through EditorUtils.scaleDownToFit before it is
        // stored.
        if (tiled) {
            sourceBitmap = EditorUtils.scaleDownToFit(sourceBitmap);
        }
        this.sourceBitmap = sourceBitmap;
        this.result = sourceBitmap;
        this.workingBitmap = sourceBitmap;
    }

    public LayerCompositor(Context context, Bitmap sourceBitmap,
                           ImageLayer baseLayer, List<ImageLayer> extraLayers,
                           TextLayer textLayer, List<TextLayer> extraTexts,
                           boolean tiled, boolean async, PorterDuff.Mode blendMode) {

        this.context = context;
        this.tiled = tiled;
        this.async = async;

        this.sourceBitmap = sourceBitmap;
        this.baseLayer = baseLayer;
        this.overlayLayer = textLayer;
        this.result = sourceBitmap;
        this.workingBitmap = sourceBitmap;
        this.blendMode = blendMode;


        // Image layers are applied before text layers, so text always ends up drawn above every
        // image layer.
        applyLayer(baseLayer);

        if (extraLayers != null) {
            for (int i = 0; i < extraLayers.size() ; i++) {
                ImageLayer layer = extraLayers.get(i);
                applyLayer(layer);
            }
        }

        applyOverlay(textLayer);

        if (extraTexts != null) {
            for (int i = 0; i < extraTexts.size(); i++) {
                TextLayer te = extraTexts.get(i);
                applyOverlay(te);
            }
        }
    }

    public final void applyLayer(ImageLayer layer){
        if (layer == null) return;
        if (sourceBitmap == null) return;
        if (precomputed) {

            Bitmap bg = sourceBitmap;
            Bitmap fg = layer.bitmap;

            float scale = (float) layer.scale;
            fg = EditorUtils.scaleBitmap(scale, fg, bg);

            if (async) {
                new ComposeTask(1)
                        .execute(new ComposeRequest(bg, fg));
            } else {
                new ComposeTask(0)
                        .execute(new ComposeRequest(bg, fg));
            }

        } else {
            Paint paint = new Paint();
            paint.setXfermode(new PorterDuffXfermode(blendMode));
            paint.setAlpha(layer.alpha);

            Bitmap current = sourceBitmap;

            // Each draw allocates a bitmap with the source's size and config, so the output size
            // follows sourceBitmap, not the previous composite.
            Bitmap newBitmap = Bitmap.createBitmap(current.getWidth(), current.getHeight(), current.getConfig());
            Canvas canvas = new Canvas(newBitmap);

            // The previous composite is drawn with a null paint, so it is copied unblended before
            // the layer goes on top with blendMode and the layer's alpha.
            canvas.drawBitmap((Bitmap) workingBitmap, 0,0, null);

            Bitmap fg = layer.bitmap;

            float scale = (float) layer.scale;
            // The layer is scaled against the source bitmap, before rotation enlarges its bounds.
            fg = EditorUtils.scaleBitmap(scale, fg, current);

            LayerTransform position = layer.transform;
            fg = rotateBitmap(fg, (int)position.rotation);

            if (tiled) {
                BitmapShader shader = new BitmapShader(fg, Shader.TileMode.REPEAT,
                        Shader.TileMode.REPEAT);
                paint.setShader(shader);
                // The clip bounds cover the whole new bitmap, so the tiled layer fills the image
                // starting from its origin.
                canvas.drawRect(canvas.getClipBounds(), paint);

            } else {

                // Position values are fractions of the source size: x of 0.25 on a 400-pixel-wide
                // source puts the layer's left edge at pixel 100.
                float l = (float) position.x * current.getWidth();
                float t = (float) position.y * current.getHeight();

                canvas.drawBitmap(fg, l, t, paint);
            }

            workingBitmap = newBitmap;
            result = newBitmap;
        }
    }

    public final void applyOverlay(TextLayer textData){
        if (textData == null) return;
        if (sourceBitmap == null) return;

        if (precomputed) {
            if (async) {
                new ComposeTask(1).execute(new ComposeRequest(sourceBitmap, textData));
            } else {
                new ComposeTask(0).execute(new ComposeRequest(sourceBitmap, textData));
            }
        } else {
            Paint paint = new Paint();
            paint.setAlpha(textData.alpha);
            paint.setXfermode(new PorterDuffXfermode(blendMode));

            Bitmap current = sourceBitmap;

            Bitmap newBitmap = Bitmap.createBitmap(current.getWidth(), current.getHeight(), current.getConfig());
            Canvas canvas = new Canvas(newBitmap);

            canvas.drawBitmap((Bitmap) workingBitmap, 0,0, null);

            // The text is rendered to its own bitmap first so it can be rotated, tiled and placed
            // exactly like an image layer.
            Bitmap textBitmap = EditorUtils.renderTextBitmap(context, textData);
            LayerTransform position = textData.transform;
            textBitmap = rotateBitmap(textBitmap,(int)position.rotation);

            if(tiled) {
                BitmapShader shader = new BitmapShader(textBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                paint.setShader(shader);
                canvas.drawRect(canvas.getClipBounds(), paint);
            } else {
                float l = (float) position.x * current.getWidth();
                float t = (float) position.y * current.getHeight();

                canvas.drawBitmap(textBitmap, l, t, paint);
            }

            workingBitmap = newBitmap;
            result = newBitmap;
        }

    }

    public static Bitmap rotateBitmap(Bitmap imageBitmap, int angle) {
        /*rotating image according to angle*/
        Matrix matrix = new Matrix();
        // Rotates about the image centre, and createBitmap sizes the result to the rotated bounds
        // with filtering on. A 100 by 50 image at 90 degrees becomes 50 by 100, so the placement
        // offset refers to these enlarged bounds.
        matrix.setRotate(angle, (float) imageBitmap.getWidth() / 2, (float) imageBitmap.getHeight() / 2);
        return Bitmap.createBitmap(imageBitmap, 0, 0, imageBitmap.getWidth(), imageBitmap.getHeight(), matrix, true);
    }
}
