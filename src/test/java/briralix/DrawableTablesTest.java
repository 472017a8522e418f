/*
 * Checks that two generated drawable resource tables, loaded by name through reflection, are
 * non-empty and that their int values rise strictly when their fields are taken in name order.
 */
package briralix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTablesTest {

	@Test
	public void valuesRiseStrictlyAsTheNamesRise () throws ReflectiveOperationException
	{
		for (String table : new String[] { "androidx.mediarouter.R$drawable", "com.google.android.gms.maps.R$drawable" }) {
			Map<String, Integer> byName = new TreeMap<> ();
			for (Field field : Class.forName (table).getDeclaredFields ())
				byName.put (field.getName (), field.getInt (null));
			assertFalse (byName.isEmpty ());
			// Starting below every int lets the first entry pass, so any equal or out-of-order
			// pair fails, with the table and field name in the message.
			long previous = Long.MIN_VALUE;
			for (Map.Entry<String, Integer> entry : byName.entrySet ()) {
				assertTrue (table + "." + entry.getKey (), entry.getValue () > previous);
				previous = entry.getValue ();
			}
		}
	}
}
