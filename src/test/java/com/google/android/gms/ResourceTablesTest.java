/*
 * Reads each static field of every nested kind class in several R tables by reflection, and
 * asserts that a kind and name has one value across all tables while, within one table, no two id
 * fields share a value.
 */
package com.google.android.gms;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceTablesTest
{
	private static final Class<?>[] TABLES = {
		com.google.android.gms.R.class, com.google.android.gms.base.R.class, android.support.v7.recyclerview.R.class,
		com.akexorcist.roundcornerprogressbar.R.class, com.github.clans.fab.R.class, android.support.compat.R.class,
	};

	@Test
	public void eachNameHasOneValueInAllTablesAndEachIdOneName () throws Exception
	{
		Map<String, String> values = new HashMap<> ();
		for (Class<?> table : TABLES) {
			Map<String, String> names = new HashMap<> ();
			for (Class<?> kind : table.getClasses ()) {
				for (Field field : kind.getFields ()) {
					Object value = field.get (null);
					// Styleable arrays print by content, so int arrays with equal elements compare
					// equal.
					String text = value instanceof int[] ? Arrays.toString ((int[]) value) : value.toString ();
					String key = kind.getSimpleName () + "." + field.getName ();
					// The map spans all tables, so the first table to define a key fixes its text;
					// a later 5 against an earlier 6 then fails.
					String before = values.putIfAbsent (key, text);
					assertTrue (key + " is " + text + " in " + table.getName () + ", " + before + " before",
							before == null || before.equals (text));
					if (kind.getSimpleName ().equals ("id")) {
						assertNull (table.getName () + ": two ids are " + text, names.put (text, field.getName ()));
					}
				}
			}
		}
	}
}
