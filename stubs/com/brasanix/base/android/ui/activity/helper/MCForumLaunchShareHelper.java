/*
 * Stand-in for the forum SDK's share screen (the maker's outside code, not served by any
 * registry): it opens ForumStandInActivity as the share screen.
 */
package com.brasanix.base.android.ui.activity.helper;

import android.content.Context;
import android.graphics.Bitmap;

import com.brasanix.base.android.ui.activity.ForumStandInActivity;
import com.brasanix.forum.android.service.impl.ForumServiceImpl;

public class MCForumLaunchShareHelper {

	/**
	 * The share screen gets a copy of the picture, as the caller recycles its own bitmap when it
	 * resumes. The two texts after the picture address are left empty by the app and unused here.
	 */
	public static void shareContentWithBitmapAndUrl(String content, Bitmap bitmap, String picUrl, String title,
			String linkUrl, Context context) {
		context.startActivity(ForumStandInActivity.request(context, ForumStandInActivity.SHARE,
				new ForumServiceImpl().getForumKey(context))
				.putExtra(ForumStandInActivity.EXTRA_CONTENT, content)
				.putExtra(ForumStandInActivity.EXTRA_PIC_URL, picUrl)
				.putExtra(ForumStandInActivity.EXTRA_PICTURE, bitmap.copy(bitmap.getConfig(), false)));
	}
}
