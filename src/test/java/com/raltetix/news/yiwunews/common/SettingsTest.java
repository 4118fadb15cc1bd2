/*
 * Inspects Settings' public static String fields by reflection: each value starting with http must
 * parse as a URL with a non-empty host, using https for the listed password-related fields and
 * http for all others.
 */
package com.raltetix.news.yiwunews.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SettingsTest {

	/**
	 * Matched against Field.getName(), so these must be spelled exactly as the fields are declared
	 * in Settings.
	 */
	private static final List<String> PASSWORD_ADDRESSES = Arrays.asList("LOGIN_URL", "REGISTER_URL", "RESIGIST_URL",
			"UPDATEPASSWORD_URL", "MDOIFY_PASSWORD_URL", "MDOIFY_CHAHGEPASSWORD_URL", "FIND_PASSWORD_URL");

	@Test
	public void apiAddressesAreHttpUrlsWithPasswordsOnHttpsAndColumnsCarryTheSiteId() throws Exception {
		int checked = 0;
		for (Field field : Settings.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
				continue;
			}
			String value = (String) field.get(null);
			// Values that are null or don't start with http are skipped and not counted; an https
			// value passes this check too.
			if (value == null || !value.startsWith("http")) {
				continue;
			}
			URL url = new URL(value);
			String expected = PASSWORD_ADDRESSES.contains(field.getName()) ? "https" : "http";
			assertEquals(field.getName(), expected, url.getProtocol());
			assertFalse(field.getName(), url.getHost().isEmpty());
			checked++;
		}
		// Fails if no field qualified, so the loop cannot pass with nothing checked.
		assertTrue(checked > 0);
		assertTrue(Settings.COLUMNS_URL.contains("/" + Settings.NID + "/"));
	}

	@Test
	public void defaultCityLooksUpItsWeatherByCode() {
		assertEquals("\u4e49\u4e4c", Settings.DEFAULT_CITY);
		assertTrue((Settings.WEATHER_URL + Settings.DEFAULT_CITY_CODE).endsWith("cityCode=101210904"));
	}
}
