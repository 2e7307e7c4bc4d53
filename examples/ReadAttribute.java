import app.resources.ResourceIds;
import java.util.Arrays;

/** Reads a styleable attribute set by name and one attribute by its position constant. */
public class ReadAttribute {
    public static void main(String[] args) {
        int[] set = ResourceIds.STYLEABLE_0101009A_28;
        System.out.println("STYLEABLE_0101009A_28 = " + Arrays.toString(set));
        // The index constant is a position inside this set, not an attribute id.
        System.out.println("STYLEABLE_0101009A_28[STYLEABLE_0101009A_28_INDEX_11] = "
                + set[ResourceIds.STYLEABLE_0101009A_28_INDEX_11]);
    }
}
