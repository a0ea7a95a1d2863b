// Stands in for Material 3's SwitchColors under the name app.ui4.SwitchColors: the track, thumb and border colours by state.
package app.ui4;

public final class SwitchColors {
    public final long checkedThumbColor, checkedTrackColor, checkedBorderColor;
    public final long uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor;
    public final long disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor;
    public final long disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor;

    /**
     * Keeps twelve colours with no icon colour for any state, unlike Material3's SwitchColors,
     * which also holds checked, unchecked and disabled icon colours.
     */
    public SwitchColors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
            long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder) {
        checkedThumbColor = checkedThumb; checkedTrackColor = checkedTrack; checkedBorderColor = checkedBorder;
        uncheckedThumbColor = uncheckedThumb; uncheckedTrackColor = uncheckedTrack; uncheckedBorderColor = uncheckedBorder;
        disabledCheckedThumbColor = disabledCheckedThumb; disabledCheckedTrackColor = disabledCheckedTrack;
        disabledCheckedBorderColor = disabledCheckedBorder; disabledUncheckedThumbColor = disabledUncheckedThumb;
        disabledUncheckedTrackColor = disabledUncheckedTrack; disabledUncheckedBorderColor = disabledUncheckedBorder;
    }
}
