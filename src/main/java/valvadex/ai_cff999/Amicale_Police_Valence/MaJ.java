/*
 * Builds and runs the App Inventor screen MaJ, which shows a changelog page in a WebViewer and
 * offers a download button and a menu button. run() declares every component, event handler and
 * property block in parent-before-child order. It applies each one at once when the runtime's REPL
 * flag is set, and otherwise queues it in the instance lists. $define() then replays those queues:
 * it registers events, forces deferred screen properties, creates each component inside its
 * container, binds globals, applies property blocks and calls Initialize on each component. At run
 * time MaJ$Initialize and the two click handlers read shared TinyDB1 keys, and the nested frame
 * class routes each ModuleMethod call to a method here by its selector number.
 */
package valvadex.ai_cff999.Amicale_Police_Valence;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The screen class; it is also the Runnable whose run() performs the declarations that $define()
 * later replays.
 */
public class MaJ extends Form implements Runnable {
  /**
   * Static handle on the live screen instance: run() clears it to null and $define() sets it to
   * this after run() returns, so it is null while declarations are still being collected.
   */
  public static MaJ MaJ;
  /**
   * Zero-argument procedure (selector 18) that returns null; $define() registers it as the thunk
   * for the global *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument procedure (selector 20) wrapping appProperties(); outside the REPL it is wrapped
   * in a Promise and forced by $define().
   */
  static ModuleMethod appPropertiesThunk = null;
  /**
   * Each component has a pair of property thunks: the plain one is passed to
   * addComponentWithinRepl in REPL mode and the Alt one is queued with addToComponents otherwise.
   * The two bodies set the same values, so a property change must be made in both.
   */
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod verticalArrangement1InitAlt = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitAlt = null;
  static ModuleMethod imageLogoInit = null;
  static ModuleMethod imageLogoInitAlt = null;
  static ModuleMethod labelTitreSiteInit = null;
  static ModuleMethod labelTitreSiteInitAlt = null;
  static ModuleMethod buttonMenuInit = null;
  static ModuleMethod buttonMenuInitAlt = null;
  static ModuleMethod labelUserDisplayInit = null;
  static ModuleMethod labelUserDisplayInitAlt = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2InitAlt = null;
  static ModuleMethod labelTitrePageInit = null;
  static ModuleMethod labelTitrePageInitAlt = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod verticalArrangement2InitAlt = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1InitAlt = null;
  static ModuleMethod buttonDownloadInit = null;
  static ModuleMethod buttonDownloadInitAlt = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod webViewer1InitAlt = null;
  static ModuleMethod tinyDb1Init = null;
  static ModuleMethod tinyDb1InitAlt = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod activityStarter1InitAlt = null;
  /**
   * Interned Scheme symbols used as names of runtime procedures, components, properties, methods
   * and type tags in the setAndCoerceProperty$Ex and callComponentMethod calls.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names handed to addToComponents; $define() passes them to Invoke.make,
   * which constructs the component class by that name, so the text must name a real component
   * class.
   */
  static final FString STR_ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol SYM_ACTION;
  /**
   * The _REPL variants carry the same class name and are used only on the addComponentWithinRepl
   * path.
   */
  static final FString STR_ACTIVITY_STARTER1_TYPE_REPL;
  static final FString STR_TINYDB1_TYPE;
  static final SimpleSymbol SYM_NAMESPACE;
  static final FString STR_TINYDB1_TYPE_REPL;
  static final FString STR_SOUND1_TYPE;
  static final FString STR_SOUND1_TYPE_REPL;
  static final FString STR_WEB1_TYPE;
  static final SimpleSymbol SYM_WEB1;
  static final FString STR_WEB1_TYPE_REPL;
  static final FString STR_WEB_VIEWER1_TYPE;
  static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
  static final FString STR_WEB_VIEWER1_TYPE_REPL;
  static final FString STR_LABEL_SPACER_V1_TYPE;
  static final SimpleSymbol SYM_LABEL_SPACER_V1;
  static final FString STR_LABEL_SPACER_V1_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON_DOWNLOAD_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument-type lists with source positions that go with a callComponentMethod or
   * callYailPrimitive call. Each list must hold one type symbol per argument of the call, in
   * order; for example LOC_DOWNLOAD_URL_JOIN lists two text types for the two strings being
   * joined.
   */
  static final PairWithPosition LOC_DOWNLOAD_URL_JOIN;
  static final PairWithPosition LOC_DOWNLOAD_SITE_URL_CALL;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString STR_BUTTON_DOWNLOAD_TYPE;
  /**
   * Width passed to ButtonDownload in its property thunks.
   */
  static final IntNum BUTTON_DOWNLOAD_WIDTH;
  static final IntNum BUTTON_DOWNLOAD_TEXT_COLOR;
  static final IntNum BUTTON_DOWNLOAD_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON_DOWNLOAD;
  static final FString STR_BUTTON_DOWNLOAD_TYPE_REPL;
  static final FString STR_LABEL1_TYPE;
  static final IntNum LABEL1_WIDTH;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_LABEL1;
  static final FString STR_LABEL1_TYPE_REPL;
  static final FString STR_VERTICAL_ARRANGEMENT2_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString STR_VERTICAL_ARRANGEMENT2_TYPE_REPL;
  static final FString STR_LABEL_TITRE_PAGE_TYPE;
  static final IntNum LABEL_TITRE_PAGE_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final DFloNum LABEL_TITRE_PAGE_FONT_SIZE;
  static final IntNum LABEL_TITRE_PAGE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL_TITRE_PAGE;
  static final FString STR_LABEL_TITRE_PAGE_TYPE_REPL;
  static final FString STR_HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString STR_HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString STR_LABEL_USER_DISPLAY_TYPE;
  static final IntNum LABEL_USER_DISPLAY_TEXT_COLOR;
  static final DFloNum LABEL_USER_DISPLAY_FONT_SIZE;
  static final FString STR_LABEL_USER_DISPLAY_TYPE_REPL;
  static final FString STR_LABEL_SPACER2_TYPE;
  static final SimpleSymbol SYM_LABEL_SPACER2;
  static final FString STR_LABEL_SPACER2_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON_MENU_CLICK;
  static final PairWithPosition LOC_BUTTON_MENU_CLICK;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition LOC_VIBRATE_ARG;
  /**
   * The single numeric argument to Sound1.Vibrate in ButtonMenu$Click; its type tag is
   * LOC_VIBRATE_ARG.
   */
  static final IntNum INT_250;
  static final SimpleSymbol SYM_VIBRATE;
  static final SimpleSymbol SYM_SOUND1;
  static final FString STR_BUTTON_MENU_TYPE;
  static final IntNum BUTTON_MENU_TEXT_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final DFloNum BUTTON_MENU_FONT_SIZE;
  static final IntNum BUTTON_MENU_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON_MENU;
  static final FString STR_BUTTON_MENU_TYPE_REPL;
  static final FString STR_LABEL_SPACER1_TYPE;
  static final SimpleSymbol SYM_LABEL_SPACER1;
  static final FString STR_LABEL_SPACER1_TYPE_REPL;
  static final FString STR_LABEL_TITRE_SITE_TYPE;
  static final IntNum LABEL_TITRE_SITE_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final DFloNum LABEL_TITRE_SITE_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL_TITRE_SITE;
  static final FString STR_LABEL_TITRE_SITE_TYPE_REPL;
  static final FString STR_IMAGE_LOGO_TYPE;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE_LOGO;
  static final FString STR_IMAGE_LOGO_TYPE_REPL;
  static final FString STR_HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum INT_45;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString STR_VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString STR_VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_MAJ_INITIALIZE;
  static final PairWithPosition LOC_HOME_URL_JOIN;
  static final PairWithPosition LOC_HOME_SITE_URL_CALL;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_CLEAR_LOCATIONS;
  static final SimpleSymbol SYM_CLEAR_CACHES;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final PairWithPosition LOC_USER_DISPLAY_CALL;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_LABEL_USER_DISPLAY;
  static final PairWithPosition LOC_MAJ_FLAG_NOT_EQUAL;
  static final IntNum INT_1;
  static final PairWithPosition LOC_MAJ_FLAG_CALL;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MAJ;
  /**
   * Debug flag for the screen, set to FALSE at the start of run(); nothing else here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are assigned reflectively in $define() by SlotSet under the
   * component's symbol name. Each field name must therefore match its registered symbol exactly,
   * for example ButtonMenu for SYM_BUTTON_MENU, or the assignment fails.
   */
  public ActivityStarter ActivityStarter1;
  public Button ButtonDownload;
  public Button ButtonMenu;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image ImageLogo;
  public Label Label1;
  public Label LabelSpacer1;
  public Label LabelSpacer2;
  public Label LabelSpacerV1;
  public Label LabelTitrePage;
  public Label LabelTitreSite;
  public Label LabelUserDisplay;
  /**
   * Non-visible components declared with the screen itself as container and no property thunk.
   */
  public Sound Sound1;
  /**
   * TinyDB1 is the source of the keys MaJ, userDisplay and siteURL read by Initialize and
   * ButtonDownload$Click, within the namespace set in tinyDb1Props.
   */
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Web Web1;
  /**
   * Holds the changelog page; its HomeUrl is first set to a fixed address by its property thunk
   * and then replaced in MaJ$Initialize.
   */
  public WebViewer WebViewer1;
  /**
   * Queue of (container type name thunk) lists. addToComponents prepends, so the list is
   * newest-first until $define() reverses it back into declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define() passes to EventDispatcher; built
   * newest-first by cons.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force once the screen exists; here only the deferred screen-properties
   * promise is added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, the screen itself, and event handler procedures.
   * dispatchEvent and lookupHandler both resolve names through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol under which the screen registers itself; set to SYM_MAJ in run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending -global-vars to the screen name,
   * so globals never collide with component or handler bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists; $define() evaluates each thunk and binds the result in the
   * global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose the instance methods to the Scheme runtime. Each is built in the
   * constructor with a selector number that must match a branch in the frame class's match and
   * apply methods.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Resolves a component and event name pair to its handler; used by dispatchEvent.
   */
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Entry point the runtime calls to run the declarations and build the screen; selector 19.
   */
  public final ModuleMethod $define;
  /**
   * Screen Initialize handler, bound under MaJ$Initialize in run() and registered for the (MaJ .
   * Initialize) event.
   */
  public final ModuleMethod MaJ$Initialize;
  public final ModuleMethod ButtonMenu$Click;
  public final ModuleMethod ButtonDownload$Click;

