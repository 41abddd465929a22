/*
 * Abstract Java peer built on ScribbleInstrumentParcelable. Loading it registers the type with the
 * Mono runtime with no native methods. Because it can only be instantiated through subclasses, its
 * constructor chains to the base.
 */
package mellazo;

import java.util.ArrayList;

public abstract class DrawableScribbleInstrumentParcelable
	extends mellazo.ScribbleInstrumentParcelable
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("AudioNote.Platform.Droid.Model.DrawableScribbleInstrumentParcelable, SonocentRecorderPaid", DrawableScribbleInstrumentParcelable.class, __md_methods);
	}

	public DrawableScribbleInstrumentParcelable ()
	{
		super ();
		if (getClass () == DrawableScribbleInstrumentParcelable.class)
			mono.android.TypeManager.Activate ("AudioNote.Platform.Droid.Model.DrawableScribbleInstrumentParcelable, SonocentRecorderPaid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// This list is private to this class, so subclasses reach it only through these overrides.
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
