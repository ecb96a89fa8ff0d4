/*
 * Connects a fragment to managed code in three steps. Class loading registers the type and its
 * single callback entry. Construction activates the managed peer, with or without a layout id.
 * onViewCreated is then answered by the native n_onViewCreated, and monodroidAddReference and
 * monodroidClearReferences manage a list of held objects.
 */
package evletra;

public class PaymentMethodFragment
	extends crc642de3638691f5e702.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.PrivateZone.Payment.Fragment.PaymentMethodFragment, EnelBrasil-Rio.Droid", PaymentMethodFragment.class, __md_methods);
	}


	public PaymentMethodFragment ()
	{
		super ();
		// The empty signature string and empty argument array select the managed constructor that
		// takes no arguments.
		if (getClass () == PaymentMethodFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.Payment.Fragment.PaymentMethodFragment, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
	}

	public PaymentMethodFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PaymentMethodFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.Payment.Fragment.PaymentMethodFragment, EnelBrasil-Rio.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// The Java side does nothing but forward, and it never calls super.onViewCreated itself,
		// so all view setup is left to the native handler.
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
