/*
 * Robolectric tests check that Java peer classes register their managed type, record constructor
 * arguments, pass listener callbacks to the peer record in order, and hold added references until
 * cleared.
 */
package quanora;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.trinnguyen.SegmentView_OnSegmentItemSelectedListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class HuntFavoritesActivityTest
{
	static final String TYPE = "Byh.Hunt.Droid.Views.HuntFavoritesViews.HuntFavoritesActivity, Byh.Hunt.Droid";

	@Test
	public void startsScreen ()
	{
		HuntFavoritesActivity a = Robolectric.buildActivity (HuntFavoritesActivity.class).setup ().get ();
		assertTrue (a.getWindow ().getDecorView ().isAttachedToWindow ());
		assertEquals (TYPE, Runtime.types.get (HuntFavoritesActivity.class));
		// The no-argument constructor should record an empty signature and no arguments; peers
		// compares keys by identity, so the activity itself is the key.
		assertEquals (List.of (TYPE, "", List.of ()), TypeManager.peers.get (a));
		// The int constructor should record 7 with the System.Int32 signature.
		assertEquals (List.of (TYPE, "System.Int32, System.Private.CoreLib", List.of (7)), TypeManager.peers.get (new HuntFavoritesActivity (7)));
	}

	@Test
	public void segmentSelectionReachesManagedPeer ()
	{
		SegmentView_OnSegmentItemSelectedListenerImplementor l = new SegmentView_OnSegmentItemSelectedListenerImplementor ();
		l.onSegmentItemSelected (2);
		l.onSegmentItemReselected (0);
		// Each callback appends after the three activation entries, so call order decides list
		// order.
		assertEquals (List.of ("Com.Trinnguyen.SegmentView+IOnSegmentItemSelectedListenerImplementor, Xamarin.SegmentView", "", List.of (), "selected 2", "reselected 0"), TypeManager.peers.get (l));
	}

	@Test
	public void referencesKeptUntilCleared ()
	{
		HuntFavoritesActivity peer = new HuntFavoritesActivity ();
		peer.monodroidClearReferences ();
		Object obj = new Object ();
		WeakReference<Object> ref = new WeakReference<> (obj);
		peer.monodroidAddReference (obj);
		obj = null;
		System.gc ();
		// The peer still holds the object, so collection must not clear it.
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}
}
