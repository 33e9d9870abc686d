/*
 * Builds an ArcMenuListener that prints one line per callback, calls its open and close methods
 * directly in that order, then prints three Dimen constants as hex.
 */
import com.sa90.materialarcmenu.ArcMenuListener;
import com.sa90.materialarcmenu.Dimen;

/**
 * A caller's part: listens to a menu opening and closing, and reads a few dimension identifiers.
 * Run after the build: java -cp target/classes example/ArcMenuExample.java
 */
public class ArcMenuExample {

    public static void main(String[] args) {
        ArcMenuListener listener = new ArcMenuListener() {
            @Override
            public void onMenuOpen() {
                System.out.println("Menu opened");
            }

            @Override
            public void onMenuClose() {
                System.out.println("Menu closed");
            }
        };

        // Fired as the menu fires them: open, then close.
        listener.onMenuOpen();
        listener.onMenuClose();

        // %08x pads each int to exactly eight hex digits, the full 32 bits, and the format string
        // adds the 0x prefix in front.
        System.out.printf("fab_margin = 0x%08x%n", Dimen.fab_margin);
        System.out.printf("default_radius = 0x%08x%n", Dimen.default_radius);
        System.out.printf("design_fab_size_normal = 0x%08x%n", Dimen.design_fab_size_normal);
    }
}
