/*
 * ViewModel peer with no overridden methods: its empty method list registers no native callbacks,
 * and the constructor creates the managed counterpart only when the instance is exactly this
 * class.
 */
package obvedex;

public class AutomaticDebitRegistrationVM
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.PrivateZone.Payment.AutomaticDebitRegistration.AutomaticDebitRegistrationViewModel.AutomaticDebitRegistrationVM, EnelBrasil-Rio.Droid", AutomaticDebitRegistrationVM.class, __md_methods);
	}


	public AutomaticDebitRegistrationVM ()
	{
		super ();
		if (getClass () == AutomaticDebitRegistrationVM.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.Payment.AutomaticDebitRegistration.AutomaticDebitRegistrationViewModel.AutomaticDebitRegistrationVM, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
	}


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, an instance that is never given a reference
		// allocates none; clearing leaves the list allocated but empty.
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
