// Stand-in for the portal client's candle.kjr.util.ImageLoader, which no registry serves. The
// client loads images through it; nothing here loads any.
package candle.kjr.util;

public class ImageLoader {
}
