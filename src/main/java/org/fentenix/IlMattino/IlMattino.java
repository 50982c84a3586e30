package org.fentenix.IlMattino;

import android.content.res.Configuration;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class IlMattino extends CordovaActivity 
{
	private static final String AdMob_Ad_Unit = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /** The view to add. */
    private AdView adView;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // init() builds root and the web view, so it must run before the splash property, loadUrl
        // and root below.
        super.init();
        // Pick the splash screen matching the current orientation
		
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
        	super.setIntegerProperty("splashscreen", R.drawable.splash);
        }
       	else {	
       		super.setIntegerProperty("splashscreen", R.drawable.splashl);
       	}
       	// Shows the splash chosen above while the start page loads, for at most 5000 ms.
       	super.loadUrl(Config.getStartUrl(), 5000);
        // Create the adView
        adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);
        // add the view to the root layout
        // addView appends, placing the banner after the views already in root.
        root.addView(adView);
        // Initiate a generic request to load it with an ad
        adView.loadAd(new AdRequest());
    }

    @Override
    public void onDestroy()
    {
        adView.destroy();
        super.onDestroy();
    }
}
