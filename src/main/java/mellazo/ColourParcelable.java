/*
 * Java peer that registers with the Mono runtime when loaded and stores the natively supplied
 * ColourParcelableCreator in CREATOR. Construction activates the managed object, and
 * monodroidAddReference pins Java objects to this peer.
 */
package mellazo;

import java.util.ArrayList;

public class ColourParcelable
	extends mellazo.SonocentParcelableBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"n_InitializeCreator:()Lmellazo/ColourParcelableCreator;:__export__\n" +
			"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("AudioNote.Platform.Droid.Model.ColourParcelable, SonocentRecorderPaid", ColourParcelable.class, __md_methods);
		CREATOR = InitializeCreator();
	}

	public ColourParcelable ()
	{
		super ();
		// For a subclass instance getClass() differs, so this activation is skipped.
		if (getClass () == ColourParcelable.class)
			mono.android.TypeManager.Activate ("AudioNote.Platform.Droid.Model.ColourParcelable, SonocentRecorderPaid", "", this, new java.lang.Object[] {  });
	}

	public static ColourParcelableCreator InitializeCreator ()
	{
		return n_InitializeCreator ();
	}

	private static native ColourParcelableCreator n_InitializeCreator ();


	public static ColourParcelableCreator CREATOR;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The same object can be added more than once; each call appends another entry, and every
		// entry stays reachable until monodroidClearReferences.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
