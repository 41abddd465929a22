/*
 * Root Java peer for the managed creator types, the counterpart of SonocentParcelableBase: it
 * registers its managed name once at class initialisation and holds bridge references until
 * cleared.
 */
package mellazo;

import java.util.ArrayList;

public abstract class SonocentParcelableCreatorBase
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"";
	private ArrayList refList;
	static {
		// Activate throws IllegalArgumentException for an unregistered name; this block runs
		// before any constructor, so the name is already present when one runs.
		mono.android.Runtime.register ("AudioNote.Platform.Droid.Model.SonocentParcelableCreatorBase, SonocentRecorderPaid", SonocentParcelableCreatorBase.class, __md_methods);
	}

	public SonocentParcelableCreatorBase ()
	{
		super ();
		if (getClass () == SonocentParcelableCreatorBase.class)
			mono.android.TypeManager.Activate ("AudioNote.Platform.Droid.Model.SonocentParcelableCreatorBase, SonocentRecorderPaid", "", this, new java.lang.Object[] {  });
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
