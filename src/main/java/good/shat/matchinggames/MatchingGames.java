/*
 * Starts the Cordova web runtime as the Android activity and opens its configured launch page.
 */
package good.shat.matchinggames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MatchingGames extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // launchUrl is inherited from CordovaActivity, so it is loaded only after the superclass
        // setup.
        loadUrl(launchUrl);
    }
}
