/*
 * Registers this creator class with the Mono runtime on load, using an empty method list. An exact
 * instance activates its managed type, and referenced objects are kept until cleared.
 */
package mellazo;

import java.util.ArrayList;

public class ColourKeyParcelableCreator
	extends mellazo.SonocentParcelableCreatorBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("AudioNote.Platform.Droid.Model.ColourKeyParcelableCreator, SonocentRecorderPaid", ColourKeyParcelableCreator.class, __md_methods);
	}

	public ColourKeyParcelableCreator ()
	{
		super ();
		if (getClass () == ColourKeyParcelableCreator.class)
			mono.android.TypeManager.Activate ("AudioNote.Platform.Droid.Model.ColourKeyParcelableCreator, SonocentRecorderPaid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This empties the list but keeps it allocated for later adds; a null list means nothing was
	 * ever added.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
