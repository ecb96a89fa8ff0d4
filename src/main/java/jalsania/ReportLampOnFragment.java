/*
 * Wraps a fragment for Android whose only overridden callback, view creation, is handled by a
 * managed peer through a native method. Class loading registers that single callback, constructors
 * activate the peer for this exact class, and a reference list keeps runtime-supplied objects
 * alive.
 */
package jalsania;

public class ReportLampOnFragment
	extends crc642de3638691f5e702.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table has one entry: the JNI signature of onViewCreated paired with the name of its
		// managed handler getter.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.PrivateZone.MoreServices.ReportBadPratice.ReportLampOn.Fragment.ReportLampOnFragment, EnelBrasil-Rio.Droid", ReportLampOnFragment.class, __md_methods);
	}


	public ReportLampOnFragment ()
	{
		super ();
		// Subclasses fail this equality test and perform their own activation instead.
		if (getClass () == ReportLampOnFragment.class) {
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.MoreServices.ReportBadPratice.ReportLampOn.Fragment.ReportLampOnFragment, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ReportLampOnFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ReportLampOnFragment.class) {
			// The parameter type string lets the activator find the managed constructor that takes
			// one int.
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.MoreServices.ReportBadPratice.ReportLampOn.Fragment.ReportLampOnFragment, EnelBrasil-Rio.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated lazily on the first add and is never shrunk except by clearing.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
