/*
 * Deprecated alias of VideoAdCallback that adds no methods of its own.
 */
package ad2;

@Deprecated
public interface LegacyVideoAdCallback extends VideoAdCallback {}
