/*
 * Checks the resource id class R in two ways: three ids must equal fixed values, and reflection
 * checks that every nested class holds only static int ids with top byte 0x7f, one second byte per
 * class that no other class uses, and no repeated ids.
 */
package com.app.flyingfishgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsKnownIds() {
    // Exact values are asserted, so any renumbering of these three ids fails here.
    assertEquals(0x7f0d0024, R.layout.activity_main);
    assertEquals(0x7f13006e, R.string.app_name);
    assertEquals(0x7f01001e, R.anim.enter);
  }

  @Test
  public void idsFollowPackageTypeEntryRule() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    // The count is exact, so adding or removing a nested class in R breaks this line.
    assertEquals(13, types.length);
    Map<Integer, String> typeBytes = new HashMap<>();
    for (Class<?> type : types) {
      Set<Integer> ids = new HashSet<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name, Modifier.isStatic(field.getModifiers()));
        assertEquals(name, int.class, field.getType());
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field sets the class's byte; for example, 0x7f13006e gives 0x13, which every
          // later field must match.
          typeByte = (id >>> 16) & 0xff;
        }
        assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      assertTrue(type.getSimpleName() + " has no ids", typeByte != null);
      // put returns the class that already owned this byte, or null when the byte is new.
      String other = typeBytes.put(typeByte, type.getSimpleName());
      assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
    }
  }
}
