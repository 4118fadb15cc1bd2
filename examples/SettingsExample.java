/*
 * Takes an optional city code and folder from the arguments, falling back to Settings' default
 * code and the JVM temp directory. It stores the folder's absolute path in the shared static
 * Settings.CACHE_PATH, then prints addresses built from Settings' static fields.
 */
import com.raltetix.news.yiwunews.common.Settings;

import java.io.File;

/**
 * A caller of Settings: sets the cache folder as the app does at start, then
 * prints the column-list address, the weather address for a city code and the
 * cache folder read back. Contacts no server.
 *
 * Usage: java -cp target/classes examples/SettingsExample.java [cityCode] [storageFolder]
 */
public class SettingsExample {
	public static void main(String[] args) {
		String cityCode = args.length > 0 ? args[0] : Settings.DEFAULT_CITY_CODE;
		String folder = args.length > 1 ? args[1] : System.getProperty("java.io.tmpdir");
		Settings.CACHE_PATH = new File(folder).getAbsolutePath();

		System.out.println("columns: " + Settings.COLUMNS_URL);
		// The code is appended with no separator or encoding, so the output is WEATHER_URL
		// followed directly by the argument.
		System.out.println("weather: " + Settings.WEATHER_URL + cityCode);
		System.out.println("cache:   " + Settings.CACHE_PATH);
	}
}
