import app.resources.ResourceIds;

/**
 * Looks up attribute ids the way a view reads its styled attributes: a set, then an index into it.
 */
public class StyledAttributes {
  public static void main(String[] args) {
    int[] attrs = ResourceIds.ATTRS_16842804_2;
    System.out.println(attrs[ResourceIds.INDEX_0]);
    System.out.println(attrs[ResourceIds.INDEX_3]);
    System.out.println(attrs[ResourceIds.INDEX_12]);
  }
}
