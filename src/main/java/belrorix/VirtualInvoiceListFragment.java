/*
 * Java-side peer for a managed fragment: loading the class registers the native onViewCreated and
 * onDestroy bindings, each constructor activates the matching managed object, and both lifecycle
 * callbacks go straight to native code. refList holds Java references that the managed side
 * attaches to this peer until it clears them.
 */
package belrorix;

public class VirtualInvoiceListFragment
	extends crc642de3638691f5e702.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry reads Java name, JNI signature and handler getter, separated by colons and
		// ended by a newline; the final empty string only closes the concatenation.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.PrivateZone.VirtualInvoice.VirtualInvoiceList.Fragment.VirtualInvoiceListFragment, EnelBrasil-Rio.Droid", VirtualInvoiceListFragment.class, __md_methods);
	}


	public VirtualInvoiceListFragment ()
	{
		super ();
		// Only the exact class activates here, so a subclass wrapper can activate its own managed
		// type instead.
		if (getClass () == VirtualInvoiceListFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.VirtualInvoice.VirtualInvoiceList.Fragment.VirtualInvoiceListFragment, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
	}


	public VirtualInvoiceListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == VirtualInvoiceListFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.VirtualInvoice.VirtualInvoiceList.Fragment.VirtualInvoiceListFragment, EnelBrasil-Rio.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and duplicates are kept.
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
