/*
 * Stand-in for the Mono for Android runtime. On a phone it binds each wrapper's native methods to
 * the app's managed code; no managed code runs here, so monoruntime.c binds them to handlers that
 * act as managed peers overriding nothing: each calls the Java base implementation.
 */
package mono.android;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();
	private static final Map<Class<?>, List<String>> boundMethods = new ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monoruntime");
	}

	/**
	 * Binds each newline-ended "name:JNI signature:handler" entry of methods to a native of type.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		List<String> bound = new ArrayList<> ();
		for (String entry : methods.split ("\n")) {
			String[] parts = entry.split (":");
			bindNative (type, parts[0], parts[1], parts[2]);
			bound.add (parts[0]);
		}
		managedTypes.put (type, managedType);
		boundMethods.put (type, bound);
	}

	public static String getManagedType (Class<?> type)
	{
		return managedTypes.get (type);
	}

	public static List<String> getBoundMethods (Class<?> type)
	{
		return boundMethods.get (type);
	}

	private static synchronized native void bindNative (Class<?> type, String name, String signature, String handler);
}
