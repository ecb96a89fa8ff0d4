// Stand-in for the Xamarin.Android runtime (see README). No managed assembly is loaded: register
// binds each native that a class's method table lists to this stand-in's dispatch (through
// RegisterNatives in stubs/jni/runtime.c), and a bound call is recorded on the instance's peer and
// then runs the Java superclass's implementation, as a managed override that calls its base does.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime
{
	static {
		System.loadLibrary ("runtimestub");
	}

	private static final Map<Class<?>, String> types = new ConcurrentHashMap<> ();
	private static final Map<Class<?>, Map<String, String>> handlers = new ConcurrentHashMap<> ();
	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	private Runtime ()
	{
	}

	/** Entries of methods are "n_name:JNI signature:handler[:invoker]", each ending in a newline. */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		Map<String, String> table = new ConcurrentHashMap<> ();
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			// Only the name, signature and handler are used; this stub ignores any fourth invoker
			// field, while Xamarin.Android's runtime passes the whole method string to managed
			// code to bind each native.
			String[] parts = entry.split (":", 4);
			if (parts.length < 3)
				throw new IllegalArgumentException ("malformed method entry: " + entry);
			registerNative (javaClass, parts [0], parts [1]);
			table.put (parts [0], parts [2]);
		}
		types.put (javaClass, managedType);
		handlers.put (javaClass, table);
	}

	static String managedTypeOf (Class<?> javaClass)
	{
		return types.get (javaClass);
	}

	private static native void registerNative (Class<?> javaClass, String name, String signature);

	/** Called from the bound natives with the instance and the arguments as passed. */
	static Object dispatch (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = walker.walk (s -> s.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).orElseThrow ();
		Class<?> declaring = frame.getDeclaringClass ();
		TypeManager.Peer peer = TypeManager.peerOf (self);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for " + self.getClass ().getName ());
		peer.calls ().add (new TypeManager.Call (handlers.get (declaring).get (frame.getMethodName ()), Arrays.asList (args)));

		MethodType type = frame.getMethodType ();
		String base = frame.getMethodName ().substring (2);
		try {
			return MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
				.findSpecial (declaring.getSuperclass (), base, type, declaring)
				.bindTo (self)
				.invokeWithArguments (args);
		} catch (NoSuchMethodException e) {
			// Nothing above declares it (an interface method): not handled.
			return type.returnType () == boolean.class ? Boolean.FALSE : null;
		}
	}
}
