/*
 * Captures every argument of one ParamsOwner.apply call, along with its three int flag words, so
 * the call can be rerun later as a Function2 of a Composer and an int. invoke replays the call
 * with the stored values in constructor order and rewrites only the flag words first.
 */
package app.ui4;

import app.canvas.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import tracking.ActionSource;
import app.ui.lambdas.ModifierSpec;
import app.ui.text.TextEditState;
import compose.Composer;
import compose.ComposerFlags;

// ParamsLambda
public final class ParamsLambda extends Lambda implements Function2 {
  /**
   * changed, changedFlags and defaults are bitmasks handed back to owner.apply; only changed gets
   * its lowest bit forced on before use.
   */
  public final int changed;
  public final int changedFlags;
  public final int defaults;
  public final TextEditState textStyle;
  public final String label;
  public final boolean enabled;
  public final boolean flagged;
  public final Function2 icon;
  public final boolean selected;
  public final ActionSource source;
  public final Shape shape;
  public final Function2 leading;
  public final Function2 trailing;
  public final Function2 header;
  public final Function2 footer;
  public final Function2 content;
  public final Function2 actions;
  public final Function2 overlay;
  public final ItemColors colors;
  public final ModifierSpec modifierSpec;
  public final ParamsOwner owner;
  public final Function2 extra;

  /**
   * Parameter order here differs from field declaration order; invoke passes the values to
   * owner.apply in this constructor's parameter order, minus owner, so both lists must be kept in
   * step.
   */
  public ParamsLambda(final ParamsOwner owner, final String label, final Function2 icon, final boolean enabled, final boolean selected, final TextEditState textStyle, final ActionSource source, final boolean flagged, final Function2 leading, final Function2 trailing, final Function2 header, final Function2 footer, final Function2 content, final Function2 actions, final Function2 overlay, final Shape shape, final ItemColors colors, final ModifierSpec modifierSpec, final Function2 extra, final int changed, final int changedFlags, final int defaults) {
    super(2);
    this.owner = owner;
    this.label = label;
    this.icon = icon;
    this.enabled = enabled;
    this.selected = selected;
    this.textStyle = textStyle;
    this.source = source;
    this.flagged = flagged;
    this.leading = leading;
    this.trailing = trailing;
    this.header = header;
    this.footer = footer;
    this.content = content;
    this.actions = actions;
    this.overlay = overlay;
    this.shape = shape;
    this.colors = colors;
    this.modifierSpec = modifierSpec;
    this.extra = extra;
    this.changed = changed;
    this.changedFlags = changedFlags;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(final Object composer, final Object changedValue) {
    ((Number)changedValue).intValue();
    // changed | 0x1 sets the lowest bit, so a captured 0 or 1 both reach updateChangedFlags as 1,
    // and 6 as 7. changedFlags is passed without that bit added, and defaults goes through
    // unchanged.
    final int updateChangedFlags = ComposerFlags.updateChangedFlags(this.changed | 0x1);
    final int updateChangedFlags2 = ComposerFlags.updateChangedFlags(this.changedFlags);
    final ParamsOwner owner = this.owner;
    final String label = this.label;
    final Function2 icon = this.icon;
    final boolean enabled = this.enabled;
    final boolean selected = this.selected;
    final TextEditState textStyle = this.textStyle;
    final ActionSource source = this.source;
    final boolean flagged = this.flagged;
    final Function2 leading = this.leading;
    final Function2 trailing = this.trailing;
    final Function2 header = this.header;
    final Function2 footer = this.footer;
    final Function2 content = this.content;
    final Function2 actions = this.actions;
    final Function2 overlay = this.overlay;
    final Shape shape = this.shape;
    final ItemColors colors = this.colors;
    final ModifierSpec modifierSpec = this.modifierSpec;
    final Function2 extra = this.extra;
    // The first argument is cast to Composer while the call's arguments are built, so a value of
    // another type fails with ClassCastException before apply runs.
    owner.apply(label, icon, enabled, selected, textStyle, source, flagged, leading, trailing, header, footer, content, actions, overlay, shape, colors, modifierSpec, extra, (Composer)composer, updateChangedFlags, updateChangedFlags2, this.defaults);
    return Unit.INSTANCE;
  }
}
