/*
 * Walks every class nested in R by reflection and checks each public field's id: its top byte is
 * 0x7f, its second byte belongs to that class alone, and no id repeats.
 */
package com.example.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Holds R's ids to the rules of app resource ids. */
public class RTest {
  @Test
  public void idsAreAppIdsTypedByClassAndDistinct() throws Exception {
    Map<Integer, Class<?>> owners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    for (Class<?> type : types) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " is not an app id", 0x7f, id >>> 24);
        // computeIfAbsent hands back the class that first claimed this byte, so another class
        // reusing that byte fails here.
        assertEquals(name + " has another type's byte", type,
            owners.computeIfAbsent((id >>> 16) & 0xff, b -> type));
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Also fails when one class spans two type bytes or holds no fields.
    assertEquals("one type byte per class", types.length, owners.size());
  }
}
