// Stand-in for the App Inventor runtime's Button (not served by any registry): a Label on an
// Android Button whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(Form container) {
        super(container, new android.widget.Button(container));
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
