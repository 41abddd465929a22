/*
 * Abstract Java peer extending ScribbleInstrumentParcelableCreator. Its static block registers the
 * type with the Mono runtime using an empty method list, and its constructor chains to the base.
 * It keeps strong references to the Java objects passed to monodroidAddReference.
 */
package mellazo;

import java.util.ArrayList;

public abstract class DrawableScribbleInstrumentParcelableCreator
	extends mellazo.ScribbleInstrumentParcelableCreator
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("AudioNote.Platform.Droid.Model.DrawableScribbleInstrumentParcelableCreator, SonocentRecorderPaid", DrawableScribbleInstrumentParcelableCreator.class, __md_methods);
	}

	public DrawableScribbleInstrumentParcelableCreator ()
	{
		super ();
		if (getClass () == DrawableScribbleInstrumentParcelableCreator.class)
			mono.android.TypeManager.Activate ("AudioNote.Platform.Droid.Model.DrawableScribbleInstrumentParcelableCreator, SonocentRecorderPaid", "", this, new java.lang.Object[] {  });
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
		// Clearing lets the held objects be collected once nothing else refers to them; the list
		// object itself is kept.
		if (refList != null)
			refList.clear ();
	}
}
