package io.zaldatec.pickdreamteam.Symbols_For_Name;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen2's procedures: each ModuleMethod's selector picks the Screen2 method
 * to call, and the matchN/applyN pairs must agree on which selectors take how many arguments.
 */
public class Screen2$frame extends ModuleBody
{
     /**
      * Receiver for every dispatched call; it must be set before any applyN runs or the calls fail
      * on null.
      */
     Screen2 $main;

    /**
     * Checks and stores one argument for a one-argument call; returning 0 means accepted and
     * ctx.pc records the argument count (1).
     */
    @Override
    public int match1(ModuleMethod proc, Object obj, CallContext ctx) {
        switch (proc.selector) {
            case 1: {
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 4: {
                if (!(obj instanceof Symbol)) {
                    // A negative code rejects the call; -786431 flags argument 1, and the
                    // following codes -786430, -786429 and -786428 flag arguments 2, 3 and 4.
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 6: {
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 12: {
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 13: {
                if (!(obj instanceof Screen2)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 11: {
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            // Selectors 46 and 47 are the screen's event handlers; they take any argument type, so
            // no check is made here.
            case 46: {
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 47: {
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 2: {
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            default:
                return super.match1(proc, obj, ctx);
        }
    }
    
    @Override
    public int match2(final ModuleMethod proc, final Object obj, final Object obj2, final CallContext ctx) {
        switch (proc.selector) {
            // Selector 4 appears in both match1 and match2, so lookup-in-form-environment can be
            // called with one or two arguments.
            case 3:
            case 4:
            case 7: {
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            // These selectors accept any argument types, so they never reject here.
            case 8:
            case 10:
            case 16: {
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            default:
                return super.match2(proc, obj, obj2, ctx);
        }
    }
    
    @Override
    public int match4(final ModuleMethod proc, final Object obj, final Object obj2, final Object obj3, final Object obj4, final CallContext ctx) {
        final int selector = proc.selector;
        // Selector 9 takes four arguments of any type, so it is accepted before the type-checked
        // cases below.
        if (selector == 9) {
            ctx.value1 = obj;
            ctx.value2 = obj2;
            ctx.value3 = obj3;
            ctx.value4 = obj4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        }
        switch (selector) {
            default: {
                return super.match4(proc, obj, obj2, obj3, obj4, ctx);
            }
            // Every argument is checked in order and stored only once it passes, so a rejection
            // names the first bad position.
            case 14: {
                if (!(obj instanceof Screen2)) {
                    return -786431;
                }
                ctx.value1 = obj;
                // The Screen2 check above looks at the first argument, while apply4 casts its
                // first argument to Component; changing one side without the other changes which
                // calls are accepted.
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            case 15: {
                if (!(obj instanceof Screen2)) {
                    return -786431;
                }
                ctx.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = obj3;
                // The fourth argument is never rejected for selector 15, so any object reaches
                // apply4, which then casts it to Object[].
                if (!true) {
                    return -786428;
                }
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
        }
    }

    /**
     * Runs a one-argument call that match1 accepted and sends it to the matching Screen2 method.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    return this.$main.getSimpleName(o);
                }
                case 2: {
                    this.$main.androidLogForm(o);
                    // Calls with no result return Values.empty instead of null.
                    return Values.empty;
                }
                case 4: {
                    final Screen2 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    }
                    catch (ClassCastException ex) {
                        // A failed cast becomes WrongType naming the procedure and the 1-based
                        // argument position, so the script error points at the bad argument.
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    final Screen2 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                    }
                    // The Java boolean is boxed to the shared Boolean constants so the caller gets
                    // a script truth value.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 13: {
                    this.$main.processException(o);
                    return Values.empty;
                }
                case 46: {
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(o);
                }
                case 47: {
                    return this.$main.Notifier1$AfterChoosing(o);
                }
                default:
                    return super.apply1(moduleMethod, o);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    final Screen2 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, o);
                    }
                    form.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 4: {
                    final Screen2 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    // The second argument is passed to the two-argument lookup, unlike the
                    // one-argument form in apply1.
                    return form.lookupInFormEnvironment(symbol, o2);
                }
                case 7: {
                    final Screen2 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                    }
                    form.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 8: {
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 16: {
                    return this.$main.lookupHandler(o, o2);
                }
                default:
                    return super.apply2(moduleMethod, o, o2);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a four-argument call; the casts repeat the checks because apply4 can be reached without
     * match4.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                case 14: {
                    final Screen2 form = this.$main;
                    Component component;
                    try {
                        component = (Component) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, o);
                    }
                    String s;
                    try {
                        s = (String) o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, o2);
                    }
                    String s2;
                    try {
                        s2 = (String) o3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, o3);
                    }
                    Object[] array;
                    try {
                        array = (Object[]) o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, o4);
                    }
                    return form.dispatchEvent(component, s, s2, array) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    final Screen2 form = this.$main;
                    Component component;
                    try {
                        component = (Component) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                    }
                    String s;
                    try {
                        s = (String) o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                    }
                    boolean notFalse;
                    try {
                        // Anything other than Boolean.FALSE counts as true, following Scheme truth
                        // rules, so this assignment cannot throw and the catch below is never
                        // reached.
                        notFalse = o3 != Boolean.FALSE;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 3, o3);
                    }
                    Object[] array;
                    try {
                        array = (Object[]) o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                    }
                    form.dispatchGenericEvent(component, s, notFalse, array);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without being declared; the
        // RuntimeException return type only lets callers write "throw rethrow$(...)", and nothing
        // is ever returned.
        throw (T) thrown;
    }
    
}
