/*
 * Gives a managed activity type its Java peer. The static block registers this class with the
 * mono.android runtime. Each constructor activates the managed peer only when exactly this class
 * is built, passing the signature string and the arguments that match that constructor.
 */
package ralroro;


public abstract class BaseActivity
	extends androidx.activity.ComponentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type together with its native method bindings.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LoyaltyPlantApp.Droid.Base.Screens.BaseActivity, LoyaltyPlantApp.Droid", BaseActivity.class, __md_methods);
	}


	public BaseActivity ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Base.Screens.BaseActivity, LoyaltyPlantApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseActivity (int i)
	{
		super (i);
		if (getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Base.Screens.BaseActivity, LoyaltyPlantApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { i });
	}


	/**
	 * Created lazily on the first add and keeps added objects reachable from Java; clearing
	 * empties the list but keeps the list object.
	 */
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
