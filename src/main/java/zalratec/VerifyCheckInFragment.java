/*
 * Fragment peer whose onCreate, onViewCreated and onDestroy all hand control to native code,
 * registered once through the three-entry method table when the class loads. Either constructor
 * builds the Java superclass first and then activates the managed instance, but only when the
 * object is exactly this class. refList keeps Java objects the managed side adds and lets it
 * release them together.
 */
package zalratec;

public class VerifyCheckInFragment
	extends crc642de3638691f5e702.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line pairs with a private native method declared below, by name and JNI signature.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.PublicZone.UserManagement.Register.VerifyCheckIn.Fragment.VerifyCheckInFragment, EnelBrasil-Rio.Droid", VerifyCheckInFragment.class, __md_methods);
	}


	public VerifyCheckInFragment ()
	{
		super ();
		if (getClass () == VerifyCheckInFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PublicZone.UserManagement.Register.VerifyCheckIn.Fragment.VerifyCheckInFragment, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
	}


	public VerifyCheckInFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == VerifyCheckInFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PublicZone.UserManagement.Register.VerifyCheckIn.Fragment.VerifyCheckInFragment, EnelBrasil-Rio.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		// The saved-state bundle is null on a first creation and is passed on as is.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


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
