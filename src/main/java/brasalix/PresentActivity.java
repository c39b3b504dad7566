/*
 * Connects an Android activity to a managed .NET peer through the Mono runtime. Resume,
 * post-resume, options-menu creation and back-press callbacks each call a private native method
 * bound by the table below, and onCreate comes from the base card activity. Objects passed to
 * monodroidAddReference are held in a list until cleared.
 */
package brasalix;

public class PresentActivity
	extends ralroro.BaseCardActivity_1
{
	/**
	 * Each newline-ended entry gives native name, JNI signature and handler name separated by
	 * colons; (Landroid/view/Menu;)Z means one Menu argument and a boolean result.
	 */
	public static final String __md_methods;
	// Registers the managed peer type together with its native method bindings.
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPostResume:()V:GetOnPostResumeHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("LoyaltyPlantApp.Droid.Loyalty.PresentActivity, LoyaltyPlantApp.Droid", PresentActivity.class, __md_methods);
	}


	public PresentActivity ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == PresentActivity.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Loyalty.PresentActivity, LoyaltyPlantApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public PresentActivity (int i)
	{
		super (i);
		// The System.Int32 type string makes the managed side pick its int constructor, with i as
		// the sole argument.
		if (getClass () == PresentActivity.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Loyalty.PresentActivity, LoyaltyPlantApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { i });
	}


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPostResume ()
	{
		n_onPostResume ();
	}

	private native void n_onPostResume ();


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so clearing before any add does nothing.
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
