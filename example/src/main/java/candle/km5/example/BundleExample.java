package candle.km5.example;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;
import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the portal client's part: sets the current locale, asks a bundle class for its Bundle and
 * reads texts through it.
 *
 * Usage: {@code <km5|dockm5> <locale tag> <key>...}, for example
 * {@code dockm5 zh-TW TABLE.ASCPUUTIL.OBJECT ASCPUUTIL.CPUPCT}.
 */
public class BundleExample {

	public static void main(String[] args) throws Exception {
		if (args.length < 2 || !(args[0].equals("km5") || args[0].equals("dockm5"))) {
			System.err.println("usage: <km5|dockm5> <locale tag> <key>...");
			System.exit(2);
		}
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		Locale locale = Locale.forLanguageTag(args[1]);
		Locale.setDefault(locale);
		Class<?> bundleClass = Class.forName("candle.km5.resources."
				+ (args[0].equals("km5") ? "Km5Bundle_" : "DocKm5Bundle_") + locale);
		Bundle bundle = (Bundle) bundleClass.getMethod("getBundle").invoke(null);
		ResourceBundle texts = (ResourceBundle) bundleClass.getDeclaredConstructor().newInstance();
		out.println(bundleClass.getName() + " version " + ((Versioned) texts).getVersion() + ", "
				+ Collections.list(texts.getKeys()).size() + " keys");
		for (int i = 2; i < args.length; i++) {
			try {
				out.println(args[i] + " = " + bundle.getString(args[i]).replace("\n", "\\n"));
			} catch (MissingResourceException e) {
				out.println(args[i] + ": no text (" + e.getClass().getSimpleName() + ")");
			}
		}
	}
}
