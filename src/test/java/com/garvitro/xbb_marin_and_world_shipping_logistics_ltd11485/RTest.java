/*
 * Uses reflection to check the int constants in each nested class of R: every value has top byte
 * 0x7f, the values in a class share one type byte, there are six distinct type bytes, and no value
 * repeats.
 */
package com.garvitro.xbb_marin_and_world_shipping_logistics_ltd11485;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    int fields = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] declared = type.getDeclaredFields();
      // The type byte is taken from bits 16 to 23 of the first field, so 0x7f030001 gives 0x03.
      // Every other field in the class must match it.
      int typeByte = declared[0].getInt(null) >> 16 & 0xff;
      for (Field field : declared) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
        ids.add(id);
        fields++;
      }
      types.add(typeByte);
    }
    assertEquals(6, types.size());
    // The set drops duplicates, so a size below the field count means two fields share an id.
    assertEquals(fields, ids.size());
  }
}
