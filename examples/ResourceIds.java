/*
 * Looks up each type/name argument by reflection as a static field of the class named R$ plus the
 * type part, and prints it as eight-digit hex, element by element when the field is an int array.
 */
import java.util.Arrays;

/** Prints the value a caller gets for each resource named as type/name, e.g. string/app_name. */
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // A limit of 2 keeps any later slash inside the name part; an argument without a slash
            // leaves index 1 out of range.
            String[] typeAndName = arg.split("/", 2);
            Object value = Class.forName("com.drarara.client308136442720196.R$" + typeAndName[0])
                    .getField(typeAndName[1]).get(null);
            if (value instanceof int[]) {
                Object[] ids = Arrays.stream((int[]) value).mapToObj(ResourceIds::hex).toArray();
                System.out.println(arg + " = " + Arrays.toString(ids));
            } else {
                System.out.println(arg + " = " + hex((Integer) value));
            }
        }
    }

    private static String hex(int value) {
        return String.format("0x%08X", value);
    }
}
