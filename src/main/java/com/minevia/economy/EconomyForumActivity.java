/*
 * Shows a menu of buttons that each open a forum library screen through its launch helpers.
 * onCreate gets the shared forum resource, then finds the buttons, then wires their listeners.
 * That order matters because the listeners are set on fields that initWidgets fills. Six board
 * buttons share one listener class. The share button decodes a bitmap that later lifecycle
 * callbacks recycle.
 */
package com.minevia.economy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.brasanix.base.android.ui.activity.helper.MCForumLaunchHelper;
import com.brasanix.base.android.ui.activity.helper.MCForumLaunchShareHelper;
import com.brasanix.base.forum.android.util.MCResource;

public class EconomyForumActivity extends Activity {

	private MCResource forumResource;

	private Button publishTopicBtn;

	private Button goToForumBtn;
	private Button guShiBtn;

	private Button liCaiBtn;

	private Button huangjinBtn;

	private Button geguBtn;

	private Button jiJinBtn;

	private Button shareBtn;

	private Button loginBtn;

	private Button jiShuBtn;

	private Bitmap shareAppBitmap;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Kept in a field because the publish-topic listener passes it to the launch helper.
		forumResource = MCResource.getInstance(this);
		initWidgets();
		initWidgetActions();
	}

	private void initWidgets() {
		// The layout must be set before findViewById, or each lookup returns null and wiring the
		// listeners fails.
		setContentView(R.layout.economy_forum_activity);
		shareBtn = findViewById(R.id.share_app_btn);
		loginBtn = findViewById(R.id.login_forum_btn);
		goToForumBtn = findViewById(R.id.go_to_forum_btn);
		guShiBtn = findViewById(R.id.gu_shi_btn);
		liCaiBtn = findViewById(R.id.li_cai_btn);
		huangjinBtn = findViewById(R.id.huang_jin_btn);
		geguBtn = findViewById(R.id.ge_gu_btn);
		jiJinBtn = findViewById(R.id.ji_jin_btn);
		jiShuBtn = findViewById(R.id.ji_shu_btn);
		publishTopicBtn = findViewById(R.id.publish_topic_btn);
	}

	private void initWidgetActions() {
		shareBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String shareContent = getString(R.string.mc_forum_default_share_content);
				String sharePicUrl = getString(R.string.mc_forum_default_share_pic_url);
				// The bitmap is decoded again on each tap and kept in a field so onResume and
				// onDestroy can recycle it.
				shareAppBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.share_img);
				MCForumLaunchShareHelper.shareContentWithBitmapAndUrl(shareContent, shareAppBitmap, sharePicUrl, "",
						"", EconomyForumActivity.this);
			}
		});

		goToForumBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				goToForum();
			}
		});

		loginBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MCForumLaunchHelper.launchUserHome(EconomyForumActivity.this);
			}
		});

		publishTopicBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MCForumLaunchHelper.launchPublishTopic(EconomyForumActivity.this, forumResource);
			}
		});

		// These listeners differ only by a fixed board id and the string resource used as that
		// board's title.
		guShiBtn.setOnClickListener(new BoardIconOnClickListener(9501, R.string.gushi));
		jiShuBtn.setOnClickListener(new BoardIconOnClickListener(9504, R.string.jishu));
		liCaiBtn.setOnClickListener(new BoardIconOnClickListener(9511, R.string.licai));
		huangjinBtn.setOnClickListener(new BoardIconOnClickListener(9517, R.string.huangjin));
		geguBtn.setOnClickListener(new BoardIconOnClickListener(9505, R.string.gegu));
		jiJinBtn.setOnClickListener(new BoardIconOnClickListener(9518, R.string.jijin));
	}

	/**
	 * go to forum
	 */
	private void goToForum() {
		MCForumLaunchHelper.launchForum(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs each time the activity comes back to the foreground, so the last decoded share
		// bitmap is released then.
		recycleShareBitmap();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		recycleShareBitmap();
	}

	/**
	 * The null check covers share never being tapped, and isRecycled makes repeated calls from
	 * onResume and onDestroy harmless.
	 */
	private void recycleShareBitmap() {
		if (shareAppBitmap != null && !shareAppBitmap.isRecycled()) {
			shareAppBitmap.recycle();
		}
	}

	/**
	 * Not static, so it can use the enclosing activity as the launch context and for resource
	 * lookup.
	 */
	class BoardIconOnClickListener implements View.OnClickListener {

		private long boardId;
		private int boardNameResId;

		public BoardIconOnClickListener(long boardId, int boardNameResId) {
			this.boardId = boardId;
			this.boardNameResId = boardNameResId;
		}

		@Override
		public void onClick(View v) {
			MCForumLaunchHelper.launchBoard(EconomyForumActivity.this, boardId, getResources().getString(boardNameResId));
		}
	}
}
