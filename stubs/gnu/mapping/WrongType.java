// Stand-in for Kawa 1.x's gnu.mapping.WrongType: argument `n` of procedure `procname` had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType (ClassCastException cause, String procname, int n, Object argValue)
  {
    super("argument " + n + " of " + procname + " has the wrong type: " + argValue, cause);
  }
}
