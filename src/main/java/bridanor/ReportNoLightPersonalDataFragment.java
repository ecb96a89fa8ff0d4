/*
 * Peer class whose behaviour lives in a managed type. The static block registers the Java class
 * and its one native callback, the constructors create the managed counterpart, and onViewCreated
 * is passed straight through.
 */
package bridanor;

public class ReportNoLightPersonalDataFragment
	extends crc642de3638691f5e702.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// This runs in the static initializer, so the native method listed above is registered
		// before any instance of the class exists.
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.PublicZone.ReportNoLight.Fragment.ReportNoLightPersonalDataFragment, EnelBrasil-Rio.Droid", ReportNoLightPersonalDataFragment.class, __md_methods);
	}


	public ReportNoLightPersonalDataFragment ()
	{
		super ();
		if (getClass () == ReportNoLightPersonalDataFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PublicZone.ReportNoLight.Fragment.ReportNoLightPersonalDataFragment, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
	}


	public ReportNoLightPersonalDataFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is autoboxed into the argument array, and "System.Int32, mscorlib" names its
		// managed type; a layout id of 7 travels as Integer 7 in a one-element array.
		if (getClass () == ReportNoLightPersonalDataFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PublicZone.ReportNoLight.Fragment.ReportNoLightPersonalDataFragment, EnelBrasil-Rio.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on first add; clearing later empties it but keeps the same list object.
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
