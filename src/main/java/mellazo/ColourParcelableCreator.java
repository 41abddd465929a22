/*
 * Java peer for the creator type that ColourParcelable.InitializeCreator returns. It binds no
 * native methods; it only registers with the Mono runtime and activates its managed type on direct
 * construction.
 */
package mellazo;

import java.util.ArrayList;

public class ColourParcelableCreator
	extends mellazo.SonocentParcelableCreatorBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("AudioNote.Platform.Droid.Model.ColourParcelableCreator, SonocentRecorderPaid", ColourParcelableCreator.class, __md_methods);
	}

	public ColourParcelableCreator ()
	{
		// The base constructor finishes before the activation call below, so the base class part
		// is initialized by then.
		super ();
		if (getClass () == ColourParcelableCreator.class)
			mono.android.TypeManager.Activate ("AudioNote.Platform.Droid.Model.ColourParcelableCreator, SonocentRecorderPaid", "", this, new java.lang.Object[] {  });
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
