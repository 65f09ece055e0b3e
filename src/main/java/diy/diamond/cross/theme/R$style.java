/*
 * Style resource IDs, type byte 0x09, entries 0 to 2 in name order.
 */
package diy.diamond.cross.theme;

public final class R$style {
    public static final int AppTheme = 0x7f090000;
    public static final int SmartDialogStyle = 0x7f090001;
    public static final int dialogWindowAnim = 0x7f090002;
}
