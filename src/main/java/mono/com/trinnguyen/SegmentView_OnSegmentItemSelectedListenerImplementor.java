/*
 * Bridges SegmentView selection callbacks to the Mono runtime: the static block registers the
 * class and its native method table, the constructor activates the managed peer, and both listener
 * methods pass the segment index straight to native code.
 */
package mono.com.trinnguyen;


public class SegmentView_OnSegmentItemSelectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.trinnguyen.SegmentView.OnSegmentItemSelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line pairs a native method and its JNI signature with a handler and invoker type,
		// where (I)V means one int argument and no result.
		__md_methods = 
			"n_onSegmentItemReselected:(I)V:GetOnSegmentItemReselected_IHandler:Com.Trinnguyen.SegmentView/IOnSegmentItemSelectedListenerInvoker, Xamarin.SegmentView\n" +
			"n_onSegmentItemSelected:(I)V:GetOnSegmentItemSelected_IHandler:Com.Trinnguyen.SegmentView/IOnSegmentItemSelectedListenerInvoker, Xamarin.SegmentView\n" +
			"";
		mono.android.Runtime.register ("Com.Trinnguyen.SegmentView+IOnSegmentItemSelectedListenerImplementor, Xamarin.SegmentView", SegmentView_OnSegmentItemSelectedListenerImplementor.class, __md_methods);
	}


	public SegmentView_OnSegmentItemSelectedListenerImplementor ()
	{
		super ();
		// Only an exact instance activates here, so a subclass is left to activate its own managed
		// type.
		if (getClass () == SegmentView_OnSegmentItemSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Trinnguyen.SegmentView+IOnSegmentItemSelectedListenerImplementor, Xamarin.SegmentView", "", this, new java.lang.Object[] {  });
	}


	public void onSegmentItemReselected (int p0)
	{
		n_onSegmentItemReselected (p0);
	}

	private native void n_onSegmentItemReselected (int p0);


	public void onSegmentItemSelected (int p0)
	{
		n_onSegmentItemSelected (p0);
	}

	private native void n_onSegmentItemSelected (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
