// Stand-in for the App Inventor runtime's Label (not served by any registry): text on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    /** TextAlignment: 0 at the start, 1 centred, 2 at the end. */
    private static final int[] GRAVITY = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

    protected final TextView textView;

    public Label(Form container) {
        this(container, new TextView(container));
    }

    protected Label(Form container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void TextAlignment(int alignment) {
        textView.setGravity(GRAVITY[alignment] | Gravity.CENTER_VERTICAL);
    }
}
