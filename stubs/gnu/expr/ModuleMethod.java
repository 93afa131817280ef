// Stand-in for Kawa's gnu.expr.ModuleMethod (no served Kawa has the members the frame calls): a
// procedure that its module runs by selector, after the module's matchN has accepted the arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** A matchN code of this form rejects the argument whose 1-based position is in its low bits. */
    private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    private final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs is taken as Kawa's callers give it; the module's matchN decides what a call takes. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match1(this, arg1, ctx), arg1);
        return module.apply1(this, ctx.value1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongCount(args.length);
        }
    }

    private void check(int code, Object... args) {
        if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
            int position = code & 0xffff;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        if (code < 0) {
            throw wrongCount(args.length);
        }
    }

    IllegalArgumentException wrongCount(int count) {
        return new IllegalArgumentException(
                "call to '" + name + "' has the wrong number of arguments (" + count + ")");
    }
}
