// Stand-in for the Xamarin.Android runtime (see README): the interface through which its GC bridge
// keeps the Java objects that a managed peer refers to.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
