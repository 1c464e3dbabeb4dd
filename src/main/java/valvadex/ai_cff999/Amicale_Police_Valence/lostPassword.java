package valvadex.ai_cff999.Amicale_Police_Valence;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The screen is both the Android form and the Runnable whose run() executes the screen
 * description; $define calls run() before it builds anything, so every queue that $define walks is
 * filled by that call.
 */
public class lostPassword extends Form implements Runnable {
  /**
   * Each static ModuleMethod is a zero-argument procedure object that the constructor binds to the
   * shared frame under its own index, and that index decides which body it runs. The fields stay
   * null until an instance is constructed, so nothing may call them during class loading. Each new
   * instance overwrites them with procedures bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod emailHasAtAndDotThunk = null;
  static ModuleMethod emailHasAtThunk = null;
  static ModuleMethod emailHasDotThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2DeferredInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1DeferredInit = null;
  static ModuleMethod imageLogoReplInit = null;
  static ModuleMethod imageLogoDeferredInit = null;
  /**
   * Bound directly as the global p$verifyEmail when the REPL flag is set; the non-REPL path
   * reaches the same check through verifyEmailValueThunk instead.
   */
  static ModuleMethod verifyEmailReplProc = null;
  static ModuleMethod labelTitreSiteReplInit = null;
  static ModuleMethod labelTitreSiteDeferredInit = null;
  static ModuleMethod labelSpacer0ReplInit = null;
  static ModuleMethod labelSpacer0DeferredInit = null;
  static ModuleMethod buttonMenuReplInit = null;
  static ModuleMethod buttonMenuDeferredInit = null;
  static ModuleMethod labelSpacer0bReplInit = null;
  static ModuleMethod labelSpacer0bDeferredInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2DeferredInit = null;
  /**
   * The "Repl" thunks mirror the non-REPL ones below but carry their own argument-type lists, so
   * the two sets can be changed separately.
   */
  static ModuleMethod emailNotEmptyReplThunk = null;
  static ModuleMethod labelTitrePageReplInit = null;
  static ModuleMethod labelTitrePageDeferredInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1DeferredInit = null;
  static ModuleMethod labelEmailReplInit = null;
  static ModuleMethod labelEmailDeferredInit = null;
  static ModuleMethod textBoxEmailReplInit = null;
  static ModuleMethod textBoxEmailDeferredInit = null;
  static ModuleMethod labelSpacer1ReplInit = null;
  static ModuleMethod labelSpacer1DeferredInit = null;
  static ModuleMethod emailHasAtAndDotReplThunk = null;
  static ModuleMethod buttonSendLostPaswwordReplInit = null;
  static ModuleMethod buttonSendLostPaswwordDeferredInit = null;
  static ModuleMethod labelSpacer2ReplInit = null;
  static ModuleMethod labelSpacer2DeferredInit = null;
  static ModuleMethod labelExplicationsReplInit = null;
  static ModuleMethod labelExplicationsDeferredInit = null;
  static ModuleMethod labelSpacer3ReplInit = null;
  static ModuleMethod labelSpacer3DeferredInit = null;
  static ModuleMethod buttonReturnConnexionReplInit = null;
  static ModuleMethod buttonReturnConnexionDeferredInit = null;
  static ModuleMethod emailHasAtReplThunk = null;
  static ModuleMethod tinyDB1ReplInit = null;
  static ModuleMethod tinyDB1DeferredInit = null;
  static ModuleMethod emailHasDotReplThunk = null;
  /**
   * Queued by run as the value thunk for p$verifyEmail; applying it in $define yields the
   * procedure verifyEmailProc rather than a boolean.
   */
  static ModuleMethod verifyEmailValueThunk = null;
  static ModuleMethod verifyEmailProc = null;
  static ModuleMethod emailNotEmptyThunk = null;

  /**
   * Set to null at the start of run and to this at the start of $define, after run returns, so it
   * points to the form only once the screen description has been read.
   */
  public static lostPassword lostPasswordInstance;

