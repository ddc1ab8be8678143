/*
 * Stand-in for the forum SDK's forum service (the maker's outside code, not served by any
 * registry). It reads the forum key that the app ships as the string resource forum_key.
 */
package com.brasanix.forum.android.service.impl;

import android.content.Context;

import com.brasanix.base.forum.android.util.MCResource;

public class ForumServiceImpl {

	public static final String FORUM_KEY = "forum_key";

	public String getForumKey(Context context) {
		return MCResource.getInstance(context).getString(FORUM_KEY);
	}
}
