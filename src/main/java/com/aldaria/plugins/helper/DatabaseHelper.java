/*
 * Opens a Realm instance only to read the database file path, and closes it in finally even if
 * getPath throws.
 */
package com.aldaria.plugins.helper;

import com.aldaria.plugins.service.ConfigurationService;

import io.realm.Realm;

import java.io.File;

public class DatabaseHelper {

	public static File file() {
		Realm realm = new ConfigurationService().getRealmInstance();

		try {
			return new File(realm.getPath());
		} finally {
			realm.close();
		}

	}

}
