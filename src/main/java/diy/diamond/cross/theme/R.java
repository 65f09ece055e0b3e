package diy.diamond.cross.theme;

public final class R {
}
