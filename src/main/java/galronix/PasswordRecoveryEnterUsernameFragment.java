/*
 * Exposes to Android a fragment whose lifecycle callbacks and keyboard editor actions are all
 * handled by a managed peer class, reached through native methods. The static block registers the
 * class and its callback table with the runtime once, when the class is loaded. Each constructor
 * then activates the managed peer. Each Android callback passes its arguments unchanged to its
 * native twin. A lazily built list keeps objects handed over by the runtime reachable from Java
 * until it is cleared.
 */
package galronix;

public class PasswordRecoveryEnterUsernameFragment
	extends crc642de3638691f5e702.BaseFragment
	implements
		mono.android.IGCUserPeer,
		android.widget.TextView.OnEditorActionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads "native name:JNI signature:handler getter", and entries are separated
		// by newlines. The editor-action entry also names the interface invoker it is bound
		// through. The trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onEditorAction:(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z:GetOnEditorAction_Landroid_widget_TextView_ILandroid_view_KeyEvent_Handler:Android.Widget.TextView/IOnEditorActionListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.PublicZone.UserManagement.PasswordRecovery.PasswordRecoveryEnterUsernameFragment, EnelBrasil-Rio.Droid", PasswordRecoveryEnterUsernameFragment.class, __md_methods);
	}


	public PasswordRecoveryEnterUsernameFragment ()
	{
		super ();
		// The exact-class test makes a subclass skip this activation, so the subclass's own
		// constructor can activate its matching managed type.
		if (getClass () == PasswordRecoveryEnterUsernameFragment.class) {
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PublicZone.UserManagement.PasswordRecovery.PasswordRecoveryEnterUsernameFragment, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public PasswordRecoveryEnterUsernameFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PasswordRecoveryEnterUsernameFragment.class) {
			// The third argument names the managed parameter type, which selects the managed
			// constructor that takes one int, with contentLayoutId as its value.
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PublicZone.UserManagement.PasswordRecovery.PasswordRecoveryEnterUsernameFragment, EnelBrasil-Rio.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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


	public boolean onEditorAction (android.widget.TextView view, int actionId, android.view.KeyEvent event)
	{
		// The result comes straight from managed code, and Android reads true as meaning the
		// action was consumed.
		return n_onEditorAction (view, actionId, event);
	}

	private native boolean n_onEditorAction (android.widget.TextView view, int actionId, android.view.KeyEvent event);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so a peer that never receives a reference never allocates
	 * one; adding the same object twice stores it twice.
	 */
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
