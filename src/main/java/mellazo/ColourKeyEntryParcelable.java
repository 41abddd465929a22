/*
 * Java peer for a type hosted by the Mono runtime. Loading the class registers it and fills
 * CREATOR from a native call. Constructing an exact instance activates the matching managed
 * object. The reference list keeps Java objects reachable for as long as this peer holds them.
 */
package mellazo;

import java.util.ArrayList;

public class ColourKeyEntryParcelable
	extends mellazo.SonocentParcelableBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"n_InitializeCreator:()Lmellazo/ColourKeyEntryParcelableCreator;:__export__\n" +
			"";
	private ArrayList refList;
	static {
		// This has to run before the next line, because registration binds n_InitializeCreator as
		// listed in __md_methods.
		mono.android.Runtime.register ("AudioNote.Platform.Droid.Model.ColourKeyEntryParcelable, SonocentRecorderPaid", ColourKeyEntryParcelable.class, __md_methods);
		CREATOR = InitializeCreator();
	}

	public ColourKeyEntryParcelable ()
	{
		super ();
		// A subclass fails this check, so only an instance of exactly this type is activated here,
		// with an empty parameterless signature.
		if (getClass () == ColourKeyEntryParcelable.class)
			mono.android.TypeManager.Activate ("AudioNote.Platform.Droid.Model.ColourKeyEntryParcelable, SonocentRecorderPaid", "", this, new java.lang.Object[] {  });
	}

	public static ColourKeyEntryParcelableCreator InitializeCreator ()
	{
		return n_InitializeCreator ();
	}

	private static native ColourKeyEntryParcelableCreator n_InitializeCreator ();


	public static ColourKeyEntryParcelableCreator CREATOR;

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
