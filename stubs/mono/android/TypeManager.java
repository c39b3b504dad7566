// Stand-in for the Xamarin.Android runtime's type manager.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		// The managed assembly is not here, so there is no managed peer to construct.
	}
}
