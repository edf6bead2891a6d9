// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are told apart by selector.
// A module overrides the match and apply steps for the arities it has; what it does not list
// falls here and is refused as a call with the wrong number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The match code of a call with the wrong number of arguments: no argument position in it. */
  static final int NO_MATCH_WRONG_ARITY = 0xfff10000;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH_WRONG_ARITY;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    return NO_MATCH_WRONG_ARITY;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH_WRONG_ARITY;
  }

  /**
   * This stub only has these arities to override, whereas Kawa's ModuleBody also has match3,
   * apply3, matchN and applyN.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH_WRONG_ARITY;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw method.wrongArity(0);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw method.wrongArity(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw method.wrongArity(2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw method.wrongArity(4);
  }
}
