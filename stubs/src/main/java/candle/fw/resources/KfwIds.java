// Stand-in for the portal client's candle.fw.resources.KfwIds, which no registry serves.
package candle.fw.resources;

public interface KfwIds {
}
