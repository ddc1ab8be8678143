/*
 * Stand-in for the forum SDK's screens (the maker's outside code, not served by any registry):
 * one activity that shows as plain text which screen was asked for and its details, and for a
 * share the picture. It builds its few views in code.
 */
package com.brasanix.base.android.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ForumStandInActivity extends Activity {

	public static final String EXTRA_SCREEN = "screen";
	public static final String EXTRA_FORUM_KEY = "forum_key";
	public static final String EXTRA_BOARD_ID = "board_id";
	public static final String EXTRA_BOARD_NAME = "board_name";
	public static final String EXTRA_CONTENT = "content";
	public static final String EXTRA_PIC_URL = "pic_url";
	public static final String EXTRA_PICTURE = "picture";

	public static final String FORUM_HOME = "forum home";
	public static final String USER_HOME = "user home";
	public static final String NEW_TOPIC = "new topic";
	public static final String BOARD = "board";
	public static final String SHARE = "share";

	private static final String[] SHOWN = { EXTRA_SCREEN, EXTRA_FORUM_KEY, EXTRA_BOARD_ID, EXTRA_BOARD_NAME,
			EXTRA_CONTENT, EXTRA_PIC_URL };

	public static Intent request(Context context, String screen, String forumKey) {
		return new Intent(context, ForumStandInActivity.class).putExtra(EXTRA_SCREEN, screen)
				.putExtra(EXTRA_FORUM_KEY, forumKey);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle extras = getIntent().getExtras();
		StringBuilder text = new StringBuilder();
		for (String key : SHOWN) {
			if (extras.containsKey(key)) {
				text.append(key).append(": ").append(extras.get(key)).append('\n');
			}
		}
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		TextView details = new TextView(this);
		details.setText(text);
		layout.addView(details);
		Bitmap picture = getIntent().getParcelableExtra(EXTRA_PICTURE);
		if (picture != null) {
			ImageView image = new ImageView(this);
			image.setImageBitmap(picture);
			layout.addView(image);
		}
		setTitle(extras.getString(EXTRA_SCREEN));
		setContentView(layout);
	}
}
