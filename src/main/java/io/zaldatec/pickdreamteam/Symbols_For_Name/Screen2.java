/*
 * Builds an App Inventor screen with 62 buttons, where tapping button C<n> appends Label<n>'s
 * symbol to the name in TextBox1; the screen also has an ad banner, a side menu, an exit prompt
 * and a no-connection alert. $define binds procedures and handlers as ModuleMethods by name in
 * formEnvironment and queues the other selectors from 17 to 1088 as no-argument thunks. It then
 * creates each registered component by reflection, registers events for delegation and runs the
 * thunks, which set designer properties through set and row. Events come back through
 * dispatchEvent, which runs the ModuleMethod bound under component$event and reports any exception
 * as a log line and a toast. Handlers and setters all find components by name in that one map, so
 * they depend on $define having run, and set also needs Screen2 to be the active form.
 */
package io.zaldatec.pickdreamteam.Symbols_For_Name;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Screen2: 62 symbols in rows, each with a button C<n> that appends Label<n>'s symbol to the name
 * in TextBox1. Its procedures, event handlers and designer-property thunks are ModuleMethods that
 * Screen2$frame runs by selector.
 */
public class Screen2 extends Form {
    /** The symbols that Label1 ... Label62 show, one character each. */
    static final String SYMBOLS = "★☆✦✧✩✪✫✬✭✮✯✰✱✲✳✴✵✶✷✸✹✺✻✼✽✾✿❀❁❂❃❄❅❆❇❈❉❊❋♠♣♥♦♤♧♡♢♔♕♖♗♘♙♚♛♜♝♞♟☀☁☂";
    /**
     * Colors are packed ARGB ints, and the leading 0xFF byte makes them opaque. BLACK and WHITE
     * serve TextBox1's thunks and ROW_VALUES, where they box to Integer to match the (Integer)
     * casts in set.
     */
    private static final int BLACK = 0xFF000000;
    private static final int WHITE = 0xFFFFFFFF;
    /**
     * Used only at ROW_VALUES[12], so each C<n> gets this background while its text color is WHITE
     * from ROW_VALUES[11].
     */
    private static final int BLUE = 0xFF2196F3;
    /** A row's properties in the order of its thunks: i = 0..7 are Label<n>'s, i = 8..15 C<n>'s. */
    private static final String[] ROW_PROPERTIES = {"Text", "FontSize", "FontBold", "TextColor",
        "BackgroundColor", "Width", "Height", "TextAlignment"};
    /** The values of a row's properties; Label<n>'s Text is its symbol. Width -2 fills the parent. */
    private static final Object[] ROW_VALUES = {null, 30f, true, BLACK, WHITE, -2, -1, 1,
        "Add", 14f, false, WHITE, BLUE, -2, -1, 1};
    /** The names of the procedures of selectors 1 to 16; selector 5 has none. */
    private static final String[] PROCEDURES = {"get-simple-name", "android-log-form",
        "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
        "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
        "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
        "dispatchGenericEvent", "lookup-handler"};
    /** The handlers other than C2 ... C62's Click: component, event, selector. */
    private static final Object[][] HANDLERS = {{"Screen2", "Initialize", 23},
        {"Screen2", "BackPressed", 24}, {"AdMob_Banner1", "AdLoaded", 29}, {"C1", "Click", 40},
        {"Network1", "OnDisconnect", 43}, {"Side_Menu_Layout1", "OnMenuItemClick", 46},
        {"Notifier1", "AfterChoosing", 47}};
    /**
     * $define joins this prefix with a component's type for Class.forName. Each type passed to
     * addToComponents must therefore be a simple class name in this package, e.g. "Label" gives
     * ...runtime.Label. An unknown name throws ClassNotFoundException, which the catch in $define
     * reports, and setup stops there.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";

    /**
     * The screen's single name-to-object table. It holds the procedures and handlers bound by
     * bind, under keys like "add-to-components" or "C2$Click", and Screen2 itself. Once $define
     * has built them, it also holds each component instance under its own name. Handler keys
     * contain '$' and none of the component names registered here do, so the two kinds do not
     * clash. A later put under the same symbol replaces the earlier value.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Receives each global var's value, computed by its thunk at the end of $define; if a name
     * repeats, the last value stays.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Rows of {container symbol, type name, component symbol, init thunk or Boolean.FALSE}, kept
     * in registration order. $define creates components in this order, so a container has to be
     * bound before anything inside it; here everything sits in Screen2, which is bound first.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of {component symbol, event symbol}, registered for delegation in list order.
     * Duplicates are kept and would be registered again.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Pairs of {name, thunk}. Each thunk is applied once, after the designer-property thunks, and
     * its result is stored in globalVarEnvironment.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Zero-argument ModuleMethods, applied once in list order after every component exists.
     * $define fills this list in ascending selector order.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * Created at the start of $define. Every ModuleMethod built in this class is built over it,
     * and the selector decides which code it runs.
     */
    private Screen2$frame frame;

