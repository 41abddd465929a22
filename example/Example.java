// Does the host's part that the runtime and Android would: reads each parcelable's CREATOR as
// unparcelling does, constructs the peers, and hands one a reference as the GC bridge does.
public class Example
{
	public static void main (String[] args)
	{
		// Reading each CREATOR first initializes its class, before any peer below is constructed.
		Object[] objects = {
			mellazo.ColourParcelable.CREATOR,
			mellazo.ColourKeyParcelable.CREATOR,
			mellazo.ColourKeyEntryParcelable.CREATOR,
			new mellazo.ColourParcelable (),
			new mellazo.ColourKeyParcelable (),
			new mellazo.ColourKeyEntryParcelable (),
		};
		// Index 3 is the first constructed peer, not a CREATOR.
		mellazo.ColourParcelable colour = (mellazo.ColourParcelable) objects [3];
		colour.monodroidAddReference (new java.lang.Object ());
		colour.monodroidClearReferences ();
		// Only activated instances are in the map; any other prints null.
		for (Object o : objects)
			System.out.println (o.getClass ().getName () + " -> " + mono.android.TypeManager.activated.get (o));
	}
}
