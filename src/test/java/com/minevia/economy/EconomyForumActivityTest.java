package com.minevia.economy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Button;

import com.brasanix.base.android.ui.activity.ForumStandInActivity;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EconomyForumActivityTest {

	/**
	 * Kept so the share test can move the activity through later lifecycle steps.
	 */
	private ActivityController<EconomyForumActivity> controller;
	private EconomyForumActivity activity;

	@Before
	public void createMainScreen() {
		controller = Robolectric.buildActivity(EconomyForumActivity.class).setup();
		activity = controller.get();
	}

	/** Taps the button and returns what the tap started, checking that it is the forum screen. */
	private Intent tap(int buttonId, String expectedScreen) {
		activity.findViewById(buttonId).performClick();
		// Each call removes the oldest unread started intent, so every tap consumes exactly its
		// own intent.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ForumStandInActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(expectedScreen, started.getStringExtra(ForumStandInActivity.EXTRA_SCREEN));
		// The stubs read this key from the app's forum_key string resource, so this pins that
		// resource's value.
		assertEquals("economy_forum", started.getStringExtra(ForumStandInActivity.EXTRA_FORUM_KEY));
		return started;
	}

	@Test
	public void mainScreenShowsTenButtonsEachWithAWord() {
		int[] buttons = { R.id.share_app_btn, R.id.login_forum_btn, R.id.go_to_forum_btn, R.id.gu_shi_btn,
				R.id.li_cai_btn, R.id.huang_jin_btn, R.id.ge_gu_btn, R.id.ji_jin_btn, R.id.ji_shu_btn,
				R.id.publish_topic_btn };
		for (int id : buttons) {
			Button button = (Button) activity.findViewById(id);
			// A missing id gives a NullPointerException, and a view that is not a Button gives a
			// ClassCastException, so either fails the test.
			assertFalse(button.getText().toString().trim().isEmpty());
		}
	}

	@Test
	public void boardButtonsOpenTheirBoardsWithIdAndTitle() {
		// Board ids are written as long literals so that assertEquals compares Long with Long.
		// Written as 9501, an Integer would never equal the boxed long extra.
		Object[][] boards = { { R.id.gu_shi_btn, 9501L, "股市" }, { R.id.ji_shu_btn, 9504L, "技术" },
				{ R.id.li_cai_btn, 9511L, "理财" }, { R.id.huang_jin_btn, 9517L, "黄金" },
				{ R.id.ge_gu_btn, 9505L, "个股" }, { R.id.ji_jin_btn, 9518L, "基金" } };
		for (Object[] board : boards) {
			Intent started = tap((Integer) board[0], ForumStandInActivity.BOARD);
			// The default -1 matches none of the listed ids, so a missing extra fails here.
			assertEquals(board[1], started.getLongExtra(ForumStandInActivity.EXTRA_BOARD_ID, -1));
			assertEquals(board[2], started.getStringExtra(ForumStandInActivity.EXTRA_BOARD_NAME));
		}
	}

	@Test
	public void forumLoginAndPublishOpenTheirScreens() {
		tap(R.id.go_to_forum_btn, ForumStandInActivity.FORUM_HOME);
		tap(R.id.login_forum_btn, ForumStandInActivity.USER_HOME);
		tap(R.id.publish_topic_btn, ForumStandInActivity.NEW_TOPIC);
	}

	@Test
	public void shareSendsTextAddressAndPictureAndRecyclesItsBitmapOnResumeAndDestroy() throws Exception {
		// The test depends on the private field name; renaming it makes getDeclaredField throw
		// NoSuchFieldException.
		Field field = EconomyForumActivity.class.getDeclaredField("shareAppBitmap");
		field.setAccessible(true);

		Intent started = tap(R.id.share_app_btn, ForumStandInActivity.SHARE);
		assertEquals(activity.getString(R.string.mc_forum_default_share_content),
				started.getStringExtra(ForumStandInActivity.EXTRA_CONTENT));
		assertEquals(activity.getString(R.string.mc_forum_default_share_pic_url),
				started.getStringExtra(ForumStandInActivity.EXTRA_PIC_URL));
		Bitmap first = (Bitmap) field.get(activity);
		assertFalse(first.isRecycled());
		// The stub share helper hands over a copy of the bitmap, so this object is separate from
		// the activity's field.
		Bitmap shared = started.getParcelableExtra(ForumStandInActivity.EXTRA_PICTURE);

		// Resuming makes the activity recycle its share bitmap, while the copy sent with the
		// intent must stay usable.
		controller.pause().resume();
		assertTrue(first.isRecycled());
		assertFalse(shared.isRecycled());

		Intent again = tap(R.id.share_app_btn, ForumStandInActivity.SHARE);
		Bitmap second = (Bitmap) field.get(activity);
		// A second share must build a new bitmap, not reuse the recycled one.
		assertNotSame(first, second);
		assertFalse(((Bitmap) again.getParcelableExtra(ForumStandInActivity.EXTRA_PICTURE)).isRecycled());

		// Destroying the activity recycles the bitmap that is still held in the field.
		controller.pause().stop().destroy();
		assertTrue(second.isRecycled());
	}
}
