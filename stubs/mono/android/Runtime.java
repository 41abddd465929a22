// Stand-in for the Mono for Android runtime's Java side: registers peer classes and binds their
// native methods through JNI (runtime.c).
package mono.android;

public class Runtime
{
	static final java.util.Map<Class<?>, String> types = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monoandroid");
	}

	public static void register (String managedType, Class nativeClass, String methods)
	{
		types.put (nativeClass, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			registerNative (nativeClass, parts [0], parts [1]);
		}
	}

	static native void registerNative (Class nativeClass, String name, String signature);

	// Called from a bound __export__ native, which takes nothing and returns a peer type: returns a
	// new instance of the type that the native's signature names.
	static Object export () throws ReflectiveOperationException
	{
		StackWalker.StackFrame exported = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		return exported.getMethodType ().returnType ().getConstructor ().newInstance ();
	}
}
