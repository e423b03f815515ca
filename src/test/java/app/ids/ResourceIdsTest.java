/*
 * JUnit 4 checks on the id library. The tests compare fixed values for each kind and check that
 * styleable position fields and array ordering agree. They walk the primary and alt classes by
 * reflection to match them field for field, and they check how a run-time reassignment spreads.
 * The last test changes shared static state and restores it, so the tests do not depend on the
 * order they run in.
 */
package app.ids;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ids.alt.ResourceIdsAlt;
import app.ids.primary.ResourceIds;
import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Tests the four jobs of the library: reading ids by kind, resolving styleable entries, reading
 * the alt twin and reassigning a field at run time.
 */
public class ResourceIdsTest {
  /**
   * Each kind hands back the first commit's value for a field read by name.
   */
  @Test
  public void readsAnIdOfEachKind() {
    // The expected values are literal, so regenerating the ids means updating these numbers too.
    assertEquals(2130968623, ResourceIds.AttrIds.attrA);
    assertEquals(2131100347, ResourceIds.ColorIds.colorD);
    assertEquals(2131165796, ResourceIds.DimenIds.dimenV);
    assertEquals(2131231007, ResourceIds.DrawableIds.drawableL);
    assertEquals(2131362256, ResourceIds.IdIds.idLowerB0);
    assertEquals(2131427387, ResourceIds.IntegerIds.integerA);
    assertEquals(2131558533, ResourceIds.LayoutIds.layoutG);
    assertEquals(2131886367, ResourceIds.StringIds.stringA);
    assertEquals(2131952471, ResourceIds.StyleIds.styleG);
  }

  /**
   * Position fields pick the entries the comments name, each run ends on its array's last index,
   * and every array ascends.
   */
  @Test
  public void resolvesStyleableEntriesThroughPositions() {
    assertEquals(ResourceIds.AttrIds.attrC,
        ResourceIds.StyleableIds.styleableLowerG[ResourceIds.StyleableIds.styleableLowerH]);
    assertEquals(ResourceIds.AttrIds.attrA,
        ResourceIds.StyleableIds.styleableLowerA[ResourceIds.StyleableIds.styleableLowerE]);
    assertEquals(ResourceIds.AttrIds.attrB,
        ResourceIds.StyleableIds.styleableLowerO[ResourceIds.StyleableIds.styleableLowerU]);
    // arrays and lastPositions are paired by index: styleableLowerZ goes with styleableUpperL,
    // styleableUpperM with styleableUpperO, and so on.
    int[][] arrays = {ResourceIds.StyleableIds.styleableLowerZ,
        ResourceIds.StyleableIds.styleableUpperM, ResourceIds.StyleableIds.styleableLowerA,
        ResourceIds.StyleableIds.styleableLowerG, ResourceIds.StyleableIds.styleableLowerO};
    int[] lastPositions = {ResourceIds.StyleableIds.styleableUpperL,
        ResourceIds.StyleableIds.styleableUpperO, ResourceIds.StyleableIds.styleableLowerF,
        ResourceIds.StyleableIds.styleableLowerN, ResourceIds.StyleableIds.styleableLowerY};
    for (int i = 0; i < arrays.length; i++) {
      // An array with 5 entries, for example, must have its last position field equal to 4.
      assertEquals(arrays[i].length - 1, lastPositions[i]);
      for (int j = 1; j < arrays[i].length; j++) {
        // The comparison is strict, so two equal neighbouring ids fail just as a descending pair
        // does.
        assertTrue(arrays[i][j - 1] < arrays[i][j]);
      }
    }
  }

  /**
   * Walks both classes by reflection: every nested class and field matches by name and value.
   */
  @Test
  public void altTwinMatchesFieldForField() throws Exception {
    Class<?>[] kinds = ResourceIds.class.getDeclaredClasses();
    // Matching the counts, together with the lookup by name below, means neither class can have an
    // extra nested kind.
    assertEquals(kinds.length, ResourceIdsAlt.class.getDeclaredClasses().length);
    for (Class<?> kind : kinds) {
      // This builds the binary name Outer$Inner. If the twin lacks that kind, Class.forName throws
      // ClassNotFoundException and the test fails.
      Class<?> twin = Class.forName(ResourceIdsAlt.class.getName() + "$" + kind.getSimpleName());
      assertEquals(kind.getDeclaredFields().length, twin.getDeclaredFields().length);
      for (Field field : kind.getDeclaredFields()) {
        // getField sees only public fields, so a missing or non-public twin field throws
        // NoSuchFieldException.
        Field twinField = twin.getField(field.getName());
        // Arrays are compared by content. Every other field is read as a static int through
        // getInt(null).
        if (field.getType() == int[].class) {
          assertArrayEquals(field.getName(), (int[]) field.get(null), (int[]) twinField.get(null));
        } else {
          assertEquals(field.getName(), field.getInt(null), twinField.getInt(null));
        }
      }
    }
  }

  /**
   * A run-time assignment is seen by later reads, but not by the twin or by the array entry that
   * repeats the old value.
   */
  @Test
  public void reassignedIdLeavesTwinAndArrayEntry() {
    int old = ResourceIds.AttrIds.attrA;
    try {
      ResourceIds.AttrIds.attrA = 7;
      assertEquals(7, ResourceIds.AttrIds.attrA);
      assertEquals(old, ResourceIdsAlt.AttrIds.attrA);
      // The array still holds the old value because the assignment changed only the field, not the
      // stored element.
      assertEquals(old,
          ResourceIds.StyleableIds.styleableLowerA[ResourceIds.StyleableIds.styleableLowerE]);
    } finally {
      // This restores attrA in finally, so a failed assertion still leaves the original value for
      // the other tests.
      ResourceIds.AttrIds.attrA = old;
    }
  }
}
