// Stand-in for Kawa 1.x's gnu.mapping.Values: `empty` is what a procedure with no value answers.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();

  private Values () {}
}
