/*
 * Draws one icon, PathOutline's image vector, inside a box as the content of a picture slot. It
 * runs as a four-argument Compose lambda taking the picture scope, the color change, the composer
 * and the change flags. Both modes run identical code, so mode never changes the output, and
 * weight is the only input that varies. The box is built inline in this order: open the
 * replaceable groups, compute a measure policy, create or reuse the layout node, hand it the
 * measure policy, composition locals, key hash and modifier, then emit the icon inside it.
 */
package app.ui7;

import U6.x_2;

import V.w0_2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import compose.Composer;
import compose.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.core3.PathOutline;
import app.image3.ColorChange;
import app.image3.PictureScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.editor.a0_2;

import m4.y_2;

import u7.E_2;

public final class PictureContent extends Lambda implements Function4 {
    public final int mode;
    /**
     * weight / 3 goes to SizeKt.n for the icon's modifier. Example: a weight of 48 passes 16, and
     * 30 passes 10.
     */
    public final float weight;

    public PictureContent(int n, float f) {
        super(4);
        this.mode = n;
        this.weight = f;
    }

    public final void renderPicture(PictureScope pictureScope, ColorChange colorChange, Composer lambdaElement, int i) {
        Alignment center = h0.a_2.D;
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Alignment topStart = h0.a_2.z;
        h0.m_2 companion = h0.m_2.b;
        int mode = this.mode;
        float weight = this.weight;

        switch (mode) {
            case 0: {
                a0_2.r(pictureScope, "$this$Picture");
                a0_2.r(colorChange, "it");
                // Four-argument lambdas use a wider flag mask. With i & 0x281 equal to 128 and the
                // composer skipping, nothing is redrawn. Example: i = 128, or i = 384 (384 & 0x281
                // = 128), may skip; i = 129 always draws.
                if ((i & 0x281) == 128) {
                    ComposerImpl composer = (ComposerImpl) lambdaElement;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer = (ComposerImpl) lambdaElement;
                // The group keys are fixed constants. Changing or reordering them would make
                // recomposition match this content against the wrong stored slots.
                composer.startReplaceableGroup(733328855);
                w.w_2 measurePolicy = w.t_2.c(topStart, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // Read before the node is entered, so the key hash and locals describe this
                // position in the composition.
                int currentCompoundKeyHash = composer.compoundKeyHash;
                w0_2 localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = y_2.I(composer, companion);
                D0.l_2.a.getClass();
                D0.j_2 nodeConstructor = D0.k_2.b;
                composer.startReplaceableGroup(-692256719);
                // The node code is reached only when the composer's applier is an Applier.
                // Otherwise control stops here.
                if (!(composer.applier instanceof Applier)) {
                    E_2.w();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created on first insertion. On recomposition the existing node is
                // reused instead.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                x_2.A(composer, measurePolicy, D0.k_2.g);
                x_2.A(composer, localMap, D0.k_2.f);
                D0.i_2 keyHashSetter = D0.k_2.j;
                // The key hash is passed on only on insertion, or when a0_2.n rejects the
                // remembered value against the current hash. This avoids rewriting an unchanged
                // hash on every pass.
                if (composer.inserting || !a0_2.n(composer.rememberedValue(), currentCompoundKeyHash)) {
                    O.a_2.v(currentCompoundKeyHash, composer, currentCompoundKeyHash, keyHashSetter);
                }
                x_2.A(composer, materialized, D0.k_2.d);
                // null goes in the second position. The color argument is field a of the current
                // ColorScheme. The modifier centers the icon, while the box's measure policy uses
                // top-start alignment.
                IconKt.b(PathOutline.getImageVector(), null, boxScope.align(SizeKt.n(companion, weight / 3.0F), center),
                        ((ColorScheme) composer.consume(ColorSchemeKt.a)).a, composer, 48, 0);
                O.a_2.x(composer, true, false, false, false);
                return;
            }
            // Matches mode 0 line for line. An edit to either branch has to be copied to the other
            // to keep the two modes alike.
            default: {
                a0_2.r(pictureScope, "$this$Picture");
                a0_2.r(colorChange, "it");
                if ((i & 0x281) == 128) {
                    ComposerImpl composer = (ComposerImpl) lambdaElement;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer = (ComposerImpl) lambdaElement;
                composer.startReplaceableGroup(733328855);
                w.w_2 measurePolicy = w.t_2.c(topStart, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash = composer.compoundKeyHash;
                w0_2 localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = y_2.I(composer, companion);
                D0.l_2.a.getClass();
                D0.j_2 nodeConstructor = D0.k_2.b;
                composer.startReplaceableGroup(-692256719);
                if (!(composer.applier instanceof Applier)) {
                    E_2.w();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                x_2.A(composer, measurePolicy, D0.k_2.g);
                x_2.A(composer, localMap, D0.k_2.f);
                D0.i_2 keyHashSetter = D0.k_2.j;
                if (composer.inserting || !a0_2.n(composer.rememberedValue(), currentCompoundKeyHash)) {
                    O.a_2.v(currentCompoundKeyHash, composer, currentCompoundKeyHash, keyHashSetter);
                }
                x_2.A(composer, materialized, D0.k_2.d);
                IconKt.b(PathOutline.getImageVector(), null, boxScope.align(SizeKt.n(companion, weight / 3.0F), center),
                        ((ColorScheme) composer.consume(ColorSchemeKt.a)).a, composer, 48, 0);
                O.a_2.x(composer, true, false, false, false);
                return;
            }
        }
    }

    /**
     * Casts the four Compose lambda arguments and draws. Both cases take the same path.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        PictureScope pictureScope = (PictureScope) object;
        ColorChange colorChange = (ColorChange) object2;
        Composer lambdaElement = (Composer) object3;
        int i = ((Number) object4).intValue();

        switch (this.mode) {
            case 0:
                renderPicture(pictureScope, colorChange, lambdaElement, i);
                return Unit.INSTANCE;
            default:
                renderPicture(pictureScope, colorChange, lambdaElement, i);
                return Unit.INSTANCE;
        }
    }
}
