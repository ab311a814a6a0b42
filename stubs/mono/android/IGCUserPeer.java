// Stand-in for the Xamarin.Android runtime's IGCUserPeer: the interface its garbage-collector bridge calls.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
