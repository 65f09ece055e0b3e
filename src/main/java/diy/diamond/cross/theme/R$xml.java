/*
 * XML resource ID, type byte 0x05, for the theme_info file.
 */
package diy.diamond.cross.theme;

public final class R$xml {
    public static final int theme_info = 0x7f050000;
}
