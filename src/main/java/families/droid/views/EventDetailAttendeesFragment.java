package families.droid.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md50f9f53a3e05887909c76670e98dcc244.MvxFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class EventDetailAttendeesFragment extends MvxFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	/**
	 * Holds references for the managed peer; stays null until the first one is added.
	 */
	private ArrayList refList;

	// Registers the managed handlers of the native methods with the Mono runtime.
	static {
		// Each entry is a Java name, its JNI signature and a handler getter, newline-terminated.
		// Names and signatures must match the native declarations below, or the call fails at
		// runtime.
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\n";
		mono.android.Runtime.register ("Families.Droid.Views.EventDetailAttendeesFragment, Families.Droid",
				EventDetailAttendeesFragment.class, __md_methods);
	}

	public EventDetailAttendeesFragment ()
	{
		// Activation runs only for this exact class, so a subclass instance is not activated as
		// this managed type.
		if (getClass () == EventDetailAttendeesFragment.class) {
			TypeManager.Activate ("Families.Droid.Views.EventDetailAttendeesFragment, Families.Droid", "", this,
					new Object[0]);
		}
	}

	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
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
