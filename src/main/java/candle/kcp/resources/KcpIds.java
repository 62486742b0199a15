package candle.kcp.resources;

/**
 * Identifiers shared by the KCP resource bundles.
 */
public interface KcpIds {
}