  /**
   * Every symbol below goes through readResolve, which maps it to Kawa's shared instance, so
   * identity tests such as environment lookups match symbols made anywhere else in the runtime.
   */
  static final SimpleSymbol SYM_LOST_PASSWORD;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_P_VERIFY_EMAIL;
  static final SimpleSymbol SYM_TEXT_BOX_EMAIL;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  /**
   * The PairWithPosition constants are argument-type lists: each element is a type symbol such as
   * text, number, boolean or any, and each cell carries a source position. They are passed with
   * callYailPrimitive and callComponentMethod so the runtime can coerce the arguments of that call
   * and report errors against that position.
   */
  static final PairWithPosition LOC_IS_EMAIL_EMPTY_REPL;
  static final PairWithPosition LOC_EMAIL_NOT_EMPTY_REPL;
  static final PairWithPosition LOC_EMAIL_CONTAINS_AT_REPL;
  static final PairWithPosition LOC_EMAIL_CONTAINS_DOT_REPL;
  static final PairWithPosition LOC_IS_EMAIL_EMPTY;
  static final PairWithPosition LOC_EMAIL_NOT_EMPTY;
  static final PairWithPosition LOC_EMAIL_CONTAINS_AT;
  static final PairWithPosition LOC_EMAIL_CONTAINS_DOT;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * The IntNum and DFloNum constants are property values or operands; they are built once and
   * shared by the REPL and deferred bodies that use them.
   */
  static final IntNum INT_3;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TINYDB1;
  static final SimpleSymbol SYM_GET_VALUE;
  static final PairWithPosition LOC_CONNECTE_CALL;
  static final PairWithPosition LOC_CONNECTE_EQUALS;
  static final PairWithPosition LOC_INITIALIZE_CLOSE;
  static final SimpleSymbol SYM_REQUEST_FOCUS;
  static final SimpleSymbol SYM_LOST_PASSWORD_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SOUND1;
  static final SimpleSymbol SYM_VIBRATE;
  static final IntNum INT_250;
  static final PairWithPosition LOC_BACK_PRESSED_VIBRATE;
  static final PairWithPosition LOC_BACK_PRESSED_CLOSE;
  static final SimpleSymbol SYM_LOST_PASSWORD_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_LOG_ERROR;
  static final SimpleSymbol SYM_COMPONENT_VAR;
  static final SimpleSymbol SYM_FUNCTION_NAME_VAR;
  static final SimpleSymbol SYM_MESSAGE_VAR;
  static final PairWithPosition LOC_ERROR_JOIN;
  static final PairWithPosition LOC_LOG_ERROR_CALL;
  static final SimpleSymbol SYM_LOST_PASSWORD_ERROR_OCCURRED;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  /**
   * The pairs of FString type names are the class names handed to addComponentWithinRepl or
   * addToComponents; $define passes the non-REPL one to Invoke.make to construct the component.
   */
  static final FString STR_VERTICAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_NEG_2;
  static final FString STR_VERTICAL_ARRANGEMENT2_TYPE;
  static final FString STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_45;
  static final FString STR_HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString STR_IMAGE_LOGO_TYPE_REPL;
  static final SimpleSymbol SYM_IMAGE_LOGO;
  static final SimpleSymbol SYM_ALTERNATE_TEXT;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum INT_50;
  static final FString STR_IMAGE_LOGO_TYPE;
  static final FString STR_LABEL_TITRE_SITE_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_TITRE_SITE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum INT_18;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum LABEL_TITRE_SITE_TEXT_COLOR;
  static final FString STR_LABEL_TITRE_SITE_TYPE;
  static final FString STR_LABEL_SPACER0_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_SPACER0;
  static final FString STR_LABEL_SPACER0_TYPE;
  static final FString STR_BUTTON_MENU_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON_MENU;
  static final IntNum BUTTON_MENU_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_1;
  static final IntNum BUTTON_MENU_TEXT_COLOR;
  static final FString STR_BUTTON_MENU_TYPE;
  static final PairWithPosition LOC_BUTTON_MENU_VIBRATE;
  static final PairWithPosition LOC_BUTTON_MENU_CLOSE;
  static final SimpleSymbol SYM_BUTTON_MENU_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString STR_LABEL_SPACER0B_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_SPACER0B;
  static final FString STR_LABEL_SPACER0B_TYPE;
  static final FString STR_HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final FString STR_HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString STR_LABEL_TITRE_PAGE_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_TITRE_PAGE;
  static final IntNum LABEL_TITRE_PAGE_BACKGROUND_COLOR;
  static final DFloNum LABEL_TITRE_PAGE_FONT_SIZE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum LABEL_TITRE_PAGE_TEXT_COLOR;
  static final FString STR_LABEL_TITRE_PAGE_TYPE;
  static final FString STR_VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final FString STR_VERTICAL_ARRANGEMENT1_TYPE;
  static final FString STR_LABEL_EMAIL_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_EMAIL;
  static final IntNum LABEL_EMAIL_TEXT_COLOR;
  static final FString STR_LABEL_EMAIL_TYPE;
  static final FString STR_TEXT_BOX_EMAIL_TYPE_REPL;
  static final IntNum TEXT_BOX_EMAIL_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HINT;
  static final FString STR_TEXT_BOX_EMAIL_TYPE;
  static final FString STR_LABEL_SPACER1_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_SPACER1;
  static final FString STR_LABEL_SPACER1_TYPE;
  static final FString STR_BUTTON_SEND_LOST_PASWWORD_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON_SEND_LOST_PASWWORD;
  static final IntNum BUTTON_SEND_LOST_PASWWORD_BACKGROUND_COLOR;
  static final IntNum BUTTON_SEND_LOST_PASWWORD_TEXT_COLOR;
  static final FString STR_BUTTON_SEND_LOST_PASWWORD_TYPE;
  static final PairWithPosition LOC_BUTTON_SEND_VIBRATE;
  static final SimpleSymbol SYM_HIDE_KEYBOARD;
  static final PairWithPosition LOC_NOT_VERIFY_EMAIL;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final PairWithPosition LOC_INVALID_EMAIL_ALERT;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_URL;
  static final PairWithPosition LOC_SITE_URL_CALL;
  static final PairWithPosition LOC_EMAIL_PARAM_JOIN;
  static final PairWithPosition LOC_REQUEST_URL_JOIN;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_BUTTON_SEND_LOST_PASWWORD_CLICK;
  static final FString STR_LABEL_SPACER2_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_SPACER2;
  static final FString STR_LABEL_SPACER2_TYPE;
  static final FString STR_LABEL_EXPLICATIONS_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_EXPLICATIONS;
  static final IntNum LABEL_EXPLICATIONS_FONT_SIZE;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final IntNum LABEL_EXPLICATIONS_TEXT_COLOR;
  static final IntNum LABEL_EXPLICATIONS_WIDTH;
  static final FString STR_LABEL_EXPLICATIONS_TYPE;
  static final FString STR_LABEL_SPACER3_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_SPACER3;
  static final FString STR_LABEL_SPACER3_TYPE;
  static final FString STR_BUTTON_RETURN_CONNEXION_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON_RETURN_CONNEXION;
  static final IntNum BUTTON_RETURN_CONNEXION_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final IntNum BUTTON_RETURN_CONNEXION_TEXT_COLOR;
  static final FString STR_BUTTON_RETURN_CONNEXION_TYPE;
  static final PairWithPosition LOC_BUTTON_RETURN_CONNEXION_VIBRATE;
  static final PairWithPosition LOC_BUTTON_RETURN_CONNEXION_CLOSE;
  static final SimpleSymbol SYM_BUTTON_RETURN_CONNEXION_CLICK;
  static final FString STR_SOUND1_TYPE_REPL;
  static final FString STR_SOUND1_TYPE;
  static final FString STR_TINYDB1_TYPE_REPL;
  static final SimpleSymbol SYM_NAMESPACE;
  static final FString STR_TINYDB1_TYPE;
  static final FString STR_NOTIFIER1_TYPE_REPL;
  static final FString STR_NOTIFIER1_TYPE;
  static final FString STR_WEB1_TYPE_REPL;
  static final FString STR_WEB1_TYPE;
  static final SimpleSymbol SYM_RESPONSE_CODE_VAR;
  static final IntNum INT_200;
  static final PairWithPosition LOC_RESPONSE_CODE_EQUALS;
  static final SimpleSymbol SYM_JSON_TEXT_DECODE_WITH_DICTIONARIES;
  static final SimpleSymbol SYM_RESPONSE_CONTENT_VAR;
  static final PairWithPosition LOC_JSON_DECODE_CALL;
  static final SimpleSymbol SYM_ITEM_VAR;
  static final PairWithPosition LOC_RESULT_LOOKUP;
  static final PairWithPosition LOC_MESSAGE_LOOKUP;
  static final SimpleSymbol SYM_LISTE_REPONSE_VAR;
  static final SimpleSymbol SYM_RESULT_VAR;
  static final IntNum INT_0;
  static final PairWithPosition LOC_RESULT_AT_MOST_ZERO;
  static final IntNum INT_NEG_1;
  static final PairWithPosition LOC_RESULT_IS_MINUS_ONE;
  static final PairWithPosition LOC_DATABASE_ERROR_ALERT;
  static final PairWithPosition LOC_FAILURE_MESSAGE_ALERT;
  static final PairWithPosition LOC_SUCCESS_MESSAGE_ALERT;
  static final PairWithPosition LOC_GOT_TEXT_CLOSE;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_URL_VAR;
  static final PairWithPosition LOC_ERROR_TEXT_JOIN;
  static final PairWithPosition LOC_ERROR_DIALOG_CALL;
  static final SimpleSymbol SYM_PROC;
  static final SimpleSymbol SYM_WEB1_GOT_TEXT;
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_KEY;
  static final SimpleSymbol SYM_DICTIONARY;

  /**
   * Set to FALSE in run; no other line here reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields all start null; $define fills each one by reflection, using the component
   * symbol as the field name, so a field must be named exactly like the symbol passed to
   * addToComponents or the assignment fails.
   */
  public Button ButtonMenu;

  public Button ButtonReturnConnexion;

  public Button ButtonSendLostPaswword;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public Image ImageLogo;

  public Label LabelEmail;

  public Label LabelExplications;

  public Label LabelSpacer0;

  public Label LabelSpacer0b;

  public Label LabelSpacer1;

  public Label LabelSpacer2;

  public Label LabelSpacer3;

  public Label LabelTitrePage;

  public Label LabelTitreSite;

  /**
   * Notifier1, Sound1 and Web1 are queued with FALSE as their init thunk, so $define constructs
   * them and calls callInitialize on them but sets no designer properties.
   */
  public Notifier Notifier1;

  public Sound Sound1;

  public TextBox TextBoxEmail;

  public TinyDB TinyDB1;

  public VerticalArrangement VerticalArrangement1;

  public VerticalArrangement VerticalArrangement2;

  public Web Web1;

  /**
   * Component descriptors, each a four-element list (container symbol, type name, component
   * symbol, init thunk or FALSE), prepended by addToComponents so the newest is first; $define
   * reverses it once and uses that order for construction, property thunks and callInitialize
   * alike.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of component symbol and event symbol, prepended by addToEvents; $define registers them
   * newest first, which is harmless because registration only records the pair.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses and forces them before any
   * component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, component objects and handler procedures; run creates it with
   * the form's name, and the lookup methods guard against it still being null only in
   * lookupInFormEnvironment.
   */
  public Environment form$Mnenvironment;

