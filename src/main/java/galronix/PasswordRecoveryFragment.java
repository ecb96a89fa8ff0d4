/*
 * Binds an Android fragment to a managed peer that carries out its creation, view setup,
 * destruction and editor-action handling. When the class is loaded, the static block hands the
 * runtime the four native callbacks with their signatures and handlers. Constructors activate the
 * peer only when the runtime class is exactly this one. The overridden callbacks simply delegate,
 * so any change in behaviour belongs on the managed side. The runtime can pin Java objects to this
 * instance through the reference list.
 */
package galronix;

public class PasswordRecoveryFragment
	extends crc642de3638691f5e702.BaseFragment
	implements
		mono.android.IGCUserPeer,
		android.widget.TextView.OnEditorActionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The four newline-separated entries pair each native method's JNI signature with the
		// managed handler getter, and the final entry adds the type of the listener invoker.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onEditorAction:(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z:GetOnEditorAction_Landroid_widget_TextView_ILandroid_view_KeyEvent_Handler:Android.Widget.TextView/IOnEditorActionListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("EnelBrasilCeara.Droid.Modules.PublicZone.UserManagement.PasswordRecovery.PasswordRecoveryFragment, EnelBrasil-Rio.Droid", PasswordRecoveryFragment.class, __md_methods);
	}


	public PasswordRecoveryFragment ()
	{
		super ();
		// When a subclass is being built, getClass differs from this class, so activation is left
		// to that subclass's constructor.
		if (getClass () == PasswordRecoveryFragment.class) {
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PublicZone.UserManagement.PasswordRecovery.PasswordRecoveryFragment, EnelBrasil-Rio.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public PasswordRecoveryFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PasswordRecoveryFragment.class) {
			// "System.Int32, mscorlib" tells the activator which managed constructor overload to
			// call with the boxed contentLayoutId.
			mono.android.TypeManager.Activate ("EnelBrasilCeara.Droid.Modules.PublicZone.UserManagement.PasswordRecovery.PasswordRecoveryFragment, EnelBrasil-Rio.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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


	public void onDestroy ()
	{
		// All teardown for this fragment happens in the managed n_onDestroy.
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public boolean onEditorAction (android.widget.TextView view, int actionId, android.view.KeyEvent event)
	{
		return n_onEditorAction (view, actionId, event);
	}

	private native boolean n_onEditorAction (android.widget.TextView view, int actionId, android.view.KeyEvent event);

	private java.util.ArrayList refList;
	/**
	 * Holding objects in this list keeps them from being garbage collected while this instance is
	 * alive.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps the list object, and it does nothing if no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
