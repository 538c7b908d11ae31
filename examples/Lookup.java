import com.cybetra.legendaries.LegendaryItem;

/**
 * Looks up each argument with LegendaryItem.parse and prints the item's entry, or says that the
 * text matches no item.
 */
public class Lookup {
    public static void main(String[] args) {
        for (String arg : args) {
            LegendaryItem item = LegendaryItem.parse(arg);
            if (item == null) {
                System.out.println("\"" + arg + "\" matches no item");
                continue;
            }
            System.out.println(item.id() + ": " + item.displayName() + ", " + item.material() + ", "
                    + item.particle() + ", " + item.sound());
            // Slots at or above powerCount() are unused, so the loop stops there
            for (int i = 0; i < item.powerCount(); i++) {
                System.out.println("  " + item.abilityName(i) + " (cooldown " + item.cooldown(i)
                        + "): " + item.description(i));
            }
        }
    }
}
