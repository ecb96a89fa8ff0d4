/*
 * Registers itself with the Mono runtime when loaded, creates its managed counterpart from either
 * constructor, and forwards onViewCreated to native code. The reference list holds whatever is
 * passed to monodroidAddReference until monodroidClearReferences empties it.
 */
package evnotec;

public class AppUpdateFragment
	extends crc642de3638691f5e702.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.AppUpdate.Fragment.AppUpdateFragment, EnelBrasil-Rio.Droid", AppUpdateFragment.class, __md_methods);
	}


	public AppUpdateFragment ()
	{
		super ();
		// The empty signature string pairs with the empty argument array to select the no-argument
		// managed constructor.
		if (getClass () == AppUpdateFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.AppUpdate.Fragment.AppUpdateFragment, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
	}


	public AppUpdateFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AppUpdateFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.AppUpdate.Fragment.AppUpdateFragment, EnelBrasil-Rio.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// No superclass onViewCreated is called here, so any such call has to be made by the
		// native implementation.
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
