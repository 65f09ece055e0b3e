/*
 * Animation resource ID constant; its second byte, 0x04, marks the animation type.
 */
package diy.diamond.cross.theme;

public final class R$anim {
    public static final int dialog_exit_anim = 0x7f040000;
}
