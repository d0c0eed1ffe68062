// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that is the body of selector
// `selector` in `module`. A call first asks the module's matchN; only when that answers 0 does
// applyN run, with the values that match left in the CallContext.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod (ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN (Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
      {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Three or over four arguments are refused here; Kawa also has match3 and matchN.
      default: code = ModuleBody.NO_MATCH;
      }
    if (code != 0)
      throw new IllegalArgumentException(this + " refused " + args.length + " arguments (" + code + ")");
    switch (ctx.pc)
      {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
  }

  public String toString () { return String.valueOf(name); }
}
