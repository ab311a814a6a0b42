// Stand-in for the Xamarin.Android runtime's Runtime: keeps the managed type each Java peer class registers.
package mono.android;

public class Runtime
{
	public static final java.util.Map<Class<?>, String> types = new java.util.HashMap<> ();

	public static void register (String managedType, Class<?> type, String methods)
	{
		types.put (type, managedType);
	}
}
