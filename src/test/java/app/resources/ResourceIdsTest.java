/*
 * Checks that an id is reached by indexing an ATTRS_ array with an INDEX_ constant, then reflects
 * over every declared field to enforce naming rules: an ATTRS_ array named EMPTY has no entries,
 * any other starts with the id in its name and rises strictly, and each INDEX_ constant equals its
 * own suffix.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Looks up ids through a set and an index, and checks the rules every set and index follows.
 */
public class ResourceIdsTest {
  @Test
  public void looksUpIdThroughSetAndIndex() {
    assertEquals(2130903123, ResourceIds.ATTRS_16842804_2[ResourceIds.INDEX_3]);
    assertEquals(16842804, ResourceIds.ATTRS_16842804_2[ResourceIds.INDEX_0]);
  }

  @Test
  public void setsAreSortedAndNamedAfterFirstIdAndIndicesHoldTheirNumber() throws Exception {
    for (Field field : ResourceIds.class.getDeclaredFields()) {
      String name = field.getName();
      if (name.startsWith("ATTRS_")) {
        // For ATTRS_16842804_2 this yields 16842804, which must equal set[0]; the trailing 2 is
        // ignored.
        String head = name.split("_")[1];
        int[] set = (int[]) field.get(null);
        if (head.equals("EMPTY")) {
          assertEquals(name, 0, set.length);
          continue;
        }
        assertTrue(name, set.length > 0);
        assertEquals(name, Integer.parseInt(head), set[0]);
        for (int i = 1; i < set.length; i++) {
          // Strict less-than rejects duplicate ids as well as descending ones.
          assertTrue(name + " at " + i, set[i - 1] < set[i]);
        }
      } else if (name.startsWith("INDEX_")) {
        assertEquals(name, Integer.parseInt(name.split("_")[1]), field.getInt(null));
      }
    }
  }
}
