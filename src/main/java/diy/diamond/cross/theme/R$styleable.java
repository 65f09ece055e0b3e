/*
 * Attribute ID arrays paired with index constants for use with obtainStyledAttributes. The array
 * selects which attributes to read, and each index constant picks that attribute's slot in the
 * returned TypedArray. Each array lists its attributes in ascending ID order, and the index
 * constants follow that order.
 */
package diy.diamond.cross.theme;

public final class R$styleable {
    public static final int[] Icons = {R$attr.icon_name, R$attr.icon, R$attr.icon_type};
    public static final int Icons_icon = 1;
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon_type = 2;
    public static final int[] PageIndicator = {R$attr.windowSize};
    public static final int PageIndicator_windowSize = 0;
    public static final int[] ThemeConfigs = {R$attr.config_name, R$attr.config_drawable, R$attr.config_value};
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_value = 2;
    public static final int[] ThemeInfo = {R$attr.id, R$attr.author, R$attr.name, R$attr.uptime, R$attr.versionName, R$attr.version, R$attr.src, R$attr.themeVersion};
    /**
     * Equals 1 because R$attr.author (0x7f010008) comes right after R$attr.id (0x7f010007) in the
     * ThemeInfo array; reordering the array means renumbering every ThemeInfo_* constant to match.
     */
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_name = 2;
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_versionName = 4;
}
