// Stand-in for the display-text library: gives the text that the tabs show.
package lib.display.text.provider;

public class DisplayTextProvider {

    public static String getDisplayText() {
        return "孕期工具箱";
    }
}
