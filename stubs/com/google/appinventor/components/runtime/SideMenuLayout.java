// Stand-in for the SideMenuLayout extension of the App Inventor runtime (not served by any
// registry): the menu's items as a column of tappable entries; a tap fires OnMenuItemClick.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent {
    public SideMenuLayout(Form container) {
        super(container, new LinearLayout(container));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    /** Items: the entries' texts, separated by commas. */
    public void Items(String items) {
        LinearLayout menu = (LinearLayout) view;
        menu.removeAllViews();
        for (String item : items.split(",")) {
            TextView entry = new TextView(menu.getContext());
            entry.setText(item);
            entry.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item));
            menu.addView(entry);
        }
    }
}
