package com.norsaren.pati;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tab extends TabActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_tab);
	    
	    // Must follow setContentView, because adView lives in activity_tab. Called earlier, the
	    // lookup returns null and loadAd throws.
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);
	    TabHost tabHost = getTabHost();
	    // Tab for tricks
	    TabSpec recordspec = tabHost.newTabSpec("Tricks");
	    // setting title for the Tab
	    recordspec.setIndicator("Tricks");
	    // The tab's content is a whole activity, run inside this host rather than as a new screen.
	    Intent recordIntent = new Intent(this, Option.class);
	    recordspec.setContent(recordIntent);
	    
	    // Tab for learn
	    	TabSpec songspec = tabHost.newTabSpec("Learn");
	    	songspec.setIndicator("Learn");
	    	Intent songsIntent = new Intent(this, Learn.class);
	    	songspec.setContent(songsIntent);

	    // Tab for about us
	    TabSpec videospec = tabHost.newTabSpec("About");
	    // setting title for the Tab
	    videospec.setIndicator("About");
	    Intent videosIntent = new Intent(this, Sec.class);
	    videospec.setContent(videosIntent);
	    
	    // Adding all TabSpec to TabHost
	    tabHost.addTab(recordspec); // Adding tricks tab
	    tabHost.addTab(songspec); // Adding learn tab
	    tabHost.addTab(videospec); // Adding about tab
	    
	}
	
}
