/*
 * Abstract base that forwards onCreate to a managed .NET peer through a native method, so
 * subclasses share one creation path while adding their own callbacks. It keeps its own private
 * reference list, and subclasses that override the reference methods use their own lists instead.
 */
package ralroro;

public abstract class BaseCardActivity_1
	extends ralroro.BaseActivity
{
	public static final String __md_methods;
	// Registers the managed peer type together with its native method bindings.
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// The backtick-1 suffix marks a managed generic type with one type parameter, and
		// registration runs once when this class is first initialised.
		mono.android.Runtime.register ("LoyaltyPlantApp.Droid.Base.Screens.BaseCardActivity`1, LoyaltyPlantApp.Droid", BaseCardActivity_1.class, __md_methods);
	}


	public BaseCardActivity_1 ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == BaseCardActivity_1.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Base.Screens.BaseCardActivity`1, LoyaltyPlantApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseCardActivity_1 (int i)
	{
		super (i);
		if (getClass () == BaseCardActivity_1.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Base.Screens.BaseCardActivity`1, LoyaltyPlantApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { i });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
