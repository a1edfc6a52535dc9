import b.a.e;
import b.a.g;

/**
 * A caller of b.a.e and b.a.g: their ids are inlined as case labels in one switch. Prints, for
 * each id on the command line, the name it stands for, or that it is none of those named here.
 * Run after the build: java -cp target/classes example/Example.java 2131230800 2131492891 2131230810
 */
public class Example {
    static String name(int id) {
        switch (id) {
            case e.abc_ab_share_pack_mtrl_alpha: return "e.abc_ab_share_pack_mtrl_alpha";
            case e.abc_vector_test: return "e.abc_vector_test";
            case e.notification_bg: return "e.notification_bg";
            case e.tooltip_frame_light: return "e.tooltip_frame_light";
            case g.abc_action_bar_title_item: return "g.abc_action_bar_title_item";
            case g.abc_tooltip: return "g.abc_tooltip";
            case g.custom_dialog: return "g.custom_dialog";
            default: return null;
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            String name = name(Integer.parseInt(arg));
            System.out.println(arg + ": " + (name != null ? name : "none of them"));
        }
    }
}
