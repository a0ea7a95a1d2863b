/*
 * Keeps a view at a chosen top offset from its recorded layout position by moving it by the
 * difference.
 */
package widget;

import android.view.View;

import compat.ViewOffsets;

public final class ViewOffsetHelper
{
	public int layoutLeft;

	public int layoutTop;

	public int offsetTop;

	public final View view;

	public ViewOffsetHelper(View view)
	{
		this.view = view;
	}

	public final void applyOffsets()
	{
		// For example, layoutTop 100, current top 110 and offsetTop 20 move the view down 10,
		// while left is pulled back to layoutLeft.
		int topDiff = this.offsetTop - (this.view.getTop() - this.layoutTop);
		View view = this.view;
		ViewOffsets.offsetTopAndBottom(view, topDiff);
		ViewOffsets.offsetLeftAndRight(view, (0 - (view.getLeft() - this.layoutLeft)));
	}
}
