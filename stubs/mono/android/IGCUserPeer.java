// Stand-in for the Mono for Android runtime's Java side: the interface through which its GC bridge
// hands a peer the references it must keep.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
