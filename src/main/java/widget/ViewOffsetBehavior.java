/*
 * A behaviour that lays out a child and then keeps a top offset on it through a ViewOffsetHelper
 * created on first layout. An offset stored in tempTopBottomOffset before layout is applied once
 * at the next layout and then cleared.
 */
package widget;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import coordinator.ChildBehavior;

abstract public class ViewOffsetBehavior extends ChildBehavior
{
	public int tempTopBottomOffset;

	public ViewOffsetHelper viewHelper;

	public ViewOffsetBehavior() {}

	public ViewOffsetBehavior(int i)
	{
		this.tempTopBottomOffset = 0;
	}

	@Override // ChildBehavior
	public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i)
	{
		layoutChild(coordinatorLayout, view, i);
		if (this.viewHelper == null)
		{
			this.viewHelper = new ViewOffsetHelper(view);
		}
		ViewOffsetHelper viewOffsetHelper = this.viewHelper;
		// Recording the fresh layout position first lets applyOffsets measure drift from this
		// layout, so the offset survives a relayout.
		viewOffsetHelper.layoutTop = viewOffsetHelper.view.getTop();
		viewOffsetHelper.layoutLeft = viewOffsetHelper.view.getLeft();
		this.viewHelper.applyOffsets();
		int i2 = this.tempTopBottomOffset;
		// Zero means nothing is pending. A stored offset is applied only if it differs from the
		// current one.
		if (i2 != 0)
		{
			ViewOffsetHelper viewOffsetHelper2 = this.viewHelper;
			if (viewOffsetHelper2.offsetTop != i2)
			{
				viewOffsetHelper2.offsetTop = i2;
				viewOffsetHelper2.applyOffsets();
			}
			this.tempTopBottomOffset = 0;
		}
		return true;
	}

	public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection)
	{
		parent.q(child, layoutDirection);
	}
}
