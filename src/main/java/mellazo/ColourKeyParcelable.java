/*
 * Java peer whose class load registers it with the Mono runtime and then sets CREATOR to a
 * ColourKeyParcelableCreator obtained natively. Instances activate their managed counterpart and
 * hold strong references to the Java objects handed to them.
 */
package mellazo;

import java.util.ArrayList;

public class ColourKeyParcelable
	extends mellazo.SonocentParcelableBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"n_InitializeCreator:()Lmellazo/ColourKeyParcelableCreator;:__export__\n" +
			"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("AudioNote.Platform.Droid.Model.ColourKeyParcelable, SonocentRecorderPaid", ColourKeyParcelable.class, __md_methods);
		// If the native call throws, class initialization fails and later uses of the class raise
		// errors.
		CREATOR = InitializeCreator();
	}

	public ColourKeyParcelable ()
	{
		super ();
		if (getClass () == ColourKeyParcelable.class)
			mono.android.TypeManager.Activate ("AudioNote.Platform.Droid.Model.ColourKeyParcelable, SonocentRecorderPaid", "", this, new java.lang.Object[] {  });
	}

	public static ColourKeyParcelableCreator InitializeCreator ()
	{
		return n_InitializeCreator ();
	}

	private static native ColourKeyParcelableCreator n_InitializeCreator ();


	/**
	 * This stays null until the static block has assigned it.
	 */
	public static ColourKeyParcelableCreator CREATOR;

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
