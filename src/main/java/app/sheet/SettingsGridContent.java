/*
 * Fills a lazy vertical grid with items in call order: four optional section items, a footer item,
 * one item per option, then a close item. Each section lambda is wrapped in V.e0_2 with its index
 * 1 to 4 and tagged with its own GridSpans value. The isEnabled flag is shared by the footer,
 * every option item and the close item. The option items also receive contentColor and content
 * through ContainerContent.
 */
package app.sheet;

import app.actions.CloseItemContent;
import java.util.List;
import wallpaper.PaletteColor;

public final class SettingsGridContent extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final boolean $showSections;
    public final List $options;
    /**
     * This field and the two after it, like $tabletContent and $deviceSoundContent, are used only
     * when $showSections is true.
     */
    public final m7.n_2 $tabletContent;
    public final m7.n_2 $deviceSoundContent;
    public final m7.n_2 $thirdSection;
    public final m7.n_2 $fourthSection;
    public final boolean $isEnabled;
    public final m7.n_2 $footer;
    public final PaletteColor contentColor;
    public final m7.k_2 content;
    public final m7.a_2 $onClose;

    /**
     * The section and footer arguments arrive as d0.b_2 and are stored in m7.n_2 fields;
     * filterItem becomes contentColor and function1 becomes content.
     */
    public SettingsGridContent(boolean showSections, List options, d0.b_2 tabletContent, d0.b_2 deviceSoundContent, d0.b_2 thirdSection, d0.b_2 fourthSection, boolean isEnabled, d0.b_2 footer, PaletteColor filterItem, m7.k_2 function1, m7.a_2 function0) {
        // Arity 1 matches n, which receives the grid scope.
        super(1);
        this.$showSections = showSections;
        this.$options = options;
        this.$tabletContent = tabletContent;
        this.$deviceSoundContent = deviceSoundContent;
        this.$thirdSection = thirdSection;
        this.$fourthSection = fourthSection;
        this.$isEnabled = isEnabled;
        this.$footer = footer;
        this.contentColor = filterItem;
        this.content = function1;
        this.$onClose = function0;
    }

    @Override
    public final Object n(Object obj) {
        app.ui10.I_2 LazyVerticalGrid = (app.ui10.I_2) obj;
        app.editor.a0_2.r(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // When false, the four sections are left out and the grid starts with the footer.
        if (this.$showSections) {
            GridSpans firstSectionSpan = GridSpans.FIRST_SECTION;
            d0.b_2 composableLambda = new d0.b_2(new V.e0_2(this.$tabletContent, 1), true, -1784199079);
            q.k_2.d(LazyVerticalGrid, null, firstSectionSpan, composableLambda, 5);
            GridSpans secondSectionSpan = GridSpans.SECOND_SECTION;
            d0.b_2 composableLambda2 = new d0.b_2(new V.e0_2(this.$deviceSoundContent, 2), true, -1866253104);
            q.k_2.d(LazyVerticalGrid, null, secondSectionSpan, composableLambda2, 5);
            GridSpans thirdSectionSpan = GridSpans.THIRD_SECTION;
            d0.b_2 composableLambda3 = new d0.b_2(new V.e0_2(this.$thirdSection, 3), true, 1972881617);
            q.k_2.d(LazyVerticalGrid, null, thirdSectionSpan, composableLambda3, 5);
            GridSpans fourthSectionSpan = GridSpans.FOURTH_SECTION;
            d0.b_2 composableLambda4 = new d0.b_2(new V.e0_2(this.$fourthSection, 4), true, 1517049042);
            q.k_2.d(LazyVerticalGrid, null, fourthSectionSpan, composableLambda4, 5);
        }
        GridSpans footerSpan = GridSpans.FOOTER;
        // The footer is added whether or not sections are shown.
        d0.b_2 composableLambda5 = new d0.b_2(new EditOptionLambda(this.$isEnabled, this.$footer, 0), true, 278712062);
        q.k_2.d(LazyVerticalGrid, null, footerSpan, composableLambda5, 5);
        GridSpans optionType = GridSpans.OPTION_TYPE;
        List list = this.$options;
        // The count is read once here. An empty list adds no option items, but the footer and the
        // close item are still added.
        int size = list.size();
        // ItemTypeLambda gets the list and OPTION_TYPE, and ContainerContent gets the list,
        // isEnabled, contentColor and content. P then adds size items using both.
        ItemTypeLambda itemTypeLambda = new ItemTypeLambda(0, list, optionType);
        ContainerContent containerContent = new ContainerContent(list, this.$isEnabled, this.contentColor, this.content, 0);
        d0.b_2 composableLambda6 = new d0.b_2(containerContent, true, 699646206);
        ((y.o_2) LazyVerticalGrid).P(size, null, null, itemTypeLambda, composableLambda6);
        CloseItemContent closeItemContent = new CloseItemContent(this.$onClose, this.$isEnabled);
        // The close item comes last and, unlike every item above, takes no GridSpans value.
        q.k_2.d(LazyVerticalGrid, null, null, new d0.b_2(closeItemContent, true, -2119001035), 7);
        return Z6.o_2.a;
    }
}
