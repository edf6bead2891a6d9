/*
 * A single Android form that keeps a fishing log, with seven vertical arrangements used as pages
 * shown one at a time. $define builds the form: every frame selector from 14 to 467 is registered
 * by its entry in ROLES as a global's initial value, a component's init thunk, an event handler,
 * or, with no entry, a designer step. It then creates the components, sets the globals and runs
 * the designer steps, in that order. Events reach handlers through dispatchEvent, which checks the
 * sender and looks the handler up by name. Handlers edit the log held in g$log in place and
 * persist it through TinyDB1 with store. $define has to finish before any handler runs, since the
 * component fields start out null.
 */
package valvadex.ai_tonypirie.FishingLogtrial6;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Clock;
import com.google.devtools.simple.runtime.components.android.ComponentContainer;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.ImagePicker;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import com.google.devtools.simple.runtime.components.android.LocationSensor;
import com.google.devtools.simple.runtime.components.android.Notifier;
import com.google.devtools.simple.runtime.components.android.PhoneCall;
import com.google.devtools.simple.runtime.components.android.PhoneNumberPicker;
import com.google.devtools.simple.runtime.components.android.Texting;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.components.android.TinyDB;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.events.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

// The fishing log form. Screen1$frame routes every selector to a member here: the form's
// procedures, the lambdas that build the form from its designer data, and the event handlers.
@SuppressWarnings("unchecked")
public class Screen1 extends Form
{
  // Where the links, fish ID and buy buttons go, and the licence line that the links page calls.
  static final String LICENCE_URL = "https://www.gov.uk/fishing-licences";
  /**
   * Passed to start with Intent.ACTION_VIEW by the places-to-fish button; the licence and fish ID
   * constants are used the same way.
   */
  static final String PLACES_URL = "https://www.anglingtrust.net";
  static final String FISH_ID_URL = "https://www.fishbase.se";
  /**
   * Dialled by Buttoncalllicence through PhoneCall1, not opened as a URI.
   */
  static final String LICENCE_PHONE = "03448005386";
  /**
   * Uses the market: scheme, so the view intent goes to an installed store app rather than to a
   * browser page.
   */
  static final String STORE_URL = "market://details?id=valvadex.ai_tonypirie.FishingLog";

  // TinyDB keeps the list of log names under NAMES_TAG and each log under its own name.
  static final String NAMES_TAG = "lognames";
  /**
   * Holds the address saved on the about page. Buttonemaillog reads it and refuses to mail when it
   * is empty, and Buttonabout shows it again.
   */
  static final String EMAIL_TAG = "email";

  // A log is a list of fields in this order, the last five of them its pictures.
  static final String[] CAPTIONS = {"Date", "Species", "Catch", "Time", "Weight", "Length", "Bait", "Rod",
    "Notes", "Latitude", "Longitude"};
  /**
   * Indices into a log list and into CAPTIONS. Index 0 is the date, which has no constant of its
   * own; Buttonnew$Click and btnSave$Click use the bare 0.
   */
  static final int SPECIES = 1;
  static final int CATCH = 2;
  static final int TIME = 3;
  static final int WEIGHT = 4;
  static final int LENGTH = 5;
  static final int BAIT = 6;
  static final int ROD = 7;
  static final int NOTES = 8;
  static final int LATITUDE = 9;
  static final int LONGITUDE = 10;
  /**
   * Both the first picture slot and the number of captioned fields, so every loop of the form
   * field < PICTURES visits exactly the eleven captions and skips the pictures.
   */
  static final int PICTURES = 11;
  /**
   * FIELDS - PICTURES = 16 - 11 = 5 picture slots, fields 11 to 15. This matches the five Image
   * slots on the edit page and the five entries of g$previews.
   */
  static final int FIELDS = 16;

  // What each selector from 14 up is, besides a designer step: a global's initial value (g$...),
  // a component's init thunk (its container and name) or an event handler (Component$Event).
  static final String[] ROLES = {
    "14 g$log", "16 g$logName", "17 g$pictureIndex", "18 g$previews", "52 Screen1$Initialize",
    "57 Screen1 ArrangementSplash", "59 Screen1 ArrangementMenu", "61 Buttonnew$Click",
    "63 Screen1 ArrangementNewlog", "65 lstSavedNames$AfterPicking", "66 Screen1 ArrangementLog",
    "68 Screen1 ArrangementEdit", "70 ButtonFishID$Click", "72 Screen1 ArrangementLinks",
    "74 ButtonLinks$Click", "75 Screen1 ArrangementAbout", "77 Screen1 Clock1",
    "79 Buttonexit$Click", "81 Screen1 Clock2", "83 Buttonabout$Click", "85 Screen1 TinyDB1",
    "87 Buttonbuy$Click", "92 Screen1 ActivityStarter1", "94 Buttonemaillog$Click",
    "96 Screen1 LocationSensor1", "98 PhoneNumberPicker1$AfterPicking", "100 Screen1 Texting1",
    "102 ButtonshowGPS$Click", "107 Screen1 PhoneCall1", "109 Buttoneditlog$Click",
    "111 Screen1 Notifier1", "113 ButtonReturnfromdataentry$Click", "115 Screen1 Notifiersms",
    "117 Buttondelete$Click", "134 Screen1 NotifierTime", "137 Screen1 Notifierweight",
    "140 Screen1 Notifierlength", "143 Screen1 NotifierBait", "146 Screen1 NotifierRod",
    "148 ArrangementSplash LabelSplash", "150 ArrangementSplash LabelSplashInfo",
    "152 ImagePicker1$AfterPicking", "154 ArrangementMenu LabelMenu", "156 Buttongetgps$Click",
    "158 ArrangementMenu Buttonnew", "161 ArrangementMenu lstSavedNames", "163 btnSave$Click",
    "165 ArrangementMenu ButtonFishID", "167 ButtonCancel$Click", "169 ArrangementMenu ButtonLinks",
    "172 ArrangementMenu Buttonabout", "174 ArrangementMenu Buttonbuy",
    "176 ArrangementMenu Buttonexit", "178 ListPickerCatch$AfterPicking",
    "180 ArrangementNewlog LabelNewlog", "182 ArrangementNewlog LabelDate",
    "184 ArrangementNewlog ListPickerSpecies", "187 ArrangementNewlog LabelSpecies",
    "190 ArrangementNewlog ListPickerCatch", "193 ArrangementNewlog LabelCatch",
    "196 ArrangementNewlog ButtonTime", "198 ListPickerSpecies$AfterPicking",
    "200 ArrangementNewlog LabelTime", "202 ButtonTime$Click", "204 ArrangementNewlog ButtonWeight",
    "206 ButtonWeight$Click", "207 ArrangementNewlog LabelWeight",
    "209 ArrangementNewlog ButtonLength", "211 ButtonLength$Click",
    "213 ArrangementNewlog LabelLength", "215 ButtonBait$Click", "217 ArrangementNewlog ButtonBait",
    "219 ButtonRod$Click", "221 ArrangementNewlog LabelBait", "224 ArrangementNewlog ButtonRod",
    "227 ArrangementNewlog LabelRod", "230 ArrangementNewlog ButtonNotes",
    "233 ArrangementNewlog TextBoxNotes", "236 ArrangementNewlog Buttongetgps",
    "238 ButtonNotes$Click", "240 ArrangementNewlog LabelLatitude",
    "243 ArrangementNewlog LabelLongitude", "245 ArrangementNewlog ImagePicker1",
    "247 ArrangementNewlog ImagePreview", "249 ArrangementNewlog btnSave",
    "251 ArrangementNewlog ButtonCancel", "254 ArrangementLog LabelLogName",
    "256 ArrangementLog LabelLogDate", "260 ArrangementLog LabelLogSpecies",
    "262 ArrangementLog LabelLogCatch", "264 ArrangementLog LabelLogTime",
    "265 ArrangementLog LabelLogWeight", "267 ArrangementLog LabelLogLength",
    "269 Buttonnextpic$Click", "273 ArrangementLog LabelLogBait", "280 ArrangementLog LabelLogRod",
    "283 ArrangementLog LabelLogNotes", "286 ArrangementLog LabelLogLatitude",
    "292 ArrangementLog LabelLogLongitude", "294 ArrangementLog ImageLog",
    "296 ArrangementLog Buttonnextpic", "298 Button1$Click", "300 ArrangementLog ButtonshowGPS",
    "302 ButtonGetgmail$Click", "307 ArrangementLog Buttonemaillog",
    "310 ArrangementLog PhoneNumberPicker1", "312 ButtonLicenceinfo$Click",
    "314 ArrangementLog Buttoneditlog", "316 Buttoncalllicence$Click",
    "318 ArrangementLog Buttondelete", "320 Buttonbestplaces$Click",
    "322 ArrangementLog ButtonReturnfromdataentry", "324 ButtonReturnfromlink$Click",
    "329 ArrangementEdit LabelEdit", "331 ButtonResave$Click", "333 ArrangementEdit LabelEditCatch",
    "336 ArrangementEdit ListPicker1Editcatch", "339 ArrangementEdit LabelEditLatitude",
    "341 Buttoneditgps$Click", "343 ArrangementEdit LabelEditLongitude",
    "346 ArrangementEdit Buttoneditgps", "348 ListPicker1Editcatch$AfterPicking",
    "350 ArrangementEdit Image1", "353 ArrangementEdit ImagePickerchangeimage1",
    "356 ArrangementEdit Buttonkeepimage1", "359 ArrangementEdit Image2",
    "362 ArrangementEdit ImagePickerchangeimage2", "364 ArrangementEdit Buttonkeepimage2",
    "366 ArrangementEdit Image3", "369 ArrangementEdit ImagePickerchangeimage3",
    "372 ArrangementEdit Buttonkeepimage3", "374 ImagePickerchangeimage1$AfterPicking",
    "376 ArrangementEdit Image4", "378 Buttonkeepimage1$Click",
    "380 ArrangementEdit ImagePickerchangeimage4", "383 ArrangementEdit Buttonkeepimage4",
    "386 ArrangementEdit Image5", "388 ImagePickerchangeimage2$AfterPicking",
    "390 ArrangementEdit ImagePickerchangeimage5", "392 Buttonkeepimage2$Click",
    "394 ArrangementEdit Buttonkeepimage5", "397 ArrangementEdit ButtonResave",
    "400 ArrangementLinks LabelLinks", "402 ImagePickerchangeimage3$AfterPicking",
    "404 ArrangementLinks ButtonLicenceinfo", "406 Buttonkeepimage3$Click",
    "408 ArrangementLinks Buttoncalllicence", "411 ArrangementLinks Buttonbestplaces",
    "414 ArrangementLinks ButtonReturnfromlink", "416 ImagePickerchangeimage4$AfterPicking",
    "418 ArrangementAbout LabelAbout", "420 Buttonkeepimage4$Click",
    "422 ArrangementAbout LabelEmail", "425 ArrangementAbout TextBoxEmail",
    "428 ArrangementAbout ButtonGetgmail", "430 ImagePickerchangeimage5$AfterPicking",
    "432 ArrangementAbout Button1", "434 Buttonkeepimage5$Click", "439 Clock1$Timer",
    "441 Notifier1$AfterChoosing", "449 Clock2$Timer", "454 Notifierweight$AfterTextInput",
    "456 Notifierlength$AfterTextInput", "458 NotifierTime$AfterTextInput",
    "461 NotifierBait$AfterTextInput", "463 NotifierRod$AfterTextInput",
    "467 Notifiersms$AfterChoosing"
  };

