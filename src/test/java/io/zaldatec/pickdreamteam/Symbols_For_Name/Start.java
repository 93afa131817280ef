/*
 * Prints Screen2's title and one line for each child of its form layout, found the same way as in
 * Screen2Test, so the screen can be inspected without a device; it asserts nothing.
 */
package io.zaldatec.pickdreamteam.Symbols_For_Name;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start: opens Screen2 under Robolectric and prints its components top to bottom. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Screen2 screen = Robolectric.setupActivity(Screen2.class);
        System.out.println("Screen2: " + screen.getTitle());
        ViewGroup scroll = screen.findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) ((ViewGroup) scroll.getChildAt(0)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            System.out.println(describe(layout.getChildAt(i)));
        }
    }

    /**
     * TextView is checked first, so Buttons and EditTexts, which are TextViews, print their text,
     * while other groups such as the side menu recurse and list their children in brackets.
     */
    private static String describe(View view) {
        String text = view.getClass().getSimpleName();
        if (view instanceof TextView) {
            text += " " + ((TextView) view).getText();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text += " [" + describe(((ViewGroup) view).getChildAt(i)) + "]";
            }
        }
        return text;
    }
}
