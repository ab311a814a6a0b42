// Stand-in for the third-party SegmentView control: the listener interface its selections are handed to.
package com.trinnguyen;

public class SegmentView
{
	public interface OnSegmentItemSelectedListener
	{
		void onSegmentItemSelected (int p0);
		void onSegmentItemReselected (int p0);
	}
}
