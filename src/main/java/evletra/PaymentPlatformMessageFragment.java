/*
 * Exposes a fragment to Android whose logic runs in managed code. The static initializer registers
 * the class and its onViewCreated mapping, and both constructors activate the managed object only
 * for exact instances of this class. The lifecycle callback goes directly to a native method. A
 * lazily created list holds references on behalf of the runtime.
 */
package evletra;

public class PaymentPlatformMessageFragment
	extends crc642de3638691f5e702.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.PrivateZone.Payment.Fragment.PaymentPlatformMessageFragment, EnelBrasil-Rio.Droid", PaymentPlatformMessageFragment.class, __md_methods);
	}


	public PaymentPlatformMessageFragment ()
	{
		super ();
		if (getClass () == PaymentPlatformMessageFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.Payment.Fragment.PaymentPlatformMessageFragment, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
	}

	public PaymentPlatformMessageFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id reaches both the superclass constructor and the managed constructor; with
		// the System.Int32 signature, Activate picks the one-int overload.
		if (getClass () == PaymentPlatformMessageFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.Payment.Fragment.PaymentPlatformMessageFragment, EnelBrasil-Rio.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	/**
	 * The list is created on the first monodroidAddReference, so an instance that never adds a
	 * reference allocates none.
	 */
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
