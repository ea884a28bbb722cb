// Stand-in for the portal client's candle.kjr.util.PanelLoader, which no registry serves. The
// client loads panels through it; nothing here loads any.
package candle.kjr.util;

public class PanelLoader {
}
