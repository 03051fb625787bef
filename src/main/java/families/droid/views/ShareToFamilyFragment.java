package families.droid.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.droid.support.v4.MvxFragment;

/**
 * Unlike the detail fragments, this extends MvxFragment directly.
 */
public class ShareToFamilyFragment extends MvxFragment implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	// Registers the managed handlers of the native methods with the Mono runtime.
	static {
		// Each entry is a Java name, its JNI signature and a handler getter; names and signatures
		// must match the native declarations below.
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\n";
		mono.android.Runtime.register ("Families.Droid.Views.ShareToFamilyFragment, Families.Droid",
				ShareToFamilyFragment.class, __md_methods);
	}

	public ShareToFamilyFragment ()
	{
		// Activation runs only for this exact class, so subclasses skip it here.
		if (getClass () == ShareToFamilyFragment.class) {
			TypeManager.Activate ("Families.Droid.Views.ShareToFamilyFragment, Families.Droid", "", this, new Object[0]);
		}
	}

	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// The managed handler's view is returned as is; null means the fragment shows no UI.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	@Override
	public void onResume ()
	{
		n_onResume ();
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

	private native View n_onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	private native void n_onResume ();
}
