// Stand-in for the App Inventor runtime's TextBox (not served by any registry): a Label on an
// EditText, so the user can type too.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends Label {
    public TextBox(Form container) {
        super(container, new EditText(container));
    }
}
