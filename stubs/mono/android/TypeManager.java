/*
 * Stand-in for the Mono for Android runtime's type manager, which creates the managed peer of a
 * Java instance. With no managed code here, it keeps which managed type each instance was
 * activated as.
 */
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	private static final Map<Object, String> activatedTypes = Collections.synchronizedMap (new WeakHashMap<> ());

	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		activatedTypes.put (instance, typeName);
	}

	public static String getActivatedType (Object instance)
	{
		return activatedTypes.get (instance);
	}
}
