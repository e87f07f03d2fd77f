/*
 * Reads each Drawable table's public static int fields by reflection and checks their ids: fixed
 * top 16 bits, strictly rising in name order, and equal in l7 and lc for shared names.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTest {
  /** Each public field of the table, by name in name order, with its id. */
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    // TreeMap sorts by field name, which the rising-order test relies on.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getFields()) {
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  public void everyIdIsADrawableAndTheyRiseInNameOrder() throws Exception {
    for (Class<?> table : new Class<?>[] {g2.Drawable.class, l7.Drawable.class, lc.Drawable.class}) {
      // Starting at 0 means the first id need only be positive.
      int previous = 0;
      for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
        int id = entry.getValue();
        assertEquals(table + " " + entry.getKey(), 0x7f08, id >>> 16);
        assertTrue(table + " " + entry.getKey() + " does not rise", id > previous);
        previous = id;
      }
    }
  }

  @Test
  public void sharedNamesHaveTheSameIdInL7AndLc() throws Exception {
    Map<String, Integer> l7Ids = ids(l7.Drawable.class);
    Map<String, Integer> lcIds = ids(lc.Drawable.class);
    for (String name : lcIds.keySet()) {
      if (l7Ids.containsKey(name)) {
        // Only names lc shares with l7 are compared; names in one table alone are ignored.
        assertEquals(name, l7Ids.get(name), lcIds.get(name));
      }
    }
  }
}
