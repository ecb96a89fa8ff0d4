/*
 * Peer that binds a managed fragment to Android. The class registers itself and its onViewCreated
 * callback with the Mono runtime, and the constructors build the managed counterpart only for this
 * exact class. onViewCreated hands its view and saved state to native code.
 */
package valtaria;

public class EmergencyMenuFragment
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
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.PrivateZone.Emergency.EmergencyMenu.EmergencyMenuFragment, EnelBrasil-Rio.Droid", EmergencyMenuFragment.class, __md_methods);
	}


	public EmergencyMenuFragment ()
	{
		super ();
		// A subclass fails this test, so this class's managed type is not created for subclass
		// instances and the subclass activates its own.
		if (getClass () == EmergencyMenuFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.Emergency.EmergencyMenu.EmergencyMenuFragment, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
	}


	public EmergencyMenuFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EmergencyMenuFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.Emergency.EmergencyMenu.EmergencyMenuFragment, EnelBrasil-Rio.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The same object can be added more than once, since ArrayList keeps duplicates; a single
		// clear removes all copies.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
