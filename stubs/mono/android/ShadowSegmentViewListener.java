// Stand-in for the Xamarin.Android runtime's binding of the listener's n_ natives: hands each call to the managed peer's record.
package mono.android;

import mono.com.trinnguyen.SegmentView_OnSegmentItemSelectedListenerImplementor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (SegmentView_OnSegmentItemSelectedListenerImplementor.class)
public class ShadowSegmentViewListener
{
	@RealObject
	private SegmentView_OnSegmentItemSelectedListenerImplementor realObject;

	@Implementation
	protected void n_onSegmentItemReselected (int p0)
	{
		TypeManager.peers.get (realObject).add ("reselected " + p0);
	}

	@Implementation
	protected void n_onSegmentItemSelected (int p0)
	{
		TypeManager.peers.get (realObject).add ("selected " + p0);
	}
}
