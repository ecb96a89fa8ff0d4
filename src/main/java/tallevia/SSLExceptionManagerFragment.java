/*
 * Ties a fragment to its managed counterpart. Registration with the Mono runtime happens once, at
 * class load, using the method table in __md_methods. Each constructor then activates the managed
 * instance. onViewCreated carries the view and saved state into native code, and a reference list
 * can be filled and cleared.
 */
package tallevia;

public class SSLExceptionManagerFragment
	extends crc642de3638691f5e702.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// The registration names the managed type and passes this class with the method table, so
		// the native n_onViewCreated is resolved by this point.
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.SSLExceptionManager.SSLExceptionManagerFragment, EnelBrasil-Rio.Droid", SSLExceptionManagerFragment.class, __md_methods);
	}


	public SSLExceptionManagerFragment ()
	{
		super ();
		if (getClass () == SSLExceptionManagerFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.SSLExceptionManager.SSLExceptionManagerFragment, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
	}

	public SSLExceptionManagerFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SSLExceptionManagerFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.SSLExceptionManager.SSLExceptionManagerFragment, EnelBrasil-Rio.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	/**
	 * Declared without a Java body; a call only succeeds once the registration in the static block
	 * has bound it.
	 */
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
		// After clearing, the previously held objects are no longer referenced through this list.
		if (refList != null)
			refList.clear ();
	}
}
