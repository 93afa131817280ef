// Stand-in for the AdMob banner extension of the App Inventor runtime and its ad service (neither
// is rebuilt here): a blank view; LoadAd loads nothing and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
    public AdMobBanner(Form container) {
        super(container, new View(container));
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
