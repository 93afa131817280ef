// Stand-in for Kawa's gnu.expr.ModuleBody (no served Kawa has the members the frame calls): the
// base of a module's dispatch frame. A frame overrides the calls it knows; these defaults refuse.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code matchN returns for a call with a number of arguments the module does not take. */
    public static final int NO_MATCH_WRONG_COUNT = -1;

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw proc.wrongCount(0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw proc.wrongCount(1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw proc.wrongCount(2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw proc.wrongCount(4);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }
}
