/*
 * Activity peer registered with the Mono runtime under a managed activity type; its method table
 * is empty, and both constructors activate the managed counterpart, the second passing its int
 * argument typed as System.Int32.
 */
package quanora;


public class HuntFavoritesActivity
	extends crc64a4dfaef7709b60ca.Activity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Byh.Hunt.Droid.Views.HuntFavoritesViews.HuntFavoritesActivity, Byh.Hunt.Droid", HuntFavoritesActivity.class, __md_methods);
	}


	public HuntFavoritesActivity ()
	{
		super ();
		if (getClass () == HuntFavoritesActivity.class)
			mono.android.TypeManager.Activate ("Byh.Hunt.Droid.Views.HuntFavoritesViews.HuntFavoritesActivity, Byh.Hunt.Droid", "", this, new java.lang.Object[] {  });
	}


	public HuntFavoritesActivity (int p0)
	{
		super (p0);
		if (getClass () == HuntFavoritesActivity.class)
			mono.android.TypeManager.Activate ("Byh.Hunt.Droid.Views.HuntFavoritesViews.HuntFavoritesActivity, Byh.Hunt.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Holds objects added through monodroidAddReference so they stay reachable until
	 * monodroidClearReferences empties the list, which is created lazily on the first add.
	 */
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
