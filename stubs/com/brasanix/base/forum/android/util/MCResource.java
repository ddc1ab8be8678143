/*
 * Stand-in for the forum SDK's resource helper (the maker's outside code, not served by any
 * registry): it reads the app's own resources by name, as the SDK has no R of the app.
 */
package com.brasanix.base.forum.android.util;

import android.content.Context;

public class MCResource {

	private static MCResource instance;

	private final Context context;

	private MCResource(Context context) {
		this.context = context;
	}

	/**
	 * One instance for the application.
	 */
	public static synchronized MCResource getInstance(Context context) {
		Context application = context.getApplicationContext();
		if (instance == null || instance.context != application) {
			instance = new MCResource(application);
		}
		return instance;
	}

	public String getString(String name) {
		return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
	}
}
