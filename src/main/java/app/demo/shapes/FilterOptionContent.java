/*
 * Composes one tile of a lazily listed set of crop aspect-ratio options from the item scope, its
 * index, the composer and the change flags. It looks up the option at that index, decides whether
 * it matches the current selection, and builds an ItemInfo holding a label and ratio for it. A
 * remembered boolean state, rebuilt whenever the option changes, chooses between a compact tile
 * drawn from that ItemInfo and a wider tile with an icon above the label. In both tiles the
 * background animates toward the theme highlight when the option is selected, and clicks carry the
 * tile's index, ItemInfo and the choices list into their click action.
 */
package app.demo.shapes;

import java.util.ArrayList;
import java.util.List;

import app.ticker.DispatchLambda;
import app.animation2.AnimateColorUtil;
import checks.ComposeChecks;
import colors.ColorUtils;
import app.compose.support.ComposeUtilsKt;
import util.SentinelKey;
import kotlin.Unit;
import app.reflect.dispatch.DispatchFunction;
import drawing.PathHelpers;
import app.editor.EditorUtils;
import app.numbers.NumberFormatter;
import functions.ComposableTransitionContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.canvas.Color2;
import graphics.SolidFill;
import icons.CropFreeIconCache;
import icons.DashboardCustomizeIconCache;
import icons.OriginalIcons;
import kotlin.jvm.internal.Lambda;
import app.ui.lambdas.Arrangement;
import app.ui.lambdas.BoxKt;
import layout.ColumnKt;
import app.ui.lambdas.MeasurePolicy;
import app.ui.lambdas.MeasurePolicy2;
import app.paging.LazyItemScope;
import app.ui4.AppColorsLocal;
import app.ui4.ExpandableSurface;
import app.ui4.TextButton;
import app.ui4.ThemeColors2;
import model.AspectRatio;
import model.ItemInfo;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;
import options.CustomOption;
import options.FilterOption;
import options.FreeOption;
import options.OriginalOption;
import app.preload.PathCommandHolder;
import compose.Applier;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.MutableState2;
import app.popup.SheetStateLambda;
import state.ComposeStateFactory;
import app.coroutine2.CollectionsUtil;
import app.coroutine2.ImageUtils;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import app.ui.nav.Updater;
import errors.ComposeError;
import values.ItemValue;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * Draws one aspect-ratio option tile of the crop option list.
 */
public final class FilterOptionContent extends Lambda implements ComposableTransitionContent {
   /**
    * Entries handed to onClick by a compact tile's click, read with the same index as options.
    */
   public final List choices;
   /**
    * Current selection, compared with each tile's option to decide highlighting.
    */
   public final FilterOption selected;
   /**
    * Background color used when the tile is not selected.
    */
   public final long color;
   /**
    * Click callback; the compact tile calls it with the choices entry and the tile's ratio.
    */
   public final Function2 onClick;
   /**
    * One option per tile; the index passed to invoke selects this tile's option.
    */
   public final List options;

