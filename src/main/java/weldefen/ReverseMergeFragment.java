/*
 * Presents an Android fragment whose creation and view-setup callbacks are carried out by a
 * managed peer class through two native methods. The static block registers both callbacks when
 * the class loads, so it must run before either native method can be invoked. Constructors
 * activate the peer, and a reference list retains objects given to this instance by the runtime.
 */
package weldefen;

public class ReverseMergeFragment
	extends crc642de3638691f5e702.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two newline-separated entries, each giving a native method name, its JNI signature and
		// the managed handler getter.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.PublicZone.UserManagement.ReverseMerge.ReverseMergeFragment, EnelBrasil-Rio.Droid", ReverseMergeFragment.class, __md_methods);
	}


	public ReverseMergeFragment ()
	{
		super ();
		// The empty signature string selects the managed constructor that takes no arguments.
		if (getClass () == ReverseMergeFragment.class) {
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PublicZone.UserManagement.ReverseMerge.ReverseMergeFragment, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ReverseMergeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is boxed into the argument array, and its managed type is named in the preceding
		// string.
		if (getClass () == ReverseMergeFragment.class) {
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PublicZone.UserManagement.ReverseMerge.ReverseMergeFragment, EnelBrasil-Rio.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * A null list means nothing was ever added, so there is nothing to clear.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
