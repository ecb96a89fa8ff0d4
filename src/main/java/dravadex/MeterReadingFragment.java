/*
 * Connects an Android fragment to a managed implementation: the static block binds the single
 * native callback, onViewCreated, when the class loads, and the constructors create the managed
 * counterpart. refList keeps added objects reachable from Java until monodroidClearReferences
 * empties it.
 */
package dravadex;

public class MeterReadingFragment
	extends crc642de3638691f5e702.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// Registration runs once at class load, before any instance exists, so n_onViewCreated is
		// bound before its first call.
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.PrivateZone.Reading.MeterReading.Fragment.MeterReadingFragment, EnelBrasil-Rio.Droid", MeterReadingFragment.class, __md_methods);
	}


	public MeterReadingFragment ()
	{
		super ();
		if (getClass () == MeterReadingFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.Reading.MeterReading.Fragment.MeterReadingFragment, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
	}


	public MeterReadingFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names the managed constructor's parameter types: empty for the
		// no-argument form, here one Int32 that receives contentLayoutId.
		if (getClass () == MeterReadingFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.Reading.MeterReading.Fragment.MeterReadingFragment, EnelBrasil-Rio.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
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
