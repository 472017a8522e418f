// Stand-in for the Xamarin.Android (Mono) runtime's registration entry point, a host that cannot
// run here. register is native, as in the real runtime: stubs/monodroid.c binds each entry of a
// wrapper's __md_methods to a trampoline that hands the call to TypeManager.
package mono.android;

public class Runtime {

	static {
		System.loadLibrary ("monodroid");
	}

	/**
	 * Reads each newline-ended entry "name:descriptor:connector[:invoker, assembly]" of methods and
	 * binds nativeClass's native method of that name and descriptor. An entry that matches no
	 * native method, or a descriptor shape with no trampoline, throws the JNI error.
	 */
	public static native void register (String managedType, Class nativeClass, String methods);
}
