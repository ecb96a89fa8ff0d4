/*
 * Binds a fragment class to a managed type so that its view setup runs in native code:
 * onViewCreated passes view and saved state unchanged to n_onViewCreated, which the static block
 * registers on class load. Constructors trigger creation of the managed peer, and refList collects
 * references the managed side asks this peer to hold.
 */
package pelritro;

public class ProtocolDetailFragment
	extends crc642de3638691f5e702.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.PrivateZone.MyEnel.ProtocolQuery.ProtocolDetail.ProtocolDetailFragment, EnelBrasil-Rio.Droid", ProtocolDetailFragment.class, __md_methods);
	}


	public ProtocolDetailFragment ()
	{
		super ();
		if (getClass () == ProtocolDetailFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.MyEnel.ProtocolQuery.ProtocolDetail.ProtocolDetailFragment, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
	}


	public ProtocolDetailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ProtocolDetailFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.MyEnel.ProtocolQuery.ProtocolDetail.ProtocolDetailFragment, EnelBrasil-Rio.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// The Java side makes no super call; whatever base behaviour runs comes from the native
		// handler.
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
		// Guards the case where nothing was ever added and the list was never created.
		if (refList != null)
			refList.clear ();
	}
}
