package families.droid.views;

import android.view.MenuItem;

import java.util.ArrayList;

import md5716162e2cd7f7ce01364d7c5d961f40b.MvxAppCompatActivity_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ChangePasswordView extends MvxAppCompatActivity_1 implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	// Registers the managed handlers of the native methods with the Mono runtime.
	static {
		__md_methods = "n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
		// The managed type sits in a Settings namespace unlike this Java package; this name must
		// match the managed type, not the package.
		mono.android.Runtime.register ("Families.Droid.Views.Settings.ChangePasswordView, Families.Droid",
				ChangePasswordView.class, __md_methods);
	}

	public ChangePasswordView ()
	{
		// Activation runs only for this exact class, so subclasses skip it here.
		if (getClass () == ChangePasswordView.class) {
			TypeManager.Activate ("Families.Droid.Views.Settings.ChangePasswordView, Families.Droid", "", this,
					new Object[0]);
		}
	}

	@Override
	public boolean onOptionsItemSelected (MenuItem item)
	{
		// Returns the managed handler's result; true marks the menu item as consumed.
		return n_onOptionsItemSelected (item);
	}

	@Override
	public void monodroidAddReference (Object reference)
	{
		if (refList == null) {
			refList = new ArrayList<> ();
		}
		refList.add (reference);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null) {
			refList.clear ();
		}
	}

	private native boolean n_onOptionsItemSelected (MenuItem item);
}
