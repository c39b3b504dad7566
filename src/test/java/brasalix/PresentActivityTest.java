/*
 * Runs PresentActivity under Robolectric, mostly built from an intent and set up to RESUMED. The
 * tests check the lifecycle state, the options-menu result, that back press finishes it, that
 * content is inflated from the int constructor, and that added references are held until cleared.
 */
package brasalix;

import static org.junit.Assert.*;

import android.content.Intent;
import androidx.lifecycle.Lifecycle;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith (RobolectricTestRunner.class)
public class PresentActivityTest
{
	final Intent intent = new Intent (RuntimeEnvironment.getApplication (), PresentActivity.class);

	PresentActivity start ()
	{
		return Robolectric.buildActivity (PresentActivity.class, intent).setup ().get ();
	}

	@Test
	public void startsResumed ()
	{
		assertEquals (Lifecycle.State.RESUMED, start ().getLifecycle ().getCurrentState ());
	}

	@Test
	public void optionsMenuReturnsHandlerResult ()
	{
		assertTrue (start ().onCreateOptionsMenu (new RoboMenu ()));
	}

	@Test
	public void backFinishes ()
	{
		PresentActivity activity = start ();
		activity.onBackPressed ();
		assertTrue (activity.isFinishing ());
	}

	@Test
	public void showsItsContentLayout ()
	{
		// ActivityController.of wraps this existing instance rather than creating one, so the
		// layout id given to the constructor is the one inflated; text1 is the view that layout
		// contains.
		PresentActivity activity = ActivityController.of (new PresentActivity (android.R.layout.simple_list_item_1), intent).setup ().get ();
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		assertNotNull (activity.findViewById (android.R.id.text1));
		assertSame (activity, activity.getWindow ().getDecorView ().getTag (androidx.activity.R$id.view_tree_on_back_pressed_dispatcher_owner));
	}

	@Test
	public void keepsReferencesUntilCleared () throws Exception
	{
		PresentActivity activity = new PresentActivity ();
		// Called before any add, so the test also needs clearing to succeed while nothing has been
		// added yet.
		activity.monodroidClearReferences ();
		Object held = new Object ();
		activity.monodroidAddReference (held);
		// refList is private, so it is read through reflection with setAccessible; List equality
		// compares elements, so the concrete list type does not matter.
		Field refList = PresentActivity.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		assertEquals (List.of (held), refList.get (activity));
		activity.monodroidClearReferences ();
		assertEquals (List.of (), refList.get (activity));
	}
}
