/*
 * Gives an abstract managed model type a Java peer: class initialisation registers its managed
 * name, and the GC bridge's references are kept in a private list so they stay reachable until
 * cleared.
 */
package mellazo;

import java.util.ArrayList;

public abstract class ScribbleInstrumentParcelable
	extends mellazo.SonocentParcelableBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("AudioNote.Platform.Droid.Model.ScribbleInstrumentParcelable, SonocentRecorderPaid", ScribbleInstrumentParcelable.class, __md_methods);
	}

	public ScribbleInstrumentParcelable ()
	{
		super ();
		// Subclass constructors fail this test, so only the exact class activates, and only once.
		if (getClass () == ScribbleInstrumentParcelable.class)
			mono.android.TypeManager.Activate ("AudioNote.Platform.Droid.Model.ScribbleInstrumentParcelable, SonocentRecorderPaid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
