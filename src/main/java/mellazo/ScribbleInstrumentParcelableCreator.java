/*
 * Java peer for an abstract managed creator type built on SonocentParcelableCreatorBase: class
 * initialisation registers the managed name that activation needs, and bridge references sit in a
 * list until cleared.
 */
package mellazo;

import java.util.ArrayList;

public abstract class ScribbleInstrumentParcelableCreator
	extends mellazo.SonocentParcelableCreatorBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"";
	private ArrayList refList;
	static {
		// Superclasses initialise first, so the base registers before this name; an empty method
		// list binds no natives.
		mono.android.Runtime.register ("AudioNote.Platform.Droid.Model.ScribbleInstrumentParcelableCreator, SonocentRecorderPaid", ScribbleInstrumentParcelableCreator.class, __md_methods);
	}

	public ScribbleInstrumentParcelableCreator ()
	{
		super ();
		if (getClass () == ScribbleInstrumentParcelableCreator.class)
			mono.android.TypeManager.Activate ("AudioNote.Platform.Droid.Model.ScribbleInstrumentParcelableCreator, SonocentRecorderPaid", "", this, new java.lang.Object[] {  });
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
