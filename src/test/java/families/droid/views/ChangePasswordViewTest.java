/*
 * Checks that ChangePasswordView launches registered and activated as one managed type with one
 * bound native, and that the merged manifest declares it in the families.droid package, targeting
 * SDK 34.
 */
package families.droid.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ChangePasswordViewTest
{
	private static final String MANAGED_TYPE = "Families.Droid.Views.Settings.ChangePasswordView, Families.Droid";

	@Test
	public void launchesAsItsRegisteredAndActivatedManagedTypeAndTheBaseAnswersItsOptionsItem ()
	{
		ChangePasswordView activity = Robolectric.buildActivity (ChangePasswordView.class).setup ().get ();
		assertEquals (MANAGED_TYPE, Runtime.getManagedType (ChangePasswordView.class));
		// List equality checks order and content, so exactly this one native must be bound.
		assertEquals (List.of ("n_onOptionsItemSelected"), Runtime.getBoundMethods (ChangePasswordView.class));
		assertEquals (MANAGED_TYPE, TypeManager.getActivatedType (activity));
		// False means the home item was reported as not handled.
		assertFalse (shadowOf (activity).clickMenuItem (android.R.id.home));
	}

	@Test
	public void theManifestDeclaresChangePasswordViewInFamiliesDroid () throws Exception
	{
		Context app = RuntimeEnvironment.getApplication ();
		assertEquals ("families.droid", app.getPackageName ());
		assertEquals (34, app.getApplicationInfo ().targetSdkVersion);
		ComponentName component = new ComponentName (app, ChangePasswordView.class);
		// getActivityInfo throws NameNotFoundException when the manifest lacks the activity, and
		// the throws clause lets that fail the test.
		assertEquals (ChangePasswordView.class.getName (), app.getPackageManager ().getActivityInfo (component, 0).name);
	}
}
