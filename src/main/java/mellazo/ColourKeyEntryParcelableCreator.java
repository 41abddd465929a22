/*
 * Java peer for the creator type that ColourKeyEntryParcelable.InitializeCreator returns. It
 * declares no native methods, so its static block only registers the class, and its constructor
 * activates the managed counterpart.
 */
package mellazo;

import java.util.ArrayList;

public class ColourKeyEntryParcelableCreator
	extends mellazo.SonocentParcelableCreatorBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("AudioNote.Platform.Droid.Model.ColourKeyEntryParcelableCreator, SonocentRecorderPaid", ColourKeyEntryParcelableCreator.class, __md_methods);
	}

	public ColourKeyEntryParcelableCreator ()
	{
		super ();
		if (getClass () == ColourKeyEntryParcelableCreator.class)
			mono.android.TypeManager.Activate ("AudioNote.Platform.Droid.Model.ColourKeyEntryParcelableCreator, SonocentRecorderPaid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so a peer that never receives one
		// holds no list.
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
