/*
 * Acts as the Java half of a managed fragment, forwarding onViewCreated and onDestroy to native
 * methods whose handlers the static block registers when the class loads. Construction first runs
 * the BaseFragment constructor, then activates the managed object with matching arguments. refList
 * stores references handed over through monodroidAddReference and is emptied, not dropped, by
 * monodroidClearReferences.
 */
package solberia;

public class StepOneSelectDebtsFragment
	extends crc642de3638691f5e702.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.PrivateZone.Payment.DebtDivision.Step1_DebtSelectDebt.Fragment.StepOneSelectDebtsFragment, EnelBrasil-Rio.Droid", StepOneSelectDebtsFragment.class, __md_methods);
	}


	public StepOneSelectDebtsFragment ()
	{
		super ();
		if (getClass () == StepOneSelectDebtsFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.Payment.DebtDivision.Step1_DebtSelectDebt.Fragment.StepOneSelectDebtsFragment, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
	}


	public StepOneSelectDebtsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is both passed to the superclass and boxed into the argument array for the
		// managed Int32 constructor.
		if (getClass () == StepOneSelectDebtsFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.Payment.DebtDivision.Step1_DebtSelectDebt.Fragment.StepOneSelectDebtsFragment, EnelBrasil-Rio.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	public void onDestroy ()
	{
		// Teardown for this lifecycle step is handled entirely on the native side.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * Stays null until the first monodroidAddReference call.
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
