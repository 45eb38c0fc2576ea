/*
 * Checks by reflection that h's fields, sorted by name, hold consecutive ints from 2131427328,
 * skipping 2131427367 and 2131427368.
 */
package a.b.e.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class hTest {
  @Test
  public void idsAreConsecutiveInNameOrderButForTheTwoLeftOut() throws Exception {
    Field[] fields = h.class.getDeclaredFields();
    // getDeclaredFields promises no order, so sorting by name fixes which value each field must
    // hold.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(41, fields.length);
    int expected = 2131427328;
    for (Field field : fields) {
      // Reached once: the fortieth field expects 2131427369.
      if (expected == 2131427367) {
        expected += 2;
      }
      assertEquals(field.getName(), expected++, field.getInt(null));
    }
  }
}
