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
	    AdView adView = this.findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);
	    TabHost tabHost = getTabHost();
	    // Tab for tricks
	    TabSpec tricksSpec = tabHost.newTabSpec("Tricks");
	    // setting title for the Tab
	    tricksSpec.setIndicator("Tricks");
	    // The tab's content is a whole activity, run inside this host rather than as a new screen.
	    Intent tricksIntent = new Intent(this, Option.class);
	    tricksSpec.setContent(tricksIntent);
	    
	    // Tab for learn
	    TabSpec learnSpec = tabHost.newTabSpec("Learn");
	    learnSpec.setIndicator("Learn");
	    Intent learnIntent = new Intent(this, Learn.class);
	    learnSpec.setContent(learnIntent);

	    // Tab for about us
	    TabSpec aboutSpec = tabHost.newTabSpec("About");
	    // setting title for the Tab
	    aboutSpec.setIndicator("About");
	    Intent aboutIntent = new Intent(this, Sec.class);
	    aboutSpec.setContent(aboutIntent);
	    
	    // Adding all TabSpec to TabHost
	    tabHost.addTab(tricksSpec); // Adding tricks tab
	    tabHost.addTab(learnSpec); // Adding learn tab
	    tabHost.addTab(aboutSpec); // Adding about tab
	    
	}
	
}
