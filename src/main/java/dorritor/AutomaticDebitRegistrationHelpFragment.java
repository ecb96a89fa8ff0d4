/*
 * Links an Android fragment to a managed implementation. Loading the class registers it and its
 * one overridden callback with the Mono runtime. Each constructor asks the runtime to activate a
 * managed peer for the new object. onViewCreated passes straight through to a native method. A
 * private list keeps added objects reachable for as long as this object holds them.
 */
package dorritor;

public class AutomaticDebitRegistrationHelpFragment
	extends crc642de3638691f5e702.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Holds one newline-terminated entry with the method name, its JNI signature and a handler
	 * name; Runtime.register reads it in the static block below.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.PrivateZone.Payment.AutomaticDebitRegistration.AutomaticDebitRegistrationHelp.Fragment.AutomaticDebitRegistrationHelpFragment, EnelBrasil-Rio.Droid", AutomaticDebitRegistrationHelpFragment.class, __md_methods);
	}


	public AutomaticDebitRegistrationHelpFragment ()
	{
		super ();
		// Because of the exact-class test, an instance of a subclass skips activation here, and
		// only a plain instance of this class activates this managed type.
		if (getClass () == AutomaticDebitRegistrationHelpFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.Payment.AutomaticDebitRegistration.AutomaticDebitRegistrationHelp.Fragment.AutomaticDebitRegistrationHelpFragment, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
	}

	public AutomaticDebitRegistrationHelpFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AutomaticDebitRegistrationHelpFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.Payment.AutomaticDebitRegistration.AutomaticDebitRegistrationHelp.Fragment.AutomaticDebitRegistrationHelpFragment, EnelBrasil-Rio.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
