/*
 * Stand-in for the Mono for Android runtime's interface of Java peers, through which its GC bridge
 * keeps the objects that a managed peer references reachable from the Java side.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object reference);

	void monodroidClearReferences ();
}
