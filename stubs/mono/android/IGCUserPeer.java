// Stand-in for the Xamarin.Android runtime's GC bridge interface (a host that cannot run here).
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
