package loading.javaapi;

/**
 * Array resource IDs; each value must match the packaged resource table.
 */
public final class R$array {
    public static final int UMageList = 2131034113;
    public static final int UMgenderList = 2131034114;
    public static final int encourage = 2131034112;
}
