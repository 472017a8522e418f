package mono;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

/** A handler for TypeManager.setHandler that logs each call as [name, args...] and answers result. */
public class Recorder implements BiFunction<String, Object[], Object> {
	public final List<List<Object>> calls = new ArrayList<> ();
	private final Object result;

	public Recorder (Object result)
	{
		this.result = result;
	}

	@Override
	public Object apply (String name, Object[] args)
	{
		List<Object> call = new ArrayList<> ();
		call.add (name);
		call.addAll (Arrays.asList (args));
		calls.add (call);
		return result;
	}

	public static List<Object> call (Object... nameAndArgs)
	{
		return Arrays.asList (nameAndArgs);
	}
}
