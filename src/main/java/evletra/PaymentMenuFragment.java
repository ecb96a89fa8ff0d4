/*
 * Wraps a fragment for the Mono runtime. The class registers itself and its onViewCreated handler
 * when it loads, and each new instance gets a managed counterpart through TypeManager.Activate.
 * View creation is handed to native code, and added references are kept in a list that can be
 * cleared.
 */
package evletra;

public class PaymentMenuFragment
	extends crc642de3638691f5e702.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// This runs once when the class loads, before any instance exists, so the handler named in
		// __md_methods is bound before onViewCreated can be called.
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.PrivateZone.Payment.Fragment.PaymentMenuFragment, EnelBrasil-Rio.Droid", PaymentMenuFragment.class, __md_methods);
	}


	public PaymentMenuFragment ()
	{
		super ();
		if (getClass () == PaymentMenuFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.Payment.Fragment.PaymentMenuFragment, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
	}

	public PaymentMenuFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PaymentMenuFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.Payment.Fragment.PaymentMenuFragment, EnelBrasil-Rio.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing empties the list but keeps it allocated; if nothing was ever added, refList is
		// still null and the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
