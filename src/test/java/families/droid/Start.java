/*
 * Launches ChangePasswordView and each of seven fragments under Robolectric and prints, asserting
 * nothing, what each reports: the managed type Runtime recorded, the natives it bound, the type
 * TypeManager activated the instance as, whether it resumed, and one extra result.
 */
package families.droid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;

import families.droid.views.AlbumDetailCommentsFragment;
import families.droid.views.AlbumDetailPictureFragment;
import families.droid.views.ChangePasswordView;
import families.droid.views.EventDetailAttendeesFragment;
import families.droid.views.EventDetailCommentsFragment;
import families.droid.views.EventDetailPictureFragment;
import families.droid.views.ShareToFamilyFragment;
import families.droid.views.ShareToMemberFragment;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, Android's host here, doing the host's part and no more.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start ()
	{
		// setup drives the activity through create, start and resume.
		ChangePasswordView activity = Robolectric.buildActivity (ChangePasswordView.class).setup ().get ();
		// clickMenuItem reports what the activity's options-item handling returned for the home
		// item.
		boolean answer = shadowOf (activity).clickMenuItem (android.R.id.home);
		print (activity, activity.isResumed (), "options item home answered: " + answer);

		Fragment[] fragments = {
			new AlbumDetailCommentsFragment (), new AlbumDetailPictureFragment (), new EventDetailAttendeesFragment (),
			new EventDetailCommentsFragment (), new EventDetailPictureFragment (), new ShareToFamilyFragment (),
			new ShareToMemberFragment (),
		};
		for (Fragment fragment : fragments) {
			// Each fragment gets its own fresh activity, and commitNow runs the transaction at
			// once, so isResumed below already reflects the lifecycle the host reached.
			Activity host = Robolectric.buildActivity (Activity.class).setup ().get ();
			host.getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
			print (fragment, fragment.isResumed (), "view: " + fragment.getView ());
		}
	}

	// wrapper must implement IGCUserPeer or the casts throw ClassCastException; a type never
	// registered, or an instance never activated, prints null because both lookups are plain map
	// reads.
	private static void print (Object wrapper, boolean resumed, String result)
	{
		// As the runtime's GC bridge would: a reference is added, then cleared.
		((IGCUserPeer) wrapper).monodroidAddReference (new Object ());
		((IGCUserPeer) wrapper).monodroidClearReferences ();
		Class<?> type = wrapper.getClass ();
		System.out.println (type.getName ());
		System.out.println ("  registered as: " + Runtime.getManagedType (type));
		System.out.println ("  natives bound: " + Runtime.getBoundMethods (type));
		System.out.println ("  activated as: " + TypeManager.getActivatedType (wrapper));
		System.out.println ("  resumed: " + resumed);
		System.out.println ("  " + result);
		System.out.println ("  reference added and cleared");
	}
}
