/*
 * Reflects over R's nested classes and asserts that each public int field's declaration appears in
 * target/R.java, with spaces stripped.
 */
package com.valrelor.cpclct;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.*;

public class RTest {
	@Test
	public void everyIdNamesTheBuiltResource() throws Exception {
		String built = Files.readString(Path.of("target/R.java")).replace(" ", "");
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				if (field.getType() == int.class) {
					int id = field.getInt(null);
					// Ids under 256 must appear in decimal, others as eight-digit lowercase hex:
					// 300 becomes "intNAME=0x0000012c;".
					String line = String.format(id < 256 ? "int%s=%d;" : "int%s=0x%08x;", field.getName(), id);
					Assert.assertTrue(line, built.contains(line));
				}
	}
}
