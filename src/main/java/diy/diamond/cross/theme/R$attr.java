/*
 * Holds the attribute IDs that the arrays in R$styleable reference. Each ID packs the 0x7f package
 * byte, the type byte, and a 16-bit entry index.
 */
package diy.diamond.cross.theme;

/**
 * Attribute IDs (type 0x01), which the styleable arrays list by name.
 */
public final class R$attr {
    /**
     * Fields are listed by name, not by index: author is entry 0x08, while icon_name further down
     * is entry 0x00.
     */
    public static final int author = 0x7f010008;
    public static final int config_drawable = 0x7f010005;
    public static final int config_name = 0x7f010004;
    public static final int config_value = 0x7f010006;
    public static final int icon = 0x7f010001;
    public static final int icon_name = 0x7f010000;
    public static final int icon_type = 0x7f010002;
    public static final int id = 0x7f010007;
    public static final int name = 0x7f010009;
    public static final int src = 0x7f01000d;
    public static final int themeVersion = 0x7f01000e;
    public static final int uptime = 0x7f01000a;
    public static final int version = 0x7f01000c;
    public static final int versionName = 0x7f01000b;
    /**
     * This class lists fifteen entries, covering 0x00 through 0x0e with no gaps.
     */
    public static final int windowSize = 0x7f010003;
}
