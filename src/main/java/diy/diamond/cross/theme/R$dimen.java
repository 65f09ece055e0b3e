/*
 * Dimension resource IDs, type byte 0x08, entries 0 and 1.
 */
package diy.diamond.cross.theme;

public final class R$dimen {
    public static final int dialog_choice_item_height = 0x7f080000;
    public static final int workspace_margin_top = 0x7f080001;
}
