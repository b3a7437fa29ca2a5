import app.resources.ResourceIds;
import app.resources.StyleableIds;

// A caller of the library: reads a resource id, and an attribute id out of a styleable array by its index.
public class Example {
    public static void main(String[] args) {
        System.out.printf("RESOURCE_A = 0x%08x%n", ResourceIds.RESOURCE_A);
        // INDEX_A is a position in ATTRS_A; the value there is the attribute id.
        System.out.printf("ATTRS_A[INDEX_A] = 0x%08x%n", StyleableIds.ATTRS_A[StyleableIds.INDEX_A]);
    }
}
