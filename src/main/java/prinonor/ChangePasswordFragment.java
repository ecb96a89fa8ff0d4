/*
 * Fragment peer that also listens for editor actions on text fields. Three native methods are
 * registered at class load, and onCreate, onViewCreated and onEditorAction each hand their
 * arguments to the matching native method. Either constructor builds the managed object. An
 * added-reference list keeps objects reachable from this peer until it is cleared.
 */
package prinonor;

public class ChangePasswordFragment
	extends crc642de3638691f5e702.BaseFragment
	implements
		mono.android.IGCUserPeer,
		android.widget.TextView.OnEditorActionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onEditorAction:(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z:GetOnEditorAction_Landroid_widget_TextView_ILandroid_view_KeyEvent_Handler:Android.Widget.TextView/IOnEditorActionListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.PrivateZone.UserManagement.ChangePassword.ChangePasswordFragment, EnelBrasil-Rio.Droid", ChangePasswordFragment.class, __md_methods);
	}


	public ChangePasswordFragment ()
	{
		super ();
		if (getClass () == ChangePasswordFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.UserManagement.ChangePassword.ChangePasswordFragment, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
	}


	public ChangePasswordFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// This is skipped for subclasses, which activate their own managed type; for this class a
		// layout id such as 3 is boxed and sent with the Int32 signature.
		if (getClass () == ChangePasswordFragment.class)
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PrivateZone.UserManagement.ChangePassword.ChangePasswordFragment, EnelBrasil-Rio.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// No superclass onCreate is called on the Java side; only the native implementation can
		// make that call.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	public boolean onEditorAction (android.widget.TextView textView, int actionId, android.view.KeyEvent event)
	{
		// The boolean comes straight from native code; under the listener contract, true tells the
		// TextView the action was handled and false lets default handling continue.
		return n_onEditorAction (textView, actionId, event);
	}

	private native boolean n_onEditorAction (android.widget.TextView textView, int actionId, android.view.KeyEvent event);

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
