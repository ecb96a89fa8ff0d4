/*
 * Backs a fragment whose behaviour lives in managed code. The static block registers this class
 * with the Mono runtime. The constructors activate a matching managed object. onViewCreated
 * forwards its view and saved state to the native n_onViewCreated.
 */
package evletra;

public class PaymentFragment
	extends crc642de3638691f5e702.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.PrivateZone.Payment.Fragment.PaymentFragment, EnelBrasil-Rio.Droid", PaymentFragment.class, __md_methods);
	}


	public PaymentFragment ()
	{
		super ();
		if (getClass () == PaymentFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.Payment.Fragment.PaymentFragment, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
	}

	public PaymentFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes to the superclass and also to Activate, where the System.Int32 type
		// string selects the managed constructor that takes one int.
		if (getClass () == PaymentFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.Payment.Fragment.PaymentFragment, EnelBrasil-Rio.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Each call appends, duplicates included, and the list holds every added object by strong
		// reference until monodroidClearReferences empties it.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
