/*
 * A drag behaviour for a child view in a CoordinatorLayout that follows one pointer's vertical
 * movement. Both touch methods share activePointerId, lastMotionY, isDragging and an optional
 * VelocityTracker, and -1 in activePointerId means no pointer is tracked. touchSlop is read from
 * the view configuration on the first intercept.
 */
package widget;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import support.ComposeChecks;

import viewtools.ViewHelpers;

public abstract class TouchDragBehavior extends ViewOffsetBehavior
{
	public boolean isDragging;

	public int activePointerId;

	public int lastMotionY;

	/**
	 * Stays -1 until onInterceptTouchEvent first runs.
	 */
	public int touchSlop = -1;

	public VelocityTracker velocityTracker;

	@Override
	public final boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev)
	{
		if (this.touchSlop < 0)
		{
			this.touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
		}
		// Action 2 is ACTION_MOVE. While dragging, a vertical move larger than the slop is
		// intercepted and becomes the new reference; with slop 8 and last y 100, y 110 returns
		// true.
		if (ev.getActionMasked() == 2 && this.isDragging)
		{
			int i = this.activePointerId;
			if (i == -1)
			{
				return false;
			}
			int findPointerIndex = ev.findPointerIndex(i);
			if (findPointerIndex == -1)
			{
				return false;
			}
			int y = (int) ev.getY(findPointerIndex);
			if (Math.abs(y - this.lastMotionY) > this.touchSlop)
			{
				this.lastMotionY = y;
				return true;
			}
		}
		// Any action other than ACTION_DOWN only feeds the velocity tracker and is not
		// intercepted.
		if (ev.getActionMasked() != 0)
		{
			VelocityTracker velocityTracker = this.velocityTracker;
			if (velocityTracker != null)
			{
				velocityTracker.addMovement(ev);
			}
			return false;
		}
		this.activePointerId = -1;
		ev.getX();
		ev.getY();
		ViewHelpers.prepareView(child);
		throw null;
	}

	@Override
	public final boolean onTouchEvent(View child, MotionEvent ev)
	{
		int actionMasked = ev.getActionMasked();
		int actionIndex = 1;
		switch (actionMasked)
		{
			case 0:
				break;
			case 1:
				VelocityTracker velocityTracker = this.velocityTracker;
				if (velocityTracker != null)
				{
					velocityTracker.addMovement(ev);
					this.velocityTracker.computeCurrentVelocity(1000);
					this.velocityTracker.getYVelocity(this.activePointerId);
					ComposeChecks.handleView(child);
					throw null;
				}
				// without a tracker an up event is reset like a cancel
			case 3:
				// Ends the gesture: dragging stops, the pointer is forgotten, and the tracker is
				// recycled and set to null so it is not used after release.
				this.isDragging = false;
				this.activePointerId = -1;
				VelocityTracker velocityTracker2 = this.velocityTracker;
				if (velocityTracker2 != null)
				{
					velocityTracker2.recycle();
					this.velocityTracker = null;
				}
				break;
			case 2:
				// ACTION_MOVE returns false when the tracked pointer is no longer in the event.
				int findPointerIndex = ev.findPointerIndex(this.activePointerId);
				if (findPointerIndex == -1)
				{
					return false;
				}
				this.lastMotionY = (int) ev.getY(findPointerIndex);
				ComposeChecks.handleView(child);
				throw null;
			case 6:
				// a pointer went up: continue with the other one
				int action = ev.getActionIndex();
				// If the lifted pointer is at index 0, tracking moves to index 1, otherwise to
				// index 0. The y is rounded by adding 0.5 before truncation, so 99.6 becomes 100.
				if (action != 0)
				{
					actionIndex = 0;
				}
				this.activePointerId = ev.getPointerId(actionIndex);
				this.lastMotionY = (int) (ev.getY(actionIndex) + 0.5f);
				break;
		}
		// After a cancel the tracker is already null, so the event is not recorded.
		if (this.velocityTracker != null)
		{
			this.velocityTracker.addMovement(ev);
		}
		return this.isDragging;
	}

	public TouchDragBehavior() {}

	public TouchDragBehavior(int i)
	{
		super(i);
	}
}
