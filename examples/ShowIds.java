/*
 * Prints a few ids by kind, then two styleable entries looked up through their position fields,
 * then the alt twin's attrA. It then assigns attrA at run time and prints it again.
 * ResourceIdsTest expects the twin and the array entry to keep the old value.
 */
import app.ids.alt.ResourceIdsAlt;
import app.ids.primary.ResourceIds;

/**
 * Shows how a caller reads the library: a few ids by kind, two styleable entries through their
 * position fields, the alt twin, and a field reassigned at run time.
 */
public class ShowIds {
  public static void main(String[] args) {
    System.out.println("attrA = " + ResourceIds.AttrIds.attrA);
    System.out.println("colorA = " + ResourceIds.ColorIds.colorA);
    System.out.println("layoutA = " + ResourceIds.LayoutIds.layoutA);
    // The position field is used as an index into its own array, so it must be smaller than that
    // array's length.
    System.out.println("styleableLowerG[styleableLowerH] = "
        + ResourceIds.StyleableIds.styleableLowerG[ResourceIds.StyleableIds.styleableLowerH]);
    System.out.println("styleableLowerA[styleableLowerE] = "
        + ResourceIds.StyleableIds.styleableLowerA[ResourceIds.StyleableIds.styleableLowerE]);
    System.out.println("ResourceIdsAlt attrA = " + ResourceIdsAlt.AttrIds.attrA);
    // This compiles only because attrA is a non-final static field. The new value lasts until the
    // JVM exits and is seen by every later reader in this process.
    ResourceIds.AttrIds.attrA = 42;
    System.out.println("after assigning 42: ResourceIds attrA = " + ResourceIds.AttrIds.attrA
        + ", ResourceIdsAlt attrA = " + ResourceIdsAlt.AttrIds.attrA
        + ", styleableLowerA[styleableLowerE] = "
        + ResourceIds.StyleableIds.styleableLowerA[ResourceIds.StyleableIds.styleableLowerE]);
  }
}
