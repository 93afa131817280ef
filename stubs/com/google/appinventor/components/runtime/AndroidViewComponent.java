// Stand-in for the App Inventor runtime's AndroidViewComponent (not served by any registry): a
// component shown by one Android view, added to its form's layout when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** Width and Height: -1 sizes the view to its content, -2 fills the parent, others are pixels. */
    private static final int LENGTH_PREFERRED = -1;
    private static final int LENGTH_FILL_PARENT = -2;

    protected final View view;

    protected AndroidViewComponent(Form container, View view) {
        this.view = view;
        container.layout.addView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        view.getLayoutParams().width = length(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = length(height);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * App Inventor reads -1000 and below as percentages; here they pass on as pixels.
     */
    private static int length(int length) {
        return length == LENGTH_FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT
                : length == LENGTH_PREFERRED ? LinearLayout.LayoutParams.WRAP_CONTENT : length;
    }
}
