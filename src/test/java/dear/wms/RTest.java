/*
 * Reads every nested class of R by reflection and checks three things: no id repeats, every id
 * lies in package 0x7f, and all ids of one nested class share one type byte.
 */
package dear.wms;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueWithPackageAndTypeBytes() throws Exception {
    // This set is shared by all nested classes, so the same id in two types also fails.
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getFields()) {
        // getInt(null) reads the value of a static field.
        int id = f.getInt(null);
        assertTrue(type.getSimpleName() + "." + f.getName(), ids.add(id));
        assertEquals(0x7f, id >>> 24);
        // Takes the second byte, so 0x7f040001 gives 0x04.
        typeBytes.add((id >> 16) & 0xff);
      }
      // A nested class with no fields yields an empty set, so it fails here too.
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
  }
}
