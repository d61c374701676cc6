import android.support.v7.appcompat.R$layout;

/** A caller's part: reads a few layout ids by name, as code handing them to Android would. */
public class ShowLayoutIds {
    public static void main(String[] args) {
        show("abc_action_bar_title_item", R$layout.abc_action_bar_title_item);
        show("abc_search_view", R$layout.abc_search_view);
        show("notification_action", R$layout.notification_action);
        show("support_simple_spinner_dropdown_item", R$layout.support_simple_spinner_dropdown_item);
    }

    private static void show(String name, int id) {
        // Prints each id in decimal and as eight hex digits, e.g. 2130903045 shows as 0x7F030005.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
