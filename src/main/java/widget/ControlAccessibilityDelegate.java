/*
 * An accessibility delegate whose kind chooses the control it describes: kind 1 a button in a
 * MaterialButtonToggleGroup, kind 2 a CheckableImageButton, and any other kind a
 * NavigationMenuItemView. Each branch first lets the base delegate fill the event or node info. It
 * then adds the target's collection position, checkable or checked state.
 */
package widget;

import accessibility.CollectionItemInfoWrapper;
import accessibility.NodeInfoWrapper;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import compat.AccessibilityDelegateBase;

public final class ControlAccessibilityDelegate extends AccessibilityDelegateBase
{
	public final int kind;
	public final Object target;

	public ControlAccessibilityDelegate(
		Object target,
		int kind)
	{
		super();

		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent event)
	{
		switch (kind)
		{
			case 2:
			{
				super.onPopulateAccessibilityEvent(view, event);

				// Only kind 2 adds the checked flag to the event; other kinds pass it through
				// unchanged.
				event.setChecked(((CheckableImageButton) target).C);

				return;
			}
			default:
			{
				super.onPopulateAccessibilityEvent(view, event);

				return;
			}
		}
	}

	@Override
	public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper info)
	{
		View.AccessibilityDelegate superDelegate =
			originalDelegate;

		AccessibilityNodeInfo nodeInfo =
			info.info;

		int kind =
			this.kind;

		Object target =
			this.target;

		switch (kind)
		{
			case 1:
			{
				superDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);

				MaterialButtonToggleGroup group =
					(MaterialButtonToggleGroup) target;

				group.getClass();

				int g =
					MaterialButtonToggleGroup.J;

				int index =
					-1;

				// position of the button among the group's counted buttons
				if ((view instanceof MaterialButton))
				{
					int visibleIndex =
						0;

					// Scans children in order until the view is found, counting only
					// MaterialButtons for which group.c(j) holds. For example, with children A, B,
					// C where c is false for B, C gets index 1. If the view is never found, index
					// stays -1.
					for (int j = 0; j < group.getChildCount(); j++)
					{
						if (group.getChildAt(j) == view)
						{
							index = visibleIndex;

							break;
						}

						if ((group.getChildAt(j) instanceof MaterialButton) && group.c(j))
						{
							visibleIndex++;
						}
					}
				}

				// The computed index, or -1 when no position was found, becomes the item's
				// position in the collection info.
				CollectionItemInfoWrapper v =
					CollectionItemInfoWrapper.obtain(0, 1, index, 1, ((MaterialButton) view).N);

				info.setCollectionItemInfo(v);

				return;
			}
			case 2:
			{
				superDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);

				CheckableImageButton button =
					(CheckableImageButton) target;

				// Both flags are read from the button at this moment, so the node mirrors its
				// current state.
				nodeInfo.setCheckable(button.D);

				nodeInfo.setChecked(button.C);

				return;
			}
			default:
			{
				superDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);

				// Only the checkable flag is set for menu items; checked is left as the base
				// delegate filled it.
				nodeInfo.setCheckable(((NavigationMenuItemView) target).W);

				return;
			}
		}
	}
}
