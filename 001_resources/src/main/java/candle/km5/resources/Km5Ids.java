package candle.km5.resources;

/**
 * Identifiers of the KM5 component.
 */
public interface Km5Ids {
}
