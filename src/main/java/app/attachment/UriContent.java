/*
 * Renders animated content for a pair made of an optional Uri and a flag, with kind choosing the
 * layout. invoke casts its four arguments, discards the change mask and calls renderContent. Kind
 * 0 draws a single text picked from three string resources. Any other kind builds a padded row
 * node holding an icon and a label. The icon and the label are both chosen by the same three-way
 * test: no Uri, a Uri with the flag set, or a Uri with the flag cleared.
 */
package app.attachment;

import android.net.Uri;

import animation.AnimatedContentScope;
import base.DialogOptions;
import kotlin.Unit;
import app.editor.EditorUtils;
import app.coroutine2.CollectionsUtil;
import common.EmptyStateIcon;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;
import composehelpers.ComposeChecks;
import errors.ComposeError;
import extensions.ActionRow;
import kotlin.jvm.functions.Function4;
import icons.DarkModeIcon;
import icons.LightModeIcon;
import kotlin.jvm.internal.Lambda;
import app.ui.lambdas.Arrangement;
import app.ui.lambdas.ColumnMeasure;
import app.ui.lambdas.MeasurePolicy2;
import app.ui4.ExpandableSurface;
import app.ui4.TextButton;
import modifier.AnimatedVisibility;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;
import app.ui.nav.Updater;
import style.TextIndent;
import text.FontWeight;
import ui.Alignment;
import ui.Alignment3;
import ui.Modifier;
import ui.Modifiers;
import vector.ImageVector;

public final class UriContent extends Lambda implements Function4 {

    public static final UriContent TITLE = new UriContent(0);

    public static final UriContent STATUS_ROW = new UriContent(1);

    /**
     * 0 selects the single-text title; every other value selects the icon row.
     */
    public final int kind;

    public UriContent(int i) {
        super(4);
        this.kind = i;
    }

    public final void renderContent(AnimatedContentScope scope, DialogOptions dialogOptions, Composer composer) {
        switch (this.kind) {
            case 0: {
                EditorUtils.checkNotNullParameter(scope, "$this$AnimatedContent");
                EditorUtils.checkNotNullParameter(dialogOptions, "$name$for$destructuring$parameter$0$");
                // Both values are read by casting from the options. A null flag throws
                // NullPointerException when it is unboxed on the next line, while a null uri
                // selects the resolveText path.
                Uri uri = (Uri) dialogOptions.uri;
                int flagIndex = ((Boolean) dialogOptions.flag).booleanValue() ? 1 : 0;
                String text;
                if (uri == null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    text = ActionRow.resolveText(composerImpl, -1436791900, 2131886260, composerImpl, false);
                } else {
                    // Both strings are resolved on every pass. With flag true, flagIndex is 1 and
                    // 1 ^ 1 = 0 selects strArr[0]; with flag false, 0 ^ 1 = 1 selects strArr[1].
                    String[] strArr = new String[2];
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group holds the two string lookups of the non-null branch, keeping
                    // their slots apart from the null branch.
                    composerImpl.startGroup(-1436791775);
                    strArr[0] = Updater.stringResource(2131886432, composerImpl);
                    strArr[1] = Updater.stringResource(2131886359, composerImpl);
                    // A set flag picks the first string, a cleared one the second
                    text = (String) CollectionsUtil.asList(strArr).get(flagIndex ^ 1);
                    // Closes the group opened above, so the drawText call below sits outside it
                    // and is shared by both paths.
                    composerImpl.endGroup(false);
                }
                // The only non-default style here is the new TextIndent(3); the other plain text
                // calls pass null in that position.
                TextButton.drawText(text, null, 0L, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                return;
            }
            default: {
                EditorUtils.checkNotNullParameter(scope, "$this$AnimatedContent");
                EditorUtils.checkNotNullParameter(dialogOptions, "$name$for$destructuring$parameter$0$");
                Uri uri = (Uri) dialogOptions.uri;
                // The flag is unboxed before any group or node is started, so a null flag fails
                // before anything is emitted.
                boolean flag = (Boolean) dialogOptions.flag;
                Alignment3 alignment3 = Alignment.centerStart;
                Modifiers modifiers = Modifiers.defaultModifier;
                // The row's modifier is built by a_2.x from the default modifier with 16, 0.0f and
                // 2, and is resolved into the node below.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.x(modifiers, 16, 0.0f, 2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(693286680);
                // The measure policy uses Arrangement.spaced with the centerStart alignment and 48
                // as its flags argument.
                MeasurePolicy2 measurePolicy = ColumnMeasure.measurePolicy(Arrangement.spaced, alignment3, composerImpl, 48);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                Modifier modifierResolveModifier = AnimatedVisibility.resolveModifier(composerImpl, paddedModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                composerImpl.startGroup(-692256719);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeError.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, ComposeUiNode.SetDensity);
                LayoutNodeSetter layoutNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeChecks.updateNodeKey(keyHash, composerImpl, keyHash, layoutNodeSetter);
                }
                Updater.set(composerImpl, modifierResolveModifier, ComposeUiNode.SetModifier);
                ImageVector icon;
                // Each icon branch opens a group with its own key, so moving between the three
                // states replaces the group's content instead of reusing slots from another
                // branch. The single endGroup after drawIcon closes whichever group was opened.
                if (uri == null) {
                    composerImpl.startGroup(1296145213);
                    icon = EmptyStateIcon.getIcon();
                } else if (flag) {
                    composerImpl.startGroup(1296145438);
                    icon = (ImageVector) DarkModeIcon.lazy.getValue();
                } else {
                    composerImpl.startGroup(1296145659);
                    icon = (ImageVector) LightModeIcon.lazy.getValue();
                }
                ExpandableSurface.drawIcon(icon, null, null, 0L, composerImpl, 48, 12);
                composerImpl.endGroup(false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifiers, 8), composerImpl);
                String stringResource;
                // The label repeats the same three-way test with new group keys, so the icon and
                // the text always follow the same state. For example, a null uri gives
                // EmptyStateIcon and resource 2131886912.
                if (uri == null) {
                    composerImpl.startGroup(1296146081);
                    stringResource = Updater.stringResource(2131886912, composerImpl);
                } else if (flag) {
                    composerImpl.startGroup(1296146625);
                    stringResource = Updater.stringResource(2131886431, composerImpl);
                } else {
                    composerImpl.startGroup(1296147162);
                    stringResource = Updater.stringResource(2131886358, composerImpl);
                }
                FontWeight fontWeight = FontWeight.normal;
                // Drawn with dp(16) and FontWeight.normal inside the open branch group. endGroup
                // closes that group, and then finishGroup ends the row.
                TextButton.drawText(stringResource, null, 0L, ComposeError.dp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                composerImpl.endGroup(false);
                ComposeChecks.finishGroup(composerImpl, true, false, false, false);
                return;
            }
        }
    }

    /**
     * The fourth argument must be a Number, but its value is ignored. No skip test is made, so the
     * content is rebuilt whenever this is invoked.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                DialogOptions dialogOptions = (DialogOptions) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                renderContent(scope, dialogOptions, composer);
                return unit;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                DialogOptions dialogOptions = (DialogOptions) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                renderContent(scope, dialogOptions, composer);
                return unit;
            }
        }
    }
}