  /**
   * The ModuleMethods created over this frame carry only a selector number; the frame turns each
   * number into a call on the form it is given through $main.
   */
  final Screen1$frame frame = new Screen1$frame();

  {
    // Every selector that reaches the form goes through $main, so it is set before any method over
    // the frame exists.
    frame.$main = this;
  }

  // The form's procedures, as Kawa exports them.
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
  /**
   * Selectors 1 to 13 and 15 sit outside the range that $define registers, apart from 15 itself,
   * which its loop skips, so these exported procedures are never registered a second time.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 11, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 12, "dispatchEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 13, "lookup-handler");
  /**
   * Its selector is the one the registration loop in $define skips.
   */
  public final ModuleMethod $define = new ModuleMethod(frame, 15, "$define");

  /**
   * Maps symbols to the form itself, to each component by its name, and to each handler under a
   * symbol such as Buttonnew$Click. component and dispatchEvent both read from here.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the g$ globals, filled first by $define from the initial-value thunks and later replaced
   * by handlers through global(name, value).
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // What $define builds the form from, collected in selector order.
  final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Each entry pairs a global's symbol with the thunk that yields its initial value.
   */
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * The designer steps, run last by $define in the order they were added.
   */
  final ArrayList<Object> afterCreation = new ArrayList<>();
  /**
   * Keys of the form Component$Event, such as Buttonnew$Click. dispatchEvent refuses any event
   * whose key is not in this set.
   */
  final HashSet<String> events = new HashSet<>();

  /**
   * These component fields are null until the component's init step assigns them during $define.
   * Handlers read them directly and so must not run before then.
   */
  public VerticalArrangement ArrangementSplash, ArrangementMenu, ArrangementNewlog, ArrangementLog,
    ArrangementEdit, ArrangementLinks, ArrangementAbout;
  public Clock Clock1, Clock2;
  public TinyDB TinyDB1;
  public ActivityStarter ActivityStarter1;
  public LocationSensor LocationSensor1;
  public Texting Texting1;
  public PhoneCall PhoneCall1;
  public Notifier Notifier1, Notifiersms, NotifierTime, Notifierweight, Notifierlength,
    NotifierBait, NotifierRod;
  public Label LabelSplash, LabelSplashInfo, LabelMenu, LabelNewlog, LabelDate, LabelSpecies,
    LabelCatch, LabelTime, LabelWeight, LabelLength, LabelBait, LabelRod, LabelLatitude,
    LabelLongitude, LabelLogName, LabelLogDate, LabelLogSpecies, LabelLogCatch, LabelLogTime,
    LabelLogWeight, LabelLogLength, LabelLogBait, LabelLogRod, LabelLogNotes, LabelLogLatitude,
    LabelLogLongitude, LabelEdit, LabelEditCatch, LabelEditLatitude, LabelEditLongitude,
    LabelLinks, LabelAbout, LabelEmail;
  public Button Buttonnew, ButtonFishID, ButtonLinks, Buttonabout, Buttonbuy, Buttonexit,
    ButtonTime, ButtonWeight, ButtonLength, ButtonBait, ButtonRod, ButtonNotes, Buttongetgps,
    btnSave, ButtonCancel, Buttonnextpic, ButtonshowGPS, Buttonemaillog, Buttoneditlog,
    Buttondelete, ButtonReturnfromdataentry, Buttoneditgps, Buttonkeepimage1, Buttonkeepimage2,
    Buttonkeepimage3, Buttonkeepimage4, Buttonkeepimage5, ButtonResave, ButtonLicenceinfo,
    Buttoncalllicence, Buttonbestplaces, ButtonReturnfromlink, ButtonGetgmail, Button1;
  public ListPicker lstSavedNames, ListPickerSpecies, ListPickerCatch, ListPicker1Editcatch;
  public TextBox TextBoxNotes, TextBoxEmail;
  public ImagePicker ImagePicker1, ImagePickerchangeimage1, ImagePickerchangeimage2,
    ImagePickerchangeimage3, ImagePickerchangeimage4, ImagePickerchangeimage5;
  public Image ImagePreview, ImageLog, Image1, Image2, Image3, Image4, Image5;
  public PhoneNumberPicker PhoneNumberPicker1;

