/*
 * Prints each listed resource name with its generated integer id, formatted as hexadecimal, one
 * per line.
 */
import com.dortatra.example.R;

public class Ids {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("layout/activity_device", R.layout.activity_device);
        print("layout/list_item", R.layout.list_item);
        print("id/scanlist", R.id.scanlist);
        print("string/scan", R.string.scan);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so every id shows all four of its bytes.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
