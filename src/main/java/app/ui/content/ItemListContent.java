/*
 * Draws one list row for one of three item kinds, chosen by kind: a ColorStyle, a BookmarkInfo or
 * a Constants entry. invoke unpacks the scope, index, composer and change flags and passes them to
 * itemContent. itemContent fills in missing change bits and skips when nothing changed; otherwise
 * it reads items at the index and draws that entry with a click callback built from handler. For
 * the first two kinds, the callback is kept in the composer's remembered slot and rebuilt only
 * when the handler or the item changes.
 */
package app.ui.content;

import S.W0_2;
import S.Y0_2;

import U6.x_2;

import V.Composer;
import V.ComposerImpl;

import kotlin.Unit;

import actions.BookmarkClickLambda;

import app.attachment.ImageTask;

import app.ui.settings.ColorPickerKt;

import entries.Constants;

import handlers.ClickLambda;

import itemviews.ItemContentLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import model.BookmarkInfo;
import model.IconBookmark;
import model.IconItem;
import model.Outline2;
import model.OutlineBookmark;
import model.Platforms;
import model.PlatformsBookmark;

import kotlin.jvm.internal.Lambda;

import net.jalvovia.NetUtil;

import s0.ImageVector;

import app.scaffold.ScaffoldHelpers;

import wallpaper.ColorStyle;

public final class ItemListContent extends Lambda implements Function4 {
    /**
     * Selects the row renderer: 0 for ColorStyle rows, 1 for BookmarkInfo rows, any other value
     * for Constants rows. It must match the element type of items, or the cast in itemContent
     * fails.
     */
    public final int kind;
    /**
     * Read only by index inside itemContent, so every index the caller passes must be within its
     * size.
     */
    public final List items;
    /**
     * Receives the clicked entry through the callbacks built below, and is also passed into
     * ItemContentLambda for the bookmark fallback.
     */
    public final Function1 handler;

    /**
     * The arity is fixed at 4 whatever kind is given, because invoke always takes scope, index,
     * composer and flags.
     */
    public ItemListContent(int i, List list, Function1 function1) {
        super(4);
        this.kind = i;
        this.items = list;
        this.handler = function1;
    }

