import app.resources.ResourceIds;

/** Reads one attribute id array and one of its INDEX fields, and prints the id that the field selects. */
public class SelectAttribute {
    public static void main(String[] args) {
        int[] attrs = ResourceIds.ATTRS_16842804_44;
        int index = ResourceIds.ATTRS_16842804_44_INDEX_39;
        System.out.println(attrs[index]);
    }
}
