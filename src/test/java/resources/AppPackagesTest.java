/*
 * Checks, through reflection, the generated R and BuildConfig classes of four packages: every
 * field of each nested R class must carry top byte 0x7f, one type byte per kind that no other kind
 * uses, and a value unique within its kind. A second test requires each DEBUG flag to be false.
 * Classes are loaded by name, so a missing package fails with ClassNotFoundException.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class AppPackagesTest {
    private static final String[] PACKAGES = {"dalvitec.com", "start.traverse", "test.bug", "traverse.start"};

    @Test
    public void resourceIdsAreAppIdsOfOneTypeBytePerKindAndDistinct() throws Exception {
        for (String pkg : PACKAGES) {
            // Maps each type byte to the kind that claimed it first, and starts empty for each
            // package.
            Map<Integer, String> kindOfType = new HashMap<>();
            for (Class<?> kind : Class.forName(pkg + ".R").getDeclaredClasses()) {
                Set<Integer> ids = new HashSet<>();
                Integer type = null;
                for (Field field : kind.getDeclaredFields()) {
                    String name = pkg + ".R." + kind.getSimpleName() + "." + field.getName();
                    // getInt(null) reads a static field and widens byte, short or char values to
                    // int.
                    int id = field.getInt(null);
                    // The unsigned shift yields the top byte as 0 to 255; with >> a top byte of
                    // 0x80 or more would come out negative.
                    assertEquals(name + " is not in the app range", 0x7f, id >>> 24);
                    if (type == null) {
                        // The first field fixes the kind's type byte, so 0x7f020001 gives 0x02.
                        type = (id >> 16) & 0xff;
                        // put returns the earlier kind for that byte, or null if the byte is new.
                        String other = kindOfType.put(type, kind.getSimpleName());
                        assertEquals(name + " shares its type byte with " + other, null, other);
                    }
                    assertEquals(name + " has another kind's type byte", (int) type, (id >> 16) & 0xff);
                    assertTrue(name + " collides with another id", ids.add(id));
                }
            }
            // Only kinds with at least one field add an entry, so this needs five non-empty kinds.
            assertTrue(pkg + ".R has no ids", kindOfType.size() >= 5);
        }
    }

    @Test
    public void buildConfigIsARelease() throws Exception {
        for (String pkg : PACKAGES) {
            // getField finds only public fields.
            assertFalse(pkg + ".BuildConfig.DEBUG", Class.forName(pkg + ".BuildConfig").getField("DEBUG").getBoolean(null));
        }
    }
}
