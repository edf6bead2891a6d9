/*
 * Calls the form's Kawa procedures directly rather than through the UI, covering the form
 * environment, event dispatch and handler lookup, exception reporting, and the frame's argument
 * matching. Kawa mangles "-" in a name as $Mn, so lookup$Mnin$Mnform$Mnenvironment is
 * lookup-in-form-environment. Every call goes through applyN, which first matches the arguments to
 * the procedure and then applies it, so a type or arity mismatch throws before the body runs.
 */
package valvadex.ai_tonypirie.FishingLogtrial6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_tonypirie.FishingLogtrial6.App.assertShows;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The form's procedures called through the frame, as Kawa callers call them: match, then apply.
@RunWith(RobolectricTestRunner.class)
public class FrameTest
{
  final App app = new App();
  final Screen1 form = app.form;

  @Test
  public void theFormEnvironmentLooksUpBoundNamesAndDefaults() throws Throwable
  {
    // Symbol.valueOf interns the name; Buttonnew is bound in the form environment and Button99 is
    // not.
    Symbol button = Symbol.valueOf("Buttonnew");
    Symbol unbound = Symbol.valueOf("Button99");
    assertSame(form.Buttonnew, form.lookup$Mnin$Mnform$Mnenvironment.applyN(button));
    // The second argument is the default that is returned for a name with no binding.
    assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, "none"));
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(button));
    assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(unbound));
    // Binding returns no value, but afterwards the same symbol looks up to the new value instead
    // of the default.
    assertEquals(Values.empty, form.add$Mnto$Mnform$Mnenvironment.applyN(unbound, "bound"));
    assertEquals("bound", form.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, "none"));
  }

  @Test
  public void dispatchEventRunsTheRegisteredHandlerOnly() throws Throwable
  {
    Object[] none = new Object[0];
    // Only the pair Buttonnew and Click has a handler, so a wrong component name or event gives
    // FALSE, and the menu stays up.
    assertEquals(Boolean.FALSE, form.dispatchEvent.applyN(form.Buttonnew, "Buttonabout", "Click", none));
    assertEquals(Boolean.FALSE, form.dispatchEvent.applyN(form.Buttonnew, "Buttonnew", "LongClick", none));
    assertShows(app.shown(), "Menu");
    assertTrue(form.lookup$Mnhandler.applyN("Buttonnew", "Click") instanceof gnu.expr.ModuleMethod);
    assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(form.Buttonnew, "Buttonnew", "Click", none));
    assertShows(app.shown(), "New log", "Date: " + App.today());
  }

  @Test
  public void aFailingHandlerAndProcessExceptionTellTheUser() throws Throwable
  {
    // The handler takes no arguments, so one extra argument fails inside dispatch; the error
    // becomes a toast instead of an exception, and the page does not change.
    form.dispatchEvent.applyN(form.Buttonnew, "Buttonnew", "Click", new Object[] {"one too many"});
    assertEquals("'Buttonnew$Click' does not take 1 arguments", ShadowToast.getTextOfLatestToast());
    assertShows(app.shown(), "Menu");
    // process-exception shows the exception's own message as the toast.
    form.process$Mnexception.applyN(new IllegalStateException("The log is full"));
    assertEquals("The log is full", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aWrongTypeIsRejectedAtItsPosition() throws Throwable
  {
    // Each row has exactly one bad argument, at index position - 1: the component is a String, the
    // name is the form, the event is an Integer, and the argument array is a String.
    Object[][] calls = {
      {"Buttonnew", "Buttonnew", "Click", new Object[0]},
      {form.Buttonnew, form, "Click", new Object[0]},
      {form.Buttonnew, "Buttonnew", 7, new Object[0]},
      {form.Buttonnew, "Buttonnew", "Click", "no array"}};
    for (int position = 1; position <= 4; position++)
    {
      Object[] args = calls[position - 1];
      // match4 reports a mismatch as a negative code that ends in the failing argument's 1-based
      // position; for the third row the expected value is -786432 + 3 = -786429.
      assertEquals(-786432 + position, form.frame.match4(form.dispatchEvent, args[0], args[1], args[2], args[3], new CallContext()));
      // applyN reports the same mismatch as WrongType, with the procedure name and the same
      // 1-based position.
      WrongType wrong = assertThrows(WrongType.class, () -> form.dispatchEvent.applyN(args));
      assertEquals("dispatchEvent", wrong.procname);
      assertEquals(position, wrong.number);
    }
    // The lookup needs a Symbol, so a plain String fails at argument 1.
    assertEquals(1, assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.applyN("Buttonnew")).number);
  }

  @Test
  public void aSelectorOfTheWrongArityIsRefused()
  {
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class, () -> form.android$Mnlog$Mnform.applyN());
    // The exact class is checked, so a subclass of IllegalArgumentException thrown for arity would
    // fail here.
    assertEquals(IllegalArgumentException.class, wrong.getClass());
    // dispatchEvent takes four arguments, and two is refused before it runs.
    assertThrows(IllegalArgumentException.class, () -> form.dispatchEvent.applyN(form.Buttonnew, "Buttonnew"));
  }
}