  static {
    // Builds every shared constant once at class load. Any failure is rethrown unchanged through
    // rethrow$, so class initialization fails rather than leaving a constant null.
    try {
      // readResolve returns the canonical interned instance of each symbol, so the constants
      // compare identical to symbols the runtime creates from the same text.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component gets two identical type-name strings, one for each declaration path in
      // run().
      STR_ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      STR_ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      STR_TINYDB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      STR_SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      STR_SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      STR_WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      STR_WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      STR_WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      STR_WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      STR_LABEL_SPACER_V1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_SPACER_V1 = (SimpleSymbol) new SimpleSymbol("LabelSpacerV1").readResolve();
      STR_LABEL_SPACER_V1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON_DOWNLOAD_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonDownload$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Types for the two arguments of the join that builds the download address: the stored site
      // URL and the path suffix.
      LOC_DOWNLOAD_URL_JOIN = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          848110),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          848104);
      LOC_DOWNLOAD_SITE_URL_CALL = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          848069),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          848063);
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      STR_BUTTON_DOWNLOAD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // A plain negative width value; no colour-style word array is used here.
      BUTTON_DOWNLOAD_WIDTH = IntNum.make(-1050);
      // IntNum.make with a word array reads the words low word first, so {-1, 0} yields the
      // positive value 4294967295 rather than -1; the zero high word keeps the 32-bit pattern from
      // being read as negative. The other colour constants are built the same way.
      BUTTON_DOWNLOAD_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      BUTTON_DOWNLOAD_BACKGROUND_COLOR = IntNum.make(new int[]{-12345273, 0});
      SYM_BUTTON_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("ButtonDownload").readResolve();
      STR_BUTTON_DOWNLOAD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STR_LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1090);
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      STR_LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      STR_VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STR_LABEL_TITRE_PAGE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TITRE_PAGE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Shared size for the page title, the menu button and the site title, which all use 18.
      double largeFontSize = 18;
      LABEL_TITRE_PAGE_FONT_SIZE = DFloNum.make(largeFontSize);
      LABEL_TITRE_PAGE_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_LABEL_TITRE_PAGE = (SimpleSymbol) new SimpleSymbol("LabelTitrePage").readResolve();
      STR_LABEL_TITRE_PAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      STR_HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_LABEL_USER_DISPLAY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_USER_DISPLAY_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
      LABEL_USER_DISPLAY_FONT_SIZE = DFloNum.make(12);
      STR_LABEL_USER_DISPLAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_SPACER2 = (SimpleSymbol) new SimpleSymbol("LabelSpacer2").readResolve();
      STR_LABEL_SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonMenu$Click").readResolve();
      // A single any-typed argument: the value handed to close screen with value.
      LOC_BUTTON_MENU_CLICK = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          426138);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LOC_VIBRATE_ARG = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          426055);
      INT_250 = IntNum.make(250);
      SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      STR_BUTTON_MENU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_MENU_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON_MENU_FONT_SIZE = DFloNum.make(largeFontSize);
      BUTTON_MENU_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("ButtonMenu").readResolve();
      STR_BUTTON_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STR_LABEL_SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_SPACER1 = (SimpleSymbol) new SimpleSymbol("LabelSpacer1").readResolve();
      STR_LABEL_SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_TITRE_SITE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TITRE_SITE_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL_TITRE_SITE_FONT_SIZE = DFloNum.make(largeFontSize);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL_TITRE_SITE = (SimpleSymbol) new SimpleSymbol("LabelTitreSite").readResolve();
      STR_LABEL_TITRE_SITE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_IMAGE_LOGO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      INT_50 = IntNum.make(50);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE_LOGO = (SimpleSymbol) new SimpleSymbol("ImageLogo").readResolve();
      STR_IMAGE_LOGO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      STR_HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_45 = IntNum.make(45);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_2 = IntNum.make(2);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_NEG_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      STR_VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_MAJ_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MaJ$Initialize").readResolve();
      LOC_HOME_URL_JOIN = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          90930),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          90924);
      LOC_HOME_SITE_URL_CALL = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          90887),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          90881);
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_CLEAR_LOCATIONS = (SimpleSymbol) new SimpleSymbol("ClearLocations").readResolve();
      SYM_CLEAR_CACHES = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      LOC_USER_DISPLAY_CALL = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          90518),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          90512);
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LABEL_USER_DISPLAY = (SimpleSymbol) new SimpleSymbol("LabelUserDisplay").readResolve();
      LOC_MAJ_FLAG_NOT_EQUAL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          90273),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          90268);
      INT_1 = IntNum.make(1);
      LOC_MAJ_FLAG_CALL = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          90258),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          90252);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-13212525, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-13212525, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the global variable bound to the result of nullValueThunk in $define().
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAJ = (SimpleSymbol) new SimpleSymbol("MaJ").readResolve();
    } catch (Throwable thrown) {
      // Rethrows the original Throwable without wrapping it.
      throw rethrow$(thrown);
    }
  }

  /**
   * Registers the module with Kawa and creates one frame that owns every ModuleMethod. The frame's
   * $main link lets apply methods call back into this instance.
   */
  public MaJ() {
    // Registration happens before any procedure object is created, so the module is known to Kawa
    // first.
    ModuleInfo.register(this);
    // Single dispatcher shared by all procedures below; its selector switches decide which method
    // each call reaches.
    frame moduleFrame = new frame();
    moduleFrame.$main = this;
    // Selectors 1 to 17 are the screen's helper procedures called with arguments; each number must
    // also appear in the matching frame matchN and applyN branch.
    this.get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(moduleFrame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(moduleFrame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(moduleFrame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Anonymous zero-argument procedures start at selector 18 and run through 51, matching the
    // range accepted by frame.match0.
    nullValueThunk = new ModuleMethod(moduleFrame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2351439154058363184.scm:639");
    // $define is itself callable as a procedure, which re-enters this instance through
    // frame.apply0 selector 19.
    this.$define = new ModuleMethod(moduleFrame, 19, "$define", 0);
    // Thunks 20 and 22 to 51 have no name because they are only stored in lists or promises, never
    // looked up by symbol.
    appPropertiesThunk = new ModuleMethod(moduleFrame, 20, null, 0);
    // Named procedures (21, 32, 45) are the event handlers; their names must equal the symbols
    // they are bound under in run().
    this.MaJ$Initialize = new ModuleMethod(moduleFrame, 21, SYM_MAJ_INITIALIZE, 0);
    verticalArrangement1Init = new ModuleMethod(moduleFrame, 22, null, 0);
    verticalArrangement1InitAlt = new ModuleMethod(moduleFrame, 23, null, 0);
    horizontalArrangement1Init = new ModuleMethod(moduleFrame, 24, null, 0);
    horizontalArrangement1InitAlt = new ModuleMethod(moduleFrame, 25, null, 0);
    imageLogoInit = new ModuleMethod(moduleFrame, 26, null, 0);
    imageLogoInitAlt = new ModuleMethod(moduleFrame, 27, null, 0);
    labelTitreSiteInit = new ModuleMethod(moduleFrame, 28, null, 0);
    labelTitreSiteInitAlt = new ModuleMethod(moduleFrame, 29, null, 0);
    buttonMenuInit = new ModuleMethod(moduleFrame, 30, null, 0);
    buttonMenuInitAlt = new ModuleMethod(moduleFrame, 31, null, 0);
    this.ButtonMenu$Click = new ModuleMethod(moduleFrame, 32, SYM_BUTTON_MENU_CLICK, 0);
    labelUserDisplayInit = new ModuleMethod(moduleFrame, 33, null, 0);
    labelUserDisplayInitAlt = new ModuleMethod(moduleFrame, 34, null, 0);
    horizontalArrangement2Init = new ModuleMethod(moduleFrame, 35, null, 0);
    horizontalArrangement2InitAlt = new ModuleMethod(moduleFrame, 36, null, 0);
    labelTitrePageInit = new ModuleMethod(moduleFrame, 37, null, 0);
    labelTitrePageInitAlt = new ModuleMethod(moduleFrame, 38, null, 0);
    verticalArrangement2Init = new ModuleMethod(moduleFrame, 39, null, 0);
    verticalArrangement2InitAlt = new ModuleMethod(moduleFrame, 40, null, 0);
    label1Init = new ModuleMethod(moduleFrame, 41, null, 0);
    label1InitAlt = new ModuleMethod(moduleFrame, 42, null, 0);
    buttonDownloadInit = new ModuleMethod(moduleFrame, 43, null, 0);
    buttonDownloadInitAlt = new ModuleMethod(moduleFrame, 44, null, 0);
    this.ButtonDownload$Click = new ModuleMethod(moduleFrame, 45, SYM_BUTTON_DOWNLOAD_CLICK, 0);
    webViewer1Init = new ModuleMethod(moduleFrame, 46, null, 0);
    webViewer1InitAlt = new ModuleMethod(moduleFrame, 47, null, 0);
    tinyDb1Init = new ModuleMethod(moduleFrame, 48, null, 0);
    tinyDb1InitAlt = new ModuleMethod(moduleFrame, 49, null, 0);
    activityStarter1Init = new ModuleMethod(moduleFrame, 50, null, 0);
    activityStarter1InitAlt = new ModuleMethod(moduleFrame, 51, null, 0);
  }

  /**
   * One-argument lookup that yields Boolean.FALSE when the name is unbound. Callers such as
   * dispatchGenericEvent test the result against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Runs the declarations with the CallContext consumer swapped for VoidConsumer, so values
   * written during run(context) are discarded. The saved consumer and any failure are then passed
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    // CallContext is per thread, so run() must be called on the thread that will use the result.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Replaces the consumer before run(context) reads it, so every Values.writeValues call below
    // writes to the void consumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // Executes whether run(context) returned or threw; the caught Throwable is passed on instead
    // of being dropped.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Performs the screen's declarations in a fixed order. The runtime is started, the environments
   * and queues are reset, and then the screen properties, the Initialize handler and every
   * component follow, parents before children. Each step checks the REPL flag: when set, the item
   * is applied to the live form at once; otherwise it is queued for $define(). The order matters
   * because $define() creates components in this same order and looks each container up by name.
   */
  public final void run(CallContext context) throws Throwable {
    // Declaration results are written to this consumer; through run() it is the void consumer.
    Consumer result = context.consumer;
    // Runs the runtime module before the environments are built, since the REPL flag and helper
    // procedures used below come from it.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the screen symbol's text, MaJ.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MAJ));
    // Global variable environment name is the screen name plus -global-vars, giving
    // MaJ-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_MAJ), "-global-vars");
    // The null check mirrors stringAppend's result type; a null name would reach Environment.make
    // as null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define() finishes the declarations and assigns this.
    MaJ = null;
    this.form$Mnname$Mnsymbol = SYM_MAJ;
    // Each queue starts empty, so running the declarations again does not duplicate earlier
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module a second time after the queues are reset and before the REPL flag is
    // first read below.
    runtime.$instance.run();
    // In the REPL the screen properties are set immediately, one by one, in the same order
    // appProperties() uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MAJ, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MAJ, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAJ, SYM_APP_NAME, "Association_App", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MAJ, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAJ, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAJ, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MAJ, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MAJ, SYM_SIZING, "Responsive", SYM_TEXT);
      // Only the last property result is written out; through run() the void consumer discards it.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MAJ, SYM_TITLE, "MaJ", SYM_TEXT), result);
    } else {
      // Outside the REPL the properties wait in a Promise that $define() forces after the screen
      // is created.
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    // Binds the Initialize handler under its symbol so lookupHandler can find it by full event
    // name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MAJ_INITIALIZE, this.MaJ$Initialize);
    } else {
      addToFormEnvironment(SYM_MAJ_INITIALIZE, this.MaJ$Initialize);
    }
    // In the REPL the event is registered with EventDispatcher for the current form right away;
    // otherwise the pair is queued and registered in $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaJ", "Initialize");
    } else {
      // Queues (MaJ . Initialize); $define() registers it with componentName MaJ and eventName
      // Initialize.
      addToEvents(SYM_MAJ, SYM_INITIALIZE);
    }
    // Field reset before declaration; $define() assigns the created object by reflection.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1's container is the screen itself, and it must be declared before
      // anything placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAJ, STR_VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init), result);
    } else {
      // The queued entry is (MaJ, type, VerticalArrangement1, Alt thunk); $define() finds the
      // container MaJ because the screen binds itself in the form environment first.
      addToComponents(SYM_MAJ, STR_VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitAlt);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Child of VerticalArrangement1, declared after it so that name is already bound when this
      // one is created.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitAlt);
    }
    this.ImageLogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_IMAGE_LOGO_TYPE_REPL, SYM_IMAGE_LOGO, imageLogoInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_IMAGE_LOGO_TYPE, SYM_IMAGE_LOGO, imageLogoInitAlt);
    }
    this.LabelTitreSite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_TITRE_SITE_TYPE_REPL, SYM_LABEL_TITRE_SITE, labelTitreSiteInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_TITRE_SITE_TYPE, SYM_LABEL_TITRE_SITE, labelTitreSiteInitAlt);
    }
    this.LabelSpacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing Boolean.FALSE as the thunk means no property block; $define() skips it when
      // applying properties.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_SPACER1_TYPE_REPL, SYM_LABEL_SPACER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_SPACER1_TYPE, SYM_LABEL_SPACER1, Boolean.FALSE);
    }
    this.ButtonMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_MENU_TYPE_REPL, SYM_BUTTON_MENU, buttonMenuInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_MENU_TYPE, SYM_BUTTON_MENU, buttonMenuInitAlt);
    }
    // The handler is bound under ButtonMenu$Click, the same name lookupHandler builds for the
    // ButtonMenu Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_MENU_CLICK, this.ButtonMenu$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_MENU_CLICK, this.ButtonMenu$Click);
    }
    // Registers ButtonMenu Click for delegation; dispatchEvent is what later calls the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMenu", "Click");
    } else {
      addToEvents(SYM_BUTTON_MENU, SYM_CLICK);
    }
    this.LabelSpacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_SPACER2_TYPE_REPL, SYM_LABEL_SPACER2, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_SPACER2_TYPE, SYM_LABEL_SPACER2, Boolean.FALSE);
    }
    // LabelUserDisplay sits directly in VerticalArrangement1; its text is set by MaJ$Initialize.
    this.LabelUserDisplay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_USER_DISPLAY_TYPE_REPL, SYM_LABEL_USER_DISPLAY, labelUserDisplayInit), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_USER_DISPLAY_TYPE, SYM_LABEL_USER_DISPLAY, labelUserDisplayInitAlt);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitAlt);
    }
    this.LabelTitrePage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_LABEL_TITRE_PAGE_TYPE_REPL, SYM_LABEL_TITRE_PAGE, labelTitrePageInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_LABEL_TITRE_PAGE_TYPE, SYM_LABEL_TITRE_PAGE, labelTitrePageInitAlt);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_VERTICAL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Init), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitAlt);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, STR_LABEL1_TYPE_REPL, SYM_LABEL1, label1Init), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, STR_LABEL1_TYPE, SYM_LABEL1, label1InitAlt);
    }
    this.ButtonDownload = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, STR_BUTTON_DOWNLOAD_TYPE_REPL, SYM_BUTTON_DOWNLOAD, buttonDownloadInit), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, STR_BUTTON_DOWNLOAD_TYPE, SYM_BUTTON_DOWNLOAD, buttonDownloadInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_DOWNLOAD_CLICK, this.ButtonDownload$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_DOWNLOAD_CLICK, this.ButtonDownload$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonDownload", "Click");
    } else {
      addToEvents(SYM_BUTTON_DOWNLOAD, SYM_CLICK);
    }
    this.LabelSpacerV1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, STR_LABEL_SPACER_V1_TYPE_REPL, SYM_LABEL_SPACER_V1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, STR_LABEL_SPACER_V1_TYPE, SYM_LABEL_SPACER_V1, Boolean.FALSE);
    }
    // WebViewer1 is declared after VerticalArrangement2 and its children, so it comes after them
    // inside VerticalArrangement1.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_WEB_VIEWER1_TYPE_REPL, SYM_WEB_VIEWER1, webViewer1Init), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, webViewer1InitAlt);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 and Sound1 have the screen as container and no thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAJ, STR_WEB1_TYPE_REPL, SYM_WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_MAJ, STR_WEB1_TYPE, SYM_WEB1, Boolean.FALSE);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAJ, STR_SOUND1_TYPE_REPL, SYM_SOUND1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_MAJ, STR_SOUND1_TYPE, SYM_SOUND1, Boolean.FALSE);
    }
    // TinyDB1 has a thunk because its namespace must be set before Initialize reads from it.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAJ, STR_TINYDB1_TYPE_REPL, SYM_TINYDB1, tinyDb1Init), result);
    } else {
      addToComponents(SYM_MAJ, STR_TINYDB1_TYPE, SYM_TINYDB1, tinyDb1InitAlt);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAJ, STR_ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, activityStarter1Init), result);
    } else {
      addToComponents(SYM_MAJ, STR_ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1InitAlt);
    }
    // Runs after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred screen properties used when not in the REPL. It sets the same nine properties, in the
   * same order, as the REPL branch of run(context), so the two must be edited together; the Title
   * result is returned.
   */
  static Object appProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAJ, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAJ, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAJ, SYM_APP_NAME, "Association_App", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAJ, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAJ, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAJ, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAJ, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAJ, SYM_SIZING, "Responsive", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MAJ, SYM_TITLE, "MaJ", SYM_TEXT);
  }

  /**
   * Screen Initialize handler. It checks the stored MaJ flag, shows the stored display name,
   * resets WebViewer1 and sets its HomeUrl to the stored site URL plus the changelog path.
   */
  public Object MaJ$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before any component is resolved by symbol.
    runtime.setThisForm();
    // Close the screen unless TinyDB holds 1 under "MaJ"
    Object majFlag = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("MaJ", ""), LOC_MAJ_FLAG_CALL);
    // The default for a missing key is the empty string, so with no stored value the test compares
    // "" with 1, finds them unequal and asks to close the screen. Only a stored value equal to 1
    // skips the close.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(majFlag, INT_1), LOC_MAJ_FLAG_NOT_EQUAL, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_TEXT_PROPERTY,
        runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("userDisplay", "Invit\u00e9"), LOC_USER_DISPLAY_CALL), SYM_TEXT);
    // Caches and the location history are cleared before HomeUrl is assigned, so the page set
    // below starts from an empty history.
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CLEAR_LOCATIONS, LList.Empty, LList.Empty);
    // HomeUrl is the stored siteURL joined to /appMobile/changelog.html with no separator added. A
    // stored value S gives S/appMobile/changelog.html, and an S ending in a slash gives a double
    // slash. When siteURL is absent, the default in the call is used instead.
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("siteURL", "https://association.example"), LOC_HOME_SITE_URL_CALL), "/appMobile/changelog.html"),
        LOC_HOME_URL_JOIN, "join"), SYM_TEXT);
  }

  /**
   * Property block for VerticalArrangement1 in the REPL; identical to
   * verticalArrangement1PropsAlt, which is the queued form.
   */
  static Object verticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Queued property block for VerticalArrangement1, applied by $define() after all components
   * exist.
   */
  static Object verticalArrangement1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Header row: fixed height INT_45 with the same alignment code INT_2 on both axes.
   */
  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_45, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_45, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * The picture name refers to an asset bundled with the app; a missing asset leaves the image
   * empty.
   */
  static Object imageLogoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_PICTURE, "logo_amicale.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  static Object imageLogoPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_PICTURE, "logo_amicale.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Site title properties; the Alt copy below must stay identical.
   */
  static Object labelTitreSiteProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_SIZE, LABEL_TITRE_SITE_FONT_SIZE, SYM_NUMBER);
    // FontTypeface is given as text, so the value is the string "1" and not a number.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_TEXT_PROPERTY, "Association App", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_TEXT_COLOR, LABEL_TITRE_SITE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object labelTitreSitePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_SIZE, LABEL_TITRE_SITE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_TEXT_PROPERTY, "Association App", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_TEXT_COLOR, LABEL_TITRE_SITE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Menu button style. Its text is "menu", shown with the MaterialIcons typeface set on the next
   * lines.
   */
  static Object buttonMenuProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_BACKGROUND_COLOR, BUTTON_MENU_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_SIZE, BUTTON_MENU_FONT_SIZE, SYM_NUMBER);
    // The typeface is a font asset name; Text menu is rendered in that font.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_TEXT_PROPERTY, "menu", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_TEXT_COLOR, BUTTON_MENU_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  static Object buttonMenuPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_BACKGROUND_COLOR, BUTTON_MENU_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_SIZE, BUTTON_MENU_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_TEXT_PROPERTY, "menu", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_TEXT_COLOR, BUTTON_MENU_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Menu button handler: vibrate, then close this screen and hand "Menu" back as the screen's
   * result.
   */
  public Object ButtonMenu$Click() throws Throwable {
    runtime.setThisForm();
    // Vibrate is called with INT_250 as its single argument, matching LOC_VIBRATE_ARG.
    runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(INT_250), LOC_VIBRATE_ARG);
    // The value "Menu" is what the screen that opened MaJ receives when this one closes.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Menu"), LOC_BUTTON_MENU_CLICK, "close screen with value");
  }

  /**
   * LabelUserDisplay style; the text itself comes from MaJ$Initialize.
   */
  static Object labelUserDisplayProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_FONT_SIZE, LABEL_USER_DISPLAY_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_TEXT_COLOR, LABEL_USER_DISPLAY_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object labelUserDisplayPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_FONT_SIZE, LABEL_USER_DISPLAY_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_TEXT_COLOR, LABEL_USER_DISPLAY_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Page title row; its background colour constant holds the same value as the page title label's.
   */
  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object labelTitrePageProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_BACKGROUND_COLOR, LABEL_TITRE_PAGE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_SIZE, LABEL_TITRE_PAGE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_PROPERTY, "Mise \u00e0 Jour", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_COLOR, LABEL_TITRE_PAGE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object labelTitrePagePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_BACKGROUND_COLOR, LABEL_TITRE_PAGE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_SIZE, LABEL_TITRE_PAGE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_PROPERTY, "Mise \u00e0 Jour", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_COLOR, LABEL_TITRE_PAGE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Container for the explanation text, the download button and the spacer.
   */
  static Object verticalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object verticalArrangement2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Label1 shows fixed HTML text, so HTMLFormat must stay TRUE or the tags appear as plain text.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    // Set before Text so the HTML text is formatted when assigned.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    // The text tells the user to press the Télécharger button and then open the downloaded file;
    // the button's own caption is set in buttonDownloadProps.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "<p>Une mise \u00e0 jour de l'application est disponible.</p><p>Celle-ci apporte des corrections et/ou nouvelles fonctionnalit\u00e9s d\u00e9crites ci-dessous.</p><p>Cliquez sur le bouton <b>T\u00e9l\u00e9charger</b> puis ouvrez le fichier t\u00e9l\u00e9charg\u00e9 pour proc\u00e9der \u00e0 l'installation.</p>", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER);
  }

  static Object label1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "<p>Une mise \u00e0 jour de l'application est disponible.</p><p>Celle-ci apporte des corrections et/ou nouvelles fonctionnalit\u00e9s d\u00e9crites ci-dessous.</p><p>Cliquez sur le bouton <b>T\u00e9l\u00e9charger</b> puis ouvrez le fichier t\u00e9l\u00e9charg\u00e9 pour proc\u00e9der \u00e0 l'installation.</p>", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER);
  }

  /**
   * Download button style; its width uses BUTTON_DOWNLOAD_WIDTH and its typeface is the text "2".
   */
  static Object buttonDownloadProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DOWNLOAD, SYM_BACKGROUND_COLOR, BUTTON_DOWNLOAD_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DOWNLOAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DOWNLOAD, SYM_FONT_TYPEFACE, "2", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DOWNLOAD, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DOWNLOAD, SYM_TEXT_PROPERTY, "T\u00e9l\u00e9charger la M\u00e0J", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DOWNLOAD, SYM_TEXT_COLOR, BUTTON_DOWNLOAD_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DOWNLOAD, SYM_WIDTH, BUTTON_DOWNLOAD_WIDTH, SYM_NUMBER);
  }

  static Object buttonDownloadPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DOWNLOAD, SYM_BACKGROUND_COLOR, BUTTON_DOWNLOAD_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DOWNLOAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DOWNLOAD, SYM_FONT_TYPEFACE, "2", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DOWNLOAD, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DOWNLOAD, SYM_TEXT_PROPERTY, "T\u00e9l\u00e9charger la M\u00e0J", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DOWNLOAD, SYM_TEXT_COLOR, BUTTON_DOWNLOAD_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DOWNLOAD, SYM_WIDTH, BUTTON_DOWNLOAD_WIDTH, SYM_NUMBER);
  }

  /**
   * Download handler: builds the target address from the stored site URL and opens it through
   * ActivityStarter1.
   */
  public Object ButtonDownload$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri is siteURL joined to /appMobile/download.php, with the same default as
    // MaJ$Initialize when the key is absent. A stored S gives S/appMobile/download.php.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("siteURL", "https://association.example"), LOC_DOWNLOAD_SITE_URL_CALL), "/appMobile/download.php"),
        LOC_DOWNLOAD_URL_JOIN, "join"), SYM_TEXT);
    // Must follow the DataUri assignment; StartActivity uses the VIEW action set in
    // activityStarter1Props together with that URI.
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * WebViewer1 gets a fixed HomeUrl here; MaJ$Initialize later replaces it with one built from
   * stored data.
   */
  static Object webViewer1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    // Initial address only; it is overwritten when the screen's Initialize event runs.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://server.example:999/appMobile/changelog.html", SYM_TEXT);
    // SSL errors are not ignored, so a page with an invalid certificate does not load.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object webViewer1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://server.example:999/appMobile/changelog.html", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Namespace under which TinyDB1 stores its keys. Other screens must use the same namespace for
   * MaJ, userDisplay and siteURL to be found here.
   */
  static Object tinyDb1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_NAMESPACE, "APNCompagnon", SYM_TEXT);
  }

  static Object tinyDb1PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_NAMESPACE, "APNCompagnon", SYM_TEXT);
  }

  /**
   * Uses the standard Android VIEW intent action, so the download URI opens in whatever app
   * handles it.
   */
  static Object activityStarter1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
  }

  static Object activityStarter1PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
  }

  /**
   * Returns the runtime class's short name, such as Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Android entry point for the screen activity.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, so the setting is already in place while Form's own onCreate
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logging sink for the environment helpers and dispatchers; its body is empty, so the formatted
   * messages are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment; a second put for the same name replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // Requires form$Mnenvironment to exist, which run(context) guarantees; called earlier it
    // throws NullPointerException.
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is absent or the name is
   * unbound, so it is safe to call before run(context).
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The null check covers calls made before run(context) has created the environment.
    boolean environmentExists = this.form$Mnenvironment != null;
    return (environmentExists && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this has no null check and throws if called before run(context).
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for global variables, kept apart so a global and a component
   * can share a name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (component . event); for example, the ButtonMenu Click declaration adds the pair
   * (ButtonMenu . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list that $define() reads back with car, cadr, caddr and cadddr as
   * container, type, name and thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk); thunks run in declaration order because $define() reverses this
   * list.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define() reverses the list, so thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text to RetValManager; null stays null instead of becoming the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns an exception into an on-screen runtime error alert. The title is the YailRuntimeError's
   * error type, or "Runtime Error" for anything else, and the button reads "End Application".
   */
  public Object processException(Object ex) {
    try {
      String message;
      // Errors use toString, so the class name is kept in the message; other throwables go through
      // getMessage.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // getMessage is reached through Scheme's named-part lookup and applied with no arguments,
        // then converted to text; a null message stays null.
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        message = messageObject == null ? null : messageObject.toString();
      }
      // Shows the alert on this form; the false argument is passed through unchanged.
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      // Returns the empty value so the Scheme caller sees no result.
      return Values.empty;
    } catch (Throwable thrown) {
      // Failures inside error reporting are rethrown unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes a component event to its blocks handler. The component name must be bound in the form
   * environment to this same component object; then the handler registered as component$event is
   * applied to the event arguments. Returns true only when the handler ran, or stopped in a way
   * throw_name accepts. An unbound name unregisters the delegation, while a bound name pointing at
   * another object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // The name is interned as a symbol so it compares with the symbols bound in run() and
      // $define().
      SimpleSymbol sym = misc.string$To$Symbol(componentName);
      // Distinguishes unknown names, which are unregistered below, from known ones.
      boolean boundInFormEnvironment = isBoundInFormEnvironment(sym);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // Identity check: an event from an object that is not the one bound under its name is
        // ignored and not unregistered.
        if (lookupInFormEnvironment(sym) == component) {
          // For ButtonMenu and Click this looks up the handler bound under ButtonMenu$Click in
          // run().
          Object handler = lookupHandler(componentName, eventName);
          // Assumed true and cleared only when a PermissionException comes from a component other
          // than the screen.
          boolean componentIsForm = true;
          try {
            // The Java argument array becomes a Scheme list, applied as the handler's positional
            // arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution e) {
            // A StopBlocksExecution counts as handled only when throw_name applied to it returns
            // something other than FALSE.
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException e) {
            // Permission failures are printed and then either alerted or turned into a
            // PermissionDenied event.
            e.printStackTrace();
            // componentIsForm becomes false when the source is not this screen.
            if (this != component) {
              componentIsForm = false;
            }
            // Only the screen's own PermissionNeeded event gets the alert; any other event, or any
            // other component, goes to PermissionDenied with the needed permission name.
            if (componentIsForm && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              // PermissionDenied receives the component, the event name and the permission
              // reported by the exception.
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable th) {
            // Other failures are logged, printed and alerted; handled stays false.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
          }
        }
      } else {
        // Stops future delegation for a name with no binding, so this branch runs at most once per
        // name and event.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      // Returned to EventDispatcher to say whether the event was consumed.
      return handled;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Calls an optional any-component handler named any$<class>$<event>. For a Button firing Click
   * the symbol is any$Button$Click. A missing handler makes the lookup yield FALSE and nothing
   * runs. The handler receives the component, the notAlreadyHandled flag as a Scheme boolean, and
   * then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Uses the runtime class name, so every Button shares one generic handler whatever the
    // component is called.
    String simpleName = getSimpleName(component);
    Object[] handlerNameParts = new Object[4];
    boolean componentIsForm = false;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = simpleName;
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // The four parts are appended to one string and interned as a symbol for lookup.
    SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    // The one-argument lookup returns Boolean.FALSE when no such handler is bound.
    Object handler = lookupInFormEnvironment(sym);
    // FALSE means no generic handler is defined for this class and event.
    if (handler != Boolean.FALSE) {
      try {
        // Argument order is component, then the flag, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // Execution was stopped on purpose by a block
      } catch (PermissionException e) {
        // Same permission handling as dispatchEvent, except componentIsForm starts false here and
        // is set only when the source is this screen.
        e.printStackTrace();
        // Only the screen itself can trigger the processException branch below.
        if (this == component) {
          componentIsForm = true;
        }
        // The screen's PermissionNeeded event is alerted; every other case raises
        // PermissionDenied.
        if (componentIsForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // Other failures are logged, printed and alerted; no result is returned.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
   * FALSE when unbound. The lookup finds a handler only when that name equals a symbol bound in
   * run(), such as ButtonMenu$Click. Null arguments are passed through as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues filled by run(). The order is: run the declarations, bind
   * the screen, register events, force deferred thunks, create components in declaration order,
   * bind globals, apply property thunks and finally call Initialize on each component. Later steps
   * depend on earlier ones: property thunks address components by name and need them created, and
   * children need their containers bound.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any declaration runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the declarations is reported but does not stop construction; anything
        // already queued is still built.
        run();
      } catch (Exception exception) {
        // The message is logged, which is a no-op here, and an alert is shown.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only once the declarations have run.
      MaJ = this;
      // The form must be bound under its own name before the component loop. Top-level components
      // name the form (SYM_MAJ) as their container, and the lookup would otherwise return FALSE.
      addToFormEnvironment(SYM_MAJ, this);
      Pair eventPair;
      // The list is newest-first, so events are registered in reverse declaration order; each pair
      // is registered independently.
      for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          // A malformed list fails with Kawa's WrongType, naming the offending value.
          eventPair = (Pair) remaining;
        } catch (ClassCastException e) {
          // Index -2 is passed as given to WrongType.
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // Each component and event pair is handed to EventDispatcher for this screen so that
        // dispatchEvent later receives it.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed into declaration order, so containers come before their children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added here so the null global is created along with any globals declared in run().
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forces deferred thunks, here the screen properties promise, before any component is
        // created.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // misc.force evaluates a Promise at most once and returns other values unchanged.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Creates each component in declaration order inside its already-bound container.
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read and discarded here; it is used in a later loop.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container must be a Symbol; anything else raises WrongType.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns FALSE when the container has not been bound yet, which is why parents must be
          // declared first.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object to the
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Gives the object the same name it is registered under.
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Stores the object in the public field of that name, for example ButtonMenu.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding it here lets later children find it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are created after all components exist, in declaration order; here the only one
        // is *the-null-value*.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments, and its result is bound as the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Property thunks run after every component and global exists, in declaration order.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component declared without properties, such as the spacers, Web1 and
          // Sound1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A final pass calls the runtime's Initialize on each component, read back from its field,
        // again in declaration order.
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the field assigned by SlotSet in the creation loop.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is turned into an alert here; any other failure reaches the outer
        // catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Rethrows unchanged so callers see the real exception type.
      throw rethrow$(thrown);
    }
  }

  /**
   * Concatenates the text of several symbols into one interned symbol; for arguments a and b the
   * result is ab. Any non-symbol argument raises WrongType, and no arguments give the symbol for
   * the empty string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    // Texts are collected newest-first and reversed in place before joining.
    Object result = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepends each symbol's text.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // reverseInPlace restores argument order before string-append joins the pieces.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // Interns the joined text, so equal results are the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value of the global *the-null-value*, run through selector 18.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it; the cast to T is not checked at run
   * time. Callers write throw rethrow$(...) so the compiler sees the statement end control flow.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Kawa module body that turns procedure calls into method calls. Each matchN accepts the
   * selectors valid for N arguments, and each applyN maps the selector to a method on $main or a
   * static helper.
   */
  public class frame extends ModuleBody {
    /**
     * Back-link set by the MaJ constructor; instance handlers need it.
     */
    MaJ $main;

    /**
     * Created only by the MaJ constructor, which sets $main right after.
     */
    frame() {
    }

    /**
     * Accepts zero-argument calls for selectors in the 18 to 51 range and defers all others to
     * ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Selectors 18 to 51 are the procedures without arguments
      if (moduleMethod.selector >= 18 && moduleMethod.selector <= 51) {
        // Records the procedure and an argument count of 0 in the context; returning 0 signals a
        // match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Unknown selectors fall back to ModuleBody's default matching.
      return super.match0(moduleMethod, callContext);
    }

    /**
     * Zero-argument dispatch. Each selector calls one thunk or handler, in the same numbering used
     * in the constructor.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // A chain of selector tests; a new zero-argument procedure needs a branch here and must fall
      // inside the match0 range.
      if (moduleMethod.selector == 18) {
        return MaJ.nullValue();
      } else if (moduleMethod.selector == 19) {
        // $define returns nothing, so the empty value is given to the caller.
        this.$main.$define();
        return Values.empty;
      } else if (moduleMethod.selector == 20) {
        // Selector 20 is the deferred screen-properties thunk forced through its Promise.
        return MaJ.appProperties();
      } else if (moduleMethod.selector == 21) {
        return this.$main.MaJ$Initialize();
      } else if (moduleMethod.selector == 22) {
        return MaJ.verticalArrangement1Props();
      } else if (moduleMethod.selector == 23) {
        return MaJ.verticalArrangement1PropsAlt();
      } else if (moduleMethod.selector == 24) {
        return MaJ.horizontalArrangement1Props();
      } else if (moduleMethod.selector == 25) {
        return MaJ.horizontalArrangement1PropsAlt();
      } else if (moduleMethod.selector == 26) {
        return MaJ.imageLogoProps();
      } else if (moduleMethod.selector == 27) {
        return MaJ.imageLogoPropsAlt();
      } else if (moduleMethod.selector == 28) {
        return MaJ.labelTitreSiteProps();
      } else if (moduleMethod.selector == 29) {
        return MaJ.labelTitreSitePropsAlt();
      } else if (moduleMethod.selector == 30) {
        return MaJ.buttonMenuProps();
      } else if (moduleMethod.selector == 31) {
        return MaJ.buttonMenuPropsAlt();
      } else if (moduleMethod.selector == 32) {
        return this.$main.ButtonMenu$Click();
      } else if (moduleMethod.selector == 33) {
        return MaJ.labelUserDisplayProps();
      } else if (moduleMethod.selector == 34) {
        return MaJ.labelUserDisplayPropsAlt();
      } else if (moduleMethod.selector == 35) {
        return MaJ.horizontalArrangement2Props();
      } else if (moduleMethod.selector == 36) {
        return MaJ.horizontalArrangement2PropsAlt();
      } else if (moduleMethod.selector == 37) {
        return MaJ.labelTitrePageProps();
      } else if (moduleMethod.selector == 38) {
        return MaJ.labelTitrePagePropsAlt();
      } else if (moduleMethod.selector == 39) {
        return MaJ.verticalArrangement2Props();
      } else if (moduleMethod.selector == 40) {
        return MaJ.verticalArrangement2PropsAlt();
      } else if (moduleMethod.selector == 41) {
        return MaJ.label1Props();
      } else if (moduleMethod.selector == 42) {
        return MaJ.label1PropsAlt();
      } else if (moduleMethod.selector == 43) {
        return MaJ.buttonDownloadProps();
      } else if (moduleMethod.selector == 44) {
        return MaJ.buttonDownloadPropsAlt();
      } else if (moduleMethod.selector == 45) {
        return this.$main.ButtonDownload$Click();
      } else if (moduleMethod.selector == 46) {
        return MaJ.webViewer1Props();
      } else if (moduleMethod.selector == 47) {
        return MaJ.webViewer1PropsAlt();
      } else if (moduleMethod.selector == 48) {
        return MaJ.tinyDb1Props();
      } else if (moduleMethod.selector == 49) {
        return MaJ.tinyDb1PropsAlt();
      } else if (moduleMethod.selector == 50) {
        return MaJ.activityStarter1Props();
      } else if (moduleMethod.selector == 51) {
        return MaJ.activityStarter1PropsAlt();
      } else {
        // Unlisted selectors go to ModuleBody's default behaviour.
        return super.apply0(moduleMethod);
      }
    }

    /**
     * One-argument selectors: 1, 2, 3, 5, 7, 12, 13 and 14. Selector 5 is also accepted by match2,
     * so lookup-in-form-environment can be called with or without a default.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      int selector = moduleMethod.selector;
      // The accepted selectors must match the branches in apply1.
      if (selector == 1 || selector == 2 || selector == 3 || selector == 5 || selector == 7
          || selector == 12 || selector == 13 || selector == 14) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * One-argument dispatch. Arguments are cast to the types the target method expects, so a wrong
     * type raises ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      if (moduleMethod.selector == 1) {
        return this.$main.getSimpleName(arg1);
      } else if (moduleMethod.selector == 2) {
        // The argument must be an Android Bundle or null.
        this.$main.onCreate((Bundle) arg1);
        return Values.empty;
      } else if (moduleMethod.selector == 3) {
        this.$main.androidLogForm(arg1);
        return Values.empty;
      } else if (moduleMethod.selector == 5) {
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      } else if (moduleMethod.selector == 7) {
        // The Java boolean becomes a Scheme Boolean for the caller.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      } else if (moduleMethod.selector == 12) {
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      } else if (moduleMethod.selector == 13) {
        this.$main.sendError(arg1);
        return Values.empty;
      } else if (moduleMethod.selector == 14) {
        return this.$main.processException(arg1);
      } else {
        return super.apply1(moduleMethod, arg1);
      }
    }

    /**
     * Two-argument selectors: the environment helpers, addToEvents, addToGlobalVars,
     * lookupHandler, and lookup with a default.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      int selector = moduleMethod.selector;
      // Must list the same selectors as apply2.
      if (selector == 4 || selector == 5 || selector == 8 || selector == 9 || selector == 11 || selector == 17) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Two-argument dispatch to the binding and queue helpers.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      if (moduleMethod.selector == 4) {
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      } else if (moduleMethod.selector == 5) {
        // The two-argument lookup passes the caller's default instead of FALSE.
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      } else if (moduleMethod.selector == 8) {
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      } else if (moduleMethod.selector == 9) {
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      } else if (moduleMethod.selector == 11) {
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      } else if (moduleMethod.selector == 17) {
        return this.$main.lookupHandler(arg1, arg2);
      } else {
        return super.apply2(moduleMethod, arg1, arg2);
      }
    }

    /**
     * Four-argument selectors: addToComponents and the two event dispatchers.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      int selector = moduleMethod.selector;
      if (selector == 10 || selector == 15 || selector == 16) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    /**
     * Four-argument dispatch; the dispatchers' arguments are cast to Component, String and
     * Object[].
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      if (moduleMethod.selector == 10) {
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      } else if (moduleMethod.selector == 15) {
        // The handled flag is returned to Scheme as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      } else if (moduleMethod.selector == 16) {
        // Any third argument other than Boolean.FALSE counts as true for notAlreadyHandled.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      } else {
        // Unlisted four-argument selectors defer to ModuleBody.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    }
  }
}
