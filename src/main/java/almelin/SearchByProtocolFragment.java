/*
 * Java-side peer of a managed fragment type. Loading the class registers it with the Mono runtime,
 * each constructor activates the matching managed object, and onViewCreated is handed to a native
 * method. The object list keeps other objects reachable from this peer until they are cleared.
 */
package almelin;

public class SearchByProtocolFragment
	extends crc642de3638691f5e702.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is "Java name:JNI signature:handler getter" ended by a newline; the trailing
		// empty string adds nothing.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.PrivateZone.MyEnel.ProtocolQuery.SearchByProtocol.Fragment.SearchByProtocolFragment, EnelBrasil-Rio.Droid", SearchByProtocolFragment.class, __md_methods);
	}


	public SearchByProtocolFragment ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor can activate its
		// own managed type without this one doing it first.
		if (getClass () == SearchByProtocolFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.MyEnel.ProtocolQuery.SearchByProtocol.Fragment.SearchByProtocolFragment, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
	}


	public SearchByProtocolFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SearchByProtocolFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.MyEnel.ProtocolQuery.SearchByProtocol.Fragment.SearchByProtocolFragment, EnelBrasil-Rio.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
