// Stand-in for the Xamarin.Android runtime's TypeManager: records each instance's managed peer and the calls it receives.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, java.util.List<Object>> peers = new java.util.IdentityHashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		peers.put (instance, new java.util.ArrayList<> (java.util.List.of (typeName, sig, java.util.List.of (args))));
	}
}
