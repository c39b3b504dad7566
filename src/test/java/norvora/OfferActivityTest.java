/*
 * Robolectric tests that start OfferActivity from an explicit intent and run it through setup.
 * They check that it reaches RESUMED, that creating the options menu returns true, and that
 * selecting a default menu item returns false.
 */
package norvora;

import static org.junit.Assert.*;

import android.content.Intent;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith (RobolectricTestRunner.class)
public class OfferActivityTest
{
	// Each test builds a fresh activity, and setup runs it through the create-to-resume lifecycle.
	OfferActivity start ()
	{
		return Robolectric.buildActivity (OfferActivity.class, new Intent (RuntimeEnvironment.getApplication (), OfferActivity.class)).setup ().get ();
	}

	@Test
	public void startsResumed ()
	{
		assertEquals (Lifecycle.State.RESUMED, start ().getLifecycle ().getCurrentState ());
	}

	@Test
	public void optionsMenuAndItemReturnHandlerResults ()
	{
		OfferActivity activity = start ();
		assertTrue (activity.onCreateOptionsMenu (new RoboMenu ()));
		assertFalse (activity.onOptionsItemSelected (new RoboMenuItem ()));
	}
}