  /**
   * Set to the form symbol in run; $define binds the form under SYM_LOST_PASSWORD directly rather
   * than reading this field.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the values of the screen's global variables, such as p$verifyEmail and the null-value
   * binding that $define adds.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs of variable symbol and value thunk, prepended by addToGlobalVars; $define reverses them
   * and stores each thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Instance ModuleMethods wrap the form's own methods so Scheme code can call them by symbol; the
   * event-handler ones are the values run binds under names such as ButtonMenu$Click, which
   * lookupHandler later retrieves.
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod lostPassword$Initialize;
  public final ModuleMethod lostPassword$BackPressed;
  public final ModuleMethod lostPassword$ErrorOccurred;
  public final ModuleMethod ButtonMenu$Click;
  public final ModuleMethod ButtonSendLostPaswword$Click;
  public final ModuleMethod ButtonReturnConnexion$Click;
  public final ModuleMethod Web1$GotText;

  static {
    // Builds every symbol and constant once at class load; any Throwable is rethrown unchecked
    // through rethrow$, so a failure here stops the class from initializing at all.
    try {
      SYM_DICTIONARY = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
      SYM_KEY = (SimpleSymbol) new SimpleSymbol("key").readResolve();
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
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      SYM_PROC = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three text arguments for the ShowMessageDialog call in Web1$GotText: the message, the
      // response code passed as the second argument, and the button label "ok".
      LOC_ERROR_DIALOG_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201860), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201855), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201849);
      // Two text arguments for joining the fixed error sentence with the request URL in
      // Web1$GotText.
      LOC_ERROR_TEXT_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201795), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201789);
      SYM_URL_VAR = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      // One argument of any type for the close-screen call after a successful reply.
      LOC_GOT_TEXT_CLOSE = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201499);
      LOC_SUCCESS_MESSAGE_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201413);
      LOC_FAILURE_MESSAGE_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201301);
      LOC_DATABASE_ERROR_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201191);
      // Two arguments of any type for comparing the decoded result with -1.
      LOC_RESULT_IS_MINUS_ONE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201043), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201038);
      INT_NEG_1 = IntNum.make(-1);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two number arguments for the "<=" test that splits failed replies (result at most 0) from
      // successful ones.
      LOC_RESULT_AT_MOST_ZERO = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200929), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200921);
      INT_0 = IntNum.make(0);
      SYM_RESULT_VAR = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      SYM_LISTE_REPONSE_VAR = (SimpleSymbol) new SimpleSymbol("$listeReponse").readResolve();
      // Key, dictionary and any arguments; both lookup lists share this shape and differ only in
      // their positions.
      LOC_MESSAGE_LOOKUP = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_DICTIONARY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200786), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200775), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200770);
      LOC_RESULT_LOOKUP = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_DICTIONARY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200617), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200606), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200601);
      SYM_ITEM_VAR = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      LOC_JSON_DECODE_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200439);
      SYM_RESPONSE_CONTENT_VAR = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      SYM_JSON_TEXT_DECODE_WITH_DICTIONARIES = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve();
      // Two arguments of any type for comparing the HTTP response code with 200.
      LOC_RESPONSE_CODE_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200231), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200226);
      INT_200 = IntNum.make(200);
      SYM_RESPONSE_CODE_VAR = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      STR_WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      STR_WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      STR_NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      STR_NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      STR_TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      STR_TINYDB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      STR_SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      STR_SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_BUTTON_RETURN_CONNEXION_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonReturnConnexion$Click").readResolve();
      LOC_BUTTON_RETURN_CONNEXION_CLOSE = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1101983);
      LOC_BUTTON_RETURN_CONNEXION_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1101895);
      STR_BUTTON_RETURN_CONNEXION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are unsigned 32-bit ARGB values, passed as two-word IntNums
      BUTTON_RETURN_CONNEXION_TEXT_COLOR = IntNum.make(new int[] {-13212525, 0});
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      BUTTON_RETURN_CONNEXION_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON_RETURN_CONNEXION = (SimpleSymbol) new SimpleSymbol("ButtonReturnConnexion").readResolve();
      STR_BUTTON_RETURN_CONNEXION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STR_LABEL_SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_SPACER3 = (SimpleSymbol) new SimpleSymbol("LabelSpacer3").readResolve();
      STR_LABEL_SPACER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_EXPLICATIONS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_EXPLICATIONS_WIDTH = IntNum.make(-1090);
      LABEL_EXPLICATIONS_TEXT_COLOR = IntNum.make(new int[] {-13212525, 0});
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      LABEL_EXPLICATIONS_FONT_SIZE = IntNum.make(15);
      SYM_LABEL_EXPLICATIONS = (SimpleSymbol) new SimpleSymbol("LabelExplications").readResolve();
      STR_LABEL_EXPLICATIONS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_SPACER2 = (SimpleSymbol) new SimpleSymbol("LabelSpacer2").readResolve();
      STR_LABEL_SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON_SEND_LOST_PASWWORD_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonSendLostPaswword$Click").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      LOC_REQUEST_URL_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 889573), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 889568), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 889562);
      LOC_EMAIL_PARAM_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 889544), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 889538);
      LOC_SITE_URL_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 889401), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 889395);
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      LOC_INVALID_EMAIL_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 889207);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // A single boolean argument for the "not" applied to the p$verifyEmail result in the send
      // handler.
      LOC_NOT_VERIFY_EMAIL = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 889071);
      SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      LOC_BUTTON_SEND_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 888903);
      STR_BUTTON_SEND_LOST_PASWWORD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_SEND_LOST_PASWWORD_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON_SEND_LOST_PASWWORD_BACKGROUND_COLOR = IntNum.make(new int[] {-13212525, 0});
      SYM_BUTTON_SEND_LOST_PASWWORD = (SimpleSymbol) new SimpleSymbol("ButtonSendLostPaswword").readResolve();
      STR_BUTTON_SEND_LOST_PASWWORD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STR_LABEL_SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_SPACER1 = (SimpleSymbol) new SimpleSymbol("LabelSpacer1").readResolve();
      STR_LABEL_SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_TEXT_BOX_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_BOX_EMAIL_BACKGROUND_COLOR = IntNum.make(new int[] {-1641473, 0});
      STR_TEXT_BOX_EMAIL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      STR_LABEL_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_EMAIL_TEXT_COLOR = IntNum.make(new int[] {-13212525, 0});
      SYM_LABEL_EMAIL = (SimpleSymbol) new SimpleSymbol("LabelEmail").readResolve();
      STR_LABEL_EMAIL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1095);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      STR_VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STR_LABEL_TITRE_PAGE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TITRE_PAGE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL_TITRE_PAGE_FONT_SIZE = DFloNum.make(18);
      LABEL_TITRE_PAGE_BACKGROUND_COLOR = IntNum.make(new int[] {-13212525, 0});
      SYM_LABEL_TITRE_PAGE = (SimpleSymbol) new SimpleSymbol("LabelTitrePage").readResolve();
      STR_LABEL_TITRE_PAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      STR_HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_LABEL_SPACER0B_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_SPACER0B = (SimpleSymbol) new SimpleSymbol("LabelSpacer0b").readResolve();
      STR_LABEL_SPACER0B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonMenu$Click").readResolve();
      LOC_BUTTON_MENU_CLOSE = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 471194);
      LOC_BUTTON_MENU_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 471111);
      STR_BUTTON_MENU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_MENU_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON_MENU_BACKGROUND_COLOR = IntNum.make(new int[] {-13212525, 0});
      SYM_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("ButtonMenu").readResolve();
      STR_BUTTON_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STR_LABEL_SPACER0_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_SPACER0 = (SimpleSymbol) new SimpleSymbol("LabelSpacer0").readResolve();
      STR_LABEL_SPACER0_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_TITRE_SITE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TITRE_SITE_TEXT_COLOR = IntNum.make(new int[] {-13212525, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL_TITRE_SITE = (SimpleSymbol) new SimpleSymbol("LabelTitreSite").readResolve();
      STR_LABEL_TITRE_SITE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_IMAGE_LOGO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      INT_50 = IntNum.make(50);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_ALTERNATE_TEXT = (SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
      SYM_IMAGE_LOGO = (SimpleSymbol) new SimpleSymbol("ImageLogo").readResolve();
      STR_IMAGE_LOGO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      STR_HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_45 = IntNum.make(45);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_2 = IntNum.make(2);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      STR_VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_LOST_PASSWORD_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("lostPassword$ErrorOccurred").readResolve();
      LOC_LOG_ERROR_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 127273);
      // Six text arguments, one per piece joined into the error log message in
      // lostPassword$ErrorOccurred.
      LOC_ERROR_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 127256), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 127251), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 127246), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 127241), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 127236), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 127230);
      SYM_MESSAGE_VAR = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      SYM_FUNCTION_NAME_VAR = (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
      SYM_COMPONENT_VAR = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
      SYM_LOG_ERROR = (SimpleSymbol) new SimpleSymbol("LogError").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_LOST_PASSWORD_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("lostPassword$BackPressed").readResolve();
      LOC_BACK_PRESSED_CLOSE = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 118943);
      LOC_BACK_PRESSED_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 118855);
      INT_250 = IntNum.make(250);
      SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_LOST_PASSWORD_INITIALIZE = (SimpleSymbol) new SimpleSymbol("lostPassword$Initialize").readResolve();
      SYM_REQUEST_FOCUS = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      LOC_INITIALIZE_CLOSE = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 110846);
      LOC_CONNECTE_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 110757), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 110752);
      // Text key and any-typed default for the TinyDB GetValue call in lostPassword$Initialize.
      LOC_CONNECTE_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 110740), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 110734);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-13212525, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-13212525, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The non-REPL argument-type lists below carry the same positions as the REPL ones after
      // them but are separate objects, so each set of email checks keeps its own.
      LOC_EMAIL_CONTAINS_DOT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 33236), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 33230);
      LOC_EMAIL_CONTAINS_AT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 33107), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 33101);
      LOC_EMAIL_NOT_EMPTY = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 32973);
      LOC_IS_EMAIL_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 32946);
      LOC_EMAIL_CONTAINS_DOT_REPL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 33236), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 33230);
      LOC_EMAIL_CONTAINS_AT_REPL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 33107), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 33101);
      LOC_EMAIL_NOT_EMPTY_REPL = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 32973);
      LOC_IS_EMAIL_EMPTY_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 32946);
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TEXT_BOX_EMAIL = (SimpleSymbol) new SimpleSymbol("TextBoxEmail").readResolve();
      SYM_P_VERIFY_EMAIL = (SimpleSymbol) new SimpleSymbol("p$verifyEmail").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Created last because run and $define look the form up under this symbol; run also derives
      // both environment names from it.
      SYM_LOST_PASSWORD = (SimpleSymbol) new SimpleSymbol("lostPassword").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the screen description once: it resets the form's state, then for each global, property
   * set, handler and component either applies it at once when the runtime's REPL flag is set or
   * queues it for $define. Calls that produce values in the REPL branch write them to the
   * context's consumer; the plain run() wrapper swaps that consumer for a void one so those values
   * are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run before any runtime field, such as the REPL flag, is
    // read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol; for example the global one becomes
    // "lostPassword-global-vars" once the suffix is appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LOST_PASSWORD));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_LOST_PASSWORD), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so the static reference is only set again by $define after this description has
    // finished.
    lostPasswordInstance = null;
    this.form$Mnname$Mnsymbol = SYM_LOST_PASSWORD;
    // All four queues are emptied before anything is added, so running this method again starts
    // from empty lists instead of appending duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the check procedure itself is bound as a global at once; otherwise a thunk is
      // queued, and $define applies it to obtain that procedure and stores it under the same
      // symbol.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_VERIFY_EMAIL, verifyEmailReplProc), $result);
    } else {
      addToGlobalVars(SYM_P_VERIFY_EMAIL, verifyEmailValueThunk);
    }
    // The screen properties are set immediately in the REPL; otherwise they are wrapped in a
    // Promise that $define forces after events are registered but before any child component is
    // built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_APP_NAME, "Cercle_Horizon", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_TITLE, "Mot de Passe oubli\u00e9", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler takes two steps, in this order: bind the procedure under its combined name such
    // as lostPassword$Initialize, then register the event; dispatchEvent later finds the handler
    // only through that binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOST_PASSWORD_INITIALIZE, this.lostPassword$Initialize);
    } else {
      addToFormEnvironment(SYM_LOST_PASSWORD_INITIALIZE, this.lostPassword$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lostPassword", "Initialize");
    } else {
      addToEvents(SYM_LOST_PASSWORD, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOST_PASSWORD_BACK_PRESSED, this.lostPassword$BackPressed);
    } else {
      addToFormEnvironment(SYM_LOST_PASSWORD_BACK_PRESSED, this.lostPassword$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lostPassword", "BackPressed");
    } else {
      addToEvents(SYM_LOST_PASSWORD, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOST_PASSWORD_ERROR_OCCURRED, this.lostPassword$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_LOST_PASSWORD_ERROR_OCCURRED, this.lostPassword$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lostPassword", "ErrorOccurred");
    } else {
      addToEvents(SYM_LOST_PASSWORD, SYM_ERROR_OCCURRED);
    }
    // Each component field is cleared and then its descriptor is queued with its container symbol.
    // Containers must be queued before their children, because $define builds components in queue
    // order and looks the container up in the form environment; moving a child above its container
    // would make that lookup return FALSE.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LOST_PASSWORD, STR_VERTICAL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInit), $result);
    } else {
      addToComponents(SYM_LOST_PASSWORD, STR_VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2DeferredInit);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nests the header row inside VerticalArrangement2, which was queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, STR_HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredInit);
    }
    this.ImageLogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The next four components sit in HorizontalArrangement1, so they must stay after it in this
      // sequence.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_IMAGE_LOGO_TYPE_REPL, SYM_IMAGE_LOGO, imageLogoReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_IMAGE_LOGO_TYPE, SYM_IMAGE_LOGO, imageLogoDeferredInit);
    }
    this.LabelTitreSite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_TITRE_SITE_TYPE_REPL, SYM_LABEL_TITRE_SITE, labelTitreSiteReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_TITRE_SITE_TYPE, SYM_LABEL_TITRE_SITE, labelTitreSiteDeferredInit);
    }
    this.LabelSpacer0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_SPACER0_TYPE_REPL, SYM_LABEL_SPACER0, labelSpacer0ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_SPACER0_TYPE, SYM_LABEL_SPACER0, labelSpacer0DeferredInit);
    }
    this.ButtonMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_MENU_TYPE_REPL, SYM_BUTTON_MENU, buttonMenuReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_MENU_TYPE, SYM_BUTTON_MENU, buttonMenuDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_MENU_CLICK, this.ButtonMenu$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_MENU_CLICK, this.ButtonMenu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMenu", "Click");
    } else {
      addToEvents(SYM_BUTTON_MENU, SYM_CLICK);
    }
    this.LabelSpacer0b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_SPACER0B_TYPE_REPL, SYM_LABEL_SPACER0B, labelSpacer0bReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_SPACER0B_TYPE, SYM_LABEL_SPACER0B, labelSpacer0bDeferredInit);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The title row is queued after the whole header row, so the title follows the header in the
      // screen layout.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, STR_HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, STR_HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DeferredInit);
    }
    this.LabelTitrePage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_LABEL_TITRE_PAGE_TYPE_REPL, SYM_LABEL_TITRE_PAGE, labelTitrePageReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_LABEL_TITRE_PAGE_TYPE, SYM_LABEL_TITRE_PAGE, labelTitrePageDeferredInit);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form body VerticalArrangement1 holds the email label, text box, buttons and
      // explanation text queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, STR_VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, STR_VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1DeferredInit);
    }
    this.LabelEmail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_EMAIL_TYPE_REPL, SYM_LABEL_EMAIL, labelEmailReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_EMAIL_TYPE, SYM_LABEL_EMAIL, labelEmailDeferredInit);
    }
    this.TextBoxEmail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBoxEmail is the component the email checks and the send handler read through its Text
      // property.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_TEXT_BOX_EMAIL_TYPE_REPL, SYM_TEXT_BOX_EMAIL, textBoxEmailReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_TEXT_BOX_EMAIL_TYPE, SYM_TEXT_BOX_EMAIL, textBoxEmailDeferredInit);
    }
    this.LabelSpacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_SPACER1_TYPE_REPL, SYM_LABEL_SPACER1, labelSpacer1ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_SPACER1_TYPE, SYM_LABEL_SPACER1, labelSpacer1DeferredInit);
    }
    this.ButtonSendLostPaswword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_SEND_LOST_PASWWORD_TYPE_REPL, SYM_BUTTON_SEND_LOST_PASWWORD, buttonSendLostPaswwordReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_SEND_LOST_PASWWORD_TYPE, SYM_BUTTON_SEND_LOST_PASWWORD, buttonSendLostPaswwordDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_SEND_LOST_PASWWORD_CLICK, this.ButtonSendLostPaswword$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_SEND_LOST_PASWWORD_CLICK, this.ButtonSendLostPaswword$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonSendLostPaswword", "Click");
    } else {
      addToEvents(SYM_BUTTON_SEND_LOST_PASWWORD, SYM_CLICK);
    }
    this.LabelSpacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_SPACER2_TYPE_REPL, SYM_LABEL_SPACER2, labelSpacer2ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_SPACER2_TYPE, SYM_LABEL_SPACER2, labelSpacer2DeferredInit);
    }
    this.LabelExplications = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_EXPLICATIONS_TYPE_REPL, SYM_LABEL_EXPLICATIONS, labelExplicationsReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_EXPLICATIONS_TYPE, SYM_LABEL_EXPLICATIONS, labelExplicationsDeferredInit);
    }
    this.LabelSpacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_SPACER3_TYPE_REPL, SYM_LABEL_SPACER3, labelSpacer3ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_SPACER3_TYPE, SYM_LABEL_SPACER3, labelSpacer3DeferredInit);
    }
    this.ButtonReturnConnexion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_RETURN_CONNEXION_TYPE_REPL, SYM_BUTTON_RETURN_CONNEXION, buttonReturnConnexionReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_RETURN_CONNEXION_TYPE, SYM_BUTTON_RETURN_CONNEXION, buttonReturnConnexionDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_RETURN_CONNEXION_CLICK, this.ButtonReturnConnexion$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_RETURN_CONNEXION_CLICK, this.ButtonReturnConnexion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonReturnConnexion", "Click");
    } else {
      // The non-visible components follow, attached directly to the form symbol since they have no
      // layout parent.
      addToEvents(SYM_BUTTON_RETURN_CONNEXION, SYM_CLICK);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk tells $define to skip the property pass for Sound1;
      // Notifier1 and Web1 below use the same marker.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LOST_PASSWORD, STR_SOUND1_TYPE_REPL, SYM_SOUND1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_LOST_PASSWORD, STR_SOUND1_TYPE, SYM_SOUND1, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 keeps a real init thunk because its Namespace must be set before the Initialize
      // handler reads from it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LOST_PASSWORD, STR_TINYDB1_TYPE_REPL, SYM_TINYDB1, tinyDB1ReplInit), $result);
    } else {
      addToComponents(SYM_LOST_PASSWORD, STR_TINYDB1_TYPE, SYM_TINYDB1, tinyDB1DeferredInit);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LOST_PASSWORD, STR_NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_LOST_PASSWORD, STR_NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LOST_PASSWORD, STR_WEB1_TYPE_REPL, SYM_WEB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_LOST_PASSWORD, STR_WEB1_TYPE, SYM_WEB1, Boolean.FALSE);
    }
    // Binds and registers the GotText handler, which is how the reply to the GET started by the
    // send button reaches this screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
    } else {
      addToFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(SYM_WEB1, SYM_GOT_TEXT);
    }
    // Called last, once every queue is filled and in the REPL every component exists.
    runtime.initRuntime();
  }

  /**
   * Reads TextBoxEmail.Text, applies "is text empty?" and negates it. For example, an empty box
   * gives empty = true and so returns false, while " " is not empty and returns true.
   */
  static Object emailNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_EMAIL, SYM_TEXT_PROPERTY)), LOC_IS_EMAIL_EMPTY, "is text empty?")), LOC_EMAIL_NOT_EMPTY, "not");
  }

  /**
   * Passes both checks as unevaluated thunks so that processAndDelayed$V can run them in order and
   * stop at the first false result; the dot test is then skipped when "@" is missing.
   */
  static Object emailHasAtAndDot() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {emailHasAtThunk, emailHasDotThunk});
  }

  /**
   * True when the text contains "@" anywhere; "user@host" passes, and so does "@" on its own.
   */
  static Object emailHasAt() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_EMAIL, SYM_TEXT_PROPERTY), "@"), LOC_EMAIL_CONTAINS_AT, "string contains");
  }

  /**
   * True when the text contains "." at any position, so "x.y@z" passes the pair of checks although
   * its only dot comes before the "@", while "a@b" fails.
   */
  static Object emailHasDot() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_EMAIL, SYM_TEXT_PROPERTY), "."), LOC_EMAIL_CONTAINS_DOT, "string contains");
  }

  /**
   * REPL form of the full check: the non-empty test first, then the combined "@" and "." test,
   * evaluated in order and stopping at the first false.
   */
  static Object verifyEmailRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {emailNotEmptyReplThunk, emailHasAtAndDotReplThunk});
  }

  /**
   * Same negated emptiness test as emailNotEmpty, but tied to the REPL argument-type list so
   * errors point at that position.
   */
  static Object emailNotEmptyRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_EMAIL, SYM_TEXT_PROPERTY)), LOC_IS_EMAIL_EMPTY_REPL, "is text empty?")), LOC_EMAIL_NOT_EMPTY_REPL, "not");
  }

  /**
   * REPL counterpart of emailHasAtAndDot, chaining the two REPL contains tests.
   */
  static Object emailHasAtAndDotRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {emailHasAtReplThunk, emailHasDotReplThunk});
  }

  /**
   * REPL counterpart of emailHasAt, reading the live Text property each time it runs.
   */
  static Object emailHasAtRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_EMAIL, SYM_TEXT_PROPERTY), "@"), LOC_EMAIL_CONTAINS_AT_REPL, "string contains");
  }

  /**
   * REPL counterpart of emailHasDot; like it, it does not check where the dot is.
   */
  static Object emailHasDotRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_EMAIL, SYM_TEXT_PROPERTY), "."), LOC_EMAIL_CONTAINS_DOT_REPL, "string contains");
  }

  /**
   * Returns the procedure object rather than calling it, so the global p$verifyEmail holds
   * something the send handler can apply each time it needs a fresh check.
   */
  static Procedure verifyEmailValue() {
    return verifyEmailProc;
  }

  /**
   * Same short-circuit structure as verifyEmailRepl, built with its own source-position literals.
   */
  static Object verifyEmail() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {emailNotEmptyThunk, emailHasAtAndDotThunk});
  }

  /**
   * Forced once by $define through the queued Promise; it sets the same values in the same order
   * as the REPL branch of run, so a change to one list must be copied to the other. The value
   * returned is that of the final TitleVisible setter.
   */
  static Object formPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_APP_NAME, "Cercle_Horizon", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_TITLE, "Mot de Passe oubli\u00e9", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOST_PASSWORD, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Runs when the screen starts: it reads the "Connecte" flag from TinyDB and, when it equals "1",
   * asks the runtime to close the screen with an empty value. The focus request on the email box
   * is issued in both cases, because closing does not end this method.
   */
  public Object lostPassword$Initialize() throws Throwable {
    runtime.setThisForm();
    // GetValue falls back to "0" when the key is missing, so a device that never stored the flag
    // keeps the screen open; a stored "1" compares equal and triggers the close.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Connecte", "0"), LOC_CONNECTE_CALL), "1"), LOC_CONNECTE_EQUALS, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(""), LOC_INITIALIZE_CLOSE, "close screen with value");
    }
    return runtime.callComponentMethod(SYM_TEXT_BOX_EMAIL, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
  }

  /**
   * Handles the system back action the same way as the return button: a 250 ms vibration, then
   * closing the screen with the text "Connexion".
   */
  public Object lostPassword$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(INT_250), LOC_BACK_PRESSED_VIBRATE);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Connexion"), LOC_BACK_PRESSED_CLOSE, "close screen with value");
  }

  /**
   * Receives runtime errors for this screen, sanitizes each argument, and writes one joined line
   * through Notifier1.LogError. The error number is sanitized but not used. Each value that
   * reaches the join as a Package is treated as an unbound variable and raised through
   * signalRuntimeError instead.
   */
  public Object lostPassword$ErrorOccurred(Object component, Object function, Object errorNumber, Object message) throws Throwable {
    Object sanitizedComponent = runtime.sanitizeComponentData(component);
    Object sanitizedFunction = runtime.sanitizeComponentData(function);
    runtime.sanitizeComponentData(errorNumber);
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // The first label starts a mutable list that the chain calls below extend in place, so
    // messageParts ends up holding all six pieces.
    Pair messageParts = LList.list1("Composant :");
    // chain4 appends four items after the first label and returns the last cell, which chain1
    // extends with the message. For component "Button1", function "Click" and message "oops", the
    // joined text becomes "Composant :Button1\nFonction : Click\nMessage : oops".
    LList.chain1(LList.chain4(messageParts, sanitizedComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_COMPONENT_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedComponent, "\nFonction : ", sanitizedFunction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_FUNCTION_NAME_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedFunction, "\nMessage : "), sanitizedMessage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_MESSAGE_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedMessage);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_LOG_ERROR, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, LOC_ERROR_JOIN, "join")), LOC_LOG_ERROR_CALL);
  }

  /**
   * Sets the outer column's alignment, background and width in the REPL; the deferred body below
   * must carry the same values, or the screen differs between REPL and installed runs.
   */
  static Object verticalArrangement2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Deferred twin run by $define's property pass, after every component exists, so it may rely on
   * any component being constructed.
   */
  static Object verticalArrangement2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Header row settings in the REPL: both alignments use 2, a fixed height of 45, background and
   * width.
   */
  static Object horizontalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_45, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Deferred twin of the header row settings, applied before the children's own property thunks
   * because descriptors run in queue order.
   */
  static Object horizontalArrangement1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_45, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Sets the logo's alternate text, its picture asset and a width of 50 in the REPL.
   */
  static Object imageLogoReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_ALTERNATE_TEXT, "Logo Cercle Horizon", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_PICTURE, "logo_amicale.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Deferred twin of the logo settings; the picture names an asset file that must ship with the
   * app for the image to load.
   */
  static Object imageLogoDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_ALTERNATE_TEXT, "Logo Cercle Horizon", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_PICTURE, "logo_amicale.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Header title label in the REPL: bold, size 18, typeface "1", fixed text, text color and width.
   */
  static Object labelTitreSiteReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_TEXT_PROPERTY, "Cercle Horizon", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_TEXT_COLOR, LABEL_TITRE_SITE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Deferred twin of the header title settings; it uses IntNum 18 for the size where the page
   * title uses a DFloNum, and both are coerced through the number type.
   */
  static Object labelTitreSiteDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_TEXT_PROPERTY, "Cercle Horizon", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_TEXT_COLOR, LABEL_TITRE_SITE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * The spacer's only property is a single-space text, which gives the label content while showing
   * nothing.
   */
  static Object labelSpacer0ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER0, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Deferred twin of the spacer text, run in the property pass like the other bodies.
   */
  static Object labelSpacer0DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER0, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Menu button in the REPL: it takes its typeface from a font file asset and shows the text
   * "menu" in that font, with shape 1, width 50 and its colors.
   */
  static Object buttonMenuReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_BACKGROUND_COLOR, BUTTON_MENU_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_TEXT_PROPERTY, "menu", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_TEXT_COLOR, BUTTON_MENU_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Deferred twin of the menu button settings; FontTypeface names a file, so the font asset must
   * be packaged for the text to render with it.
   */
  static Object buttonMenuDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_BACKGROUND_COLOR, BUTTON_MENU_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_TEXT_PROPERTY, "menu", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_TEXT_COLOR, BUTTON_MENU_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Vibrates for 250 ms, then closes the screen with the text "Menu" as its result value.
   */
  public Object ButtonMenu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(INT_250), LOC_BUTTON_MENU_VIBRATE);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Menu"), LOC_BUTTON_MENU_CLOSE, "close screen with value");
  }

  /**
   * Second header spacer, holding a single space like the others.
   */
  static Object labelSpacer0bReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER0B, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Deferred twin of the second spacer text.
   */
  static Object labelSpacer0bDeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER0B, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Title row in the REPL: alignment 3, background color and width.
   */
  static Object horizontalArrangement2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Deferred twin of the title row settings.
   */
  static Object horizontalArrangement2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Page title label in the REPL: background and text colors, bold, size 18 as a DFloNum,
   * upper-case text and text alignment 1.
   */
  static Object labelTitrePageReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_BACKGROUND_COLOR, LABEL_TITRE_PAGE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_SIZE, LABEL_TITRE_PAGE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_PROPERTY, "MOT DE PASSE OUBLI\u00c9", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_COLOR, LABEL_TITRE_PAGE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Deferred twin of the page title settings; the text uses a Unicode escape for the accented
   * final letter, which must be kept when the text is edited.
   */
  static Object labelTitrePageDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_BACKGROUND_COLOR, LABEL_TITRE_PAGE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_SIZE, LABEL_TITRE_PAGE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_PROPERTY, "MOT DE PASSE OUBLI\u00c9", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_COLOR, LABEL_TITRE_PAGE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Form body column in the REPL: alignment 3, height -2 and its own width constant.
   */
  static Object verticalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }

  /**
   * Deferred twin of the body column settings.
   */
  static Object verticalArrangement1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }

  /**
   * Email caption in the REPL: bold, fixed text, alignment 1, text color and width.
   */
  static Object labelEmailReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EMAIL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EMAIL, SYM_TEXT_PROPERTY, "Email", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EMAIL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EMAIL, SYM_TEXT_COLOR, LABEL_EMAIL_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_EMAIL, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Deferred twin of the email caption settings.
   */
  static Object labelEmailDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EMAIL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EMAIL, SYM_TEXT_PROPERTY, "Email", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EMAIL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EMAIL, SYM_TEXT_COLOR, LABEL_EMAIL_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_EMAIL, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Email input in the REPL: background color, size 18, a placeholder hint and width; the hint is
   * shown only while the box is empty and is not part of the Text property the checks read.
   */
  static Object textBoxEmailReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_EMAIL, SYM_BACKGROUND_COLOR, TEXT_BOX_EMAIL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_EMAIL, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_EMAIL, SYM_HINT, "email@fai.ext", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_EMAIL, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Deferred twin of the email input settings.
   */
  static Object textBoxEmailDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_EMAIL, SYM_BACKGROUND_COLOR, TEXT_BOX_EMAIL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_EMAIL, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_EMAIL, SYM_HINT, "email@fai.ext", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_EMAIL, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Spacer between the input and the send button, holding a single space.
   */
  static Object labelSpacer1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER1, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Deferred twin of that spacer's text.
   */
  static Object labelSpacer1DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER1, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Send button in the REPL: background and text colors, bold, typeface "1", shape 2 and the text
   * "Envoyer".
   */
  static Object buttonSendLostPaswwordReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SEND_LOST_PASWWORD, SYM_BACKGROUND_COLOR, BUTTON_SEND_LOST_PASWWORD_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SEND_LOST_PASWWORD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SEND_LOST_PASWWORD, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SEND_LOST_PASWWORD, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SEND_LOST_PASWWORD, SYM_TEXT_PROPERTY, "Envoyer", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SEND_LOST_PASWWORD, SYM_TEXT_COLOR, BUTTON_SEND_LOST_PASWWORD_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Deferred twin of the send button settings.
   */
  static Object buttonSendLostPaswwordDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SEND_LOST_PASWWORD, SYM_BACKGROUND_COLOR, BUTTON_SEND_LOST_PASWWORD_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SEND_LOST_PASWWORD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SEND_LOST_PASWWORD, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SEND_LOST_PASWWORD, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SEND_LOST_PASWWORD, SYM_TEXT_PROPERTY, "Envoyer", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SEND_LOST_PASWWORD, SYM_TEXT_COLOR, BUTTON_SEND_LOST_PASWWORD_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Vibrates, hides the keyboard, then runs the global email check and either shows an alert and
   * stops, or sets Web1.Url and starts the request. The check runs before Web1 is touched, so an
   * invalid address never changes the URL or sends anything.
   */
  public Object ButtonSendLostPaswword$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(INT_250), LOC_BUTTON_SEND_VIBRATE);
    runtime.callComponentMethod(SYM_LOST_PASSWORD, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    // Looks up p$verifyEmail in the global variable environment, with the runtime's null value as
    // fallback, applies it with no arguments and negates the result; a false check therefore makes
    // the condition true and selects the alert branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VERIFY_EMAIL, runtime.$Stthe$Mnnull$Mnvalue$St))), LOC_NOT_VERIFY_EMAIL, "not") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Veuillez saisir une adresse email valide"), LOC_INVALID_EMAIL_ALERT);
    }
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("siteURL", "https://association.example"), LOC_SITE_URL_CALL), "/api/?actAPI=lostPassword", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&email=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_EMAIL, SYM_TEXT_PROPERTY)), "UTF-8")), LOC_EMAIL_PARAM_JOIN, "join")), LOC_REQUEST_URL_JOIN, "join"), SYM_TEXT);
    // The GET runs with the URL set just above; its reply arrives later through Web1$GotText, not
    // as this method's result.
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }

  /**
   * Spacer below the send button, holding a single space.
   */
  static Object labelSpacer2ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER2, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Deferred twin of that spacer's text.
   */
  static Object labelSpacer2DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER2, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Explanation label in the REPL: size 15, HTMLFormat on so the <br> and <b> tags in the text are
   * rendered, height -2, text color and its own width constant.
   */
  static Object labelExplicationsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_FONT_SIZE, LABEL_EXPLICATIONS_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    // With HTMLFormat off this text would show the tags literally, so the two settings must change
    // together.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_TEXT_PROPERTY, "Merci d'indiquer l'adresse email rattach\u00e9e \u00e0 votre compte.<br><br><b>Il peut s'agir de votre adresse email personnelle ou professionnelle selon ce que vous avez fourni lors de votre inscription au Cercle Horizon.</b><br><br>Si l'adresse email indiqu\u00e9e existe, vous recevrez un email sous quelques minutes contenant un lien vous permettant de r\u00e9initialiser votre mot de passe.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_TEXT_COLOR, LABEL_EXPLICATIONS_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_WIDTH, LABEL_EXPLICATIONS_WIDTH, SYM_NUMBER);
  }

  /**
   * Deferred twin of the explanation label; the long text appears twice and both copies must be
   * edited together.
   */
  static Object labelExplicationsDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_FONT_SIZE, LABEL_EXPLICATIONS_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_TEXT_PROPERTY, "Merci d'indiquer l'adresse email rattach\u00e9e \u00e0 votre compte.<br><br><b>Il peut s'agir de votre adresse email personnelle ou professionnelle selon ce que vous avez fourni lors de votre inscription au Cercle Horizon.</b><br><br>Si l'adresse email indiqu\u00e9e existe, vous recevrez un email sous quelques minutes contenant un lien vous permettant de r\u00e9initialiser votre mot de passe.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_TEXT_COLOR, LABEL_EXPLICATIONS_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_WIDTH, LABEL_EXPLICATIONS_WIDTH, SYM_NUMBER);
  }

  /**
   * Spacer with a fixed height of 45 above the return button, set before its single-space text.
   */
  static Object labelSpacer3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER3, SYM_HEIGHT, INT_45, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER3, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Deferred twin of the tall spacer settings.
   */
  static Object labelSpacer3DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER3, SYM_HEIGHT, INT_45, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER3, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Return button in the REPL: background and text colors, bold and italic, shape 2 and the text
   * "Connexion".
   */
  static Object buttonReturnConnexionReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RETURN_CONNEXION, SYM_BACKGROUND_COLOR, BUTTON_RETURN_CONNEXION_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RETURN_CONNEXION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RETURN_CONNEXION, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RETURN_CONNEXION, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RETURN_CONNEXION, SYM_TEXT_PROPERTY, "Connexion", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RETURN_CONNEXION, SYM_TEXT_COLOR, BUTTON_RETURN_CONNEXION_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Deferred twin of the return button settings.
   */
  static Object buttonReturnConnexionDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RETURN_CONNEXION, SYM_BACKGROUND_COLOR, BUTTON_RETURN_CONNEXION_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RETURN_CONNEXION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RETURN_CONNEXION, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RETURN_CONNEXION, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RETURN_CONNEXION, SYM_TEXT_PROPERTY, "Connexion", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RETURN_CONNEXION, SYM_TEXT_COLOR, BUTTON_RETURN_CONNEXION_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same behavior as the back action: a 250 ms vibration, then closing the screen with
   * "Connexion".
   */
  public Object ButtonReturnConnexion$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(INT_250), LOC_BUTTON_RETURN_CONNEXION_VIBRATE);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Connexion"), LOC_BUTTON_RETURN_CONNEXION_CLOSE, "close screen with value");
  }

  /**
   * Sets the TinyDB namespace, which decides which stored values GetValue sees; the "Connecte" and
   * "siteURL" reads only find values written under the same namespace.
   */
  static Object tinyDB1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_NAMESPACE, "APNCompagnon", SYM_TEXT);
  }

  /**
   * Deferred twin of the namespace setting; it runs in $define's property pass, before the
   * Initialize event can read from TinyDB1.
   */
  static Object tinyDB1DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_NAMESPACE, "APNCompagnon", SYM_TEXT);
  }

  /**
   * Handles the reply to the GET: on code 200 it decodes the JSON content, runs the frame's
   * per-item procedure over it, and picks an alert by result; any other code opens a dialog with
   * the URL. A new frame is made on each call, so the result and message from an earlier reply
   * never carry over.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    lostPassword$frame0 closureEnv = new lostPassword$frame0();
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
    // The response type is sanitized like the other arguments but not used further.
    runtime.sanitizeComponentData(responseType);
    Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Only exactly 200 counts as a reply to read; a 404, for example, skips to the dialog at the
    // end with 404 passed as its second argument.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CODE_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, INT_200), LOC_RESPONSE_CODE_EQUALS, "=") != Boolean.FALSE) {
      // These empty strings are what the checks below read if the per-item procedure never sets
      // the frame's fields.
      closureEnv.$result = "";
      closureEnv.$message = "";
      // JsonTextDecodeWithDictionaries turns the body into lists and dictionaries; the loop below
      // iterates the decoded value directly.
      Object listeReponse = runtime.callComponentMethod(SYM_WEB1, SYM_JSON_TEXT_DECODE_WITH_DICTIONARIES, LList.list1(sanitizedResponseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseContent), LOC_JSON_DECODE_CALL);
      // yailForEach applies the frame's procedure to each item; whatever it leaves in the frame's
      // $result and $message fields is what the tests below read.
      runtime.yailForEach(closureEnv.readReplyItemProc, listeReponse instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LISTE_REPONSE_VAR), " is not bound in the current context"), "Unbound Variable") : listeReponse);
      // A result of 0 or less is a failure and returns from here without closing the screen; only
      // a result above 0 reaches the success path below.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(closureEnv.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT_VAR), " is not bound in the current context"), "Unbound Variable") : closureEnv.$result, INT_0), LOC_RESULT_AT_MOST_ZERO, "<=") != Boolean.FALSE) {
        // Within the failure case, -1 selects the fixed database-error alert, and any other value
        // such as 0 shows the server's message instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT_VAR), " is not bound in the current context"), "Unbound Variable") : closureEnv.$result, INT_NEG_1), LOC_RESULT_IS_MINUS_ONE, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Erreur lors de la connexion \u00e0 la base de donn\u00e9es."), LOC_DATABASE_ERROR_ALERT) : runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(closureEnv.$message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_MESSAGE_VAR), " is not bound in the current context"), "Unbound Variable") : closureEnv.$message), LOC_FAILURE_MESSAGE_ALERT);
      }
      // For a positive result, for example 1, the server's message is shown first and the screen
      // is then closed with "Connexion".
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(closureEnv.$message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_MESSAGE_VAR), " is not bound in the current context"), "Unbound Variable") : closureEnv.$message), LOC_SUCCESS_MESSAGE_ALERT);
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Connexion"), LOC_GOT_TEXT_CLOSE, "close screen with value");
    }
    // The dialog text is the fixed sentence followed by the request URL, the response code is
    // passed as the second argument and "ok" as the third.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" : \n\n Une erreur s'est produite, merci de r\u00e9essayer ult\u00e9rieurement.\n\n ", sanitizedUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_URL_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedUrl), LOC_ERROR_TEXT_JOIN, "join"), sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CODE_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, "ok"), LOC_ERROR_DIALOG_CALL);
  }

  /**
   * Supplies the class name that dispatchGenericEvent puts into generic handler names, for example
   * "Button" for a Button instance.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the setting is already in place when the base form's own
    // creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so messages passed here are discarded, although callers still build them
   * with Format first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Replaces any existing binding for the symbol, so binding a name twice keeps the last value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound; a
   * symbol bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it has no null guard, so it needs run() to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores the event as a (component . event) pair at the head of the list; $define turns both
   * parts into strings with toString.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the descriptor, so the list is newest first until $define reverses it back to the
   * order in which run queued the components.
   */
  public void addToComponents(Object container$Mnname, Object componentType, Object componentName, Object initializeThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); after $define adds its own entry and reverses the list, run's variables
   * are created before that entry.
   */
  public void addToGlobalVars(Object name, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk, which is a Promise from run; $define forces these in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns an exception into a runtime alert: an Error uses toString, and anything else has
   * getMessage called through Kawa's named-part lookup. The alert receives the YailRuntimeError's
   * error type, or "Runtime Error" for other throwables, with the text "End Application", and the
   * method returns an empty Values.
   */
  public Object processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        message = messageObject == null ? null : messageObject.toString();
      }
      RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      return Values.empty;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes one runtime event to its handler and returns whether it was handled. The handler runs
   * only when the component name is bound and that binding is the very same component object,
   * compared by identity. A name that is not bound unregisters the pair, so later events of that
   * kind skip this form.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(symbol)) {
        if (lookupInFormEnvironment(symbol) == component) {
          // Handler arguments come from the args array in order; for GotText they are url,
          // response code, response type and content.
          Object handler = lookupHandler(componentName, eventName);
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution e) {
            // A StopBlocksExecution counts as handled only when throwName on it gives a true
            // value; otherwise handled stays false.
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure on the form's own PermissionNeeded event goes to the alert
            // path; every other one is passed to PermissionDenied with the missing permission.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable e) {
            // Any other Throwable is logged and shown through processException, and handled stays
            // false.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
    Object handler = lookupInFormEnvironment(genericEventName);
    // An unbound name makes the lookup return its FALSE default, and then nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the two strings and looks it up; for the handlers bound in run
   * to be found, the names must match the ones they were bound under, such as ButtonMenu$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything that depends on Kawa's
      // current language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown but does not stop creation; whatever was queued before
        // it failed is still built below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      lostPasswordInstance = this;
      // The form is bound under its own symbol so that components whose container is the form find
      // it during construction.
      addToFormEnvironment(SYM_LOST_PASSWORD, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // Each queued pair becomes a delegation registration with string names, before any
        // component exists.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores the order in which run queued the descriptors; this one reversed list
        // serves all three passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended to the globals list, so after the reversal below it is created after
        // p$verifyEmail rather than before it.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing each promise applies the screen properties before any child component is
          // constructed.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container object as
          // its argument; the container must already be bound, which holds because run queued it
          // earlier, so ImageLogo finds HorizontalArrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // Stores the object in the field named after the component symbol; the property pass and
          // the callInitialize pass read it back through the environment and the field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The stored value is the thunk's result; for p$verifyEmail that result is the check
          // procedure itself, ready for the send handler to apply.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Object remaining = components;
        WrongType type;
        while (true) {
          if (remaining != LList.Empty) {
            Pair initPair;
            try {
              initPair = (Pair) remaining;
            } catch (ClassCastException e) {
              type = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = initPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // FALSE marks a component without designer properties, so Sound1, Notifier1 and Web1
            // are skipped here.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = initPair.getCdr();
            continue;
          }
          // callInitialize runs only after every property thunk has finished, so no component is
          // initialized before its siblings' properties are set.
          remaining = components;
          while (true) {
            if (remaining == LList.Empty) {
              // Reaching the end of the list is the normal way out of $define.
              return;
            }
            Pair callPair;
            try {
              callPair = (Pair) remaining;
            } catch (ClassCastException e) {
              type = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = callPair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = callPair.getCdr();
          }
          break;
        }
        // Reached only when a list cell is not a Pair, in which case the WrongType built above is
        // thrown.
        throw type;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for symbols a and b the result is the
   * symbol ab. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object result = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair restPair;
      try {
        restPair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = restPair.getCdr();
      Object car = restPair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse and flipped in place before string-append, so their order
      // matches the arguments.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Supplies null as the value of the *the-null-value* global that $define adds.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds one frame that points back at this form; every ModuleMethod is
   * bound to that frame by index. Static thunk fields are assigned here too, so constructing a
   * second instance rebinds them to the newer frame.
   */
  public lostPassword() {
    ModuleInfo.register(this);
    lostPassword$frame frame = new lostPassword$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 14, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 17, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 18, SYM_LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 19, null, 0);
    // The source-location property is only descriptive metadata on the thunk and has no effect on
    // what it returns.
    nullValueThunk.setProperty("source-location", "/tmp/runtime2351439154058363184.scm:639");
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    emailNotEmptyReplThunk = new ModuleMethod(frame, 21, null, 0);
    emailHasAtReplThunk = new ModuleMethod(frame, 22, null, 0);
    emailHasDotReplThunk = new ModuleMethod(frame, 23, null, 0);
    emailHasAtAndDotReplThunk = new ModuleMethod(frame, 24, null, 0);
    verifyEmailReplProc = new ModuleMethod(frame, 25, null, 0);
    emailNotEmptyThunk = new ModuleMethod(frame, 26, null, 0);
    emailHasAtThunk = new ModuleMethod(frame, 27, null, 0);
    emailHasDotThunk = new ModuleMethod(frame, 28, null, 0);
    emailHasAtAndDotThunk = new ModuleMethod(frame, 29, null, 0);
    verifyEmailProc = new ModuleMethod(frame, 30, null, 0);
    verifyEmailValueThunk = new ModuleMethod(frame, 31, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    this.lostPassword$Initialize = new ModuleMethod(frame, 33, SYM_LOST_PASSWORD_INITIALIZE, 0);
    this.lostPassword$BackPressed = new ModuleMethod(frame, 34, SYM_LOST_PASSWORD_BACK_PRESSED, 0);
    this.lostPassword$ErrorOccurred = new ModuleMethod(frame, 35, SYM_LOST_PASSWORD_ERROR_OCCURRED, 16388);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement2DeferredInit = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement1DeferredInit = new ModuleMethod(frame, 39, null, 0);
    imageLogoReplInit = new ModuleMethod(frame, 40, null, 0);
    imageLogoDeferredInit = new ModuleMethod(frame, 41, null, 0);
    labelTitreSiteReplInit = new ModuleMethod(frame, 42, null, 0);
    labelTitreSiteDeferredInit = new ModuleMethod(frame, 43, null, 0);
    labelSpacer0ReplInit = new ModuleMethod(frame, 44, null, 0);
    labelSpacer0DeferredInit = new ModuleMethod(frame, 45, null, 0);
    buttonMenuReplInit = new ModuleMethod(frame, 46, null, 0);
    buttonMenuDeferredInit = new ModuleMethod(frame, 47, null, 0);
    this.ButtonMenu$Click = new ModuleMethod(frame, 48, SYM_BUTTON_MENU_CLICK, 0);
    labelSpacer0bReplInit = new ModuleMethod(frame, 49, null, 0);
    labelSpacer0bDeferredInit = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement2DeferredInit = new ModuleMethod(frame, 52, null, 0);
    labelTitrePageReplInit = new ModuleMethod(frame, 53, null, 0);
    labelTitrePageDeferredInit = new ModuleMethod(frame, 54, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 55, null, 0);
    verticalArrangement1DeferredInit = new ModuleMethod(frame, 56, null, 0);
    labelEmailReplInit = new ModuleMethod(frame, 57, null, 0);
    labelEmailDeferredInit = new ModuleMethod(frame, 58, null, 0);
    textBoxEmailReplInit = new ModuleMethod(frame, 59, null, 0);
    textBoxEmailDeferredInit = new ModuleMethod(frame, 60, null, 0);
    labelSpacer1ReplInit = new ModuleMethod(frame, 61, null, 0);
    labelSpacer1DeferredInit = new ModuleMethod(frame, 62, null, 0);
    buttonSendLostPaswwordReplInit = new ModuleMethod(frame, 63, null, 0);
    buttonSendLostPaswwordDeferredInit = new ModuleMethod(frame, 64, null, 0);
    this.ButtonSendLostPaswword$Click = new ModuleMethod(frame, 65, SYM_BUTTON_SEND_LOST_PASWWORD_CLICK, 0);
    labelSpacer2ReplInit = new ModuleMethod(frame, 66, null, 0);
    labelSpacer2DeferredInit = new ModuleMethod(frame, 67, null, 0);
    labelExplicationsReplInit = new ModuleMethod(frame, 68, null, 0);
    labelExplicationsDeferredInit = new ModuleMethod(frame, 69, null, 0);
    labelSpacer3ReplInit = new ModuleMethod(frame, 70, null, 0);
    labelSpacer3DeferredInit = new ModuleMethod(frame, 71, null, 0);
    buttonReturnConnexionReplInit = new ModuleMethod(frame, 72, null, 0);
    buttonReturnConnexionDeferredInit = new ModuleMethod(frame, 73, null, 0);
    this.ButtonReturnConnexion$Click = new ModuleMethod(frame, 74, SYM_BUTTON_RETURN_CONNEXION_CLICK, 0);
    tinyDB1ReplInit = new ModuleMethod(frame, 75, null, 0);
    tinyDB1DeferredInit = new ModuleMethod(frame, 76, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 77, SYM_WEB1_GOT_TEXT, 16388);
  }

  /**
   * Uses FALSE as the default, which is what dispatchGenericEvent and $define compare against when
   * a name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * Throws the given throwable unchanged; the unchecked generic cast lets checked exceptions pass
   * without being declared, and the return type lets callers write throw rethrow$(...) although it
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
