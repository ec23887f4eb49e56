package loading.javaapi;

/**
 * Style IDs, numbered consecutively from AppBaseTheme; keep them matched to the packaged
 * resources.
 */
public final class R$style {
    public static final int AppBaseTheme = 2131296256;
    public static final int AppTheme = 2131296257;
    public static final int AppTheme_Topbar_bg = 2131296258;
}
