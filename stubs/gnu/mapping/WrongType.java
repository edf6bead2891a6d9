// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, reported against the
// procedure by name and the argument's 1-based position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
  public final String procname;
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    this.procname = procname;
    this.number = number;
  }
}