  public Object androidLogForm(Object message)
  {
    // Logs under the tag Screen1. It returns Values.empty so that it can serve as a procedure's
    // result.
    Log.i("Screen1", String.valueOf(message));
    return Values.empty;
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default is used only when the name is absent; a name bound to null still yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True even when the name is bound to null.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event)
  {
    // The key is built from the string forms of the two arguments. It matches the string that
    // dispatchEvent builds only when those forms are the bare names.
    events.add(component + "$" + event);
  }

  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    // $define reads the entries back by position: 0 is the container's symbol, 1 the component
    // class, 2 the name symbol and 3 the init thunk.
    components.add(new Object[] {container, type, name, init});
  }

  public void addToGlobalVars(Object name, Object init)
  {
    globalVars.add(new Object[] {name, init});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    afterCreation.add(thunk);
  }

  // A failing handler is reported to the user and logged; the form goes on.
  public Object processException(Object exception)
  {
    // Throwables are shown by their message, which may be null and then shows as the text null;
    // any other object is shown as it is.
    Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
    // The form serves as the Toast's Context, and the long duration gives the user time to read
    // the message.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    // After the toast, the same message goes to the log, and the result is the Values.empty that
    // androidLogForm returns.
    return androidLogForm(message);
  }

  // Runs the handler of an event that the component registered under that name.
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Two guards apply. The sender must be the very instance bound under componentName, so another
    // component claiming that name is refused, and a handler must have been registered for the
    // pair. Returning false tells the dispatcher that nothing handled the event.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component
      || !events.contains(componentName + "$" + eventName))
    {
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable e)
    {
      // A failing handler is caught here, so the method still returns true: the event counts as
      // handled even though its handler threw.
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handlers are bound by $define under the joined Component$Event symbol, so a lookup for
    // Buttonnew and Click finds the method registered for Buttonnew$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // Builds the form: every selector of the frame from 14 up is registered in its role, then the
  // components are created in their containers, the globals set and the designer steps run.
  public void $define()
  {
    // Binding the form first lets every component whose container is Screen1 find it when the
    // components are created below.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Registering the form under the name Screen1 is what lets form events such as
    // Screen1$Initialize pass the instance check in dispatchEvent.
    EventDispatcher.registerComponent(this, "Screen1");
    HashMap<Integer, String> roles = new HashMap<>();
    for (String role : ROLES)
    {
      // The split is limited to two parts, so the number is cut off and the rest is kept whole.
      // For example, 57 Screen1 ArrangementSplash maps 57 to Screen1 ArrangementSplash.
      String[] parts = role.split(" ", 2);
      roles.put(Integer.valueOf(parts[0]), parts[1]);
    }
    try
    {
      // The range runs from 14 to 467 inclusive. Any selector with no ROLES entry falls back to
      // lambda and so becomes a designer step.
      for (int selector = 14; selector <= 467; selector++)
      {
        // $define is the exported procedure that is running now.
        if (selector == $define.selector)
        {
          continue;
        }
        String role = roles.getOrDefault(selector, "lambda");
        ModuleMethod method = new ModuleMethod(frame, selector, role);
        // The role is split on spaces and on the dollar sign. Screen1 ArrangementSplash gives
        // [Screen1, ArrangementSplash] and Buttonnew$Click gives [Buttonnew, Click]. The lambda
        // and g$ branches ignore the parts.
        String[] parts = role.split("[ $]");
        if (role.equals("lambda"))
        {
          addToFormDoAfterCreation(method);
        }
        else if (role.startsWith("g$"))
        {
          addToGlobalVars(Symbol.valueOf(role), method);
        }
        else if (role.contains(" "))
        {
          // The component class is the declared type of the public field with the same name;
          // ArrangementSplash, for example, gives VerticalArrangement. A name with no such public
          // field throws NoSuchFieldException, which the catch below wraps.
          addToComponents(Symbol.valueOf(parts[0]), getClass().getField(parts[1]).getType(), Symbol.valueOf(parts[1]), method);
        }
        else
        {
          // The handler is bound under its full name, for example Buttonnew$Click, and the same
          // pair is entered into events so that dispatchEvent will accept it.
          addToFormEnvironment(Symbol.valueOf(role), method);
          addToEvents(Symbol.valueOf(parts[0]), Symbol.valueOf(parts[1]));
        }
      }
      // Components are created in selector order, so a container must come before its children.
      // For example, Screen1 ArrangementSplash at 57 precedes ArrangementSplash LabelSplash at
      // 148, so the arrangement is already bound when the label asks for it.
      for (Object[] entry : components)
      {
        Object container = lookupInFormEnvironment((Symbol) entry[0]);
        // Each component is built through its constructor that takes a ComponentContainer, with
        // the container found by name above.
        Component component = (Component) ((Class<?>) entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // The component is bound before its init thunk runs, so a thunk that reads the component
        // by name already finds it.
        addToFormEnvironment((Symbol) entry[2], component);
        // The name registered here is the componentName that events arrive with and that
        // dispatchEvent checks against the form environment.
        EventDispatcher.registerComponent(component, entry[2].toString());
        ((ModuleMethod) entry[3]).applyN();
      }
      for (Object[] entry : globalVars)
      {
        // Globals are set after the components exist, and each one takes whatever its thunk
        // returns; the g$log thunk, for example, returns a list of sixteen blanks.
        addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).applyN());
      }
      // Designer steps run last because they set properties through set, which looks components up
      // by name.
      for (Object thunk : afterCreation)
      {
        ((ModuleMethod) thunk).applyN();
      }
    }
    catch (Throwable e)
    {
      // A form that cannot build itself cannot run.
      throw new IllegalStateException(e);
    }
  }

  // Sets a designer property of the named component by the property's name, as the designer does.
  static Object set(String name, String property, Object value)
  {
    // The method is static, so it reaches the form through getActiveForm. The name must already be
    // bound, which holds once $define has created the components.
    Object component = ((Screen1) getActiveForm()).component(name);
    try
    {
      // The first public one-argument method named like the property is taken to be its setter; a
      // zero-argument getter of the same name is skipped by the parameter count.
      for (Method method : component.getClass().getMethods())
      {
        if (method.getName().equals(property) && method.getParameterCount() == 1)
        {
          // invoke unboxes the argument. For example, ("Visible", false) calls Visible with the
          // primitive false, and ("FontSize", 32f) passes a float. An argument of the wrong type
          // makes invoke throw IllegalArgumentException, which the catch below does not take.
          method.invoke(component, value);
          return Values.empty;
        }
      }
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
    // This is reached only when the component has no public one-argument method of that name.
    throw new IllegalArgumentException(name + " has no property " + property);
  }

  <T> T component(String name)
  {
    // The cast is unchecked, so a wrong type surfaces as a ClassCastException at the caller's
    // assignment. An unbound name gives null.
    return (T) lookupInFormEnvironment(Symbol.valueOf(name));
  }

  <T> T global(String name)
  {
    return (T) globalVarEnvironment.get(Symbol.valueOf(name));
  }

  void global(String name, Object value)
  {
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  static ArrayList<Object> blank(int size)
  {
    // nCopies returns an immutable list, so it is copied into an ArrayList to allow set; log().set
    // and the g$previews slots depend on that. blank(16), for example, gives sixteen empty
    // strings.
    return new ArrayList<>(Collections.nCopies(size, ""));
  }

  // The log in hand: a new one, or the one opened from the saved logs.
  List<Object> log()
  {
    // The same list object is returned every time, so edits made through log() change the global
    // in place.
    return global("g$log");
  }

  List<Object> savedNames()
  {
    // When nothing has been stored yet, a fresh empty list comes back. Callers change the returned
    // list and store it back themselves.
    return (List<Object>) TinyDB1.GetValue(NAMES_TAG, new ArrayList<>());
  }

  static String caption(int field, Object value)
  {
    // For example, caption(SPECIES, "Pike") gives "Species: Pike". field must be below 11, the
    // length of CAPTIONS.
    return CAPTIONS[field] + ": " + value;
  }

  // The log as the mail and the SMS send it: a line a field.
  String logText()
  {
    // Builds eleven lines, one for each captioned field; picture slots are left out. For example,
    // a species of Pike gives the line "Species: Pike".
    StringBuilder text = new StringBuilder();
    for (int field = 0; field < PICTURES; field++)
    {
      text.append(caption(field, log().get(field))).append('\n');
    }
    return text.toString();
  }

  // The pages are arrangements shown one at a time.
  Object showPage(VerticalArrangement page)
  {
    for (VerticalArrangement each : new VerticalArrangement[] {ArrangementSplash, ArrangementMenu, ArrangementNewlog,
      ArrangementLog, ArrangementEdit, ArrangementLinks, ArrangementAbout})
    {
      // Exactly one page ends up visible. A page that is not in this list, or null, hides them
      // all.
      each.Visible(each == page);
    }
    return Values.empty;
  }

  Object start(String action, String uri)
  {
    ActivityStarter1.Action(action);
    ActivityStarter1.DataUri(uri);
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  // Puts a field into the new log and shows it on the new-log page.
  Object enter(int field, Object value)
  {
    // The log is written first and its label second. The label array has null at NOTES, so callers
    // never pass that field; Buttonnew$Click skips it in its clearing loop.
    log().set(field, value);
    new Label[] {LabelDate, LabelSpecies, LabelCatch, LabelTime, LabelWeight, LabelLength, LabelBait, LabelRod, null,
      LabelLatitude, LabelLongitude}[field].Text(caption(field, value));
    return Values.empty;
  }

  Object enterFix()
  {
    // Coordinates are stored as text through String.valueOf, for example 51.5 becomes "51.5". Both
    // fields are filled from the sensor at one moment, latitude first.
    enter(LATITUDE, String.valueOf(LocationSensor1.Latitude()));
    return enter(LONGITUDE, String.valueOf(LocationSensor1.Longitude()));
  }

  // Stores the log in hand under its name and lists the name.
  void store(String name)
  {
    // The log is stored under its own name as the tag. The name is added to the list only when it
    // is new, so saving again under an existing name overwrites the stored log and leaves one list
    // entry.
    TinyDB1.StoreValue(name, log());
    List<Object> names = savedNames();
    if (!names.contains(name))
    {
      names.add(name);
    }
    TinyDB1.StoreValue(NAMES_TAG, names);
    // The saved-logs picker is refreshed in the same step, so the menu always lists what TinyDB
    // holds.
    lstSavedNames.Elements(names);
  }

  List<Object> pictures()
  {
    // The copy matters because subList is a view onto the log, and removing from the view would
    // clear slots in the log itself.
    ArrayList<Object> pictures = new ArrayList<>(log().subList(PICTURES, FIELDS));
    // Every empty slot is dropped, so slots ["a", "", "b", "", ""] give ["a", "b"]. Indexes into
    // this list therefore differ from slot numbers.
    pictures.removeAll(Collections.singleton(""));
    return pictures;
  }

  // Takes a stored log in hand and shows it on the log page with its first picture.
  Object open(String name)
  {
    global("g$logName", name);
    // A name with no stored value yields sixteen blanks. The global is set before log() is read
    // below, so the labels show the newly opened log.
    global("g$log", TinyDB1.GetValue(name, blank(FIELDS)));
    Label[] labels = {LabelLogDate, LabelLogSpecies, LabelLogCatch, LabelLogTime, LabelLogWeight, LabelLogLength,
      LabelLogBait, LabelLogRod, LabelLogNotes, LabelLogLatitude, LabelLogLongitude};
    for (int field = 0; field < PICTURES; field++)
    {
      labels[field].Text(caption(field, log().get(field)));
    }
    LabelLogName.Text(name);
    // The picture index restarts at 0, matching the first picture shown just below, so that
    // Buttonnextpic$Click moves on to the second.
    global("g$pictureIndex", 0);
    List<Object> pictures = pictures();
    ImageLog.Picture(pictures.isEmpty() ? "" : (String) pictures.get(0));
    return showPage(ArrangementLog);
  }

  Image[] slots()
  {
    // Position i holds log field PICTURES + i, so Image1 shows field 11 and Image5 shows field 15.
    return new Image[] {Image1, Image2, Image3, Image4, Image5};
  }

  Object showEdit()
  {
    // Only the catch and the position can be changed on the edit page, so only these three fields
    // are redrawn after each change.
    LabelEditCatch.Text(caption(CATCH, log().get(CATCH)));
    LabelEditLatitude.Text(caption(LATITUDE, log().get(LATITUDE)));
    LabelEditLongitude.Text(caption(LONGITUDE, log().get(LONGITUDE)));
    return Values.empty;
  }

  // A picture picked on the edit page is only shown in its slot until it is kept.
  Object preview(int slot, ImagePicker picker)
  {
    ((List<Object>) global("g$previews")).set(slot, picker.Selection());
    slots()[slot].Picture(picker.Selection());
    return Values.empty;
  }

  Object keep(int slot)
  {
    // An empty preview, meaning nothing was picked since the edit page opened, leaves the slot
    // unchanged. Otherwise slot 2, for example, writes field 13. This changes only the log in
    // memory; ButtonResave$Click is what stores it.
    String picture = (String) ((List<Object>) global("g$previews")).get(slot);
    if (!picture.isEmpty())
    {
      log().set(PICTURES + slot, picture);
    }
    return Values.empty;
  }

  public Object Screen1$Initialize()
  {
    // The menu's list is filled from TinyDB at start, before any page is shown.
    lstSavedNames.Elements(savedNames());
    // Clock1 runs only while the splash is up. Its first tick moves to the menu, and a designer
    // step sets its interval to 3000.
    Clock1.TimerEnabled(true);
    return showPage(ArrangementSplash);
  }

  // The splash stays for one tick of Clock1.
  public Object Clock1$Timer()
  {
    // The timer is disabled first, so the tick fires once and the splash does not come back.
    Clock1.TimerEnabled(false);
    return showPage(ArrangementMenu);
  }

  public Object Buttonnew$Click()
  {
    // Replacing the list rather than clearing it leaves any list held by an earlier log untouched.
    global("g$log", blank(FIELDS));
    // Every caption label except notes is reset to its empty caption, for example "Species: ".
    for (int field = 0; field < PICTURES; field++)
    {
      if (field != NOTES)
      {
        enter(field, "");
      }
    }
    // The date is entered after the clearing loop, so the blank does not overwrite it. It takes
    // the form day/month/year with two-digit day and month.
    enter(0, new SimpleDateFormat("dd/MM/yyyy", Locale.UK).format(new Date()));
    TextBoxNotes.Text("");
    // The notes box stays hidden until ButtonNotes$Click shows it; its text reaches the log only
    // in btnSave$Click.
    TextBoxNotes.Visible(false);
    ImagePreview.Picture("");
    return showPage(ArrangementNewlog);
  }

  public Object ListPickerSpecies$AfterPicking()
  {
    // Once picked, the species also becomes part of the log's name when it is saved.
    return enter(SPECIES, ListPickerSpecies.Selection());
  }

  public Object ListPickerCatch$AfterPicking()
  {
    return enter(CATCH, ListPickerCatch.Selection());
  }

  public Object ButtonTime$Click()
  {
    // The answer arrives later in NotifierTime$AfterTextInput. The weight, length, bait and rod
    // buttons below work the same way, each with its own notifier.
    NotifierTime.ShowTextDialog("The time of the catch", "Time");
    return Values.empty;
  }

  public Object NotifierTime$AfterTextInput(Object response)
  {
    // The text is stored as typed, with no check of its format or range.
    return enter(TIME, response);
  }

  public Object ButtonWeight$Click()
  {
    Notifierweight.ShowTextDialog("The weight of the fish", "Weight");
    return Values.empty;
  }

  public Object Notifierweight$AfterTextInput(Object response)
  {
    return enter(WEIGHT, response);
  }

  public Object ButtonLength$Click()
  {
    Notifierlength.ShowTextDialog("The length of the fish", "Length");
    return Values.empty;
  }

  public Object Notifierlength$AfterTextInput(Object response)
  {
    return enter(LENGTH, response);
  }

  public Object ButtonBait$Click()
  {
    NotifierBait.ShowTextDialog("The bait it took", "Bait");
    return Values.empty;
  }

  public Object NotifierBait$AfterTextInput(Object response)
  {
    return enter(BAIT, response);
  }

  public Object ButtonRod$Click()
  {
    NotifierRod.ShowTextDialog("The rod and line", "Rod");
    return Values.empty;
  }

  public Object NotifierRod$AfterTextInput(Object response)
  {
    return enter(ROD, response);
  }

  public Object ButtonNotes$Click()
  {
    // Showing the box is all this button does; the typed notes are read only when the log is
    // saved.
    TextBoxNotes.Visible(true);
    return Values.empty;
  }

  // With no fix yet, Clock2 keeps looking until one comes.
  public Object Buttongetgps$Click()
  {
    // When the sensor already has a fix, it goes straight into the log.
    if (LocationSensor1.HasLongitudeLatitude())
    {
      return enterFix();
    }
    // The waiting text is shown only in the label; the log's latitude stays blank until a fix
    // comes.
    LabelLatitude.Text(caption(LATITUDE, "waiting for GPS"));
    // A designer step sets Clock2's interval to 2000. btnSave$Click and ButtonCancel$Click also
    // stop it.
    Clock2.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock2$Timer()
  {
    if (LocationSensor1.HasLongitudeLatitude())
    {
      // The timer is stopped before entering the fix, so each wait fills the position once.
      Clock2.TimerEnabled(false);
      enterFix();
    }
    return Values.empty;
  }

  // A log keeps up to five pictures, in the order they were picked.
  public Object ImagePicker1$AfterPicking()
  {
    // The index is relative to the picture slots. With slots 0 and 1 filled it is 2, which is
    // written to field 13. When all five are filled, indexOf gives -1.
    int slot = log().subList(PICTURES, FIELDS).indexOf("");
    if (slot < 0)
    {
      Notifier1.ShowAlert("A log keeps five pictures at most");
      return Values.empty;
    }
    log().set(PICTURES + slot, ImagePicker1.Selection());
    ImagePreview.Picture(ImagePicker1.Selection());
    return Values.empty;
  }

  // A log is named by its date and species, so it cannot be saved without a species.
  public Object btnSave$Click()
  {
    // Checks the species against the blank that Buttonnew$Click put there.
    if ("".equals(log().get(SPECIES)))
    {
      Notifier1.ShowAlert("Pick a species before saving the log");
      return Values.empty;
    }
    // Notes are the one field not entered as they change, so they are copied in just before
    // storing.
    log().set(NOTES, TextBoxNotes.Text());
    // Stopping the poll here keeps a late fix from writing into the in-memory list of the log just
    // saved.
    Clock2.TimerEnabled(false);
    // The name is the date and species separated by a space. Two logs saved on the same day for
    // the same species share a name, so the second overwrites the first.
    store(log().get(0) + " " + log().get(SPECIES));
    return showPage(ArrangementMenu);
  }

  public Object ButtonCancel$Click()
  {
    // Nothing is stored; the half-entered log is just replaced with blanks.
    global("g$log", blank(FIELDS));
    Clock2.TimerEnabled(false);
    return showPage(ArrangementMenu);
  }

  public Object lstSavedNames$AfterPicking()
  {
    return open(lstSavedNames.Selection());
  }

  // The pictures of the log in turn, round to the first.
  public Object Buttonnextpic$Click()
  {
    List<Object> pictures = pictures();
    if (!pictures.isEmpty())
    {
      // The index wraps to the start. With three pictures, index 2 gives (2 + 1) % 3 = 0. The list
      // is rebuilt on each click, so it reflects slots kept since the log was opened.
      int index = ((Integer) global("g$pictureIndex") + 1) % pictures.size();
      global("g$pictureIndex", index);
      ImageLog.Picture((String) pictures.get(index));
    }
    return Values.empty;
  }

  public Object ButtonshowGPS$Click()
  {
    // Only the latitude is checked, since both coordinates are always written together.
    if ("".equals(log().get(LATITUDE)))
    {
      Notifier1.ShowAlert("This log has no GPS position");
      return Values.empty;
    }
    // Produces a URI such as geo:51.5,-0.12, which any map app that handles geo URIs can open.
    return start(Intent.ACTION_VIEW, "geo:" + log().get(LATITUDE) + "," + log().get(LONGITUDE));
  }

  public Object Buttonemaillog$Click()
  {
    String address = (String) TinyDB1.GetValue(EMAIL_TAG, "");
    if (address.isEmpty())
    {
      Notifier1.ShowAlert("Save your e-mail address on the about page first");
      return Values.empty;
    }
    // The subject is the log's name and the body is logText. Both are encoded, so the spaces,
    // newlines and ampersands in them do not break the mailto URI's query.
    return start(Intent.ACTION_SENDTO, "mailto:" + address + "?subject=" + Uri.encode(global("g$logName"))
      + "&body=" + Uri.encode(logText()));
  }

  public Object PhoneNumberPicker1$AfterPicking()
  {
    // The text goes out only after a Yes in this dialog, which Notifiersms$AfterChoosing handles.
    Notifiersms.ShowChooseDialog("Text this log to " + PhoneNumberPicker1.PhoneNumber() + "?", "Text the log", "Yes", "No");
    return Values.empty;
  }

  public Object Notifiersms$AfterChoosing(Object choice)
  {
    // Compared with the button text given in the dialog above, so any other answer, including No,
    // sends nothing.
    if ("Yes".equals(choice))
    {
      // The number is read again from the picker at the moment of sending.
      Texting1.PhoneNumber(PhoneNumberPicker1.PhoneNumber());
      Texting1.Message(logText());
      Texting1.SendMessage();
    }
    return Values.empty;
  }

  public Object Buttondelete$Click()
  {
    // Deletion happens only in Notifier1$AfterChoosing, and only after Yes.
    Notifier1.ShowChooseDialog("Delete " + global("g$logName") + "?", "Delete the log", "Yes", "No");
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    if (!"Yes".equals(choice))
    {
      return Values.empty;
    }
    String name = global("g$logName");
    // Removes the stored log by its tag, then removes its name from the list. remove(Object) takes
    // out the first matching entry, and the name list keeps one entry per name.
    TinyDB1.ClearTag(name);
    List<Object> names = savedNames();
    names.remove(name);
    // The shortened list is stored back and shown, so the menu no longer offers the deleted log.
    TinyDB1.StoreValue(NAMES_TAG, names);
    lstSavedNames.Elements(names);
    return showPage(ArrangementMenu);
  }

  public Object ButtonReturnfromdataentry$Click()
  {
    return showPage(ArrangementMenu);
  }

  public Object Buttoneditlog$Click()
  {
    for (int slot = 0; slot < 5; slot++)
    {
      // Each slot shows the log's current picture, or the empty string when that slot is empty.
      slots()[slot].Picture((String) log().get(PICTURES + slot));
    }
    // The previews are reset, so pressing keep before picking anything leaves every slot as it is.
    global("g$previews", blank(5));
    showEdit();
    return showPage(ArrangementEdit);
  }

  public Object ListPicker1Editcatch$AfterPicking()
  {
    // Changes only the log in memory; showEdit then shows the new value, and ButtonResave$Click
    // stores it.
    log().set(CATCH, ListPicker1Editcatch.Selection());
    return showEdit();
  }

  public Object Buttoneditgps$Click()
  {
    // Unlike Buttongetgps$Click, no polling happens here: without a fix the user is told so and
    // nothing changes.
    if (!LocationSensor1.HasLongitudeLatitude())
    {
      Notifier1.ShowAlert("No GPS position yet");
      return Values.empty;
    }
    log().set(LATITUDE, String.valueOf(LocationSensor1.Latitude()));
    log().set(LONGITUDE, String.valueOf(LocationSensor1.Longitude()));
    return showEdit();
  }

  public Object ImagePickerchangeimage1$AfterPicking()
  {
    // The pickers are numbered from 1 and the slots from 0, so picker 1 fills slot 0, which keep
    // writes to field 11. The other four pickers and keep buttons follow the same offset.
    return preview(0, ImagePickerchangeimage1);
  }

  public Object ImagePickerchangeimage2$AfterPicking()
  {
    return preview(1, ImagePickerchangeimage2);
  }

  public Object ImagePickerchangeimage3$AfterPicking()
  {
    return preview(2, ImagePickerchangeimage3);
  }

  public Object ImagePickerchangeimage4$AfterPicking()
  {
    return preview(3, ImagePickerchangeimage4);
  }

  public Object ImagePickerchangeimage5$AfterPicking()
  {
    return preview(4, ImagePickerchangeimage5);
  }

  public Object Buttonkeepimage1$Click()
  {
    return keep(0);
  }

  public Object Buttonkeepimage2$Click()
  {
    return keep(1);
  }

  public Object Buttonkeepimage3$Click()
  {
    return keep(2);
  }

  public Object Buttonkeepimage4$Click()
  {
    return keep(3);
  }

  public Object Buttonkeepimage5$Click()
  {
    return keep(4);
  }

  public Object ButtonResave$Click()
  {
    // The log is stored under its existing name, not a new date and species name, so the stored
    // log is overwritten and the name list stays the same.
    store(global("g$logName"));
    // Reopening reloads the log from TinyDB, redraws the log page and resets the picture index, so
    // the page shows what was just stored.
    return open(global("g$logName"));
  }

  public Object ButtonLinks$Click()
  {
    return showPage(ArrangementLinks);
  }

  public Object ButtonLicenceinfo$Click()
  {
    return start(Intent.ACTION_VIEW, LICENCE_URL);
  }

  public Object Buttoncalllicence$Click()
  {
    // The number must be set before the call is made.
    PhoneCall1.PhoneNumber(LICENCE_PHONE);
    PhoneCall1.MakePhoneCall();
    return Values.empty;
  }

  public Object Buttonbestplaces$Click()
  {
    return start(Intent.ACTION_VIEW, PLACES_URL);
  }

  public Object ButtonReturnfromlink$Click()
  {
    return showPage(ArrangementMenu);
  }

  public Object ButtonFishID$Click()
  {
    return start(Intent.ACTION_VIEW, FISH_ID_URL);
  }

  public Object Buttonabout$Click()
  {
    // Fills the box with the saved address, or leaves it empty when none has been saved.
    TextBoxEmail.Text((String) TinyDB1.GetValue(EMAIL_TAG, ""));
    return showPage(ArrangementAbout);
  }

  public Object ButtonGetgmail$Click()
  {
    // Only whitespace counts as empty. The address is stored trimmed, so Buttonemaillog$Click uses
    // it without surrounding spaces.
    String address = TextBoxEmail.Text().trim();
    if (address.isEmpty())
    {
      Notifier1.ShowAlert("Type your e-mail address first");
      return Values.empty;
    }
    TinyDB1.StoreValue(EMAIL_TAG, address);
    Notifier1.ShowAlert("E-mail address saved");
    return Values.empty;
  }

  public Object Button1$Click()
  {
    return showPage(ArrangementMenu);
  }

  public Object Buttonbuy$Click()
  {
    return start(Intent.ACTION_VIEW, STORE_URL);
  }

  public Object Buttonexit$Click()
  {
    // finish() closes the form's activity.
    finish();
    return Values.empty;
  }

  // The designer data: each lambda is one step of building the form, run once by $define.

  // The initial value of g$log.
  static Object lambda398()
  {
    return blank(FIELDS);
  }

  // The initial value of g$logName.
  static Object lambda1()
  {
    return "";
  }

  // The initial value of g$pictureIndex.
  static Object lambda2()
  {
    return 0;
  }

  // The initial value of g$previews.
  static Object lambda3()
  {
    return blank(5);
  }

  static Object lambda4()
  {
    // Works because $define binds the name Screen1 to the form before any designer step runs.
    return set("Screen1", "Title", "Fishing Log");
  }

  static Object lambda5()
  {
    // The pages start hidden; from then on showPage decides which one is visible.
    return set("ArrangementSplash", "Visible", false);
  }

  static Object lambda399()
  {
    return set("ArrangementSplash", "BackgroundColor", 0xFF0D47A1);
  }

  static Object lambda6()
  {
    return set("ArrangementMenu", "Visible", false);
  }

  static Object lambda7()
  {
    return set("ArrangementMenu", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda8()
  {
    return set("ArrangementNewlog", "Visible", false);
  }

  static Object lambda9()
  {
    return set("ArrangementNewlog", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda10()
  {
    return set("ArrangementLog", "Visible", false);
  }

  static Object lambda11()
  {
    return set("ArrangementLog", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda12()
  {
    return set("ArrangementEdit", "Visible", false);
  }

  static Object lambda13()
  {
    return set("ArrangementEdit", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda14()
  {
    return set("ArrangementLinks", "Visible", false);
  }

  static Object lambda15()
  {
    return set("ArrangementLinks", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda16()
  {
    return set("ArrangementAbout", "Visible", false);
  }

  static Object lambda17()
  {
    return set("ArrangementAbout", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda18()
  {
    // The splash tick: Clock1$Timer turns the timer off on its first tick, so this interval is how
    // long the splash stays.
    return set("Clock1", "TimerInterval", 3000);
  }

  static Object lambda19()
  {
    // The timer stays off until Screen1$Initialize turns it on.
    return set("Clock1", "TimerEnabled", false);
  }

  static Object lambda20()
  {
    // How often Clock2$Timer checks for a fix while a new log waits for its position.
    return set("Clock2", "TimerInterval", 2000);
  }

  static Object lambda21()
  {
    return set("Clock2", "TimerEnabled", false);
  }

  static Object lambda22()
  {
    // The namespace keeps this form's tags, the log names, each log and the e-mail address, apart
    // from other TinyDB stores.
    return set("TinyDB1", "Namespace", "FishingLog");
  }

  static Object lambda23()
  {
    // Enabling the sensor from the start lets a fix arrive before Get GPS is pressed, so
    // Buttongetgps$Click can often take it at once.
    return set("LocationSensor1", "Enabled", true);
  }

  static Object lambda24()
  {
    return set("LabelSplash", "Text", "Fishing Log");
  }

  static Object lambda25()
  {
    return set("LabelSplash", "FontSize", 32f);
  }

  static Object lambda26()
  {
    return set("LabelSplash", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda27()
  {
    return set("LabelSplash", "FontBold", true);
  }

  static Object lambda28()
  {
    return set("LabelSplashInfo", "Text", "Your catches: what, when, where and how");
  }

  static Object lambda29()
  {
    return set("LabelSplashInfo", "FontSize", 18f);
  }

  static Object lambda30()
  {
    return set("LabelSplashInfo", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda31()
  {
    return set("LabelMenu", "Text", "Menu");
  }

  static Object lambda32()
  {
    return set("LabelMenu", "FontSize", 24f);
  }

  static Object lambda33()
  {
    return set("LabelMenu", "TextColor", 0xFF0D47A1);
  }

  static Object lambda34()
  {
    return set("LabelMenu", "FontBold", true);
  }

  static Object lambda35()
  {
    return set("Buttonnew", "Text", "New log");
  }

  static Object lambda36()
  {
    return set("Buttonnew", "FontSize", 18f);
  }

  static Object lambda37()
  {
    return set("Buttonnew", "Width", -1);
  }

  static Object lambda38()
  {
    return set("lstSavedNames", "Text", "Saved logs");
  }

  static Object lambda39()
  {
    return set("lstSavedNames", "FontSize", 18f);
  }

  Object lambda40()
  {
    // Fills the field from the form environment, so it only works after $define has bound the
    // component. The other steps that assign a field work the same way.
    return ArrangementSplash = component("ArrangementSplash");
  }

  static Object lambda41()
  {
    return set("lstSavedNames", "Width", -1);
  }

  Object lambda42()
  {
    return ArrangementMenu = component("ArrangementMenu");
  }

  static Object lambda43()
  {
    return set("lstSavedNames", "Title", "Saved logs");
  }

  static Object lambda44()
  {
    return set("ButtonFishID", "Text", "Fish ID");
  }

  Object lambda45()
  {
    return ArrangementNewlog = component("ArrangementNewlog");
  }

  static Object lambda46()
  {
    return set("ButtonFishID", "FontSize", 18f);
  }

  Object lambda47()
  {
    return ArrangementLog = component("ArrangementLog");
  }

  static Object lambda48()
  {
    return set("ButtonFishID", "Width", -1);
  }

  Object lambda49()
  {
    return ArrangementEdit = component("ArrangementEdit");
  }

  static Object lambda50()
  {
    return set("ButtonLinks", "Text", "Links");
  }

  static Object lambda51()
  {
    return set("ButtonLinks", "FontSize", 18f);
  }

  Object lambda52()
  {
    return ArrangementLinks = component("ArrangementLinks");
  }

  static Object lambda53()
  {
    return set("ButtonLinks", "Width", -1);
  }

  Object lambda54()
  {
    return ArrangementAbout = component("ArrangementAbout");
  }

  static Object lambda55()
  {
    return set("Buttonabout", "Text", "About");
  }

  Object lambda56()
  {
    return Clock1 = component("Clock1");
  }

  static Object lambda57()
  {
    return set("Buttonabout", "FontSize", 18f);
  }

  static Object lambda58()
  {
    return set("Buttonabout", "Width", -1);
  }

  Object lambda59()
  {
    return Clock2 = component("Clock2");
  }

  static Object lambda60()
  {
    return set("Buttonbuy", "Text", "Buy the full version");
  }

  static Object lambda61()
  {
    return set("Buttonbuy", "FontSize", 18f);
  }

  Object lambda62()
  {
    return TinyDB1 = component("TinyDB1");
  }

  static Object lambda63()
  {
    return set("Buttonbuy", "Width", -1);
  }

  static Object lambda64()
  {
    return set("Buttonbuy", "BackgroundColor", 0xFF2E7D32);
  }

  static Object lambda65()
  {
    return set("Buttonbuy", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda66()
  {
    return set("Buttonexit", "Text", "Exit");
  }

  static Object lambda67()
  {
    return set("Buttonexit", "FontSize", 18f);
  }

  Object lambda68()
  {
    return ActivityStarter1 = component("ActivityStarter1");
  }

  static Object lambda69()
  {
    return set("Buttonexit", "Width", -1);
  }

  static Object lambda70()
  {
    return set("LabelNewlog", "Text", "New log");
  }

  Object lambda71()
  {
    return LocationSensor1 = component("LocationSensor1");
  }

  static Object lambda72()
  {
    return set("LabelNewlog", "FontSize", 24f);
  }

  static Object lambda73()
  {
    return set("LabelNewlog", "TextColor", 0xFF0D47A1);
  }

  Object lambda74()
  {
    return Texting1 = component("Texting1");
  }

  static Object lambda75()
  {
    return set("LabelNewlog", "FontBold", true);
  }

  static Object lambda76()
  {
    return set("LabelDate", "Text", "Date:");
  }

  static Object lambda77()
  {
    return set("LabelDate", "FontSize", 16f);
  }

  static Object lambda78()
  {
    return set("LabelDate", "TextColor", 0xFF0D47A1);
  }

  static Object lambda79()
  {
    return set("ListPickerSpecies", "Text", "Species");
  }

  Object lambda80()
  {
    return PhoneCall1 = component("PhoneCall1");
  }

  static Object lambda81()
  {
    return set("ListPickerSpecies", "FontSize", 18f);
  }

  static Object lambda82()
  {
    return set("ListPickerSpecies", "Width", -1);
  }

  Object lambda83()
  {
    return Notifier1 = component("Notifier1");
  }

  static Object lambda84()
  {
    return set("ListPickerSpecies", "Title", "Species");
  }

  static Object lambda85()
  {
    // These comma-separated names are the species choices. The one picked is stored in the log and
    // becomes part of its name.
    return set("ListPickerSpecies", "ElementsFromString", "Barbel, Bream, Carp, Chub, Dace, Eel, Perch, Pike, Roach, Rudd, Tench, Trout, Zander");
  }

  Object lambda86()
  {
    return Notifiersms = component("Notifiersms");
  }

  static Object lambda87()
  {
    return set("LabelSpecies", "Text", "Species:");
  }

  static Object lambda88()
  {
    return set("LabelSpecies", "FontSize", 16f);
  }

  static Object lambda89()
  {
    return set("LabelSpecies", "TextColor", 0xFF0D47A1);
  }

  static Object lambda90()
  {
    return set("ListPickerCatch", "Text", "Catch");
  }

  static Object lambda91()
  {
    return set("ListPickerCatch", "FontSize", 18f);
  }

  static Object lambda92()
  {
    return set("ListPickerCatch", "Width", -1);
  }

  static Object lambda93()
  {
    return set("ListPickerCatch", "Title", "Catch");
  }

  static Object lambda94()
  {
    // The catch choices for a new log. The edit page's picker is given the same list, so the two
    // stay in step.
    return set("ListPickerCatch", "ElementsFromString", "Kept, Released, Lost");
  }

  static Object lambda95()
  {
    return set("LabelCatch", "Text", "Catch:");
  }

  static Object lambda96()
  {
    return set("LabelCatch", "FontSize", 16f);
  }

  static Object lambda97()
  {
    return set("LabelCatch", "TextColor", 0xFF0D47A1);
  }

  static Object lambda98()
  {
    return set("ButtonTime", "Text", "Time");
  }

  static Object lambda99()
  {
    return set("ButtonTime", "FontSize", 18f);
  }

  static Object lambda100()
  {
    return set("ButtonTime", "Width", -1);
  }

  static Object lambda101()
  {
    return set("LabelTime", "Text", "Time:");
  }

  static Object lambda102()
  {
    return set("LabelTime", "FontSize", 16f);
  }

  static Object lambda103()
  {
    return set("LabelTime", "TextColor", 0xFF0D47A1);
  }

  Object lambda104()
  {
    return NotifierTime = component("NotifierTime");
  }

  static Object lambda105()
  {
    return set("ButtonWeight", "Text", "Weight");
  }

  static Object lambda106()
  {
    return set("ButtonWeight", "FontSize", 18f);
  }

  Object lambda107()
  {
    return Notifierweight = component("Notifierweight");
  }

  static Object lambda108()
  {
    return set("ButtonWeight", "Width", -1);
  }

  static Object lambda109()
  {
    return set("LabelWeight", "Text", "Weight:");
  }

  Object lambda110()
  {
    return Notifierlength = component("Notifierlength");
  }

  static Object lambda111()
  {
    return set("LabelWeight", "FontSize", 16f);
  }

  static Object lambda112()
  {
    return set("LabelWeight", "TextColor", 0xFF0D47A1);
  }

  Object lambda113()
  {
    return NotifierBait = component("NotifierBait");
  }

  static Object lambda114()
  {
    return set("ButtonLength", "Text", "Length");
  }

  static Object lambda115()
  {
    return set("ButtonLength", "FontSize", 18f);
  }

  Object lambda116()
  {
    return NotifierRod = component("NotifierRod");
  }

  static Object lambda117()
  {
    return set("ButtonLength", "Width", -1);
  }

  Object lambda118()
  {
    return LabelSplash = component("LabelSplash");
  }

  static Object lambda119()
  {
    return set("LabelLength", "Text", "Length:");
  }

  Object lambda120()
  {
    return LabelSplashInfo = component("LabelSplashInfo");
  }

  static Object lambda121()
  {
    return set("LabelLength", "FontSize", 16f);
  }

  static Object lambda122()
  {
    return set("LabelLength", "TextColor", 0xFF0D47A1);
  }

  Object lambda123()
  {
    return LabelMenu = component("LabelMenu");
  }

  static Object lambda124()
  {
    return set("ButtonBait", "Text", "Bait");
  }

  static Object lambda125()
  {
    return set("ButtonBait", "FontSize", 18f);
  }

  Object lambda126()
  {
    return Buttonnew = component("Buttonnew");
  }

  static Object lambda127()
  {
    return set("ButtonBait", "Width", -1);
  }

  static Object lambda128()
  {
    return set("LabelBait", "Text", "Bait:");
  }

  Object lambda129()
  {
    return lstSavedNames = component("lstSavedNames");
  }

  static Object lambda130()
  {
    return set("LabelBait", "FontSize", 16f);
  }

  static Object lambda131()
  {
    return set("LabelBait", "TextColor", 0xFF0D47A1);
  }

  Object lambda132()
  {
    return ButtonFishID = component("ButtonFishID");
  }

  static Object lambda133()
  {
    return set("ButtonRod", "Text", "Rod");
  }

  static Object lambda134()
  {
    return set("ButtonRod", "FontSize", 18f);
  }

  Object lambda135()
  {
    return ButtonLinks = component("ButtonLinks");
  }

  static Object lambda136()
  {
    return set("ButtonRod", "Width", -1);
  }

  static Object lambda137()
  {
    return set("LabelRod", "Text", "Rod:");
  }

  Object lambda138()
  {
    return Buttonabout = component("Buttonabout");
  }

  static Object lambda139()
  {
    return set("LabelRod", "FontSize", 16f);
  }

  Object lambda140()
  {
    return Buttonbuy = component("Buttonbuy");
  }

  static Object lambda141()
  {
    return set("LabelRod", "TextColor", 0xFF0D47A1);
  }

  Object lambda142()
  {
    return Buttonexit = component("Buttonexit");
  }

  static Object lambda143()
  {
    return set("ButtonNotes", "Text", "Notes");
  }

  static Object lambda144()
  {
    return set("ButtonNotes", "FontSize", 18f);
  }

  Object lambda145()
  {
    return LabelNewlog = component("LabelNewlog");
  }

  static Object lambda146()
  {
    return set("ButtonNotes", "Width", -1);
  }

  Object lambda147()
  {
    return LabelDate = component("LabelDate");
  }

  static Object lambda148()
  {
    return set("TextBoxNotes", "Hint", "Notes on the catch");
  }

  Object lambda149()
  {
    return ListPickerSpecies = component("ListPickerSpecies");
  }

  static Object lambda150()
  {
    // The notes box takes more than one line, so logText can carry notes that span several lines.
    return set("TextBoxNotes", "MultiLine", true);
  }

  static Object lambda151()
  {
    // Buttonnew$Click hides the box again for every new log.
    return set("TextBoxNotes", "Visible", false);
  }

  Object lambda152()
  {
    return LabelSpecies = component("LabelSpecies");
  }

  static Object lambda153()
  {
    return set("Buttongetgps", "Text", "Get GPS");
  }

  static Object lambda154()
  {
    return set("Buttongetgps", "FontSize", 18f);
  }

  Object lambda155()
  {
    return ListPickerCatch = component("ListPickerCatch");
  }

  static Object lambda156()
  {
    return set("Buttongetgps", "Width", -1);
  }

  static Object lambda157()
  {
    return set("LabelLatitude", "Text", "Latitude:");
  }

  Object lambda158()
  {
    return LabelCatch = component("LabelCatch");
  }

  static Object lambda159()
  {
    return set("LabelLatitude", "FontSize", 16f);
  }

  static Object lambda160()
  {
    return set("LabelLatitude", "TextColor", 0xFF0D47A1);
  }

  Object lambda161()
  {
    return ButtonTime = component("ButtonTime");
  }

  static Object lambda162()
  {
    return set("LabelLongitude", "Text", "Longitude:");
  }

  static Object lambda163()
  {
    return set("LabelLongitude", "FontSize", 16f);
  }

  Object lambda164()
  {
    return LabelTime = component("LabelTime");
  }

  static Object lambda165()
  {
    return set("LabelLongitude", "TextColor", 0xFF0D47A1);
  }

  static Object lambda166()
  {
    return set("ImagePicker1", "Text", "Add a picture");
  }

  Object lambda167()
  {
    return ButtonWeight = component("ButtonWeight");
  }

  static Object lambda168()
  {
    return set("ImagePicker1", "FontSize", 18f);
  }

  Object lambda169()
  {
    return LabelWeight = component("LabelWeight");
  }

  static Object lambda170()
  {
    return set("ImagePicker1", "Width", -1);
  }

  Object lambda171()
  {
    return ButtonLength = component("ButtonLength");
  }

  static Object lambda172()
  {
    return set("ImagePreview", "Width", -1);
  }

  static Object lambda173()
  {
    return set("btnSave", "Text", "Save");
  }

  Object lambda174()
  {
    return LabelLength = component("LabelLength");
  }

  static Object lambda175()
  {
    return set("btnSave", "FontSize", 18f);
  }

  static Object lambda176()
  {
    return set("btnSave", "Width", -1);
  }

  Object lambda177()
  {
    return ButtonBait = component("ButtonBait");
  }

  static Object lambda178()
  {
    return set("btnSave", "BackgroundColor", 0xFF2E7D32);
  }

  static Object lambda179()
  {
    return set("btnSave", "TextColor", 0xFFFFFFFF);
  }

  Object lambda180()
  {
    return LabelBait = component("LabelBait");
  }

  static Object lambda181()
  {
    return set("ButtonCancel", "Text", "Cancel");
  }

  static Object lambda182()
  {
    return set("ButtonCancel", "FontSize", 18f);
  }

  Object lambda183()
  {
    return ButtonRod = component("ButtonRod");
  }

  static Object lambda184()
  {
    return set("ButtonCancel", "Width", -1);
  }

  static Object lambda185()
  {
    return set("LabelLogName", "Text", "Log");
  }

  Object lambda186()
  {
    return LabelRod = component("LabelRod");
  }

  static Object lambda187()
  {
    return set("LabelLogName", "FontSize", 24f);
  }

  static Object lambda188()
  {
    return set("LabelLogName", "TextColor", 0xFF0D47A1);
  }

  Object lambda189()
  {
    return ButtonNotes = component("ButtonNotes");
  }

  static Object lambda190()
  {
    return set("LabelLogName", "FontBold", true);
  }

  static Object lambda191()
  {
    return set("LabelLogDate", "Text", "Date:");
  }

  Object lambda192()
  {
    return TextBoxNotes = component("TextBoxNotes");
  }

  static Object lambda193()
  {
    return set("LabelLogDate", "FontSize", 16f);
  }

  static Object lambda194()
  {
    return set("LabelLogDate", "TextColor", 0xFF0D47A1);
  }

  Object lambda195()
  {
    return Buttongetgps = component("Buttongetgps");
  }

  static Object lambda196()
  {
    return set("LabelLogSpecies", "Text", "Species:");
  }

  static Object lambda197()
  {
    return set("LabelLogSpecies", "FontSize", 16f);
  }

  Object lambda198()
  {
    return LabelLatitude = component("LabelLatitude");
  }

  static Object lambda199()
  {
    return set("LabelLogSpecies", "TextColor", 0xFF0D47A1);
  }

  static Object lambda200()
  {
    return set("LabelLogCatch", "Text", "Catch:");
  }

  Object lambda201()
  {
    return LabelLongitude = component("LabelLongitude");
  }

  static Object lambda202()
  {
    return set("LabelLogCatch", "FontSize", 16f);
  }

  Object lambda203()
  {
    return ImagePicker1 = component("ImagePicker1");
  }

  static Object lambda204()
  {
    return set("LabelLogCatch", "TextColor", 0xFF0D47A1);
  }

  Object lambda205()
  {
    return ImagePreview = component("ImagePreview");
  }

  static Object lambda206()
  {
    return set("LabelLogTime", "Text", "Time:");
  }

  Object lambda207()
  {
    return btnSave = component("btnSave");
  }

  static Object lambda208()
  {
    return set("LabelLogTime", "FontSize", 16f);
  }

  Object lambda209()
  {
    return ButtonCancel = component("ButtonCancel");
  }

  static Object lambda210()
  {
    return set("LabelLogTime", "TextColor", 0xFF0D47A1);
  }

  static Object lambda211()
  {
    return set("LabelLogWeight", "Text", "Weight:");
  }

  Object lambda212()
  {
    return LabelLogName = component("LabelLogName");
  }

  static Object lambda213()
  {
    return set("LabelLogWeight", "FontSize", 16f);
  }

  Object lambda214()
  {
    return LabelLogDate = component("LabelLogDate");
  }

  static Object lambda215()
  {
    return set("LabelLogWeight", "TextColor", 0xFF0D47A1);
  }

  static Object lambda216()
  {
    return set("LabelLogLength", "Text", "Length:");
  }

  static Object lambda217()
  {
    return set("LabelLogLength", "FontSize", 16f);
  }

  Object lambda218()
  {
    return LabelLogSpecies = component("LabelLogSpecies");
  }

  static Object lambda219()
  {
    return set("LabelLogLength", "TextColor", 0xFF0D47A1);
  }

  Object lambda220()
  {
    return LabelLogCatch = component("LabelLogCatch");
  }

  static Object lambda221()
  {
    return set("LabelLogBait", "Text", "Bait:");
  }

  Object lambda222()
  {
    return LabelLogTime = component("LabelLogTime");
  }

  Object lambda223()
  {
    return LabelLogWeight = component("LabelLogWeight");
  }

  static Object lambda224()
  {
    return set("LabelLogBait", "FontSize", 16f);
  }

  Object lambda225()
  {
    return LabelLogLength = component("LabelLogLength");
  }

  static Object lambda226()
  {
    return set("LabelLogBait", "TextColor", 0xFF0D47A1);
  }

  static Object lambda227()
  {
    return set("LabelLogRod", "Text", "Rod:");
  }

  static Object lambda228()
  {
    return set("LabelLogRod", "FontSize", 16f);
  }

  static Object lambda229()
  {
    return set("LabelLogRod", "TextColor", 0xFF0D47A1);
  }

  Object lambda230()
  {
    return LabelLogBait = component("LabelLogBait");
  }

  static Object lambda231()
  {
    return set("LabelLogNotes", "Text", "Notes:");
  }

  static Object lambda232()
  {
    return set("LabelLogNotes", "FontSize", 16f);
  }

  static Object lambda233()
  {
    return set("LabelLogNotes", "TextColor", 0xFF0D47A1);
  }

  static Object lambda234()
  {
    return set("LabelLogLatitude", "Text", "Latitude:");
  }

  static Object lambda235()
  {
    return set("LabelLogLatitude", "FontSize", 16f);
  }

  static Object lambda236()
  {
    return set("LabelLogLatitude", "TextColor", 0xFF0D47A1);
  }

  Object lambda237()
  {
    return LabelLogRod = component("LabelLogRod");
  }

  static Object lambda238()
  {
    return set("LabelLogLongitude", "Text", "Longitude:");
  }

  static Object lambda239()
  {
    return set("LabelLogLongitude", "FontSize", 16f);
  }

  Object lambda240()
  {
    return LabelLogNotes = component("LabelLogNotes");
  }

  static Object lambda241()
  {
    return set("LabelLogLongitude", "TextColor", 0xFF0D47A1);
  }

  static Object lambda242()
  {
    return set("ImageLog", "Width", -1);
  }

  Object lambda243()
  {
    return LabelLogLatitude = component("LabelLogLatitude");
  }

  static Object lambda244()
  {
    return set("Buttonnextpic", "Text", "Next picture");
  }

  static Object lambda245()
  {
    return set("Buttonnextpic", "FontSize", 18f);
  }

  static Object lambda246()
  {
    return set("Buttonnextpic", "Width", -1);
  }

  static Object lambda247()
  {
    return set("ButtonshowGPS", "Text", "Show on the map");
  }

  static Object lambda248()
  {
    return set("ButtonshowGPS", "FontSize", 18f);
  }

  Object lambda249()
  {
    return LabelLogLongitude = component("LabelLogLongitude");
  }

  static Object lambda250()
  {
    return set("ButtonshowGPS", "Width", -1);
  }

  Object lambda251()
  {
    return ImageLog = component("ImageLog");
  }

  static Object lambda252()
  {
    return set("Buttonemaillog", "Text", "E-mail the log");
  }

  Object lambda253()
  {
    return Buttonnextpic = component("Buttonnextpic");
  }

  static Object lambda254()
  {
    return set("Buttonemaillog", "FontSize", 18f);
  }

  static Object lambda255()
  {
    return set("Buttonemaillog", "Width", -1);
  }

  Object lambda256()
  {
    return ButtonshowGPS = component("ButtonshowGPS");
  }

  static Object lambda257()
  {
    // The phone number picker doubles as the button for texting the log. Picking a number leads to
    // the confirmation in PhoneNumberPicker1$AfterPicking.
    return set("PhoneNumberPicker1", "Text", "Text the log");
  }

  static Object lambda258()
  {
    return set("PhoneNumberPicker1", "FontSize", 18f);
  }

  static Object lambda259()
  {
    return set("PhoneNumberPicker1", "Width", -1);
  }

  static Object lambda260()
  {
    return set("Buttoneditlog", "Text", "Edit the log");
  }

  static Object lambda261()
  {
    return set("Buttoneditlog", "FontSize", 18f);
  }

  Object lambda262()
  {
    return Buttonemaillog = component("Buttonemaillog");
  }

  static Object lambda263()
  {
    return set("Buttoneditlog", "Width", -1);
  }

  static Object lambda264()
  {
    return set("Buttondelete", "Text", "Delete the log");
  }

  Object lambda265()
  {
    return PhoneNumberPicker1 = component("PhoneNumberPicker1");
  }

  static Object lambda266()
  {
    return set("Buttondelete", "FontSize", 18f);
  }

  static Object lambda267()
  {
    return set("Buttondelete", "Width", -1);
  }

  Object lambda268()
  {
    return Buttoneditlog = component("Buttoneditlog");
  }

  static Object lambda269()
  {
    return set("ButtonReturnfromdataentry", "Text", "Back");
  }

  static Object lambda270()
  {
    return set("ButtonReturnfromdataentry", "FontSize", 18f);
  }

  Object lambda271()
  {
    return Buttondelete = component("Buttondelete");
  }

  static Object lambda272()
  {
    return set("ButtonReturnfromdataentry", "Width", -1);
  }

  static Object lambda273()
  {
    return set("LabelEdit", "Text", "Edit the log");
  }

  Object lambda274()
  {
    return ButtonReturnfromdataentry = component("ButtonReturnfromdataentry");
  }

  static Object lambda275()
  {
    return set("LabelEdit", "FontSize", 24f);
  }

  static Object lambda276()
  {
    return set("LabelEdit", "TextColor", 0xFF0D47A1);
  }

  static Object lambda277()
  {
    return set("LabelEdit", "FontBold", true);
  }

  static Object lambda278()
  {
    return set("LabelEditCatch", "Text", "Catch:");
  }

  static Object lambda279()
  {
    return set("LabelEditCatch", "FontSize", 16f);
  }

  Object lambda280()
  {
    return LabelEdit = component("LabelEdit");
  }

  static Object lambda281()
  {
    return set("LabelEditCatch", "TextColor", 0xFF0D47A1);
  }

  static Object lambda282()
  {
    return set("ListPicker1Editcatch", "Text", "Change the catch");
  }

  Object lambda283()
  {
    return LabelEditCatch = component("LabelEditCatch");
  }

  static Object lambda284()
  {
    return set("ListPicker1Editcatch", "FontSize", 18f);
  }

  static Object lambda285()
  {
    return set("ListPicker1Editcatch", "Width", -1);
  }

  Object lambda286()
  {
    return ListPicker1Editcatch = component("ListPicker1Editcatch");
  }

  static Object lambda287()
  {
    return set("ListPicker1Editcatch", "Title", "Catch");
  }

  static Object lambda288()
  {
    // Must match the new-log catch choices for an edited catch to read the same way.
    return set("ListPicker1Editcatch", "ElementsFromString", "Kept, Released, Lost");
  }

  Object lambda289()
  {
    return LabelEditLatitude = component("LabelEditLatitude");
  }

  static Object lambda290()
  {
    return set("LabelEditLatitude", "Text", "Latitude:");
  }

  static Object lambda291()
  {
    return set("LabelEditLatitude", "FontSize", 16f);
  }

  Object lambda292()
  {
    return LabelEditLongitude = component("LabelEditLongitude");
  }

  static Object lambda293()
  {
    return set("LabelEditLatitude", "TextColor", 0xFF0D47A1);
  }

  static Object lambda294()
  {
    return set("LabelEditLongitude", "Text", "Longitude:");
  }

  Object lambda295()
  {
    return Buttoneditgps = component("Buttoneditgps");
  }

  static Object lambda296()
  {
    return set("LabelEditLongitude", "FontSize", 16f);
  }

  static Object lambda297()
  {
    return set("LabelEditLongitude", "TextColor", 0xFF0D47A1);
  }

  Object lambda298()
  {
    return Image1 = component("Image1");
  }

  static Object lambda299()
  {
    return set("Buttoneditgps", "Text", "Take the GPS position now");
  }

  static Object lambda300()
  {
    return set("Buttoneditgps", "FontSize", 18f);
  }

  Object lambda301()
  {
    return ImagePickerchangeimage1 = component("ImagePickerchangeimage1");
  }

  static Object lambda302()
  {
    return set("Buttoneditgps", "Width", -1);
  }

  static Object lambda303()
  {
    return set("Image1", "Width", -1);
  }

  Object lambda304()
  {
    return Buttonkeepimage1 = component("Buttonkeepimage1");
  }

  static Object lambda305()
  {
    return set("ImagePickerchangeimage1", "Text", "Change picture 1");
  }

  static Object lambda306()
  {
    return set("ImagePickerchangeimage1", "FontSize", 18f);
  }

  Object lambda307()
  {
    return Image2 = component("Image2");
  }

  static Object lambda308()
  {
    return set("ImagePickerchangeimage1", "Width", -1);
  }

  static Object lambda309()
  {
    return set("Buttonkeepimage1", "Text", "Keep picture 1");
  }

  Object lambda310()
  {
    return ImagePickerchangeimage2 = component("ImagePickerchangeimage2");
  }

  static Object lambda311()
  {
    return set("Buttonkeepimage1", "FontSize", 18f);
  }

  Object lambda312()
  {
    return Buttonkeepimage2 = component("Buttonkeepimage2");
  }

  static Object lambda313()
  {
    return set("Buttonkeepimage1", "Width", -1);
  }

  Object lambda314()
  {
    return Image3 = component("Image3");
  }

  static Object lambda315()
  {
    return set("Image2", "Width", -1);
  }

  static Object lambda316()
  {
    return set("ImagePickerchangeimage2", "Text", "Change picture 2");
  }

  Object lambda317()
  {
    return ImagePickerchangeimage3 = component("ImagePickerchangeimage3");
  }

  static Object lambda318()
  {
    return set("ImagePickerchangeimage2", "FontSize", 18f);
  }

  static Object lambda319()
  {
    return set("ImagePickerchangeimage2", "Width", -1);
  }

  Object lambda320()
  {
    return Buttonkeepimage3 = component("Buttonkeepimage3");
  }

  static Object lambda321()
  {
    return set("Buttonkeepimage2", "Text", "Keep picture 2");
  }

  static Object lambda322()
  {
    return set("Buttonkeepimage2", "FontSize", 18f);
  }

  Object lambda323()
  {
    return Image4 = component("Image4");
  }

  static Object lambda324()
  {
    return set("Buttonkeepimage2", "Width", -1);
  }

  static Object lambda325()
  {
    return set("Image3", "Width", -1);
  }

  Object lambda326()
  {
    return ImagePickerchangeimage4 = component("ImagePickerchangeimage4");
  }

  static Object lambda327()
  {
    return set("ImagePickerchangeimage3", "Text", "Change picture 3");
  }

  static Object lambda328()
  {
    return set("ImagePickerchangeimage3", "FontSize", 18f);
  }

  Object lambda329()
  {
    return Buttonkeepimage4 = component("Buttonkeepimage4");
  }

  static Object lambda330()
  {
    return set("ImagePickerchangeimage3", "Width", -1);
  }

  static Object lambda331()
  {
    return set("Buttonkeepimage3", "Text", "Keep picture 3");
  }

  Object lambda332()
  {
    return Image5 = component("Image5");
  }

  static Object lambda333()
  {
    return set("Buttonkeepimage3", "FontSize", 18f);
  }

  static Object lambda334()
  {
    return set("Buttonkeepimage3", "Width", -1);
  }

  Object lambda335()
  {
    return ImagePickerchangeimage5 = component("ImagePickerchangeimage5");
  }

  static Object lambda336()
  {
    return set("Image4", "Width", -1);
  }

  static Object lambda337()
  {
    return set("ImagePickerchangeimage4", "Text", "Change picture 4");
  }

  Object lambda338()
  {
    return Buttonkeepimage5 = component("Buttonkeepimage5");
  }

  static Object lambda339()
  {
    return set("ImagePickerchangeimage4", "FontSize", 18f);
  }

  static Object lambda340()
  {
    return set("ImagePickerchangeimage4", "Width", -1);
  }

  Object lambda341()
  {
    return ButtonResave = component("ButtonResave");
  }

  static Object lambda342()
  {
    return set("Buttonkeepimage4", "Text", "Keep picture 4");
  }

  static Object lambda343()
  {
    return set("Buttonkeepimage4", "FontSize", 18f);
  }

  Object lambda344()
  {
    return LabelLinks = component("LabelLinks");
  }

  static Object lambda345()
  {
    return set("Buttonkeepimage4", "Width", -1);
  }

  static Object lambda346()
  {
    return set("Image5", "Width", -1);
  }

  Object lambda347()
  {
    return ButtonLicenceinfo = component("ButtonLicenceinfo");
  }

  static Object lambda348()
  {
    return set("ImagePickerchangeimage5", "Text", "Change picture 5");
  }

  static Object lambda349()
  {
    return set("ImagePickerchangeimage5", "FontSize", 18f);
  }

  Object lambda350()
  {
    return Buttoncalllicence = component("Buttoncalllicence");
  }

  static Object lambda351()
  {
    return set("ImagePickerchangeimage5", "Width", -1);
  }

  static Object lambda352()
  {
    return set("Buttonkeepimage5", "Text", "Keep picture 5");
  }

  Object lambda353()
  {
    return Buttonbestplaces = component("Buttonbestplaces");
  }

  static Object lambda354()
  {
    return set("Buttonkeepimage5", "FontSize", 18f);
  }

  static Object lambda355()
  {
    return set("Buttonkeepimage5", "Width", -1);
  }

  Object lambda356()
  {
    return ButtonReturnfromlink = component("ButtonReturnfromlink");
  }

  static Object lambda357()
  {
    return set("ButtonResave", "Text", "Save the changes");
  }

  static Object lambda358()
  {
    return set("ButtonResave", "FontSize", 18f);
  }

  Object lambda359()
  {
    return LabelAbout = component("LabelAbout");
  }

  static Object lambda360()
  {
    return set("ButtonResave", "Width", -1);
  }

  static Object lambda361()
  {
    return set("ButtonResave", "BackgroundColor", 0xFF2E7D32);
  }

  Object lambda362()
  {
    return LabelEmail = component("LabelEmail");
  }

  static Object lambda363()
  {
    return set("ButtonResave", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda364()
  {
    return set("LabelLinks", "Text", "Links");
  }

  Object lambda365()
  {
    return TextBoxEmail = component("TextBoxEmail");
  }

  static Object lambda366()
  {
    return set("LabelLinks", "FontSize", 24f);
  }

  static Object lambda367()
  {
    return set("LabelLinks", "TextColor", 0xFF0D47A1);
  }

  Object lambda368()
  {
    return ButtonGetgmail = component("ButtonGetgmail");
  }

  static Object lambda369()
  {
    return set("LabelLinks", "FontBold", true);
  }

  static Object lambda370()
  {
    return set("ButtonLicenceinfo", "Text", "Rod licence information");
  }

  Object lambda371()
  {
    return Button1 = component("Button1");
  }

  static Object lambda372()
  {
    return set("ButtonLicenceinfo", "FontSize", 18f);
  }

  static Object lambda373()
  {
    return set("ButtonLicenceinfo", "Width", -1);
  }

  static Object lambda374()
  {
    return set("Buttoncalllicence", "Text", "Call the licence line");
  }

  static Object lambda375()
  {
    return set("Buttoncalllicence", "FontSize", 18f);
  }

  static Object lambda376()
  {
    return set("Buttoncalllicence", "Width", -1);
  }

  static Object lambda377()
  {
    return set("Buttonbestplaces", "Text", "Places to fish");
  }

  static Object lambda378()
  {
    return set("Buttonbestplaces", "FontSize", 18f);
  }

  static Object lambda379()
  {
    return set("Buttonbestplaces", "Width", -1);
  }

  static Object lambda380()
  {
    return set("ButtonReturnfromlink", "Text", "Back");
  }

  static Object lambda381()
  {
    return set("ButtonReturnfromlink", "FontSize", 18f);
  }

  static Object lambda382()
  {
    return set("ButtonReturnfromlink", "Width", -1);
  }

  static Object lambda383()
  {
    return set("LabelAbout", "Text", "Fishing Log keeps a log of your catches: the species, the time, the weight, the length, the bait, the rod, notes, the GPS position and pictures. A log can be shown on the map, e-mailed or texted.");
  }

  static Object lambda384()
  {
    return set("LabelAbout", "FontSize", 16f);
  }

  static Object lambda385()
  {
    return set("LabelAbout", "TextColor", 0xFF0D47A1);
  }

  static Object lambda386()
  {
    return set("LabelEmail", "Text", "Your e-mail address, for e-mailing logs:");
  }

  static Object lambda387()
  {
    return set("LabelEmail", "FontSize", 16f);
  }

  static Object lambda388()
  {
    return set("LabelEmail", "TextColor", 0xFF0D47A1);
  }

  static Object lambda389()
  {
    // Only a hint; ButtonGetgmail$Click takes the box's text and does not check the address's
    // form.
    return set("TextBoxEmail", "Hint", "name@example.com");
  }

  static Object lambda390()
  {
    return set("TextBoxEmail", "Width", -1);
  }

  static Object lambda391()
  {
    return set("ButtonGetgmail", "Text", "Save the address");
  }

  static Object lambda392()
  {
    return set("ButtonGetgmail", "FontSize", 18f);
  }

  static Object lambda393()
  {
    return set("ButtonGetgmail", "Width", -1);
  }

  static Object lambda394()
  {
    return set("Button1", "Text", "Back");
  }

  static Object lambda395()
  {
    return set("Button1", "FontSize", 18f);
  }

  static Object lambda396()
  {
    return set("Button1", "Width", -1);
  }
}
