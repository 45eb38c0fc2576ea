import a.b.e.b.h;

/** A caller of h: prints a few string ids, read by name. */
public class PrintIds {
  public static void main(String[] args) {
    System.out.println("abc_action_bar_home_description = " + h.abc_action_bar_home_description);
    System.out.println("abc_action_bar_up_description = " + h.abc_action_bar_up_description);
    System.out.println("abc_menu_alt_shortcut_label = " + h.abc_menu_alt_shortcut_label);
    System.out.println("search_menu_title = " + h.search_menu_title);
  }
}