    /**
     * The intValue2 flags carry two bits per parameter. For the scope, 2 means unchanged and 4
     * means changed; for the index, 16 means unchanged and 32 means changed. A zero pair means
     * "unknown" and is resolved by asking the composer.
     */
    public final void itemContent(A.k_2 itemScope, int intValue, Composer composer, int intValue2) {
        switch (this.kind) {
            case 0:
                // Record which parameters changed so the item can be skipped when nothing did
                if ((intValue2 & 6) == 0) {
                    // For example, a flags value of 0 becomes 2 when the scope is the same object
                    // as before.
                    intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal exactly 146, that is, scope unchanged
                // (2), index unchanged (16) and bit 128 set with bit 1 clear. So 2|16|128 with a
                // skipping composer skips, while 4|16|128 = 148 redraws.
                if ((intValue2 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // The items list must hold ColorStyle values for kind 0; any other element
                    // throws ClassCastException here.
                    ColorStyle colorStyle = (ColorStyle) ((List) this.items).get(intValue);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each b0 call in this method is closed by a matching t(false) further down,
                    // and the pairs must stay balanced for every branch taken.
                    composerImpl.b0(1316264697);
                    Function1 function1 = this.handler;
                    // Both operands use | rather than ||, so changed() is called for the handler
                    // and for the style on every pass.
                    boolean changed = composerImpl.changed(function1) | composerImpl.changed(colorStyle);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The callback is rebuilt when either key changed or when the slot still holds
                    // V.m_2.z. Otherwise the stored ClickLambda is reused, so the row keeps the
                    // same callback object.
                    if (changed || rememberedValue == V.m_2.z) {
                        rememberedValue = new ClickLambda(function1, 25, colorStyle);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.t(false);
                    // bindItem receives the remembered callback, so a click sends this row's
                    // ColorStyle to handler.
                    ScaffoldHelpers.bindItem(colorStyle, (Function0) rememberedValue, composerImpl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((intValue2 & 6) == 0) {
                    // The ternary is written the other way round from case 0 but gives the same
                    // bits: 4 when the scope changed, 2 when it did not.
                    intValue2 |= !((ComposerImpl) composer).changed(itemScope) ? 2 : 4;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // Rows of kind 1 must be BookmarkInfo; the branches below pick a layout from
                    // its runtime subtype.
                    BookmarkInfo bookmarkInfo = (BookmarkInfo) ((List) this.items).get(intValue);
                    // This wrapped ItemContentLambda is the fallback body. It is built on every
                    // pass, but it is drawn only when a subtype has no details or the entry
                    // matches none of the three subtypes.
                    d0.b_2 composableLambda = O5.a_2.s(composer, 1267160326, new ItemContentLambda(bookmarkInfo, 22, this.handler));
                    h0.m_2 companion = h0.m_2.b;
                    // Each of the three subtype branches follows the same steps: read title and
                    // subtitle resources, the icon and a color, then draw titledSection with a
                    // remembered click callback. Only the details type and the BookmarkClickLambda
                    // tag differ.
                    if (bookmarkInfo instanceof IconBookmark) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // This outer b0 and the inner one below are both closed by the two
                        // t(false) calls after the if/else, whichever side runs.
                        composerImpl2.b0(856258616);
                        // If details is null, the fallback body is drawn instead of a titled
                        // section.
                        if (((IconBookmark) bookmarkInfo).details != null) {
                            composerImpl2.b0(856258675);
                            IconBookmark iconBookmark = (IconBookmark) bookmarkInfo;
                            IconItem iconItem = iconBookmark.details;
                            ImageVector icon = iconItem.icon;
                            String title = x_2.B(iconItem.titleRes, composerImpl2);
                            String subtitle = x_2.B(iconItem.subtitleRes, composerImpl2);
                            // The tint comes from field G of the value the composer provides for
                            // Y0_2.a, so it follows whatever that provider currently supplies.
                            long color = ((W0_2) composerImpl2.consume(Y0_2.a)).G;
                            // The same h0.m_2.b base is used for all three subtypes, passed
                            // through d_2.d with 1.0f.
                            h0.p_2 modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                            composerImpl2.b0(856258741);
                            // Keyed on handler and this entry, as in case 0, so a new entry at the
                            // same index gets a new callback.
                            boolean changed = composerImpl2.changed(this.handler) | composerImpl2.changed(bookmarkInfo);
                            Object rememberedValue = composerImpl2.rememberedValue();
                            if (changed || rememberedValue == V.m_2.z) {
                                // Tag 0 marks the IconBookmark callback; OutlineBookmark uses 1
                                // and PlatformsBookmark uses 2.
                                rememberedValue = new BookmarkClickLambda(this.handler, bookmarkInfo, 0);
                                composerImpl2.updateRememberedValue(rememberedValue);
                            }
                            composerImpl2.t(false);
                            // The title, subtitle, icon, color, modifier and callback are the only
                            // values that vary. The remaining arguments and the trailing flag
                            // words are the same in all three subtype calls.
                            ColorPickerKt.titledSection((Function0) rememberedValue, title, false, subtitle, icon, null, 0.0f, null, color, 0L, false, null, modifier, composerImpl2, 0, 384, 3812);
                        } else {
                            composerImpl2.b0(856259237);
                            // The value 6 is passed as the flags for the fallback body in every
                            // place it is drawn.
                            composableLambda.invoke(composerImpl2, 6);
                        }
                        composerImpl2.t(false);
                        composerImpl2.t(false);
                    } else if (bookmarkInfo instanceof OutlineBookmark) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.b0(856259369);
                        if (((OutlineBookmark) bookmarkInfo).details != null) {
                            composerImpl3.b0(856259428);
                            OutlineBookmark outlineBookmark = (OutlineBookmark) bookmarkInfo;
                            Outline2 outline2 = outlineBookmark.details;
                            ImageVector icon = outline2.icon;
                            String title = x_2.B(outline2.titleRes, composerImpl3);
                            String subtitle = x_2.B(outline2.subtitleRes, composerImpl3);
                            long color = ((W0_2) composerImpl3.consume(Y0_2.a)).G;
                            h0.p_2 modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                            composerImpl3.b0(856259494);
                            boolean changed = composerImpl3.changed(this.handler) | composerImpl3.changed(bookmarkInfo);
                            Object rememberedValue = composerImpl3.rememberedValue();
                            if (changed || rememberedValue == V.m_2.z) {
                                rememberedValue = new BookmarkClickLambda(this.handler, bookmarkInfo, 1);
                                composerImpl3.updateRememberedValue(rememberedValue);
                            }
                            composerImpl3.t(false);
                            ColorPickerKt.titledSection((Function0) rememberedValue, title, false, subtitle, icon, null, 0.0f, null, color, 0L, false, null, modifier, composerImpl3, 0, 384, 3812);
                        } else {
                            composerImpl3.b0(856259990);
                            composableLambda.invoke(composerImpl3, 6);
                        }
                        composerImpl3.t(false);
                        composerImpl3.t(false);
                    } else if (bookmarkInfo instanceof PlatformsBookmark) {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer;
                        composerImpl4.b0(856260120);
                        if (((PlatformsBookmark) bookmarkInfo).details != null) {
                            composerImpl4.b0(856260179);
                            PlatformsBookmark platformsBookmark = (PlatformsBookmark) bookmarkInfo;
                            Platforms platforms = platformsBookmark.details;
                            ImageVector icon = platforms.icon;
                            String title = x_2.B(platforms.titleRes, composerImpl4);
                            String subtitle = x_2.B(platforms.subtitleRes, composerImpl4);
                            long color = ((W0_2) composerImpl4.consume(Y0_2.a)).G;
                            h0.p_2 modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                            composerImpl4.b0(856260245);
                            boolean changed = composerImpl4.changed(this.handler) | composerImpl4.changed(bookmarkInfo);
                            Object rememberedValue = composerImpl4.rememberedValue();
                            if (changed || rememberedValue == V.m_2.z) {
                                rememberedValue = new BookmarkClickLambda(this.handler, bookmarkInfo, 2);
                                composerImpl4.updateRememberedValue(rememberedValue);
                            }
                            composerImpl4.t(false);
                            ColorPickerKt.titledSection((Function0) rememberedValue, title, false, subtitle, icon, null, 0.0f, null, color, 0L, false, null, modifier, composerImpl4, 0, 384, 3812);
                        } else {
                            composerImpl4.b0(856260741);
                            composableLambda.invoke(composerImpl4, 6);
                        }
                        composerImpl4.t(false);
                        composerImpl4.t(false);
                    } else {
                        // Entries that are none of the three subtypes always get the fallback
                        // body, inside a single b0/t(false) pair.
                        ComposerImpl composerImpl5 = (ComposerImpl) composer;
                        composerImpl5.b0(856260825);
                        composableLambda.invoke(composerImpl5, 6);
                        composerImpl5.t(false);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            // Any kind other than 0 or 1 lands here, so items must then hold Constants.
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    Constants constants = (Constants) ((List) this.items).get(intValue);
                    // Unlike the other two kinds, this ImageTask is built anew on every redraw
                    // rather than kept in the remembered slot.
                    ImageTask imageTask = new ImageTask(this.handler, 25, constants);
                    NetUtil netUtil = Constants.defaultNet;
                    // FontOption draws the entry and receives the ImageTask built above, which
                    // wraps handler and this entry.
                    ColorPickerKt.FontOption(constants, imageTask, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * All three cases make the same call, because itemContent switches on kind itself; the
     * arguments must be the scope, a Number index, the composer and Number flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                itemContent((A.k_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                itemContent((A.k_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                itemContent((A.k_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
