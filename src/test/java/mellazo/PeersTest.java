/*
 * Checks the peers' activation rule and reference keeping: CREATOR objects and exact-class
 * instances are recorded in TypeManager.activated under their managed names, subclasses are not,
 * and a held reference survives a collection until cleared.
 */
package mellazo;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import mono.android.TypeManager;
import org.junit.Test;

public class PeersTest
{
	static final String MODEL = "AudioNote.Platform.Droid.Model.";

	/**
	 * These subclasses' exact class differs from the peer's, so their constructors skip
	 * activation.
	 */
	static class SubColour extends ColourParcelable
	{
	}

	static class Drawable extends DrawableScribbleInstrumentParcelable
	{
	}

	static class DrawableCreator extends DrawableScribbleInstrumentParcelableCreator
	{
	}

	@Test
	public void creatorsComeFromTheNativeSideActivated ()
	{
		Object[] creators = { ColourParcelable.CREATOR, ColourKeyParcelable.CREATOR, ColourKeyEntryParcelable.CREATOR };
		Class[] expected = { ColourParcelableCreator.class, ColourKeyParcelableCreator.class, ColourKeyEntryParcelableCreator.class };
		for (int i = 0; i < creators.length; i++) {
			assertSame (expected [i], creators [i].getClass ());
			// For ColourKeyParcelableCreator the expected value is MODEL +
			// "ColourKeyParcelableCreator, SonocentRecorderPaid".
			assertEquals (MODEL + expected [i].getSimpleName () + ", SonocentRecorderPaid", TypeManager.activated.get (creators [i]));
		}
	}

	@Test
	public void onlyTheExactClassActivates ()
	{
		assertEquals (MODEL + "ColourKeyParcelable, SonocentRecorderPaid", TypeManager.activated.get (new ColourKeyParcelable ()));
		for (Object sub : new Object[] { new SubColour (), new Drawable (), new DrawableCreator () })
			assertNull (TypeManager.activated.get (sub));
	}

	@Test
	public void referencesLiveUntilCleared ()
	{
		ColourParcelable peer = new ColourParcelable ();
		// Clearing a peer before anything has been added must not throw.
		peer.monodroidClearReferences ();
		Object held = new Object ();
		WeakReference<Object> ref = new WeakReference<> (held);
		peer.monodroidAddReference (held);
		held = null;
		System.gc ();
		// With held nulled, only the peer can still be keeping the object alive.
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}
}
