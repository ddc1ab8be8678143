/*
 * Stand-in for the forum SDK's screen launcher (the maker's outside code, not served by any
 * registry): each call opens ForumStandInActivity with the screen that was asked for.
 */
package com.brasanix.base.android.ui.activity.helper;

import android.app.Activity;

import com.brasanix.base.android.ui.activity.ForumStandInActivity;
import com.brasanix.base.forum.android.util.MCResource;
import com.brasanix.forum.android.service.impl.ForumServiceImpl;

public class MCForumLaunchHelper {

	public static void launchForum(Activity activity) {
		activity.startActivity(ForumStandInActivity.request(activity, ForumStandInActivity.FORUM_HOME,
				new ForumServiceImpl().getForumKey(activity)));
	}

	public static void launchUserHome(Activity activity) {
		activity.startActivity(ForumStandInActivity.request(activity, ForumStandInActivity.USER_HOME,
				new ForumServiceImpl().getForumKey(activity)));
	}

	/**
	 * The new topic's forum key is read through the app's MCResource that the caller hands in.
	 */
	public static void launchPublishTopic(Activity activity, MCResource resource) {
		activity.startActivity(ForumStandInActivity.request(activity, ForumStandInActivity.NEW_TOPIC,
				resource.getString(ForumServiceImpl.FORUM_KEY)));
	}

	public static void launchBoard(Activity activity, long boardId, String boardName) {
		activity.startActivity(ForumStandInActivity.request(activity, ForumStandInActivity.BOARD,
				new ForumServiceImpl().getForumKey(activity))
				.putExtra(ForumStandInActivity.EXTRA_BOARD_ID, boardId)
				.putExtra(ForumStandInActivity.EXTRA_BOARD_NAME, boardName));
	}
}
