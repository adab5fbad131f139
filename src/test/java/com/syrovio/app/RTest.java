/*
 * Checks through reflection that every public field in each nested class of R holds an id whose
 * top byte is 0x7f, whose upper sixteen bits match within its class but differ between classes,
 * and that no id repeats across classes.
 */
package com.syrovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndTypeOfTheirClassAndNeverRepeat() throws IllegalAccessException {
        Set<Integer> packageAndTypes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The unsigned shift keeps the top sixteen bits, so 0x7f040001 gives 0x7f04; a nested
            // class with no public fields makes this index throw.
            int packageAndType = fields[0].getInt(null) >>> 16;
            assertTrue("type byte shared: " + type.getName(), packageAndTypes.add(packageAndType));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, packageAndType, id >>> 16);
                assertTrue("id repeats: " + name, ids.add(id));
            }
        }
    }
}
