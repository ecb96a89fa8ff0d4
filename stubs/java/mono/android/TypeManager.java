// Stand-in for the Xamarin.Android runtime (see README): activates the managed peer of a Java
// object. With no managed assembly here, a peer is the record of its type, the constructor
// signature and arguments it was made with, and the calls that reached it.
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	public record Call (String handler, List<Object> arguments) {}

	public record Peer (String type, String signature, List<Object> arguments, List<Call> calls) {}

	private static final Map<Object, Peer> peers = Collections.synchronizedMap (new WeakHashMap<> ());
	/**
	 * Only System.Int32 is known, so any other constructor parameter type is rejected in this
	 * stub; Xamarin.Android's TypeManager.Activate resolves the signature's types in managed code.
	 */
	private static final Map<String, Class<?>> managedToJava = Map.of ("System.Int32", Integer.class);

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		if (!typeName.equals (Runtime.managedTypeOf (instance.getClass ())))
			throw new IllegalArgumentException ("type " + typeName + " is not registered for " + instance.getClass ().getName ());
		String[] types = sig.isEmpty () ? new String [0] : sig.split (":");
		if (types.length != parameterList.length)
			throw new IllegalArgumentException ("no constructor " + typeName + "(" + sig + ") for " + parameterList.length + " arguments");
		for (int i = 0; i < types.length; i++) {
			Class<?> type = managedToJava.get (types [i].split (",") [0].trim ());
			if (type == null || !type.isInstance (parameterList [i]))
				throw new IllegalArgumentException ("argument " + i + " does not match " + types [i]);
		}
		peers.put (instance, new Peer (typeName, sig, Arrays.asList (parameterList), Collections.synchronizedList (new ArrayList<> ())));
	}

	public static Peer peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
