/*
 * Reads every public R$drawable field by reflection and checks that the values are 138 distinct
 * ids sharing the high half 0x7f07, with fby equal to 0x7f07014f.
 */
package com.kevin.viewtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void idsAreDistinctDrawableIds() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers())) {
        continue;
      }
      // getInt(null) works only for static fields and throws NullPointerException on an instance
      // field.
      int id = field.getInt(null);
      // The mask keeps the high 16 bits, so 0x7f07014f & 0xffff0000 gives 0x7f070000.
      assertEquals(field.getName(), 0x7f070000, id & 0xffff0000);
      assertTrue(field.getName() + " repeats an id", seen.add(id));
    }
    assertEquals(138, seen.size());
    assertEquals(0x7f07014f, R$drawable.fby);
  }
}
