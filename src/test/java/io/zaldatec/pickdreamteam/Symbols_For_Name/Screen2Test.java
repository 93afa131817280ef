/*
 * Exercises Screen2 under Robolectric by driving it through taps, the back key, connectivity
 * broadcasts and direct calls on procedures bound in its form environment. Each test gets a fresh
 * activity from open() and reaches the form's vertical layout through the content view's scroll
 * view. The tap and choose helpers idle the main looper so that work posted by a click or dialog
 * button has run before the asserts. The later tests check the frame's Kawa-style dispatch:
 * argument checks before a call, WrongType messages, named handlers against the generic handler,
 * and a failing handler turned into a toast.
 */
package io.zaldatec.pickdreamteam.Symbols_For_Name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private Screen2 screen;
    private ViewGroup layout;

    @Before
    public void open() {
        // setupActivity runs onCreate, so $define and the Initialize event have already run, and
        // this form becomes the active form that EventDispatcher sends events to.
        screen = Robolectric.setupActivity(Screen2.class);
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The content view holds the form's ScrollView, whose only child is the vertical
        // LinearLayout that components join in the order they are made.
        layout = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    /** What the form environment binds under name: a component or a procedure. */
    private Object bound(String name) {
        // Symbol.valueOf interns names, so the same string always yields the same key that the
        // form bound it under.
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private String name() {
        return ((TextBox) bound("TextBox1")).Text();
    }

    /** Taps the view and runs what the tap posted. */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String askedQuestion() {
        // This is the most recently shown dialog; if none has been shown, getLatestAlertDialog
        // gives null and this call fails.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private static void choose(int button) {
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(button));
    }

    @Test
    public void opensWithEveryRowAndItsProperties() {
        assertEquals("Symbols", screen.getTitle());
        // Two leading views (side menu at 0, text box at 1), then 62 label and button pairs, then
        // the banner: 127 children. Row n has its label at index 2n and its button at 2n+1, so row
        // 62 sits at 124 and 125.
        assertEquals(2 + 2 * 62 + 1, layout.getChildCount());
        for (int n = 1; n <= 62; n++) {
            assertEquals(Screen2.SYMBOLS.substring(n - 1, n), ((Label) bound("Label" + n)).Text());
            assertEquals("Add", ((Label) bound("C" + n)).Text());
        }
        TextView label62 = (TextView) layout.getChildAt(2 + 2 * 61);
        TextView c62 = (TextView) layout.getChildAt(3 + 2 * 61);
        assertEquals(Typeface.BOLD, label62.getTypeface().getStyle());
        assertEquals(0xFF2196F3, ((ColorDrawable) c62.getBackground()).getColor());
        // The mask keeps only the horizontal part, because TextAlignment always ORs in
        // CENTER_VERTICAL.
        assertEquals(Gravity.CENTER_HORIZONTAL, c62.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layout.getChildAt(1).getLayoutParams().width);
        // Two entries means the menu's Items string split into two comma-separated items.
        assertEquals(2, ((ViewGroup) layout.getChildAt(0)).getChildCount());
    }

    @Test
    public void tappingAButtonAppendsItsRowsSymbol() {
        tap(layout.getChildAt(3));
        // Index 3 is C1 and index 125 is C62, so the name becomes the first symbol followed by the
        // text from position 61 on.
        tap(layout.getChildAt(3 + 2 * 61));
        assertEquals(Screen2.SYMBOLS.substring(0, 1) + Screen2.SYMBOLS.substring(61), name());
    }

    @Test
    public void backKeyAsksAndOnlyYesCloses() {
        screen.onBackPressed();
        assertEquals("Do you want to exit?", askedQuestion());
        // Answering no leaves the activity running, because the BackPressed handler reported the
        // event handled and the default back action was skipped.
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sideMenuClearsTheNameOrAsksToExit() {
        tap(layout.getChildAt(3));
        ViewGroup menu = (ViewGroup) layout.getChildAt(0);
        // The first menu entry empties the name after a tap has put one symbol in it; the second
        // entry raises the same exit question as the back key.
        tap(menu.getChildAt(0));
        assertEquals("", name());
        tap(menu.getChildAt(1));
        assertEquals("Do you want to exit?", askedQuestion());
    }

    @Test
    public void bannerIsShownOnceItsAdLoads() {
        // The banner is the last child, and LoadAd fires AdLoaded at once, so the banner is
        // already visible once setup returns.
        assertEquals(View.VISIBLE, layout.getChildAt(layout.getChildCount() - 1).getVisibility());
    }

    @Test
    public void lostNetworkAlertsOnlyWhenNoneIsConnected() {
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric starts with a connected active network, so the first broadcast raises no
        // toast; a null active network then fires OnDisconnect.
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void proceduresRunByNameThroughTheFrame() throws Throwable {
        Symbol textBox = Symbol.valueOf("TextBox1");
        ModuleMethod lookup = (ModuleMethod) bound("lookup-in-form-environment");
        // apply1 runs the module's match1 type check before apply1 itself, so a Symbol argument is
        // required.
        assertSame(bound("TextBox1"), lookup.apply1(textBox));
        // The two-argument form returns its second argument when the name is unbound.
        assertEquals("none", lookup.apply2(Symbol.valueOf("Nothing"), "none"));
        assertEquals("TextBox", ((ModuleMethod) bound("get-simple-name")).apply1(bound("TextBox1")));
        assertEquals(Boolean.TRUE, ((ModuleMethod) bound("is-bound-in-form-environment")).apply1(textBox));
        // Handlers are bound under the component name and the event name joined by "$".
        assertSame(bound("C1$Click"), ((ModuleMethod) bound("lookup-handler")).apply2("C1", "Click"));
        Object dispatched = ((ModuleMethod) bound("dispatchEvent"))
                .apply4(bound("C1"), "C1", "Click", new Object[0]);
        // TRUE means the C1$Click handler ran, which appended the first symbol.
        assertEquals(Boolean.TRUE, dispatched);
        assertEquals(Screen2.SYMBOLS.substring(0, 1), name());
    }

    @Test
    public void wrongArgumentTypeIsNamedByWrongType() throws Throwable {
        try {
            ((ModuleMethod) bound("lookup-in-form-environment")).apply1("TextBox1");
            fail();
        } catch (WrongType expected) {
            // The message gives the rejected argument's 1-based position and its value: a String
            // instead of a Symbol fails as #1, and a non-array args value fails as #4.
            assertTrue(expected.getMessage().contains("#1 (TextBox1) to 'lookup-in-form-environment'"));
        }
        try {
            ((ModuleMethod) bound("dispatchEvent")).apply4(bound("C1"), "C1", "Click", "no array");
            fail();
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("#4 (no array) to 'dispatchEvent'"));
        }
    }

    @Test
    public void eventsReachOnlyTheNamedComponentThenTheGenericHandler() throws Throwable {
        Object[] generic = new Object[2];
        // match2 accepts any pair by copying it into the context and returning 0, which is neither
        // negative nor a bad-type code, so apply2 then records what the frame passed.
        ModuleBody recorder = new ModuleBody() {
            @Override
            public int match2(ModuleMethod proc, Object component, Object notAlreadyHandled, CallContext ctx) {
                ctx.value1 = component;
                ctx.value2 = notAlreadyHandled;
                return 0;
            }

            @Override
            public Object apply2(ModuleMethod proc, Object component, Object notAlreadyHandled) {
                generic[0] = component;
                generic[1] = notAlreadyHandled;
                return null;
            }
        };
        // Binds a generic handler for every Button Click, with selector 1 and two arguments.
        screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(recorder, 1, "any", 2));
        // The named handler runs only when the component passed is the one bound under that name,
        // so sending C2 under "C1" runs nothing and leaves the name empty.
        assertFalse(screen.dispatchEvent((Label) bound("C2"), "C1", "Click", new Object[0]));
        assertEquals("", name());
        tap(layout.getChildAt(3));
        assertSame(bound("C1"), generic[0]);
        // After the tap, notAlreadyHandled is false because C1$Click handled the event and
        // EventDispatcher passes the negation of that result.
        assertEquals(false, generic[1]);
        ((ModuleMethod) bound("dispatchGenericEvent")).apply4(bound("C2"), "Click", true, new Object[0]);
        assertSame(bound("C2"), generic[0]);
        assertEquals(true, generic[1]);
    }

    @Test
    public void errorInAHandlerIsLoggedAndShown() {
        // C1$Click is rebound to a procedure that takes one or two arguments, while a click passes
        // none, so the call fails with a wrong-count error that the test expects as a toast.
        screen.addToFormEnvironment(Symbol.valueOf("C1$Click"), bound("lookup-in-form-environment"));
        tap(layout.getChildAt(3));
        assertEquals("call to 'lookup-in-form-environment' has the wrong number of arguments (0)",
                ShadowToast.getTextOfLatestToast());
    }
}
