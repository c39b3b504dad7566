// Stand-in for the Xamarin.Android runtime: binds a peer's native callbacks (stubs/monodroid.c).
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	public static native void register (String managedType, Class nativeClass, String methods);
}
