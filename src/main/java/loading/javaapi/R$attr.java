package loading.javaapi;

/**
 * Declares no attribute IDs; the class is an empty holder.
 */
public final class R$attr {
}
