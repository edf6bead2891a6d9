// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
// A call goes the Kawa way: the module's match for the number of arguments, then its apply with
// the values the match left in the call context.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;
  final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object... args)
    throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    // A call with three arguments, or with more than four, is refused here as a wrong arity,
    // whereas Kawa's module methods also match those counts.
    switch (args.length)
    {
      case 0:
        code = module.match0(this, context);
        break;
      case 1:
        code = module.match1(this, args[0], context);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], context);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        code = ModuleBody.NO_MATCH_WRONG_ARITY;
    }
    // The low half of a rejection code is the position of the argument that failed, if any.
    int position = code & 0xffff;
    if (code != 0)
    {
      throw position == 0 ? wrongArity(args.length) : new WrongType(null, name, position, args[position - 1]);
    }
    switch (context.pc)
    {
      case 0:
        return module.apply0(context.proc);
      case 1:
        return module.apply1(context.proc, context.value1);
      case 2:
        return module.apply2(context.proc, context.value1, context.value2);
      default:
        return module.apply4(context.proc, context.value1, context.value2, context.value3, context.value4);
    }
  }

  IllegalArgumentException wrongArity(int count)
  {
    return new IllegalArgumentException("'" + name + "' does not take " + count + " arguments");
  }

  @Override
  public String toString()
  {
    return "#<procedure " + name + ">";
  }
}
