/*
 * Hosts fragments in fresh activities and checks their registration, bound natives and activation,
 * that a subclass is never activated, and that IGCUserPeer references keep an object alive until
 * they are cleared.
 */
package families.droid.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.List;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class FragmentsTest
{
	public static class AttendeesSubclass extends EventDetailAttendeesFragment
	{
	}

	// Each call builds a new activity up to resumed, and commitNow adds the fragment
	// synchronously, so the returned fragment's state is settled.
	static Fragment host (Fragment fragment)
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		activity.getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		return fragment;
	}

	@Test
	public void eachFragmentResumesAsItsRegisteredAndActivatedManagedType ()
	{
		Fragment[] fragments = {
			new AlbumDetailCommentsFragment (), new AlbumDetailPictureFragment (), new EventDetailAttendeesFragment (),
			new EventDetailCommentsFragment (), new EventDetailPictureFragment (), new ShareToFamilyFragment (),
			new ShareToMemberFragment (),
		};
		for (Fragment fragment : fragments) {
			Class<?> type = fragment.getClass ();
			// For ShareToMemberFragment this yields "Families.Droid.Views.ShareToMemberFragment,
			// Families.Droid".
			String managedType = "Families.Droid.Views." + type.getSimpleName () + ", Families.Droid";
			assertTrue (type.getSimpleName (), host (fragment).isResumed ());
			assertEquals (managedType, Runtime.getManagedType (type));
			assertEquals (List.of ("n_onCreateView", "n_onResume"), Runtime.getBoundMethods (type));
			assertEquals (managedType, TypeManager.getActivatedType (fragment));
			assertNull (fragment.getView ());
		}
	}

	@Test
	public void aSubclassIsNotActivatedAndItsCallbacksReachTheBase ()
	{
		Fragment fragment = host (new AttendeesSubclass ());
		assertTrue (fragment.isResumed ());
		// Activation is recorded per instance, and null here means no entry was put for this
		// subclass instance.
		assertNull (TypeManager.getActivatedType (fragment));
	}

	@Test
	public void anAddedReferenceStaysReachableUntilCleared ()
	{
		IGCUserPeer peer = new ShareToMemberFragment ();
		// Clearing first starts the check with no references held.
		peer.monodroidClearReferences ();
		// The object is made in a helper so that no local variable here keeps it strongly
		// reachable; only the peer can.
		WeakReference<Object> reference = addReference (peer);
		System.gc ();
		assertNotNull (reference.get ());
		peer.monodroidClearReferences ();
		// System.gc is only a request, so it is retried up to ten times before asserting that the
		// object was collected.
		for (int i = 0; i < 10 && reference.get () != null; i++) {
			System.gc ();
		}
		assertNull (reference.get ());
	}

	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		Object referenced = new Object ();
		peer.monodroidAddReference (referenced);
		return new WeakReference<> (referenced);
	}
}
