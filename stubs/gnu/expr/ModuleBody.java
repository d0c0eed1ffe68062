// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (Maven Central serves only Kawa 3, without this API):
// a module's bodies by selector. A selector that the module does not know is refused by match and
// fails in apply.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public static final int NO_MATCH = -983040;

  public Object apply0 (ModuleMethod method) throws Throwable { throw unknown(method); }
  public Object apply1 (ModuleMethod method, Object x) throws Throwable { throw unknown(method); }
  public Object apply2 (ModuleMethod method, Object x, Object y) throws Throwable { throw unknown(method); }
  public Object apply4 (ModuleMethod method, Object x, Object y, Object z, Object z2) throws Throwable { throw unknown(method); }

  public int match0 (ModuleMethod method, CallContext ctx) { return NO_MATCH; }
  public int match1 (ModuleMethod method, Object x, CallContext ctx) { return NO_MATCH; }
  public int match2 (ModuleMethod method, Object x, Object y, CallContext ctx) { return NO_MATCH; }
  public int match4 (ModuleMethod method, Object x, Object y, Object z, Object z2, CallContext ctx) { return NO_MATCH; }

  private static UnsupportedOperationException unknown (ModuleMethod method)
  {
    return new UnsupportedOperationException(method + " has no body for selector " + method.selector);
  }
}
