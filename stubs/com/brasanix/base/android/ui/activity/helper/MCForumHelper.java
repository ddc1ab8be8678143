/*
 * Stand-in for the forum SDK's launch preparation (the maker's outside code, not served by any
 * registry). Without the forum's server there is nothing to prepare.
 */
package com.brasanix.base.android.ui.activity.helper;

import android.app.Activity;

public class MCForumHelper {

	public static void prepareToLaunchForum(Activity activity) {
	}
}
