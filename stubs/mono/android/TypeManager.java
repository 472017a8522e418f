// Stand-in for the Xamarin.Android (Mono) runtime's TypeManager, a host that cannot run here. The
// app's managed code is not in this repository: each managed peer behaves as a managed class that
// overrides nothing. A call goes first to the handler set for its peer, which stands for the app's
// managed code, then to the wrapper's Java base method of the same name without "n_", if any.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BiFunction;

public class TypeManager {

	/** Each activated instance, with the handler set for its peer (null until one is set). */
	private static final Map<Object, BiFunction<String, Object[], Object>> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	/** Records the managed peer of instance; as a class that overrides nothing, it needs no more. */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		peers.put (instance, null);
	}

	/** Stands for the app's managed code: handler receives each call on peer by its n_ name. */
	public static void setHandler (Object peer, BiFunction<String, Object[], Object> handler)
	{
		checkActivated (peer);
		peers.put (peer, handler);
	}

	private static void checkActivated (Object instance)
	{
		if (!peers.containsKey (instance))
			throw new IllegalStateException ("no managed peer was activated for " + instance.getClass ().getName ());
	}

	/**
	 * Called by every trampoline in monodroid.c with the receiver and the boxed arguments of the
	 * bound native method, which is the frame beneath this one.
	 */
	static Object dispatch (Object receiver, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = walker.walk (frames -> frames.skip (1).findFirst ()).get ();
		String name = frame.getMethodName ();
		MethodType type = frame.getMethodType ();
		Class<?> wrapper = frame.getDeclaringClass ();
		checkActivated (receiver);
		BiFunction<String, Object[], Object> handler = peers.get (receiver);
		Object result = handler == null ? null : handler.apply (name, args);
		if (name.startsWith ("n_")) {
			try {
				MethodHandles.privateLookupIn (wrapper, MethodHandles.lookup ())
					.findSpecial (wrapper.getSuperclass (), name.substring (2), type, wrapper)
					.bindTo (receiver)
					.invokeWithArguments (args);
			} catch (NoSuchMethodException e) {
				// The base class has no such method: a listener callback.
			}
		}
		Class<?> returns = type.returnType ();
		if (returns == void.class)
			return null;
		if (result == null && returns.isPrimitive ())
			return MethodHandles.zero (returns).invoke ();
		return type.wrap ().returnType ().cast (result);
	}
}
