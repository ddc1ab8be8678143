package com.minevia.economy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.brasanix.ad.android.ui.activity.helper.MCOffersManager;
import com.brasanix.base.android.ui.activity.helper.MCForumHelper;
import com.brasanix.forum.android.service.impl.ForumServiceImpl;

public class SplashScreen extends Activity {
	
	/**
	 * This is unboxed when passed to postDelayed, so setting it to null throws
	 * NullPointerException.
	 */
	public Long defaultDelayMillis = 900L;
	private Handler handler;
	private Runnable openMain;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String appKey = new ForumServiceImpl().getForumKey(this);
	    MCForumHelper.prepareToLaunchForum(this);
	    // The ad setup uses the forum key read above, so that read must come first.
	    MCOffersManager.initAd(this, appKey);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    		WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    setContentView(R.layout.splash_activity);
	    
	    // The splash closes after defaultDelayMillis (900 ms), and finish keeps Back from
	    // returning to it. Leaving the splash cancels it until the splash is shown again.
	    handler = new Handler();
	    openMain = new Runnable(){

	    	@Override
	        public void run() {
	            /* Start the main activity and close the splash screen. */
	            Intent mainIntent = new Intent(SplashScreen.this,EconomyForumActivity.class);
	            SplashScreen.this.startActivity(mainIntent);
	            SplashScreen.this.finish();
	        }
	    };
	    handler.postDelayed(openMain, defaultDelayMillis);
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
		handler.postDelayed(openMain, defaultDelayMillis);
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		handler.removeCallbacks(openMain);
	}

}