   public FilterOptionContent(List options, FilterOption selected, long color, Function2 onClick, List choices) {
      // Arity 4 matches invoke's scope, index, composer and change-flag arguments.
      super(4);
      this.options = options;
      this.selected = selected;
      this.color = color;
      this.onClick = onClick;
      this.choices = choices;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // When the caller's flags hold no state for the scope (bits 2 and 4 clear), the composer is
      // asked: 4 marks the scope as changed, 2 as unchanged.
      if ((changed & 6) == 0) {
         dirty = (((ComposerImpl)composer).changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      ComposerImpl skipping;
      // Skip recomposition when the inputs are unchanged and the composer allows it.
      if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl)composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
            && (skipping = (ComposerImpl)composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         FilterOption option = (FilterOption)this.options.get(index);
         FilterOption current = this.selected;
         boolean same = EditorUtils.areEqual(option, current);
         // Any two CustomOption values count as selected even when areEqual says otherwise, so the
         // custom tile is highlighted whatever custom ratio the selection holds.
         boolean isSelected = (option instanceof CustomOption && current instanceof CustomOption) | same;
         // All three strings are resolved on every composition, though each branch below uses at
         // most one of them as the label.
         String originalLabel = Updater.stringResource(2131886871, composer);
         String freeLabel = Updater.stringResource(2131886509, composer);
         String customLabel = Updater.stringResource(2131886351, composer);
         EditorUtils.checkNotNullParameter(option, "<this>");
         EditorUtils.checkNotNullParameter(originalLabel, "original");
         EditorUtils.checkNotNullParameter(freeLabel, "free");
         EditorUtils.checkNotNullParameter(customLabel, "custom");
         boolean isOriginal = option instanceof OriginalOption;
         AspectRatio none = AspectRatio.NONE;
         ItemInfo info;
         // Original and Free have no fixed ratio, so both the value and the ratio use
         // AspectRatio.NONE; only their labels differ.
         if (isOriginal) {
            ItemValue value = ImageUtils.toItemValue(none);
            info = new ItemInfo(originalLabel, value, none);
         } else if (option instanceof FreeOption) {
            ItemValue value = ImageUtils.toItemValue(none);
            info = new ItemInfo(freeLabel, value, none);
         } else if (option instanceof CustomOption) {
            // Custom options keep the fixed custom label but take their ratio from width divided
            // by height, computed once for the value and once more for the stored ratio.
            float valueRatio = option.getWidth() / option.getHeight();
            ItemValue value = ImageUtils.toItemValue(new AspectRatio(valueRatio));
            float ratio = option.getWidth() / option.getHeight();
            AspectRatio aspectRatio = new AspectRatio(ratio);
            info = new ItemInfo(customLabel, value, aspectRatio);
         } else {
            // Any other option is a fixed ratio labelled with its formatted width and height
            // joined by a colon, so width 16 and height 9 give a label built from the formatted
            // '16', ':' and the formatted '9'.
            String label = ComposeChecks.concat(NumberFormatter.format(String.valueOf(option.getWidth())), ":", NumberFormatter.format(String.valueOf(option.getHeight())));
            float valueRatio = option.getWidth() / option.getHeight();
            ItemValue value = ImageUtils.toItemValue(new AspectRatio(valueRatio));
            float ratio = option.getWidth() / option.getHeight();
            AspectRatio aspectRatio = new AspectRatio(ratio);
            info = new ItemInfo(label, value, aspectRatio);
         }

         ComposerImpl composerImpl = (ComposerImpl)composer;
         // The compact flag is remembered inside its own group, so its slot is found at the same
         // place on every composition.
         composerImpl.startGroup(2114646469);
         boolean optionChanged = composerImpl.changed(option);
         Object compactState = composerImpl.rememberedValue();
         SentinelKey empty = ComposerEmpty.EMPTY;
         // Rebuilt when the option at this index changes, so the tile does not keep a flag
         // computed for a previous option; on first composition the slot holds the EMPTY sentinel.
         if (optionChanged || compactState == empty) {
            compactState = ComposeStateFactory.mutableStateOf(new DispatchFunction(option, 29));
            composerImpl.updateRememberedValue(compactState);
         }

         MutableState2 state = (MutableState2)compactState;
         composerImpl.endGroup(false);
         // The state holds a Boolean: true selects the compact tile, false the icon-and-label
         // tile.
         boolean compact = (Boolean)state.getValue();
         Modifier base = Modifiers.INSTANCE;
         long color = this.color;
         if (compact) {
            composerImpl.startGroup(2114646746);
            Modifier sized = androidx.compose.foundation.layout.d_2.r(base, 90);
            float borderWidth = 0;
            composerImpl.startGroup(2114647063);
            // Selected tiles target the theme highlight, others the color passed in; the current
            // value of animateColor's result is what is used as the background.
            long targetBackground = isSelected ? ((ThemeColors2)composerImpl.consume(AppColorsLocal.LOCAL)).highlight : color;
            composerImpl.endGroup(false);
            long background = ((Color2)AnimateColorUtil.animateColor(targetBackground, null, composerImpl, 0, 14).getValue()).value;
            long border;
            // The border color also depends on selection: a copy of the theme's highlightBorder
            // for selected tiles, a color from ColorUtils.withAlpha otherwise. The two branches
            // open groups with different keys, and the single endGroup after them closes whichever
            // one was opened.
            if (isSelected) {
               composerImpl.startGroup(2114647372);
               border = Color2.copy(((ThemeColors2)composerImpl.consume(AppColorsLocal.LOCAL)).highlightBorder, 0.7F);
            } else {
               composerImpl.startGroup(2114647516);
               border = ColorUtils.withAlpha((ThemeColors2)composerImpl.consume(AppColorsLocal.LOCAL), 0.0F, 0L, 3);
            }

            composerImpl.endGroup(false);
            Modifier styled = ColorUtils.background(sized, null, background, borderWidth, 0.0F, new Color2(border), 0.0F, false, 2025);
            Function2 click = this.onClick;
            List items = this.choices;
            // A click runs a mode 0 DeferredAction, which calls onClick with choices.get(index)
            // and info.ratio, so choices needs an entry at every index that options has.
            Modifier clickable = androidx.compose.foundation.a_2.j(styled, false, new DeferredAction(click, items, index, info), 7);
            float padding = 12;
            // Draws the tile's content from info, with Color2.TINT and the theme content color
            // passed as its colors.
            CollectionsUtil.drawIcon(androidx.compose.foundation.layout.a_2.y(clickable, padding, padding, padding, 2), Color2.TINT,
                  ((ThemeColors2)composerImpl.consume(AppColorsLocal.LOCAL)).contentColor, info, null, composerImpl, 48, 16);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startGroup(2114648188);
            Modifier sized = androidx.compose.foundation.layout.d_2.e(base, 106);
            float borderWidth = 0;
            composerImpl.startGroup(2114648486);
            long targetBackground = isSelected ? ((ThemeColors2)composerImpl.consume(AppColorsLocal.LOCAL)).highlight : color;
            composerImpl.endGroup(false);
            long background = ((Color2)AnimateColorUtil.animateColor(targetBackground, null, composerImpl, 0, 14).getValue()).value;
            // The border selector is remembered with isSelected as its key, so a new
            // SheetStateLambda is built only when the selection state flips; rememberedColor then
            // derives the border color from it.
            composerImpl.startGroup(2114648756);
            boolean selectionChanged = composerImpl.changedBoolean(isSelected);
            Object rememberedBorder = composerImpl.rememberedValue();
            if (selectionChanged || rememberedBorder == empty) {
               rememberedBorder = new SheetStateLambda(isSelected, 5);
               composerImpl.updateRememberedValue(rememberedBorder);
            }

            Function1 borderSelector = (Function1)rememberedBorder;
            composerImpl.endGroup(false);
            long border = ColorUtils.rememberedColor(borderSelector, composerImpl);
            Modifier styled = ColorUtils.background(sized, null, background, borderWidth, 0.0F, new Color2(border), 0.0F, false, 2025);
            List items = this.choices;
            FilterOption selectedOption = this.selected;
            Function2 click = this.onClick;
            // Here clicks go through a DispatchLambda that receives the index, the option, the
            // current selection, onClick, choices and info, not through DeferredAction.
            Modifier clickable = androidx.compose.foundation.a_2.j(styled, false,
                  new DispatchLambda(index, 2, option, selectedOption, click, items, info), 7);
            float horizontal = 16;
            float vertical = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.y(clickable, horizontal, vertical, horizontal, vertical);
            Alignment boxAlignment = Alignments.BOX_ALIGNMENT;
            // Emits a Box layout node that contains a Column node. The startGroup keys and the
            // endNode calls at the end must stay paired as written, or the composer's groups no
            // longer line up between compositions.
            composerImpl.startGroup(733328855);
            MeasurePolicy2 boxPolicy = BoxKt.measurePolicy(boxAlignment, false, composerImpl, 6);
            composerImpl.startGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionContext boxContext = composerImpl.currentCompositionContext();
            Modifier boxModifier = ComposeUtilsKt.modifierOf(composerImpl, padded);
            ComposeUiNode.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            composerImpl.startGroup(-692256719);
            // Nodes can only be emitted through an Applier; the check is made once here and its
            // result is reused for the Column below.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
               ComposeError.throwInvalid();
               throw null;
            }

            composerImpl.startNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused and only its properties are updated.
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            LayoutNodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            LayoutNodeSetter setDensity = ComposeNodeCompanion.SET_DENSITY;
            Updater.set(composerImpl, boxContext, setDensity);
            LayoutNodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value, which avoids a redundant set on each recomposition.
            if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
               ComposeChecks.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }

            LayoutNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            Updater.set(composerImpl, boxModifier, setModifier);
            HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
            composerImpl.startGroup(-483455358);
            // The Column uses the default vertical arrangement and Alignments.COLUMN_ALIGNMENT,
            // and goes through the same create-or-reuse, setter and key-hash steps as the Box.
            MeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.DEFAULT_VERTICAL, columnAlignment, composerImpl, 48);
            composerImpl.startGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext columnContext = composerImpl.currentCompositionContext();
            Modifier columnModifier = ComposeUtilsKt.modifierOf(composerImpl, base);
            composerImpl.startGroup(-692256719);
            if (!validApplier) {
               ComposeError.throwInvalid();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, columnContext, setDensity);
            if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
               ComposeChecks.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            Updater.set(composerImpl, columnModifier, setModifier);
            ImageVector icon;
            // OriginalOption gets the shared original icon, FreeOption a crop-free vector, and
            // every other option, custom and fixed ratios alike, the dashboard-customize vector.
            // Each branch opens a group with its own key, which is closed after the icon is
            // rendered.
            if (isOriginal) {
               composerImpl.startGroup(457474476);
               icon = OriginalIcons.getIcon();
            } else if (option instanceof FreeOption) {
               composerImpl.startGroup(457474796);
               icon = CropFreeIconCache.icon;
               // Build the icon once and cache it.
               if (icon == null) {
                  // ImageVectorBuilder receives 24 for all four of its size arguments. The single
                  // path is filled with a SolidFill of Color2.ICON_FILL, and its coordinates lie
                  // in that 24-unit space.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CropFree", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                  long fillColor = Color2.ICON_FILL;
                  SolidFill fill = new SolidFill(fillColor);
                  PathCommandHolder path = new PathCommandHolder(4);
                  path.addMoveTo(3.0F, 5.0F);
                  path.addVerticalLineTo(4.0F);
                  path.addRelativeVertical(2.0F);
                  path.addRelativeMove(5.0F, 5.0F);
                  path.addRelativeVertical(4.0F);
                  path.addRelativeMove(9.0F, 3.0F);
                  path.addRelativeMove(5.0F, 3.0F);
                  path.addCubicSegment(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  PathHelpers.resetAndMove(path, 5.0F, 15.0F, 3.0F, 15.0F);
                  path.addVerticalLineTo(4.0F);
                  path.addCubicSegment(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.addRelativeVertical(4.0F);
                  path.addVerticalLineTo(-2.0F);
                  path.addRelativeMove(5.0F, 19.0F);
                  path.addVerticalLineTo(-4.0F);
                  path.addClosePath();
                  path.addMoveTo(19.0F, 19.0F);
                  path.addRelativeVertical(-4.0F);
                  path.addVerticalLineTo(2.0F);
                  path.addRelativeVertical(4.0F);
                  path.addCubicSegment(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.addVerticalLineTo(-4.0F);
                  path.addRelativeVertical(-2.0F);
                  path.addVerticalLineTo(4.0F);
                  path.addClosePath();
                  PathHelpers.configureStroke(path, 19.0F, 3.0F, -4.0F, 2.0F);
                  path.addRelativeVertical(4.0F);
                  path.addVerticalLineTo(4.0F);
                  path.addRelativeVertical(2.0F);
                  path.addRelativeMove(21.0F, 5.0F);
                  path.addCubicSegment(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.addClosePath();
                  ImageVectorBuilder.addPath(builder, (ArrayList)path.holder, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  icon = builder.build();
                  // Kept in a static field so later compositions skip the build; nothing in this
                  // code clears it.
                  CropFreeIconCache.icon = icon;
               }
            } else {
               composerImpl.startGroup(457475098);
               icon = DashboardCustomizeIconCache.icon;
               // Build the icon once and cache it.
               if (icon == null) {
                  // This icon is made of four separate paths, each with its own SolidFill of the
                  // same ICON_FILL color, added to the builder in order before one build call.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DashboardCustomize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                  int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                  long fillColor = Color2.ICON_FILL;
                  SolidFill firstFill = new SolidFill(fillColor);
                  PathCommandHolder firstPath = new PathCommandHolder(4);
                  firstPath.addMoveTo(3.0F, 11.0F);
                  firstPath.addRelativeVertical(8.0F);
                  firstPath.addHorizontalLineTo(3.0F);
                  firstPath.addRelativeHorizontal(3.0F);
                  firstPath.addHorizontalLineTo(11.0F);
                  firstPath.addClosePath();
                  firstPath.addMoveTo(5.0F, 5.0F);
                  firstPath.addRelativeVertical(4.0F);
                  firstPath.addVerticalLineTo(4.0F);
                  firstPath.addRelativeHorizontal(5.0F);
                  firstPath.addHorizontalLineTo(5.0F);
                  firstPath.addClosePath();
                  ImageVectorBuilder.addPath(builder, (ArrayList)firstPath.holder, firstFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  SolidFill secondFill = new SolidFill(fillColor);
                  PathCommandHolder secondPath = new PathCommandHolder(4);
                  secondPath.addMoveTo(13.0F, 3.0F);
                  secondPath.addVerticalLineTo(8.0F);
                  secondPath.addRelativeVertical(8.0F);
                  secondPath.addHorizontalLineTo(3.0F);
                  secondPath.addRelativeHorizontal(13.0F);
                  secondPath.addClosePath();
                  secondPath.addMoveTo(19.0F, 9.0F);
                  secondPath.addRelativeVertical(-4.0F);
                  secondPath.addHorizontalLineTo(5.0F);
                  secondPath.addRelativeVertical(4.0F);
                  secondPath.addHorizontalLineTo(9.0F);
                  secondPath.addClosePath();
                  ImageVectorBuilder.addPath(builder, (ArrayList)secondPath.holder, secondFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  SolidFill thirdFill = new SolidFill(fillColor);
                  PathCommandHolder thirdPath = PathHelpers.createPathFrom(4, 3.0F, 21.0F, 8.0F, -8.0F);
                  thirdPath.addRelativeHorizontal(3.0F);
                  thirdPath.addHorizontalLineTo(21.0F);
                  thirdPath.addClosePath();
                  thirdPath.addMoveTo(5.0F, 15.0F);
                  thirdPath.addRelativeVertical(4.0F);
                  thirdPath.addVerticalLineTo(4.0F);
                  thirdPath.addRelativeHorizontal(5.0F);
                  thirdPath.addHorizontalLineTo(15.0F);
                  thirdPath.addClosePath();
                  ImageVectorBuilder.addPath(builder, (ArrayList)thirdPath.holder, thirdFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  SolidFill fourthFill = new SolidFill(fillColor);
                  PathCommandHolder fourthPath = ComposeChecks.createPathWithCurve(4, 18.0F, 13.0F, -2.0F, 0.0F);
                  fourthPath.addRelativeLine(0.0F, 3.0F);
                  fourthPath.addRelativeLine(-3.0F, 0.0F);
                  fourthPath.addRelativeLine(0.0F, 2.0F);
                  fourthPath.addRelativeLine(3.0F, 0.0F);
                  fourthPath.addRelativeLine(0.0F, 3.0F);
                  fourthPath.addRelativeLine(2.0F, 0.0F);
                  fourthPath.addRelativeLine(0.0F, -3.0F);
                  fourthPath.addRelativeLine(3.0F, 0.0F);
                  ComposeChecks.addRelativeArc(fourthPath, 0.0F, -2.0F, -3.0F, 0.0F);
                  ImageVectorBuilder.addPath(builder, (ArrayList)fourthPath.holder, fourthFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  icon = builder.build();
                  DashboardCustomizeIconCache.icon = icon;
               }
            }

            // Renders the chosen icon, then closes the icon branch's group.
            ExpandableSurface.render(icon, null, null, 0L, composerImpl, 48, 12);
            composerImpl.endGroup(false);
            // The label below the icon is info.label, rendered with a value built from 14 for both
            // the font size and the line height.
            long fontSize = ComposeError.sp(14);
            long lineHeight = ComposeError.sp(14);
            TextButton.render(info.label, null, 0L, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 3072,
                  6, 130038);
            // The first endNode closes the Column node and the second closes the Box node, the
            // reverse of the order in which they were opened.
            ComposeChecks.endNode(composerImpl, true, false, false, false);
            ComposeChecks.endNode(composerImpl, true, false, false, false);
            composerImpl.endGroup(false);
         }
      }

      // Always returns Unit; the tile is emitted through the composer, not through the return
      // value.
      return Unit.INSTANCE;
   }
}
