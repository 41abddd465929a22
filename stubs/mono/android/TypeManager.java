// Stand-in for the Mono for Android runtime's Java side: activates the managed side of a peer
// constructed from Java, recording the managed type it was activated under.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, String> activated = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		if (!Runtime.types.containsValue (typeName))
			throw new IllegalArgumentException ("no class registered " + typeName);
		// Only records the name; the real TypeManager creates the managed peer.
		activated.put (instance, typeName);
	}
}