    /**
     * Sets up the screen in a fixed order: bind procedures and handlers, queue thunks, register
     * components, create them, register events, run thunks, then compute globals. Each step reads
     * what an earlier one wrote: components need Screen2 bound, thunks need the components, and
     * dispatchEvent needs the handlers. All of it runs in one try, so the first Throwable is
     * reported through processException and every later step is skipped, leaving a partly built
     * screen.
     */
    @Override
    public void $define() {
        // The frame has to exist before bind or any other ModuleMethod is built, because each one
        // is created over it. Setting $main hands the frame this form instance.
        frame = new Screen2$frame();
        frame.$main = this;
        try {
            // Selector s binds PROCEDURES[s - 1], so the array position fixes the selector: index
            // 2 gives selector 3 for "add-to-form-environment". The null at index 4 leaves
            // selector 5 unbound. Inserting or removing an entry would shift every later selector.
            for (int selector = 1; selector <= PROCEDURES.length; selector++) {
                if (PROCEDURES[selector - 1] != null) {
                    bind(PROCEDURES[selector - 1], selector);
                }
            }
            // Selector 18 is bound by name, and the thunk loop below also excludes it, so $define
            // is not queued to run itself after creation.
            bind("$define", 18);
            // Collects the handler selectors so the thunk loop can skip them. Otherwise a handler
            // would also be queued as a thunk and run once at startup with no event.
            Set<Integer> handlerSelectors = new HashSet<>();
            for (Object[] handler : HANDLERS) {
                // C1's Click sits in HANDLERS at selector 40. The loop formula below would give it
                // 34 + 13 × 1 = 47, which Notifier1's AfterChoosing already uses.
                handlerSelectors.add(handle((String) handler[0], (String) handler[1], (Integer) handler[2]));
            }
            for (int n = 2; n <= 62; n++) {
                // C<n>'s Click gets selector 34 + 13n: C2 gives 60, C3 gives 73 and C62 gives 840.
                // All of these lie between 60 and 840, clear of the HANDLERS selectors 23 to 47.
                handlerSelectors.add(handle("C" + n, "Click", 34 + 13 * n));
            }
            // Each selector from 17 to 1088 that is neither 18 nor a handler becomes an unnamed
            // thunk, queued in ascending order. That is 1072 selectors, less 18, the seven
            // HANDLERS entries and 61 Click selectors, which leaves 1003. For example, 19 is
            // queued and 60 (C2's Click) is not.
            for (int selector = 17; selector <= 1088; selector++) {
                if (selector != 18 && !handlerSelectors.contains(selector)) {
                    addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
                }
            }
            // Screen2 must be in formEnvironment before any component is created, because the
            // creation loop looks up each component's container under this symbol and would
            // otherwise pass null.
            Symbol screen = Symbol.valueOf("Screen2");
            addToFormEnvironment(screen, this);
            // Registration order is creation order: the side menu, TextBox1, each Label<n>
            // followed by its C<n>, then the banner, Network1 and Notifier1. Every call here
            // passes Boolean.FALSE, so none of these components has an init thunk.
            addToComponents(screen, "SideMenuLayout", Symbol.valueOf("Side_Menu_Layout1"), Boolean.FALSE);
            addToComponents(screen, "TextBox", Symbol.valueOf("TextBox1"), Boolean.FALSE);
            for (int n = 1; n <= 62; n++) {
                addToComponents(screen, "Label", Symbol.valueOf("Label" + n), Boolean.FALSE);
                // Label<n> and C<n> share the same n, which the row thunks and addSymbol(n) use to
                // pair a button with its symbol.
                addToComponents(screen, "Button", Symbol.valueOf("C" + n), Boolean.FALSE);
            }
            addToComponents(screen, "AdMobBanner", Symbol.valueOf("AdMob_Banner1"), Boolean.FALSE);
            addToComponents(screen, "Network", Symbol.valueOf("Network1"), Boolean.FALSE);
            addToComponents(screen, "Notifier", Symbol.valueOf("Notifier1"), Boolean.FALSE);

            // Each component is made through its public constructor whose single parameter type is
            // Form, passing the container found by symbol, and the instance is then bound under
            // its own name. A type with no such constructor throws NoSuchMethodException, which
            // ends setup here.
            for (Object[] component : components) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                addToFormEnvironment((Symbol) component[2], Class.forName(RUNTIME + component[1])
                        .getConstructor(Form.class).newInstance(container));
                // The identity test against Boolean.FALSE marks a row that has no init thunk. Any
                // other value must be a ModuleMethod, because it is cast and then applied with no
                // arguments.
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            // Registers each component/event pair with the runtime's EventDispatcher for this
            // form, using the symbols' names, e.g. ("C2", "Click").
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // The property thunks run only now because set finds each component by name, and a
            // lookup before creation would return null.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // Globals are computed last, so their thunks see the components with their properties
            // already set.
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
            }
        } catch (Throwable exception) {
            // Any Throwable from setup, including reflection and cast failures, becomes a log line
            // and a long toast showing its message. Nothing is rethrown, so the screen stays open
            // with whatever was built.
            processException(exception);
        }
    }

    /**
     * Binds a ModuleMethod over frame for this selector, under the symbol made from name, and
     * gives the method that same name. A second bind with the same name replaces the first.
     */
    private void bind(String name, int selector) {
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, 0));
    }

    /** Binds the handler of selector under component$event and registers the event; returns selector. */
    private int handle(String component, String event, int selector) {
        // For example, handle("C2", "Click", 60) binds "C2$Click", the same key lookupHandler
        // rebuilds when C2 fires Click.
        bind(component + "$" + event, selector);
        // Recording the pair here queues it for registerEventForDelegation later in $define.
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
        // Returned so that $define can add it to the set of selectors kept out of the thunk list.
        return selector;
    }

    /**
     * Returns the class's simple name, e.g. "Button" for a Button, which dispatchGenericEvent uses
     * to build "any$Button". A null argument throws NullPointerException.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag "Screen2". String.valueOf turns any message into text, and
     * null logs as "null".
     */
    public void androidLogForm(Object message) {
        Log.i("Screen2", String.valueOf(message));
    }

    /**
     * Stores or replaces the binding. Null values are allowed, so a name bound to null looks
     * unbound to the one-argument lookup.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Returns null for an unbound name; component and dispatchEvent rely on that null to detect a
     * missing name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * Returns defaultValue only when the name has no entry at all; a name bound to null returns
     * null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Tests for an entry rather than for a non-null value, so unlike lookupInFormEnvironment it
     * can tell a null binding from no binding.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Replaces any earlier value stored under the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    /**
     * Appends without checking for duplicates. A pair only gets registered if it is added before
     * the registration loop in $define.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /**
     * Appends a row in the shape $define reads. The container must be a Symbol that is already
     * bound, the type a simple class name under RUNTIME, the name a Symbol, and the last slot
     * Boolean.FALSE or a ModuleMethod.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    /**
     * Appends without deduplication; if a name repeats, the last thunk's value is the one left in
     * globalVarEnvironment.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    /**
     * Appends to the run-once list. Thunks added after the run loop in $define has finished are
     * not applied by it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Reports in two places with the same text: first the log through androidLogForm, then a long
     * toast shown on this form.
     */
    public void sendError(Object error) {
        androidLogForm(error);
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * A Throwable is reported by its message, which may be null and then shows as "null". Any
     * other object, such as a plain string, is reported as given.
     */
    public void processException(Object exception) {
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    /** Runs the handler bound to componentName$eventName when componentName names the component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        // The handler is looked up first. For C7's Click the key is "C7$Click", bound at selector
        // 34 + 13 × 7 = 125.
        Object handler = lookupHandler(componentName, eventName);
        // The sender must be the very instance bound under componentName, so an event from a
        // different object carrying a known name is refused. An unbound name gives null, which
        // fails the test for any non-null component.
        if (component(componentName) != component
                || !(handler instanceof ModuleMethod)) {
            // False tells the caller that this form did not handle the event.
            return false;
        }
        // run catches handler exceptions, so true is returned even when the handler itself failed.
        run((ModuleMethod) handler, args);
        return true;
    }

    /** Runs the handler bound to any$Type$eventName with the component, notAlreadyHandled, args. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Looks for a handler bound as any$<class>$<event>, e.g. "any$Button$Click" for a button.
        // $define binds no name of that shape, so with its bindings alone nothing runs here.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof ModuleMethod) {
            // The handler receives the component and notAlreadyHandled, followed by the event's
            // own arguments; one event argument gives an array of three.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            // Copies args into the slots after the two leading ones; an empty args leaves just
            // those two. A null args throws at args.length above.
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            run((ModuleMethod) handler, handlerArgs);
        }
    }

    /**
     * Shared by both dispatch paths. It applies the handler to the whole argument array, so a
     * count the handler does not accept fails inside applyN and is reported like any other
     * exception.
     */
    private void run(ModuleMethod handler, Object[] args) {
        try {
            handler.applyN(args);
        } catch (Throwable exception) {
            // Reports the failure and swallows it, so the error does not propagate out of event
            // dispatch.
            processException(exception);
        }
    }

    /**
     * Builds the key by string concatenation, so any objects with a suitable toString work. The
     * same string yields the symbol that bind stored, and the result is null if nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Returns the instance bound under name. It returns null before $define has created the
     * component or for an unknown name, and callers cast the result without a null check.
     */
    private Object component(String name) {
        return lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * Runs on Initialize and starts loading an ad. The banner's Visible thunk hides it at
     * creation, and AdMob_Banner1$AdLoaded shows it once an ad arrives.
     */
    public Object Screen2$Initialize() {
        ((AdMobBanner) component("AdMob_Banner1")).LoadAd();
        return Values.empty;
    }

    /**
     * Back does not exit at once: it asks first, and the exit itself happens only in
     * Notifier1$AfterChoosing.
     */
    public Object Screen2$BackPressed() {
        return askToExit();
    }

    /**
     * Opens a choice dialog with an empty title, buttons "Yes" and "No", and the last flag false.
     * The answer arrives later as Notifier1's AfterChoosing, so this returns before the user
     * picks. BackPressed and the side menu's "Exit" item both come here.
     */
    private Object askToExit() {
        ((Notifier) component("Notifier1")).ShowChooseDialog("Do you want to exit?", "", "Yes", "No", false);
        return Values.empty;
    }

    /**
     * Receives the chosen button's text from the dialog opened in askToExit.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        // Comparing with "Yes".equals means a null choice is simply ignored; "No" or any other
        // text leaves the screen open.
        if ("Yes".equals(choice)) {
            // Closes this screen's activity.
            finish();
        }
        return Values.empty;
    }

    /**
     * The items come from the thunk that sets "Clear,Exit". The item text is matched exactly, and
     * any other item does nothing.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
        // Clear empties the name that the C<n> buttons have built up in TextBox1.
        if ("Clear".equals(item)) {
            ((TextBox) component("TextBox1")).Text("");
        } else if ("Exit".equals(item)) {
            // Exit goes through the same confirmation dialog as the back key rather than closing
            // at once.
            askToExit();
        }
        return Values.empty;
    }

    /**
     * Shows the banner only after an ad has loaded, since its Visible thunk hid it at creation.
     */
    public Object AdMob_Banner1$AdLoaded() {
        ((AdMobBanner) component("AdMob_Banner1")).Visible(true);
        return Values.empty;
    }

    /**
     * Shows an alert whenever Network1 reports a lost connection; the rest of the screen keeps
     * working.
     */
    public Object Network1$OnDisconnect() {
        ((Notifier) component("Notifier1")).ShowAlert("No internet connection");
        return Values.empty;
    }

    /** C<n>'s Click: appends Label<n>'s symbol to the name in TextBox1. */
    private Object addSymbol(int n) {
        // Both components are looked up by name on every click, so this only works after $define
        // has built them.
        TextBox name = (TextBox) component("TextBox1");
        // Appends Label<n>'s current text, which the row thunk for i = 0 set to symbol n; for n =
        // 3 that is SYMBOLS.substring(2, 3). With an empty box the result is just that symbol, and
        // nothing limits the length.
        name.Text(name.Text() + ((Label) component("Label" + n)).Text());
        // Handlers return Values.empty, an empty result rather than null.
        return Values.empty;
    }

    /** Sets one designer property of the component bound under name in the active form. */
    static Object set(String name, String property, Object value) {
        // Reaches the component through the active form because the thunks that call this are
        // static. It only works while Screen2 is active, since any other form fails the cast. A
        // name with no component yields null, and the setter call below then throws
        // NullPointerException.
        Object component = ((Screen2) getActiveForm()).component(name);
        // Each case casts to the class that declares the setter, so the value's boxed type must
        // match the cast. FontSize needs a Float (24f, 30f); colors, sizes and alignment need an
        // Integer; FontBold and Visible need a Boolean. A property with no case is silently
        // ignored.
        switch (property) {
            // The only Title thunk targets "Screen2", which component resolves to this form
            // because $define bound it.
            case "Title": ((Form) component).Title((String) value); break;
            // The whole menu is passed as one comma-separated string.
            case "Items": ((SideMenuLayout) component).Items((String) value); break;
            case "Text": ((Label) component).Text((String) value); break;
            case "FontSize": ((Label) component).FontSize((Float) value); break;
            case "FontBold": ((Label) component).FontBold((Boolean) value); break;
            case "TextColor": ((Label) component).TextColor((Integer) value); break;
            case "TextAlignment": ((Label) component).TextAlignment((Integer) value); break;
            // BackgroundColor, Width, Height and Visible cast to AndroidViewComponent, so they
            // apply to any visible component, e.g. Width -2 on TextBox1, the banner and the side
            // menu.
            case "BackgroundColor": ((AndroidViewComponent) component).BackgroundColor((Integer) value); break;
            case "Width": ((AndroidViewComponent) component).Width((Integer) value); break;
            case "Height": ((AndroidViewComponent) component).Height((Integer) value); break;
            case "Visible": ((AndroidViewComponent) component).Visible((Boolean) value); break;
        }
        // Returns Values.empty whatever the property, so a thunk's result carries no information.
        return Values.empty;
    }

    /** Sets property i of row n: Label<n>'s for i = 0..7, C<n>'s for i = 8..15. */
    static Object row(int n, int i) {
        // i picks the target. row(5, 0) sets Label5's Text to SYMBOLS.substring(4, 5); row(5, 9)
        // sets C5's FontSize to 14f (ROW_PROPERTIES[1], ROW_VALUES[9]); row(5, 12) sets C5's
        // BackgroundColor to BLUE. i must be 0 to 15 and n at least 1 and at most
        // SYMBOLS.length(), or an index or substring call throws. Only i = 0 reads SYMBOLS, taking
        // one char per symbol.
        return set((i < 8 ? "Label" : "C") + n, ROW_PROPERTIES[i % 8],
                i == 0 ? SYMBOLS.substring(n - 1, n) : ROW_VALUES[i]);
    }

    /**
     * Bound as "C1$Click" through HANDLERS at selector 40. C2 to C62 are bound by the loop in
     * $define at selector 34 + 13n.
     */
    public Object C1$Click() {
        return addSymbol(1);
    }

    /**
     * Selector 60 (34 + 13 × 2); appends Label2's symbol.
     */
    public Object C2$Click() {
        return addSymbol(2);
    }

    public Object C3$Click() {
        return addSymbol(3);
    }

    public Object C4$Click() {
        return addSymbol(4);
    }

    public Object C5$Click() {
        return addSymbol(5);
    }

    public Object C6$Click() {
        return addSymbol(6);
    }

    public Object C7$Click() {
        return addSymbol(7);
    }

    public Object C8$Click() {
        return addSymbol(8);
    }

    public Object C9$Click() {
        return addSymbol(9);
    }

    /**
     * C10's selector is 34 + 13 × 10 = 164.
     */
    public Object C10$Click() {
        return addSymbol(10);
    }

    public Object C11$Click() {
        return addSymbol(11);
    }

    public Object C12$Click() {
        return addSymbol(12);
    }

    public Object C13$Click() {
        return addSymbol(13);
    }

    public Object C14$Click() {
        return addSymbol(14);
    }

    public Object C15$Click() {
        return addSymbol(15);
    }

    public Object C16$Click() {
        return addSymbol(16);
    }

    public Object C17$Click() {
        return addSymbol(17);
    }

    public Object C18$Click() {
        return addSymbol(18);
    }

    public Object C19$Click() {
        return addSymbol(19);
    }

    public Object C20$Click() {
        return addSymbol(20);
    }

    public Object C21$Click() {
        return addSymbol(21);
    }

    public Object C22$Click() {
        return addSymbol(22);
    }

    public Object C23$Click() {
        return addSymbol(23);
    }

    public Object C24$Click() {
        return addSymbol(24);
    }

    public Object C25$Click() {
        return addSymbol(25);
    }

    public Object C26$Click() {
        return addSymbol(26);
    }

    public Object C27$Click() {
        return addSymbol(27);
    }

    public Object C28$Click() {
        return addSymbol(28);
    }

    public Object C29$Click() {
        return addSymbol(29);
    }

    public Object C30$Click() {
        return addSymbol(30);
    }

    public Object C31$Click() {
        return addSymbol(31);
    }

    public Object C32$Click() {
        return addSymbol(32);
    }

    public Object C33$Click() {
        return addSymbol(33);
    }

    public Object C34$Click() {
        return addSymbol(34);
    }

    /**
     * Each C<n>$Click passes its own n. Renumbering a button therefore means changing this n, the
     * component name and the selector formula together.
     */
    public Object C35$Click() {
        return addSymbol(35);
    }

    public Object C36$Click() {
        return addSymbol(36);
    }

    public Object C37$Click() {
        return addSymbol(37);
    }

    public Object C38$Click() {
        return addSymbol(38);
    }

    public Object C39$Click() {
        return addSymbol(39);
    }

    public Object C40$Click() {
        return addSymbol(40);
    }

    public Object C41$Click() {
        return addSymbol(41);
    }

    public Object C42$Click() {
        return addSymbol(42);
    }

    public Object C43$Click() {
        return addSymbol(43);
    }

    public Object C44$Click() {
        return addSymbol(44);
    }

    public Object C45$Click() {
        return addSymbol(45);
    }

    public Object C46$Click() {
        return addSymbol(46);
    }

    public Object C47$Click() {
        return addSymbol(47);
    }

    public Object C48$Click() {
        return addSymbol(48);
    }

    public Object C49$Click() {
        return addSymbol(49);
    }

    public Object C50$Click() {
        return addSymbol(50);
    }

    public Object C51$Click() {
        return addSymbol(51);
    }

    public Object C52$Click() {
        return addSymbol(52);
    }

    public Object C53$Click() {
        return addSymbol(53);
    }

    public Object C54$Click() {
        return addSymbol(54);
    }

    public Object C55$Click() {
        return addSymbol(55);
    }

    public Object C56$Click() {
        return addSymbol(56);
    }

    public Object C57$Click() {
        return addSymbol(57);
    }

    public Object C58$Click() {
        return addSymbol(58);
    }

    public Object C59$Click() {
        return addSymbol(59);
    }

    public Object C60$Click() {
        return addSymbol(60);
    }

    public Object C61$Click() {
        return addSymbol(61);
    }

    /**
     * Selector 34 + 13 × 62 = 840, the highest Click selector; n = 62 reads the 62nd char of
     * SYMBOLS through Label62.
     */
    public Object C62$Click() {
        return addSymbol(62);
    }

    // The designer-property thunks, run in selector order after the components are made.
    static Object lambda2() { return set("Screen2", "Title", "Symbols"); }
    /**
     * FontSize takes 24f, a Float, because set casts the value to Float. An int literal here would
     * box to Integer and fail the cast.
     */
    static Object lambda3() { return set("TextBox1", "FontSize", 24f); }
    /**
     * FontBold takes a Boolean, and TextColor on the next line takes BLACK boxed as Integer.
     */
    static Object lambda4() { return set("TextBox1", "FontBold", true); }
    static Object lambda5() { return set("TextBox1", "TextColor", BLACK); }
    static Object lambda6() { return set("TextBox1", "BackgroundColor", WHITE); }
    /**
     * -2 is the fill-parent width, the same value each row's Label and button receive.
     */
    static Object lambda7() { return set("TextBox1", "Width", -2); }
    /**
     * TextAlignment 1 is the same value each Label and button gets at i = 7 and i = 15.
     */
    static Object lambda8() { return set("TextBox1", "TextAlignment", 1); }
    /**
     * Row 1's first twelve thunks come next: Label1's eight properties (i = 0 to 7), then C1's
     * Text, FontSize, FontBold and TextColor (i = 8 to 11). C1's last four properties are at
     * lambda757 to lambda760.
     */
    static Object lambda9() { return row(1, 0); }
    static Object lambda10() { return row(1, 1); }
    static Object lambda11() { return row(1, 2); }
    static Object lambda12() { return row(1, 3); }
    static Object lambda13() { return row(1, 4); }
    static Object lambda14() { return row(1, 5); }
    static Object lambda15() { return row(1, 6); }
    static Object lambda16() { return row(1, 7); }
    /**
     * i = 8 targets C1 with ROW_PROPERTIES[0], so this sets the button's Text to ROW_VALUES[8],
     * "Add".
     */
    static Object lambda17() { return row(1, 8); }
    static Object lambda18() { return row(1, 9); }
    static Object lambda19() { return row(1, 10); }
    static Object lambda20() { return row(1, 11); }
    /**
     * The banner starts hidden; AdMob_Banner1$AdLoaded later sets Visible true.
     */
    static Object lambda21() { return set("AdMob_Banner1", "Visible", false); }
    static Object lambda22() { return set("AdMob_Banner1", "Width", -2); }
    /**
     * The entries "Clear" and "Exit" are the exact strings that Side_Menu_Layout1$OnMenuItemClick
     * compares against.
     */
    static Object lambda23() { return set("Side_Menu_Layout1", "Items", "Clear,Exit"); }
    static Object lambda24() { return set("Side_Menu_Layout1", "Width", -2); }
    /**
     * From here, rows 2 to 62 each take twelve consecutive thunks, with lambda(12n + 1 + i)
     * running row(n, i) for i = 0 to 11. Row 2 starts at 25, row 10 at 121 and row 62 at 745.
     */
    static Object lambda25() { return row(2, 0); }
    static Object lambda26() { return row(2, 1); }
    static Object lambda27() { return row(2, 2); }
    static Object lambda28() { return row(2, 3); }
    static Object lambda29() { return row(2, 4); }
    static Object lambda30() { return row(2, 5); }
    static Object lambda31() { return row(2, 6); }
    static Object lambda32() { return row(2, 7); }
    static Object lambda33() { return row(2, 8); }
    static Object lambda34() { return row(2, 9); }
    static Object lambda35() { return row(2, 10); }
    static Object lambda36() { return row(2, 11); }
    /**
     * Row 3 starts at 12 × 3 + 1 = 37, setting Label3's Text to SYMBOLS.substring(2, 3).
     */
    static Object lambda37() { return row(3, 0); }
    static Object lambda38() { return row(3, 1); }
    static Object lambda39() { return row(3, 2); }
    static Object lambda40() { return row(3, 3); }
    static Object lambda41() { return row(3, 4); }
    static Object lambda42() { return row(3, 5); }
    static Object lambda43() { return row(3, 6); }
    static Object lambda44() { return row(3, 7); }
    static Object lambda45() { return row(3, 8); }
    static Object lambda46() { return row(3, 9); }
    static Object lambda47() { return row(3, 10); }
    static Object lambda48() { return row(3, 11); }
    static Object lambda49() { return row(4, 0); }
    static Object lambda50() { return row(4, 1); }
    static Object lambda51() { return row(4, 2); }
    static Object lambda52() { return row(4, 3); }
    static Object lambda53() { return row(4, 4); }
    static Object lambda54() { return row(4, 5); }
    static Object lambda55() { return row(4, 6); }
    static Object lambda56() { return row(4, 7); }
    static Object lambda57() { return row(4, 8); }
    static Object lambda58() { return row(4, 9); }
    static Object lambda59() { return row(4, 10); }
    static Object lambda60() { return row(4, 11); }
    static Object lambda61() { return row(5, 0); }
    static Object lambda62() { return row(5, 1); }
    static Object lambda63() { return row(5, 2); }
    static Object lambda64() { return row(5, 3); }
    static Object lambda65() { return row(5, 4); }
    static Object lambda66() { return row(5, 5); }
    static Object lambda67() { return row(5, 6); }
    static Object lambda68() { return row(5, 7); }
    static Object lambda69() { return row(5, 8); }
    static Object lambda70() { return row(5, 9); }
    static Object lambda71() { return row(5, 10); }
    static Object lambda72() { return row(5, 11); }
    static Object lambda73() { return row(6, 0); }
    static Object lambda74() { return row(6, 1); }
    static Object lambda75() { return row(6, 2); }
    static Object lambda76() { return row(6, 3); }
    static Object lambda77() { return row(6, 4); }
    static Object lambda78() { return row(6, 5); }
    static Object lambda79() { return row(6, 6); }
    static Object lambda80() { return row(6, 7); }
    static Object lambda81() { return row(6, 8); }
    static Object lambda82() { return row(6, 9); }
    static Object lambda83() { return row(6, 10); }
    static Object lambda84() { return row(6, 11); }
    static Object lambda85() { return row(7, 0); }
    static Object lambda86() { return row(7, 1); }
    static Object lambda87() { return row(7, 2); }
    static Object lambda88() { return row(7, 3); }
    static Object lambda89() { return row(7, 4); }
    static Object lambda90() { return row(7, 5); }
    static Object lambda91() { return row(7, 6); }
    static Object lambda92() { return row(7, 7); }
    static Object lambda93() { return row(7, 8); }
    static Object lambda94() { return row(7, 9); }
    static Object lambda95() { return row(7, 10); }
    static Object lambda96() { return row(7, 11); }
    static Object lambda97() { return row(8, 0); }
    static Object lambda98() { return row(8, 1); }
    static Object lambda99() { return row(8, 2); }
    static Object lambda100() { return row(8, 3); }
    static Object lambda101() { return row(8, 4); }
    static Object lambda102() { return row(8, 5); }
    static Object lambda103() { return row(8, 6); }
    static Object lambda104() { return row(8, 7); }
    static Object lambda105() { return row(8, 8); }
    static Object lambda106() { return row(8, 9); }
    static Object lambda107() { return row(8, 10); }
    static Object lambda108() { return row(8, 11); }
    static Object lambda109() { return row(9, 0); }
    static Object lambda110() { return row(9, 1); }
    static Object lambda111() { return row(9, 2); }
    static Object lambda112() { return row(9, 3); }
    static Object lambda113() { return row(9, 4); }
    static Object lambda114() { return row(9, 5); }
    static Object lambda115() { return row(9, 6); }
    static Object lambda116() { return row(9, 7); }
    static Object lambda117() { return row(9, 8); }
    static Object lambda118() { return row(9, 9); }
    static Object lambda119() { return row(9, 10); }
    static Object lambda120() { return row(9, 11); }
    /**
     * Row 10 starts at 12 × 10 + 1 = 121. Label10's Text becomes SYMBOLS.substring(9, 10), the
     * text that addSymbol(10) later appends.
     */
    static Object lambda121() { return row(10, 0); }
    static Object lambda122() { return row(10, 1); }
    static Object lambda123() { return row(10, 2); }
    static Object lambda124() { return row(10, 3); }
    static Object lambda125() { return row(10, 4); }
    static Object lambda126() { return row(10, 5); }
    static Object lambda127() { return row(10, 6); }
    static Object lambda128() { return row(10, 7); }
    static Object lambda129() { return row(10, 8); }
    static Object lambda130() { return row(10, 9); }
    static Object lambda131() { return row(10, 10); }
    static Object lambda132() { return row(10, 11); }
    static Object lambda133() { return row(11, 0); }
    static Object lambda134() { return row(11, 1); }
    static Object lambda135() { return row(11, 2); }
    static Object lambda136() { return row(11, 3); }
    static Object lambda137() { return row(11, 4); }
    static Object lambda138() { return row(11, 5); }
    static Object lambda139() { return row(11, 6); }
    static Object lambda140() { return row(11, 7); }
    static Object lambda141() { return row(11, 8); }
    static Object lambda142() { return row(11, 9); }
    static Object lambda143() { return row(11, 10); }
    static Object lambda144() { return row(11, 11); }
    static Object lambda145() { return row(12, 0); }
    static Object lambda146() { return row(12, 1); }
    static Object lambda147() { return row(12, 2); }
    static Object lambda148() { return row(12, 3); }
    static Object lambda149() { return row(12, 4); }
    static Object lambda150() { return row(12, 5); }
    static Object lambda151() { return row(12, 6); }
    static Object lambda152() { return row(12, 7); }
    static Object lambda153() { return row(12, 8); }
    static Object lambda154() { return row(12, 9); }
    static Object lambda155() { return row(12, 10); }
    static Object lambda156() { return row(12, 11); }
    static Object lambda157() { return row(13, 0); }
    static Object lambda158() { return row(13, 1); }
    static Object lambda159() { return row(13, 2); }
    static Object lambda160() { return row(13, 3); }
    static Object lambda161() { return row(13, 4); }
    static Object lambda162() { return row(13, 5); }
    static Object lambda163() { return row(13, 6); }
    static Object lambda164() { return row(13, 7); }
    static Object lambda165() { return row(13, 8); }
    static Object lambda166() { return row(13, 9); }
    static Object lambda167() { return row(13, 10); }
    static Object lambda168() { return row(13, 11); }
    static Object lambda169() { return row(14, 0); }
    static Object lambda170() { return row(14, 1); }
    static Object lambda171() { return row(14, 2); }
    static Object lambda172() { return row(14, 3); }
    static Object lambda173() { return row(14, 4); }
    static Object lambda174() { return row(14, 5); }
    static Object lambda175() { return row(14, 6); }
    static Object lambda176() { return row(14, 7); }
    static Object lambda177() { return row(14, 8); }
    static Object lambda178() { return row(14, 9); }
    static Object lambda179() { return row(14, 10); }
    static Object lambda180() { return row(14, 11); }
    static Object lambda181() { return row(15, 0); }
    static Object lambda182() { return row(15, 1); }
    static Object lambda183() { return row(15, 2); }
    static Object lambda184() { return row(15, 3); }
    static Object lambda185() { return row(15, 4); }
    static Object lambda186() { return row(15, 5); }
    static Object lambda187() { return row(15, 6); }
    static Object lambda188() { return row(15, 7); }
    static Object lambda189() { return row(15, 8); }
    static Object lambda190() { return row(15, 9); }
    static Object lambda191() { return row(15, 10); }
    static Object lambda192() { return row(15, 11); }
    static Object lambda193() { return row(16, 0); }
    static Object lambda194() { return row(16, 1); }
    static Object lambda195() { return row(16, 2); }
    static Object lambda196() { return row(16, 3); }
    static Object lambda197() { return row(16, 4); }
    static Object lambda198() { return row(16, 5); }
    static Object lambda199() { return row(16, 6); }
    static Object lambda200() { return row(16, 7); }
    /**
     * 12 × 16 + 1 = 193, plus 8, gives 201. This sets C16's Text to "Add", the same text every
     * button gets.
     */
    static Object lambda201() { return row(16, 8); }
    static Object lambda202() { return row(16, 9); }
    static Object lambda203() { return row(16, 10); }
    static Object lambda204() { return row(16, 11); }
    static Object lambda205() { return row(17, 0); }
    static Object lambda206() { return row(17, 1); }
    static Object lambda207() { return row(17, 2); }
    static Object lambda208() { return row(17, 3); }
    static Object lambda209() { return row(17, 4); }
    static Object lambda210() { return row(17, 5); }
    static Object lambda211() { return row(17, 6); }
    static Object lambda212() { return row(17, 7); }
    static Object lambda213() { return row(17, 8); }
    static Object lambda214() { return row(17, 9); }
    static Object lambda215() { return row(17, 10); }
    static Object lambda216() { return row(17, 11); }
    static Object lambda217() { return row(18, 0); }
    static Object lambda218() { return row(18, 1); }
    static Object lambda219() { return row(18, 2); }
    static Object lambda220() { return row(18, 3); }
    static Object lambda221() { return row(18, 4); }
    static Object lambda222() { return row(18, 5); }
    static Object lambda223() { return row(18, 6); }
    static Object lambda224() { return row(18, 7); }
    static Object lambda225() { return row(18, 8); }
    static Object lambda226() { return row(18, 9); }
    static Object lambda227() { return row(18, 10); }
    static Object lambda228() { return row(18, 11); }
    static Object lambda229() { return row(19, 0); }
    static Object lambda230() { return row(19, 1); }
    static Object lambda231() { return row(19, 2); }
    static Object lambda232() { return row(19, 3); }
    static Object lambda233() { return row(19, 4); }
    static Object lambda234() { return row(19, 5); }
    static Object lambda235() { return row(19, 6); }
    static Object lambda236() { return row(19, 7); }
    static Object lambda237() { return row(19, 8); }
    static Object lambda238() { return row(19, 9); }
    static Object lambda239() { return row(19, 10); }
    static Object lambda240() { return row(19, 11); }
    static Object lambda241() { return row(20, 0); }
    static Object lambda242() { return row(20, 1); }
    static Object lambda243() { return row(20, 2); }
    static Object lambda244() { return row(20, 3); }
    static Object lambda245() { return row(20, 4); }
    static Object lambda246() { return row(20, 5); }
    static Object lambda247() { return row(20, 6); }
    static Object lambda248() { return row(20, 7); }
    static Object lambda249() { return row(20, 8); }
    static Object lambda250() { return row(20, 9); }
    static Object lambda251() { return row(20, 10); }
    static Object lambda252() { return row(20, 11); }
    static Object lambda253() { return row(21, 0); }
    static Object lambda254() { return row(21, 1); }
    static Object lambda255() { return row(21, 2); }
    static Object lambda256() { return row(21, 3); }
    static Object lambda257() { return row(21, 4); }
    static Object lambda258() { return row(21, 5); }
    static Object lambda259() { return row(21, 6); }
    static Object lambda260() { return row(21, 7); }
    static Object lambda261() { return row(21, 8); }
    static Object lambda262() { return row(21, 9); }
    static Object lambda263() { return row(21, 10); }
    static Object lambda264() { return row(21, 11); }
    static Object lambda265() { return row(22, 0); }
    static Object lambda266() { return row(22, 1); }
    static Object lambda267() { return row(22, 2); }
    static Object lambda268() { return row(22, 3); }
    static Object lambda269() { return row(22, 4); }
    static Object lambda270() { return row(22, 5); }
    static Object lambda271() { return row(22, 6); }
    static Object lambda272() { return row(22, 7); }
    static Object lambda273() { return row(22, 8); }
    static Object lambda274() { return row(22, 9); }
    static Object lambda275() { return row(22, 10); }
    static Object lambda276() { return row(22, 11); }
    static Object lambda277() { return row(23, 0); }
    static Object lambda278() { return row(23, 1); }
    static Object lambda279() { return row(23, 2); }
    static Object lambda280() { return row(23, 3); }
    static Object lambda281() { return row(23, 4); }
    static Object lambda282() { return row(23, 5); }
    static Object lambda283() { return row(23, 6); }
    static Object lambda284() { return row(23, 7); }
    static Object lambda285() { return row(23, 8); }
    static Object lambda286() { return row(23, 9); }
    static Object lambda287() { return row(23, 10); }
    static Object lambda288() { return row(23, 11); }
    static Object lambda289() { return row(24, 0); }
    static Object lambda290() { return row(24, 1); }
    static Object lambda291() { return row(24, 2); }
    static Object lambda292() { return row(24, 3); }
    static Object lambda293() { return row(24, 4); }
    static Object lambda294() { return row(24, 5); }
    static Object lambda295() { return row(24, 6); }
    static Object lambda296() { return row(24, 7); }
    static Object lambda297() { return row(24, 8); }
    static Object lambda298() { return row(24, 9); }
    static Object lambda299() { return row(24, 10); }
    static Object lambda300() { return row(24, 11); }
    static Object lambda301() { return row(25, 0); }
    static Object lambda302() { return row(25, 1); }
    static Object lambda303() { return row(25, 2); }
    static Object lambda304() { return row(25, 3); }
    static Object lambda305() { return row(25, 4); }
    static Object lambda306() { return row(25, 5); }
    static Object lambda307() { return row(25, 6); }
    static Object lambda308() { return row(25, 7); }
    static Object lambda309() { return row(25, 8); }
    static Object lambda310() { return row(25, 9); }
    static Object lambda311() { return row(25, 10); }
    static Object lambda312() { return row(25, 11); }
    static Object lambda313() { return row(26, 0); }
    static Object lambda314() { return row(26, 1); }
    static Object lambda315() { return row(26, 2); }
    static Object lambda316() { return row(26, 3); }
    static Object lambda317() { return row(26, 4); }
    static Object lambda318() { return row(26, 5); }
    static Object lambda319() { return row(26, 6); }
    static Object lambda320() { return row(26, 7); }
    static Object lambda321() { return row(26, 8); }
    static Object lambda322() { return row(26, 9); }
    static Object lambda323() { return row(26, 10); }
    static Object lambda324() { return row(26, 11); }
    static Object lambda325() { return row(27, 0); }
    static Object lambda326() { return row(27, 1); }
    static Object lambda327() { return row(27, 2); }
    static Object lambda328() { return row(27, 3); }
    static Object lambda329() { return row(27, 4); }
    static Object lambda330() { return row(27, 5); }
    static Object lambda331() { return row(27, 6); }
    static Object lambda332() { return row(27, 7); }
    static Object lambda333() { return row(27, 8); }
    static Object lambda334() { return row(27, 9); }
    static Object lambda335() { return row(27, 10); }
    static Object lambda336() { return row(27, 11); }
    static Object lambda337() { return row(28, 0); }
    static Object lambda338() { return row(28, 1); }
    static Object lambda339() { return row(28, 2); }
    static Object lambda340() { return row(28, 3); }
    static Object lambda341() { return row(28, 4); }
    static Object lambda342() { return row(28, 5); }
    static Object lambda343() { return row(28, 6); }
    static Object lambda344() { return row(28, 7); }
    static Object lambda345() { return row(28, 8); }
    static Object lambda346() { return row(28, 9); }
    static Object lambda347() { return row(28, 10); }
    static Object lambda348() { return row(28, 11); }
    static Object lambda349() { return row(29, 0); }
    static Object lambda350() { return row(29, 1); }
    static Object lambda351() { return row(29, 2); }
    static Object lambda352() { return row(29, 3); }
    static Object lambda353() { return row(29, 4); }
    static Object lambda354() { return row(29, 5); }
    static Object lambda355() { return row(29, 6); }
    static Object lambda356() { return row(29, 7); }
    static Object lambda357() { return row(29, 8); }
    static Object lambda358() { return row(29, 9); }
    static Object lambda359() { return row(29, 10); }
    static Object lambda360() { return row(29, 11); }
    static Object lambda361() { return row(30, 0); }
    static Object lambda362() { return row(30, 1); }
    static Object lambda363() { return row(30, 2); }
    static Object lambda364() { return row(30, 3); }
    static Object lambda365() { return row(30, 4); }
    static Object lambda366() { return row(30, 5); }
    static Object lambda367() { return row(30, 6); }
    static Object lambda368() { return row(30, 7); }
    static Object lambda369() { return row(30, 8); }
    static Object lambda370() { return row(30, 9); }
    static Object lambda371() { return row(30, 10); }
    static Object lambda372() { return row(30, 11); }
    static Object lambda373() { return row(31, 0); }
    static Object lambda374() { return row(31, 1); }
    static Object lambda375() { return row(31, 2); }
    static Object lambda376() { return row(31, 3); }
    static Object lambda377() { return row(31, 4); }
    static Object lambda378() { return row(31, 5); }
    static Object lambda379() { return row(31, 6); }
    static Object lambda380() { return row(31, 7); }
    static Object lambda381() { return row(31, 8); }
    static Object lambda382() { return row(31, 9); }
    static Object lambda383() { return row(31, 10); }
    static Object lambda384() { return row(31, 11); }
    static Object lambda385() { return row(32, 0); }
    static Object lambda386() { return row(32, 1); }
    static Object lambda387() { return row(32, 2); }
    static Object lambda388() { return row(32, 3); }
    static Object lambda389() { return row(32, 4); }
    static Object lambda390() { return row(32, 5); }
    static Object lambda391() { return row(32, 6); }
    static Object lambda392() { return row(32, 7); }
    static Object lambda393() { return row(32, 8); }
    static Object lambda394() { return row(32, 9); }
    static Object lambda395() { return row(32, 10); }
    static Object lambda396() { return row(32, 11); }
    static Object lambda397() { return row(33, 0); }
    static Object lambda398() { return row(33, 1); }
    static Object lambda399() { return row(33, 2); }
    static Object lambda400() { return row(33, 3); }
    static Object lambda401() { return row(33, 4); }
    static Object lambda402() { return row(33, 5); }
    static Object lambda403() { return row(33, 6); }
    static Object lambda404() { return row(33, 7); }
    static Object lambda405() { return row(33, 8); }
    static Object lambda406() { return row(33, 9); }
    static Object lambda407() { return row(33, 10); }
    static Object lambda408() { return row(33, 11); }
    static Object lambda409() { return row(34, 0); }
    static Object lambda410() { return row(34, 1); }
    static Object lambda411() { return row(34, 2); }
    static Object lambda412() { return row(34, 3); }
    static Object lambda413() { return row(34, 4); }
    static Object lambda414() { return row(34, 5); }
    static Object lambda415() { return row(34, 6); }
    static Object lambda416() { return row(34, 7); }
    static Object lambda417() { return row(34, 8); }
    static Object lambda418() { return row(34, 9); }
    static Object lambda419() { return row(34, 10); }
    static Object lambda420() { return row(34, 11); }
    static Object lambda421() { return row(35, 0); }
    static Object lambda422() { return row(35, 1); }
    static Object lambda423() { return row(35, 2); }
    static Object lambda424() { return row(35, 3); }
    static Object lambda425() { return row(35, 4); }
    static Object lambda426() { return row(35, 5); }
    static Object lambda427() { return row(35, 6); }
    static Object lambda428() { return row(35, 7); }
    static Object lambda429() { return row(35, 8); }
    static Object lambda430() { return row(35, 9); }
    static Object lambda431() { return row(35, 10); }
    static Object lambda432() { return row(35, 11); }
    static Object lambda433() { return row(36, 0); }
    static Object lambda434() { return row(36, 1); }
    static Object lambda435() { return row(36, 2); }
    static Object lambda436() { return row(36, 3); }
    static Object lambda437() { return row(36, 4); }
    static Object lambda438() { return row(36, 5); }
    static Object lambda439() { return row(36, 6); }
    static Object lambda440() { return row(36, 7); }
    static Object lambda441() { return row(36, 8); }
    static Object lambda442() { return row(36, 9); }
    static Object lambda443() { return row(36, 10); }
    static Object lambda444() { return row(36, 11); }
    static Object lambda445() { return row(37, 0); }
    static Object lambda446() { return row(37, 1); }
    static Object lambda447() { return row(37, 2); }
    static Object lambda448() { return row(37, 3); }
    static Object lambda449() { return row(37, 4); }
    static Object lambda450() { return row(37, 5); }
    /**
     * row(37, 6) sets Label37's Height to ROW_VALUES[6] = -1; the button's Height at i = 14 uses
     * the same -1.
     */
    static Object lambda451() { return row(37, 6); }
    static Object lambda452() { return row(37, 7); }
    static Object lambda453() { return row(37, 8); }
    static Object lambda454() { return row(37, 9); }
    static Object lambda455() { return row(37, 10); }
    static Object lambda456() { return row(37, 11); }
    static Object lambda457() { return row(38, 0); }
    static Object lambda458() { return row(38, 1); }
    static Object lambda459() { return row(38, 2); }
    static Object lambda460() { return row(38, 3); }
    static Object lambda461() { return row(38, 4); }
    static Object lambda462() { return row(38, 5); }
    static Object lambda463() { return row(38, 6); }
    static Object lambda464() { return row(38, 7); }
    static Object lambda465() { return row(38, 8); }
    static Object lambda466() { return row(38, 9); }
    static Object lambda467() { return row(38, 10); }
    static Object lambda468() { return row(38, 11); }
    static Object lambda469() { return row(39, 0); }
    static Object lambda470() { return row(39, 1); }
    static Object lambda471() { return row(39, 2); }
    static Object lambda472() { return row(39, 3); }
    static Object lambda473() { return row(39, 4); }
    static Object lambda474() { return row(39, 5); }
    static Object lambda475() { return row(39, 6); }
    static Object lambda476() { return row(39, 7); }
    static Object lambda477() { return row(39, 8); }
    static Object lambda478() { return row(39, 9); }
    static Object lambda479() { return row(39, 10); }
    static Object lambda480() { return row(39, 11); }
    static Object lambda481() { return row(40, 0); }
    static Object lambda482() { return row(40, 1); }
    static Object lambda483() { return row(40, 2); }
    static Object lambda484() { return row(40, 3); }
    static Object lambda485() { return row(40, 4); }
    static Object lambda486() { return row(40, 5); }
    static Object lambda487() { return row(40, 6); }
    static Object lambda488() { return row(40, 7); }
    static Object lambda489() { return row(40, 8); }
    static Object lambda490() { return row(40, 9); }
    static Object lambda491() { return row(40, 10); }
    static Object lambda492() { return row(40, 11); }
    static Object lambda493() { return row(41, 0); }
    static Object lambda494() { return row(41, 1); }
    static Object lambda495() { return row(41, 2); }
    static Object lambda496() { return row(41, 3); }
    static Object lambda497() { return row(41, 4); }
    static Object lambda498() { return row(41, 5); }
    static Object lambda499() { return row(41, 6); }
    static Object lambda500() { return row(41, 7); }
    static Object lambda501() { return row(41, 8); }
    static Object lambda502() { return row(41, 9); }
    static Object lambda503() { return row(41, 10); }
    static Object lambda504() { return row(41, 11); }
    static Object lambda505() { return row(42, 0); }
    static Object lambda506() { return row(42, 1); }
    static Object lambda507() { return row(42, 2); }
    static Object lambda508() { return row(42, 3); }
    static Object lambda509() { return row(42, 4); }
    static Object lambda510() { return row(42, 5); }
    static Object lambda511() { return row(42, 6); }
    static Object lambda512() { return row(42, 7); }
    static Object lambda513() { return row(42, 8); }
    static Object lambda514() { return row(42, 9); }
    static Object lambda515() { return row(42, 10); }
    static Object lambda516() { return row(42, 11); }
    static Object lambda517() { return row(43, 0); }
    static Object lambda518() { return row(43, 1); }
    static Object lambda519() { return row(43, 2); }
    static Object lambda520() { return row(43, 3); }
    static Object lambda521() { return row(43, 4); }
    static Object lambda522() { return row(43, 5); }
    static Object lambda523() { return row(43, 6); }
    static Object lambda524() { return row(43, 7); }
    static Object lambda525() { return row(43, 8); }
    static Object lambda526() { return row(43, 9); }
    static Object lambda527() { return row(43, 10); }
    static Object lambda528() { return row(43, 11); }
    static Object lambda529() { return row(44, 0); }
    static Object lambda530() { return row(44, 1); }
    static Object lambda531() { return row(44, 2); }
    static Object lambda532() { return row(44, 3); }
    static Object lambda533() { return row(44, 4); }
    static Object lambda534() { return row(44, 5); }
    static Object lambda535() { return row(44, 6); }
    static Object lambda536() { return row(44, 7); }
    static Object lambda537() { return row(44, 8); }
    static Object lambda538() { return row(44, 9); }
    static Object lambda539() { return row(44, 10); }
    static Object lambda540() { return row(44, 11); }
    static Object lambda541() { return row(45, 0); }
    static Object lambda542() { return row(45, 1); }
    static Object lambda543() { return row(45, 2); }
    static Object lambda544() { return row(45, 3); }
    static Object lambda545() { return row(45, 4); }
    static Object lambda546() { return row(45, 5); }
    static Object lambda547() { return row(45, 6); }
    static Object lambda548() { return row(45, 7); }
    static Object lambda549() { return row(45, 8); }
    static Object lambda550() { return row(45, 9); }
    static Object lambda551() { return row(45, 10); }
    static Object lambda552() { return row(45, 11); }
    static Object lambda553() { return row(46, 0); }
    static Object lambda554() { return row(46, 1); }
    static Object lambda555() { return row(46, 2); }
    static Object lambda556() { return row(46, 3); }
    static Object lambda557() { return row(46, 4); }
    static Object lambda558() { return row(46, 5); }
    static Object lambda559() { return row(46, 6); }
    static Object lambda560() { return row(46, 7); }
    static Object lambda561() { return row(46, 8); }
    static Object lambda562() { return row(46, 9); }
    static Object lambda563() { return row(46, 10); }
    static Object lambda564() { return row(46, 11); }
    static Object lambda565() { return row(47, 0); }
    static Object lambda566() { return row(47, 1); }
    static Object lambda567() { return row(47, 2); }
    static Object lambda568() { return row(47, 3); }
    static Object lambda569() { return row(47, 4); }
    static Object lambda570() { return row(47, 5); }
    static Object lambda571() { return row(47, 6); }
    static Object lambda572() { return row(47, 7); }
    static Object lambda573() { return row(47, 8); }
    static Object lambda574() { return row(47, 9); }
    static Object lambda575() { return row(47, 10); }
    static Object lambda576() { return row(47, 11); }
    static Object lambda577() { return row(48, 0); }
    static Object lambda578() { return row(48, 1); }
    static Object lambda579() { return row(48, 2); }
    static Object lambda580() { return row(48, 3); }
    static Object lambda581() { return row(48, 4); }
    static Object lambda582() { return row(48, 5); }
    static Object lambda583() { return row(48, 6); }
    static Object lambda584() { return row(48, 7); }
    static Object lambda585() { return row(48, 8); }
    static Object lambda586() { return row(48, 9); }
    static Object lambda587() { return row(48, 10); }
    static Object lambda588() { return row(48, 11); }
    static Object lambda589() { return row(49, 0); }
    static Object lambda590() { return row(49, 1); }
    static Object lambda591() { return row(49, 2); }
    static Object lambda592() { return row(49, 3); }
    static Object lambda593() { return row(49, 4); }
    static Object lambda594() { return row(49, 5); }
    static Object lambda595() { return row(49, 6); }
    static Object lambda596() { return row(49, 7); }
    static Object lambda597() { return row(49, 8); }
    static Object lambda598() { return row(49, 9); }
    static Object lambda599() { return row(49, 10); }
    /**
     * row(49, 11): i = 11 maps to ROW_PROPERTIES[3], TextColor, on C49, with WHITE from
     * ROW_VALUES[11].
     */
    static Object lambda600() { return row(49, 11); }
    static Object lambda601() { return row(50, 0); }
    static Object lambda602() { return row(50, 1); }
    static Object lambda603() { return row(50, 2); }
    static Object lambda604() { return row(50, 3); }
    static Object lambda605() { return row(50, 4); }
    static Object lambda606() { return row(50, 5); }
    static Object lambda607() { return row(50, 6); }
    static Object lambda608() { return row(50, 7); }
    static Object lambda609() { return row(50, 8); }
    static Object lambda610() { return row(50, 9); }
    static Object lambda611() { return row(50, 10); }
    static Object lambda612() { return row(50, 11); }
    static Object lambda613() { return row(51, 0); }
    static Object lambda614() { return row(51, 1); }
    static Object lambda615() { return row(51, 2); }
    static Object lambda616() { return row(51, 3); }
    static Object lambda617() { return row(51, 4); }
    static Object lambda618() { return row(51, 5); }
    static Object lambda619() { return row(51, 6); }
    static Object lambda620() { return row(51, 7); }
    static Object lambda621() { return row(51, 8); }
    static Object lambda622() { return row(51, 9); }
    static Object lambda623() { return row(51, 10); }
    static Object lambda624() { return row(51, 11); }
    static Object lambda625() { return row(52, 0); }
    static Object lambda626() { return row(52, 1); }
    static Object lambda627() { return row(52, 2); }
    static Object lambda628() { return row(52, 3); }
    static Object lambda629() { return row(52, 4); }
    static Object lambda630() { return row(52, 5); }
    static Object lambda631() { return row(52, 6); }
    static Object lambda632() { return row(52, 7); }
    static Object lambda633() { return row(52, 8); }
    static Object lambda634() { return row(52, 9); }
    static Object lambda635() { return row(52, 10); }
    static Object lambda636() { return row(52, 11); }
    static Object lambda637() { return row(53, 0); }
    static Object lambda638() { return row(53, 1); }
    static Object lambda639() { return row(53, 2); }
    static Object lambda640() { return row(53, 3); }
    static Object lambda641() { return row(53, 4); }
    static Object lambda642() { return row(53, 5); }
    static Object lambda643() { return row(53, 6); }
    static Object lambda644() { return row(53, 7); }
    static Object lambda645() { return row(53, 8); }
    static Object lambda646() { return row(53, 9); }
    static Object lambda647() { return row(53, 10); }
    static Object lambda648() { return row(53, 11); }
    static Object lambda649() { return row(54, 0); }
    static Object lambda650() { return row(54, 1); }
    static Object lambda651() { return row(54, 2); }
    static Object lambda652() { return row(54, 3); }
    static Object lambda653() { return row(54, 4); }
    static Object lambda654() { return row(54, 5); }
    static Object lambda655() { return row(54, 6); }
    static Object lambda656() { return row(54, 7); }
    static Object lambda657() { return row(54, 8); }
    static Object lambda658() { return row(54, 9); }
    static Object lambda659() { return row(54, 10); }
    static Object lambda660() { return row(54, 11); }
    static Object lambda661() { return row(55, 0); }
    static Object lambda662() { return row(55, 1); }
    static Object lambda663() { return row(55, 2); }
    static Object lambda664() { return row(55, 3); }
    static Object lambda665() { return row(55, 4); }
    static Object lambda666() { return row(55, 5); }
    static Object lambda667() { return row(55, 6); }
    static Object lambda668() { return row(55, 7); }
    static Object lambda669() { return row(55, 8); }
    static Object lambda670() { return row(55, 9); }
    static Object lambda671() { return row(55, 10); }
    static Object lambda672() { return row(55, 11); }
    static Object lambda673() { return row(56, 0); }
    static Object lambda674() { return row(56, 1); }
    static Object lambda675() { return row(56, 2); }
    static Object lambda676() { return row(56, 3); }
    static Object lambda677() { return row(56, 4); }
    static Object lambda678() { return row(56, 5); }
    static Object lambda679() { return row(56, 6); }
    static Object lambda680() { return row(56, 7); }
    static Object lambda681() { return row(56, 8); }
    static Object lambda682() { return row(56, 9); }
    static Object lambda683() { return row(56, 10); }
    static Object lambda684() { return row(56, 11); }
    static Object lambda685() { return row(57, 0); }
    static Object lambda686() { return row(57, 1); }
    static Object lambda687() { return row(57, 2); }
    static Object lambda688() { return row(57, 3); }
    static Object lambda689() { return row(57, 4); }
    static Object lambda690() { return row(57, 5); }
    static Object lambda691() { return row(57, 6); }
    static Object lambda692() { return row(57, 7); }
    static Object lambda693() { return row(57, 8); }
    static Object lambda694() { return row(57, 9); }
    static Object lambda695() { return row(57, 10); }
    static Object lambda696() { return row(57, 11); }
    static Object lambda697() { return row(58, 0); }
    static Object lambda698() { return row(58, 1); }
    static Object lambda699() { return row(58, 2); }
    static Object lambda700() { return row(58, 3); }
    static Object lambda701() { return row(58, 4); }
    static Object lambda702() { return row(58, 5); }
    static Object lambda703() { return row(58, 6); }
    static Object lambda704() { return row(58, 7); }
    static Object lambda705() { return row(58, 8); }
    static Object lambda706() { return row(58, 9); }
    static Object lambda707() { return row(58, 10); }
    static Object lambda708() { return row(58, 11); }
    static Object lambda709() { return row(59, 0); }
    static Object lambda710() { return row(59, 1); }
    static Object lambda711() { return row(59, 2); }
    static Object lambda712() { return row(59, 3); }
    static Object lambda713() { return row(59, 4); }
    static Object lambda714() { return row(59, 5); }
    static Object lambda715() { return row(59, 6); }
    static Object lambda716() { return row(59, 7); }
    static Object lambda717() { return row(59, 8); }
    static Object lambda718() { return row(59, 9); }
    static Object lambda719() { return row(59, 10); }
    static Object lambda720() { return row(59, 11); }
    static Object lambda721() { return row(60, 0); }
    static Object lambda722() { return row(60, 1); }
    static Object lambda723() { return row(60, 2); }
    static Object lambda724() { return row(60, 3); }
    static Object lambda725() { return row(60, 4); }
    static Object lambda726() { return row(60, 5); }
    static Object lambda727() { return row(60, 6); }
    static Object lambda728() { return row(60, 7); }
    static Object lambda729() { return row(60, 8); }
    static Object lambda730() { return row(60, 9); }
    static Object lambda731() { return row(60, 10); }
    static Object lambda732() { return row(60, 11); }
    static Object lambda733() { return row(61, 0); }
    static Object lambda734() { return row(61, 1); }
    static Object lambda735() { return row(61, 2); }
    static Object lambda736() { return row(61, 3); }
    static Object lambda737() { return row(61, 4); }
    static Object lambda738() { return row(61, 5); }
    static Object lambda739() { return row(61, 6); }
    static Object lambda740() { return row(61, 7); }
    static Object lambda741() { return row(61, 8); }
    static Object lambda742() { return row(61, 9); }
    static Object lambda743() { return row(61, 10); }
    static Object lambda744() { return row(61, 11); }
    /**
     * Row 62 starts at 12 × 62 + 1 = 745. Label62 takes the last symbol index,
     * SYMBOLS.substring(61, 62).
     */
    static Object lambda745() { return row(62, 0); }
    static Object lambda746() { return row(62, 1); }
    static Object lambda747() { return row(62, 2); }
    static Object lambda748() { return row(62, 3); }
    static Object lambda749() { return row(62, 4); }
    static Object lambda750() { return row(62, 5); }
    static Object lambda751() { return row(62, 6); }
    static Object lambda752() { return row(62, 7); }
    static Object lambda753() { return row(62, 8); }
    static Object lambda754() { return row(62, 9); }
    static Object lambda755() { return row(62, 10); }
    /**
     * This ends the twelve-per-row block with C62's TextColor. The remaining four properties of
     * every button follow from lambda757.
     */
    static Object lambda756() { return row(62, 11); }
    /**
     * The last block runs four thunks per row: lambda(757 + 4(n − 1) + k) runs row(n, 12 + k) for
     * k = 0 to 3. lambda757 is C1's BackgroundColor BLUE; lambda876 is C30's TextAlignment.
     */
    static Object lambda757() { return row(1, 12); }
    static Object lambda758() { return row(1, 13); }
    static Object lambda759() { return row(1, 14); }
    static Object lambda760() { return row(1, 15); }
    static Object lambda761() { return row(2, 12); }
    static Object lambda762() { return row(2, 13); }
    static Object lambda763() { return row(2, 14); }
    static Object lambda764() { return row(2, 15); }
    static Object lambda765() { return row(3, 12); }
    static Object lambda766() { return row(3, 13); }
    static Object lambda767() { return row(3, 14); }
    static Object lambda768() { return row(3, 15); }
    static Object lambda769() { return row(4, 12); }
    static Object lambda770() { return row(4, 13); }
    static Object lambda771() { return row(4, 14); }
    static Object lambda772() { return row(4, 15); }
    static Object lambda773() { return row(5, 12); }
    static Object lambda774() { return row(5, 13); }
    static Object lambda775() { return row(5, 14); }
    static Object lambda776() { return row(5, 15); }
    static Object lambda777() { return row(6, 12); }
    static Object lambda778() { return row(6, 13); }
    static Object lambda779() { return row(6, 14); }
    static Object lambda780() { return row(6, 15); }
    static Object lambda781() { return row(7, 12); }
    static Object lambda782() { return row(7, 13); }
    static Object lambda783() { return row(7, 14); }
    static Object lambda784() { return row(7, 15); }
    static Object lambda785() { return row(8, 12); }
    static Object lambda786() { return row(8, 13); }
    static Object lambda787() { return row(8, 14); }
    static Object lambda788() { return row(8, 15); }
    static Object lambda789() { return row(9, 12); }
    static Object lambda790() { return row(9, 13); }
    static Object lambda791() { return row(9, 14); }
    static Object lambda792() { return row(9, 15); }
    static Object lambda793() { return row(10, 12); }
    static Object lambda794() { return row(10, 13); }
    static Object lambda795() { return row(10, 14); }
    static Object lambda796() { return row(10, 15); }
    static Object lambda797() { return row(11, 12); }
    static Object lambda798() { return row(11, 13); }
    static Object lambda799() { return row(11, 14); }
    static Object lambda800() { return row(11, 15); }
    static Object lambda801() { return row(12, 12); }
    static Object lambda802() { return row(12, 13); }
    static Object lambda803() { return row(12, 14); }
    static Object lambda804() { return row(12, 15); }
    static Object lambda805() { return row(13, 12); }
    static Object lambda806() { return row(13, 13); }
    static Object lambda807() { return row(13, 14); }
    static Object lambda808() { return row(13, 15); }
    static Object lambda809() { return row(14, 12); }
    static Object lambda810() { return row(14, 13); }
    static Object lambda811() { return row(14, 14); }
    static Object lambda812() { return row(14, 15); }
    static Object lambda813() { return row(15, 12); }
    static Object lambda814() { return row(15, 13); }
    static Object lambda815() { return row(15, 14); }
    static Object lambda816() { return row(15, 15); }
    static Object lambda817() { return row(16, 12); }
    static Object lambda818() { return row(16, 13); }
    static Object lambda819() { return row(16, 14); }
    static Object lambda820() { return row(16, 15); }
    static Object lambda821() { return row(17, 12); }
    static Object lambda822() { return row(17, 13); }
    static Object lambda823() { return row(17, 14); }
    static Object lambda824() { return row(17, 15); }
    static Object lambda825() { return row(18, 12); }
    static Object lambda826() { return row(18, 13); }
    static Object lambda827() { return row(18, 14); }
    static Object lambda828() { return row(18, 15); }
    static Object lambda829() { return row(19, 12); }
    static Object lambda830() { return row(19, 13); }
    static Object lambda831() { return row(19, 14); }
    static Object lambda832() { return row(19, 15); }
    static Object lambda833() { return row(20, 12); }
    static Object lambda834() { return row(20, 13); }
    static Object lambda835() { return row(20, 14); }
    static Object lambda836() { return row(20, 15); }
    static Object lambda837() { return row(21, 12); }
    static Object lambda838() { return row(21, 13); }
    static Object lambda839() { return row(21, 14); }
    static Object lambda840() { return row(21, 15); }
    static Object lambda841() { return row(22, 12); }
    static Object lambda842() { return row(22, 13); }
    static Object lambda843() { return row(22, 14); }
    static Object lambda844() { return row(22, 15); }
    static Object lambda845() { return row(23, 12); }
    static Object lambda846() { return row(23, 13); }
    static Object lambda847() { return row(23, 14); }
    static Object lambda848() { return row(23, 15); }
    static Object lambda849() { return row(24, 12); }
    static Object lambda850() { return row(24, 13); }
    static Object lambda851() { return row(24, 14); }
    static Object lambda852() { return row(24, 15); }
    static Object lambda853() { return row(25, 12); }
    static Object lambda854() { return row(25, 13); }
    static Object lambda855() { return row(25, 14); }
    static Object lambda856() { return row(25, 15); }
    static Object lambda857() { return row(26, 12); }
    static Object lambda858() { return row(26, 13); }
    static Object lambda859() { return row(26, 14); }
    static Object lambda860() { return row(26, 15); }
    static Object lambda861() { return row(27, 12); }
    static Object lambda862() { return row(27, 13); }
    static Object lambda863() { return row(27, 14); }
    static Object lambda864() { return row(27, 15); }
    static Object lambda865() { return row(28, 12); }
    static Object lambda866() { return row(28, 13); }
    static Object lambda867() { return row(28, 14); }
    static Object lambda868() { return row(28, 15); }
    static Object lambda869() { return row(29, 12); }
    static Object lambda870() { return row(29, 13); }
    static Object lambda871() { return row(29, 14); }
    static Object lambda872() { return row(29, 15); }
    static Object lambda873() { return row(30, 12); }
    static Object lambda874() { return row(30, 13); }
    static Object lambda875() { return row(30, 14); }
    /**
     * row(30, 15) uses ROW_PROPERTIES[7] with ROW_VALUES[15], setting C30's TextAlignment to 1.
     */
    static Object lambda876() { return row(30, 15); }
    static Object lambda877() { return row(31, 12); }
    static Object lambda878() { return row(31, 13); }
    static Object lambda879() { return row(31, 14); }
    static Object lambda880() { return row(31, 15); }
    static Object lambda881() { return row(32, 12); }
    static Object lambda882() { return row(32, 13); }
    static Object lambda883() { return row(32, 14); }
    static Object lambda884() { return row(32, 15); }
    static Object lambda885() { return row(33, 12); }
    static Object lambda886() { return row(33, 13); }
    static Object lambda887() { return row(33, 14); }
    static Object lambda888() { return row(33, 15); }
    static Object lambda889() { return row(34, 12); }
    static Object lambda890() { return row(34, 13); }
    static Object lambda891() { return row(34, 14); }
    static Object lambda892() { return row(34, 15); }
    static Object lambda893() { return row(35, 12); }
    static Object lambda894() { return row(35, 13); }
    static Object lambda895() { return row(35, 14); }
    static Object lambda896() { return row(35, 15); }
    static Object lambda897() { return row(36, 12); }
    static Object lambda898() { return row(36, 13); }
    static Object lambda899() { return row(36, 14); }
    static Object lambda900() { return row(36, 15); }
    static Object lambda901() { return row(37, 12); }
    static Object lambda902() { return row(37, 13); }
    static Object lambda903() { return row(37, 14); }
    static Object lambda904() { return row(37, 15); }
    static Object lambda905() { return row(38, 12); }
    static Object lambda906() { return row(38, 13); }
    static Object lambda907() { return row(38, 14); }
    static Object lambda908() { return row(38, 15); }
    static Object lambda909() { return row(39, 12); }
    static Object lambda910() { return row(39, 13); }
    static Object lambda911() { return row(39, 14); }
    static Object lambda912() { return row(39, 15); }
    static Object lambda913() { return row(40, 12); }
    static Object lambda914() { return row(40, 13); }
    static Object lambda915() { return row(40, 14); }
    static Object lambda916() { return row(40, 15); }
    static Object lambda917() { return row(41, 12); }
    static Object lambda918() { return row(41, 13); }
    static Object lambda919() { return row(41, 14); }
    static Object lambda920() { return row(41, 15); }
    static Object lambda921() { return row(42, 12); }
    static Object lambda922() { return row(42, 13); }
    static Object lambda923() { return row(42, 14); }
    static Object lambda924() { return row(42, 15); }
    static Object lambda925() { return row(43, 12); }
    static Object lambda926() { return row(43, 13); }
    static Object lambda927() { return row(43, 14); }
    static Object lambda928() { return row(43, 15); }
    static Object lambda929() { return row(44, 12); }
    static Object lambda930() { return row(44, 13); }
    static Object lambda931() { return row(44, 14); }
    static Object lambda932() { return row(44, 15); }
    static Object lambda933() { return row(45, 12); }
    static Object lambda934() { return row(45, 13); }
    static Object lambda935() { return row(45, 14); }
    static Object lambda936() { return row(45, 15); }
    static Object lambda937() { return row(46, 12); }
    static Object lambda938() { return row(46, 13); }
    static Object lambda939() { return row(46, 14); }
    static Object lambda940() { return row(46, 15); }
    static Object lambda941() { return row(47, 12); }
    static Object lambda942() { return row(47, 13); }
    static Object lambda943() { return row(47, 14); }
    static Object lambda944() { return row(47, 15); }
    static Object lambda945() { return row(48, 12); }
    static Object lambda946() { return row(48, 13); }
    static Object lambda947() { return row(48, 14); }
    static Object lambda948() { return row(48, 15); }
    static Object lambda949() { return row(49, 12); }
    static Object lambda950() { return row(49, 13); }
    static Object lambda951() { return row(49, 14); }
    static Object lambda952() { return row(49, 15); }
    static Object lambda953() { return row(50, 12); }
    static Object lambda954() { return row(50, 13); }
    static Object lambda955() { return row(50, 14); }
    static Object lambda956() { return row(50, 15); }
    static Object lambda957() { return row(51, 12); }
    static Object lambda958() { return row(51, 13); }
    static Object lambda959() { return row(51, 14); }
    /**
     * 757 + 4 × 50 + 3 = 960, so this is C51's TextAlignment.
     */
    static Object lambda960() { return row(51, 15); }
    static Object lambda961() { return row(52, 12); }
    static Object lambda962() { return row(52, 13); }
    static Object lambda963() { return row(52, 14); }
    static Object lambda964() { return row(52, 15); }
    static Object lambda965() { return row(53, 12); }
    static Object lambda966() { return row(53, 13); }
    static Object lambda967() { return row(53, 14); }
    static Object lambda968() { return row(53, 15); }
    static Object lambda969() { return row(54, 12); }
    static Object lambda970() { return row(54, 13); }
    static Object lambda971() { return row(54, 14); }
    static Object lambda972() { return row(54, 15); }
    static Object lambda973() { return row(55, 12); }
    static Object lambda974() { return row(55, 13); }
    static Object lambda975() { return row(55, 14); }
    static Object lambda976() { return row(55, 15); }
    static Object lambda977() { return row(56, 12); }
    static Object lambda978() { return row(56, 13); }
    static Object lambda979() { return row(56, 14); }
    static Object lambda980() { return row(56, 15); }
    static Object lambda981() { return row(57, 12); }
    static Object lambda982() { return row(57, 13); }
    static Object lambda983() { return row(57, 14); }
    static Object lambda984() { return row(57, 15); }
    static Object lambda985() { return row(58, 12); }
    static Object lambda986() { return row(58, 13); }
    static Object lambda987() { return row(58, 14); }
    static Object lambda988() { return row(58, 15); }
    static Object lambda989() { return row(59, 12); }
    static Object lambda990() { return row(59, 13); }
    static Object lambda991() { return row(59, 14); }
    static Object lambda992() { return row(59, 15); }
    static Object lambda993() { return row(60, 12); }
    static Object lambda994() { return row(60, 13); }
    static Object lambda995() { return row(60, 14); }
    static Object lambda996() { return row(60, 15); }
    static Object lambda997() { return row(61, 12); }
    static Object lambda998() { return row(61, 13); }
    static Object lambda999() { return row(61, 14); }
    static Object lambda1000() { return row(61, 15); }
    static Object lambda1001() { return row(62, 12); }
    static Object lambda1002() { return row(62, 13); }
    static Object lambda1003() { return row(62, 14); }
    /**
     * The final thunk, row(62, 15). With it, each of the 62 rows has exactly one thunk for every
     * property index from 0 to 15.
     */
    static Object lambda1004() { return row(62, 15); }
}
