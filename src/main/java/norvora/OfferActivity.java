/*
 * Connects an Android activity to its managed .NET peer through the Mono runtime. Options-menu
 * creation, resume and menu item selection are forwarded to native methods named in the table
 * below, and onCreate is inherited from the base card activity. Objects passed to
 * monodroidAddReference stay in a list until cleared.
 */
package norvora;

public class OfferActivity
	extends ralroro.BaseCardActivity_1
{
	public static final String __md_methods;
	// Registers the managed peer type together with its native method bindings.
	static {
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("LoyaltyPlantApp.Droid.Offer.OfferActivity, LoyaltyPlantApp.Droid", OfferActivity.class, __md_methods);
	}


	public OfferActivity ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == OfferActivity.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Offer.OfferActivity, LoyaltyPlantApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public OfferActivity (int i)
	{
		super (i);
		if (getClass () == OfferActivity.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Offer.OfferActivity, LoyaltyPlantApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { i });
	}


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// Returns the managed handler's answer, and under Android rules true shows the menu.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// A true result tells Android the item was handled.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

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
		// Clearing keeps the list for reuse, and the null check covers a call made before any add.
		if (refList != null)
			refList.clear ();
	}
}
