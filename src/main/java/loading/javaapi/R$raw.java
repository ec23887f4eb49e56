package loading.javaapi;

/**
 * Single raw resource; its ID must match the packaged resource table.
 */
public final class R$raw {
    public static final int javaapi = 2130968576;
}
