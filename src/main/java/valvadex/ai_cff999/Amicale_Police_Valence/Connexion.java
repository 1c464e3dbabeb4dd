/*
 * Defines the login screen as an App Inventor Form whose blocks run on the Kawa Scheme runtime.
 * The constructor creates one ModuleMethod per procedure. $define then calls run(CallContext),
 * which in a packaged app only queues global variables, form properties, handler bindings, event
 * registrations and component descriptors on this object's lists, and afterwards replays those
 * lists: events are registered, the form-property promise is forced, components are built inside
 * their containers, globals are evaluated, property bodies run and each component is initialized.
 * At run time EventDispatcher calls dispatchEvent, which finds the handler bound under the
 * component and event names in form$Mnenvironment. ButtonConnexion$Click sends the login GET
 * through Web1, and Web1$GotText reads the JSON reply.
 */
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
import com.google.appinventor.components.runtime.PasswordTextBox;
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
 * The login screen. A successful login stores Connecte "1", userDisplay and userId in TinyDB1 and
 * closes with "Menu"; the other screens read those keys. Selectors follow Connexion$frame, and
 * Connexion$frame0 reads INT_1, SYM_ITEM_VAR, SYM_CONNECT_STATE_VAR, SYM_PROC, LOC_LOOKUP_CONNECTE,
 * LOC_ITEM_CONNECTED_TEST and LOC_LOOKUP_USER_DISPLAY, LOC_LOOKUP_USER_ID and LOC_LOOKUP_USER_MAIL.
 */
public class Connexion extends Form implements Runnable {
  /**
   * These zero-argument ModuleMethods for thunks and property bodies are assigned by the
   * constructor. They are static, so constructing another Connexion replaces them for every
   * instance. A name ending in ReplInit is handed to addComponentWithinRepl. A name ending in
   * DeferredInit is stored as the last item of a component descriptor and applied by the first
   * property pass in $define.
   */
  static ModuleMethod nullValueThunk = null;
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
   * run queues this as the value thunk of g$siteUrl. $define applies it once, while it evaluates
   * global variables, and stores the result in global$Mnvar$Mnenvironment.
   */
  static ModuleMethod defaultSiteUrlThunk = null;
  static ModuleMethod labelTitrePageReplInit = null;
  static ModuleMethod labelTitrePageDeferredInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1DeferredInit = null;
  static ModuleMethod labelLoginReplInit = null;
  static ModuleMethod labelLoginDeferredInit = null;
  static ModuleMethod textBoxLoginReplInit = null;
  static ModuleMethod textBoxLoginDeferredInit = null;
  static ModuleMethod labelSpacer1ReplInit = null;
  static ModuleMethod labelSpacer1DeferredInit = null;
  /**
   * run wraps this in a Promise in packaged mode. $define forces it before any component is
   * created, so it is suited only to properties of the form itself.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod labelPasswordReplInit = null;
  static ModuleMethod labelPasswordDeferredInit = null;
  static ModuleMethod passwordTextBox1ReplInit = null;
  static ModuleMethod passwordTextBox1DeferredInit = null;
  static ModuleMethod labelSpacer2ReplInit = null;
  static ModuleMethod labelSpacer2DeferredInit = null;
  static ModuleMethod labelExplicationsReplInit = null;
  static ModuleMethod labelExplicationsDeferredInit = null;
  static ModuleMethod labelSpacer3ReplInit = null;
  static ModuleMethod labelSpacer3DeferredInit = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3DeferredInit = null;
  static ModuleMethod labelSpacer4ReplInit = null;
  static ModuleMethod labelSpacer4DeferredInit = null;
  static ModuleMethod buttonConnexionReplInit = null;
  static ModuleMethod buttonConnexionDeferredInit = null;
  static ModuleMethod labelSpacer5ReplInit = null;
  static ModuleMethod labelSpacer5DeferredInit = null;
  static ModuleMethod labelSpacer6ReplInit = null;
  static ModuleMethod labelSpacer6DeferredInit = null;
  static ModuleMethod verticalArrangement2DeferredInit = null;
  static ModuleMethod buttonLostPasswordReplInit = null;
  static ModuleMethod buttonLostPasswordDeferredInit = null;
  static ModuleMethod tinyDB1ReplInit = null;
  static ModuleMethod tinyDB1DeferredInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1DeferredInit = null;
  static ModuleMethod imageLogoReplInit = null;
  static ModuleMethod imageLogoDeferredInit = null;

  /**
   * run sets this to null. $define assigns this only after run has returned or its exception has
   * been handled, so code that reads the field during run sees null.
   */
  public static Connexion ConnexionInstance;

  /**
   * These symbols are assigned in the static block through readResolve, so each name stands for
   * one shared symbol object. The environments and the runtime's property and method calls
   * identify components, properties and handlers by these objects.
   */
  static final SimpleSymbol SYM_CONNEXION;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GLOBAL_SITE_URL;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_APP_NAME;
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
  /**
   * Fields named LOC_ hold the argument type lists passed with each component method call or
   * primitive call. Each entry names the type that the runtime coerces the matching argument to,
   * for example text or number, and the list records a source position.
   */
  static final PairWithPosition LOC_GET_CONNECTE;
  static final PairWithPosition LOC_ALREADY_CONNECTED_TEST;
  static final PairWithPosition LOC_ALREADY_CONNECTED_CLOSE_SCREEN;
  static final SimpleSymbol SYM_TEXT_BOX_LOGIN;
  static final SimpleSymbol SYM_REQUEST_FOCUS;
  static final SimpleSymbol SYM_CONNEXION_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_LOG_ERROR;
  static final SimpleSymbol SYM_COMPONENT_VAR;
  static final SimpleSymbol SYM_FUNCTION_NAME_VAR;
  static final SimpleSymbol SYM_MESSAGE_VAR;
  static final PairWithPosition LOC_ERROR_MESSAGE_JOIN;
  static final PairWithPosition LOC_LOG_ERROR;
  static final SimpleSymbol SYM_CONNEXION_ERROR_OCCURRED;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_SOUND1;
  static final SimpleSymbol SYM_VIBRATE;
  static final IntNum INT_250;
  static final PairWithPosition LOC_BACK_PRESSED_VIBRATE;
  static final PairWithPosition LOC_BACK_PRESSED_CLOSE_SCREEN;
  static final SimpleSymbol SYM_CONNEXION_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED;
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
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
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
  static final SimpleSymbol SYM_TEXT_PROPERTY;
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
  static final PairWithPosition LOC_BUTTON_MENU_CLOSE_SCREEN;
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
  static final FString STR_LABEL_LOGIN_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_LOGIN;
  static final IntNum LABEL_LOGIN_TEXT_COLOR;
  static final FString STR_LABEL_LOGIN_TYPE;
  static final FString STR_TEXT_BOX_LOGIN_TYPE_REPL;
  static final IntNum TEXT_BOX_LOGIN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HINT;
  static final FString STR_TEXT_BOX_LOGIN_TYPE;
  static final FString STR_LABEL_SPACER1_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_SPACER1;
  static final IntNum INT_10;
  static final FString STR_LABEL_SPACER1_TYPE;
  static final FString STR_LABEL_PASSWORD_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_PASSWORD;
  static final IntNum LABEL_PASSWORD_TEXT_COLOR;
  static final FString STR_LABEL_PASSWORD_TYPE;
  static final FString STR_PASSWORD_TEXT_BOX1_TYPE_REPL;
  static final SimpleSymbol SYM_PASSWORD_TEXT_BOX1;
  static final IntNum PASSWORD_TEXT_BOX1_BACKGROUND_COLOR;
  static final FString STR_PASSWORD_TEXT_BOX1_TYPE;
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
  static final IntNum LABEL_SPACER3_HEIGHT;
  static final FString STR_LABEL_SPACER3_TYPE;
  static final FString STR_HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString STR_HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString STR_LABEL_SPACER4_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_SPACER4;
  static final FString STR_LABEL_SPACER4_TYPE;
  static final FString STR_BUTTON_CONNEXION_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON_CONNEXION;
  static final IntNum BUTTON_CONNEXION_BACKGROUND_COLOR;
  static final IntNum BUTTON_CONNEXION_FONT_SIZE;
  static final IntNum BUTTON_CONNEXION_TEXT_COLOR;
  static final IntNum INT_NEG_1050;
  static final FString STR_BUTTON_CONNEXION_TYPE;
  static final PairWithPosition LOC_BUTTON_CONNEXION_VIBRATE;
  static final SimpleSymbol SYM_HIDE_KEYBOARD;
  static final PairWithPosition LOC_LOGIN_EMPTY_TEST;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final PairWithPosition LOC_LOGIN_EMPTY_ALERT;
  static final PairWithPosition LOC_PASSWORD_EMPTY_TEST;
  static final PairWithPosition LOC_PASSWORD_EMPTY_ALERT;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_URL;
  static final PairWithPosition LOC_GET_SITE_URL;
  static final PairWithPosition LOC_LOGIN_PARAM_JOIN;
  static final PairWithPosition LOC_PASSWORD_PARAM_JOIN;
  static final PairWithPosition LOC_LOGIN_URL_JOIN;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_BUTTON_CONNEXION_CLICK;
  static final FString STR_LABEL_SPACER5_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_SPACER5;
  static final FString STR_LABEL_SPACER5_TYPE;
  static final FString STR_LABEL_SPACER6_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_SPACER6;
  static final IntNum LABEL_SPACER6_HEIGHT;
  static final FString STR_LABEL_SPACER6_TYPE;
  static final FString STR_BUTTON_LOST_PASSWORD_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON_LOST_PASSWORD;
  static final IntNum BUTTON_LOST_PASSWORD_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_SHOW_FEEDBACK;
  static final IntNum BUTTON_LOST_PASSWORD_TEXT_COLOR;
  static final FString STR_BUTTON_LOST_PASSWORD_TYPE;
  static final PairWithPosition LOC_BUTTON_LOST_PASSWORD_VIBRATE;
  static final PairWithPosition LOC_BUTTON_LOST_PASSWORD_CLOSE_SCREEN;
  static final SimpleSymbol SYM_BUTTON_LOST_PASSWORD_CLICK;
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
  static final PairWithPosition LOC_RESPONSE_CODE_TEST;
  static final SimpleSymbol SYM_JSON_TEXT_DECODE_WITH_DICTIONARIES;
  static final SimpleSymbol SYM_RESPONSE_CONTENT_VAR;
  static final PairWithPosition LOC_JSON_DECODE;
  static final SimpleSymbol SYM_ITEM_VAR;
  static final PairWithPosition LOC_LOOKUP_CONNECTE;
  static final SimpleSymbol SYM_CONNECT_STATE_VAR;
  static final PairWithPosition LOC_ITEM_CONNECTED_TEST;
  static final PairWithPosition LOC_LOOKUP_USER_DISPLAY;
  static final PairWithPosition LOC_LOOKUP_USER_ID;
  static final PairWithPosition LOC_LOOKUP_USER_MAIL;
  static final SimpleSymbol SYM_LISTE_REPONSE_VAR;
  static final PairWithPosition LOC_CONNECT_STATE_TEST;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition LOC_STORE_CONNECTE;
  static final SimpleSymbol SYM_USER_DISPLAY_VAR;
  static final PairWithPosition LOC_STORE_USER_DISPLAY;
  static final SimpleSymbol SYM_USER_ID_VAR;
  static final PairWithPosition LOC_STORE_USER_ID;
  static final PairWithPosition LOC_LOGGED_IN_CLOSE_SCREEN;
  static final PairWithPosition LOC_WRONG_LOGIN_ALERT;
  static final SimpleSymbol SYM_PROC;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_URL_VAR;
  static final PairWithPosition LOC_ERROR_DIALOG_JOIN;
  static final PairWithPosition LOC_ERROR_DIALOG;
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

  public Boolean $Stdebug$Mnform$St;

  public Button ButtonConnexion;

  public Button ButtonLostPassword;

  public Button ButtonMenu;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public Image ImageLogo;

  public Label LabelExplications;

  public Label LabelLogin;

  public Label LabelPassword;

  public Label LabelSpacer0;

  public Label LabelSpacer0b;

  public Label LabelSpacer1;

  public Label LabelSpacer2;

  public Label LabelSpacer3;

  public Label LabelSpacer4;

  public Label LabelSpacer5;

  public Label LabelSpacer6;

  public Label LabelTitrePage;

  public Label LabelTitreSite;

  /**
   * Notifier1 shows the login alerts and the network error dialog, and it logs the text built by
   * Connexion$ErrorOccurred.
   */
  public Notifier Notifier1;

  public PasswordTextBox PasswordTextBox1;

  /**
   * Sound1 is used only for the 250 ms vibration at the start of the back, menu, login and
   * lost-password handlers.
   */
  public Sound Sound1;

  public TextBox TextBoxLogin;

  /**
   * TinyDB1 persists the session keys Connecte, userDisplay and userId, and it supplies the
   * siteURL override. Its namespace is set by the tinyDB1 property bodies.
   */
  public TinyDB TinyDB1;

  public VerticalArrangement VerticalArrangement1;

  public VerticalArrangement VerticalArrangement2;

  /**
   * Web1 carries the login GET. Its Url is rebuilt on every click, and its reply arrives in
   * Web1$GotText.
   */
  public Web Web1;

  /**
   * Component descriptors of the form (container, type, name, init thunk or #f), consed newest
   * first. $define reverses this list to restore declaration order, so each container is created
   * before its children.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of the form (component name . event name) waiting to be registered with EventDispatcher.
   * $define walks this list once without reversing it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises that $define forces after event registration and before any component is created.
   * Consing puts the newest first, so $define reverses the list before forcing.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to this form, its components and its handler ModuleMethods. dispatchEvent and
   * lookupHandler read only this environment, so a component or handler left out of it never
   * receives events.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values, including g$siteUrl and *the-null-value*, once $define has
   * applied their thunks. The login URL falls back to g$siteUrl through the runtime's global
   * lookup.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Entries of the form (name value-thunk), consed newest first. $define reverses them and binds
   * each name to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedures exposed to the Scheme side. Each wraps a selector number that the frame routes back
   * to the member of the same name in this class.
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
  public final ModuleMethod Connexion$Initialize;
  public final ModuleMethod Connexion$ErrorOccurred;
  public final ModuleMethod Connexion$BackPressed;
  public final ModuleMethod ButtonMenu$Click;
  public final ModuleMethod ButtonConnexion$Click;
  public final ModuleMethod ButtonLostPassword$Click;
  public final ModuleMethod Web1$GotText;

  static {
    // A blank static final must be definitely assigned before it is read. Each symbol therefore
    // stays above the first type list that uses it: SYM_DICTIONARY, SYM_KEY, SYM_ANY, SYM_TEXT and
    // SYM_NUMBER are all set before the lists built from them.
    try {
      // readResolve swaps the new symbol for the interned symbol of the same name. Symbols built
      // here are therefore identical to those made elsewhere for the same text, and lookups by
      // symbol agree.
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
      // Type lists for runtime coercion, one per call site, for example (text text) for a join.
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three text slots, one for each ShowMessageDialog argument in the failure branch of
      // Web1$GotText: message, title and button text. The title slot receives the response code,
      // which is coerced to text.
      LOC_ERROR_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 487514), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 487509), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 487503);
      // Two text slots, for the join that appends the request URL to the fixed error sentence.
      LOC_ERROR_DIALOG_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 475214), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 475208);
      SYM_URL_VAR = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_PROC = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      // A single text slot, for the ShowAlert used when no reply item reports a connected user.
      LOC_WRONG_LOGIN_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 462892);
      // A single any slot, for the close-screen-with-value call made after a successful login.
      LOC_LOGGED_IN_CLOSE_SCREEN = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 450647);
      // (text any) matches StoreValue's tag and value. The userDisplay and Connecte stores below
      // use lists of the same shape.
      LOC_STORE_USER_ID = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 438358), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 438352);
      SYM_USER_ID_VAR = (SimpleSymbol) new SimpleSymbol("$userId").readResolve();
      LOC_STORE_USER_DISPLAY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 426056), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 426050);
      SYM_USER_DISPLAY_VAR = (SimpleSymbol) new SimpleSymbol("$userDisplay").readResolve();
      LOC_STORE_CONNECTE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 413754), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 413748);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // (any any) for the equality test of the collected connection state against the number 1.
      LOC_CONNECT_STATE_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 401501), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 401496);
      SYM_LISTE_REPONSE_VAR = (SimpleSymbol) new SimpleSymbol("$listeReponse").readResolve();
      // (key dictionary any) lists for the dictionary lookups made while the reply items are
      // walked. The mail, id, display-name and connecte lookups each have their own list.
      LOC_LOOKUP_USER_MAIL = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_DICTIONARY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 389210), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 389199), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 389194);
      LOC_LOOKUP_USER_ID = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_DICTIONARY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 376915), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 376904), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 376899);
      LOC_LOOKUP_USER_DISPLAY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_DICTIONARY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 364620), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 364609), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 364604);
      // (any any) for the per-item test that decides whether an item describes a connected user.
      LOC_ITEM_CONNECTED_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 352314), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 352309);
      SYM_CONNECT_STATE_VAR = (SimpleSymbol) new SimpleSymbol("$ConnectState").readResolve();
      LOC_LOOKUP_CONNECTE = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_DICTIONARY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 340073), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 340062), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 340057);
      SYM_ITEM_VAR = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      // A single text slot, so the reply body is coerced to text before
      // JsonTextDecodeWithDictionaries parses it.
      LOC_JSON_DECODE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 327755);
      SYM_RESPONSE_CONTENT_VAR = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      SYM_JSON_TEXT_DECODE_WITH_DICTIONARIES = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve();
      LOC_RESPONSE_CODE_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 315451), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 315446);
      // 200 is the only response code that Web1$GotText parses. Every other code goes to the error
      // dialog.
      INT_200 = IntNum.make(200);
      SYM_RESPONSE_CODE_VAR = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      // Component type names are stored as FStrings. Invoke.make in $define resolves the plain
      // copy to a class, while the _TYPE_REPL copy goes to addComponentWithinRepl.
      STR_WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      STR_WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      STR_NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      STR_NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      STR_TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      STR_TINYDB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      STR_SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      STR_SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_BUTTON_LOST_PASSWORD_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonLostPassword$Click").readResolve();
      // A single any slot, for the close call that returns "lostPassword".
      LOC_BUTTON_LOST_PASSWORD_CLOSE_SCREEN = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 303167);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A single number slot, for the duration argument of Vibrate.
      LOC_BUTTON_LOST_PASSWORD_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 290872);
      STR_BUTTON_LOST_PASSWORD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are unsigned 32-bit ARGB values, passed as two-word IntNums.
      BUTTON_LOST_PASSWORD_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      BUTTON_LOST_PASSWORD_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON_LOST_PASSWORD = (SimpleSymbol) new SimpleSymbol("ButtonLostPassword").readResolve();
      STR_BUTTON_LOST_PASSWORD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STR_LABEL_SPACER6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // 30 is the Height that the LabelSpacer6 property bodies give that label.
      LABEL_SPACER6_HEIGHT = IntNum.make(30);
      SYM_LABEL_SPACER6 = (SimpleSymbol) new SimpleSymbol("LabelSpacer6").readResolve();
      STR_LABEL_SPACER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_SPACER5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_SPACER5 = (SimpleSymbol) new SimpleSymbol("LabelSpacer5").readResolve();
      STR_LABEL_SPACER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON_CONNEXION_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonConnexion$Click").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      // Four text slots, one for each piece joined into Web1's Url: the site address, the API
      // path, the login parameter and the password parameter.
      LOC_LOGIN_URL_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 278631), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 278626), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 278621), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 278615);
      // Two text slots, for the join that prefixes the encoded password with "&password=".
      LOC_PASSWORD_PARAM_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 266326), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 266320);
      // Two text slots, for the join that prefixes the encoded login with "&login=".
      LOC_LOGIN_PARAM_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 254031), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 254025);
      // (text any) for TinyDB1.GetValue: a text tag and a default value of any type, here the
      // g$siteUrl value.
      LOC_GET_SITE_URL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 241736), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 241730);
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      LOC_PASSWORD_EMPTY_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 229421);
      // A single text slot, for the is-text-empty test on the password box. The login box has its
      // own list further down.
      LOC_PASSWORD_EMPTY_TEST = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 217176);
      LOC_LOGIN_EMPTY_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 204881);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      LOC_LOGIN_EMPTY_TEST = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 192579);
      SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      LOC_BUTTON_CONNEXION_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 180277);
      STR_BUTTON_CONNEXION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG_1050 = IntNum.make(-1050);
      BUTTON_CONNEXION_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      BUTTON_CONNEXION_FONT_SIZE = IntNum.make(16);
      BUTTON_CONNEXION_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_BUTTON_CONNEXION = (SimpleSymbol) new SimpleSymbol("ButtonConnexion").readResolve();
      STR_BUTTON_CONNEXION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STR_LABEL_SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_SPACER4 = (SimpleSymbol) new SimpleSymbol("LabelSpacer4").readResolve();
      STR_LABEL_SPACER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      STR_HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_LABEL_SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // 20 is the Height of LabelSpacer3, which separates the explanation text from the button
      // row.
      LABEL_SPACER3_HEIGHT = IntNum.make(20);
      SYM_LABEL_SPACER3 = (SimpleSymbol) new SimpleSymbol("LabelSpacer3").readResolve();
      STR_LABEL_SPACER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_EXPLICATIONS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_EXPLICATIONS_WIDTH = IntNum.make(-1090);
      LABEL_EXPLICATIONS_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      LABEL_EXPLICATIONS_FONT_SIZE = IntNum.make(15);
      SYM_LABEL_EXPLICATIONS = (SimpleSymbol) new SimpleSymbol("LabelExplications").readResolve();
      STR_LABEL_EXPLICATIONS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_SPACER2 = (SimpleSymbol) new SimpleSymbol("LabelSpacer2").readResolve();
      STR_LABEL_SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_PASSWORD_TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      PASSWORD_TEXT_BOX1_BACKGROUND_COLOR = IntNum.make(new int[]{-1641473, 0});
      SYM_PASSWORD_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
      STR_PASSWORD_TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      STR_LABEL_PASSWORD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_PASSWORD_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_LABEL_PASSWORD = (SimpleSymbol) new SimpleSymbol("LabelPassword").readResolve();
      STR_LABEL_PASSWORD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // 10 is the Height shared by LabelSpacer1 and LabelSpacer2, the gaps between the login and
      // password rows.
      INT_10 = IntNum.make(10);
      SYM_LABEL_SPACER1 = (SimpleSymbol) new SimpleSymbol("LabelSpacer1").readResolve();
      STR_LABEL_SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_TEXT_BOX_LOGIN_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_BOX_LOGIN_BACKGROUND_COLOR = IntNum.make(new int[]{-1641473, 0});
      STR_TEXT_BOX_LOGIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      STR_LABEL_LOGIN_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_LOGIN_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_LABEL_LOGIN = (SimpleSymbol) new SimpleSymbol("LabelLogin").readResolve();
      STR_LABEL_LOGIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1095);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      STR_VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STR_LABEL_TITRE_PAGE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TITRE_PAGE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // LabelTitrePage's font size is a DFloNum, so 18 is passed as a real number. The other
      // labels pass the integer INT_18; both are coerced as numbers.
      LABEL_TITRE_PAGE_FONT_SIZE = DFloNum.make(18);
      LABEL_TITRE_PAGE_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_LABEL_TITRE_PAGE = (SimpleSymbol) new SimpleSymbol("LabelTitrePage").readResolve();
      STR_LABEL_TITRE_PAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      STR_HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_LABEL_SPACER0B_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_SPACER0B = (SimpleSymbol) new SimpleSymbol("LabelSpacer0b").readResolve();
      STR_LABEL_SPACER0B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonMenu$Click").readResolve();
      // Type lists for ButtonMenu$Click: (any) for its close call and, on the next line, (number)
      // for its vibration.
      LOC_BUTTON_MENU_CLOSE_SCREEN = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 168013);
      LOC_BUTTON_MENU_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 155718);
      STR_BUTTON_MENU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_MENU_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON_MENU_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("ButtonMenu").readResolve();
      STR_BUTTON_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STR_LABEL_SPACER0_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_SPACER0 = (SimpleSymbol) new SimpleSymbol("LabelSpacer0").readResolve();
      STR_LABEL_SPACER0_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_TITRE_SITE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TITRE_SITE_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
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
      // 45 is the Height of the header bar HorizontalArrangement1.
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(45);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_2 = IntNum.make(2);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      STR_VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_CONNEXION_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Connexion$BackPressed").readResolve();
      LOC_BACK_PRESSED_CLOSE_SCREEN = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 143422);
      LOC_BACK_PRESSED_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 131127);
      // 250 is the duration passed to Sound1.Vibrate by the back, menu, login and lost-password
      // handlers.
      INT_250 = IntNum.make(250);
      SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_CONNEXION_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Connexion$ErrorOccurred").readResolve();
      LOC_LOG_ERROR = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 118847);
      // Six text slots, one for each part of the log message that Connexion$ErrorOccurred joins:
      // three fixed labels alternating with component, function and message.
      LOC_ERROR_MESSAGE_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 106578), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 106573), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 106568), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 106563), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 106558), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 106552);
      SYM_MESSAGE_VAR = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      SYM_FUNCTION_NAME_VAR = (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
      SYM_COMPONENT_VAR = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
      SYM_LOG_ERROR = (SimpleSymbol) new SimpleSymbol("LogError").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_CONNEXION_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Connexion$Initialize").readResolve();
      SYM_REQUEST_FOCUS = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      SYM_TEXT_BOX_LOGIN = (SimpleSymbol) new SimpleSymbol("TextBoxLogin").readResolve();
      LOC_ALREADY_CONNECTED_CLOSE_SCREEN = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 94294);
      // (any any) for comparing the stored Connecte value with "1" in Connexion$Initialize. The
      // list above it, (any), is for the close call made on a match.
      LOC_ALREADY_CONNECTED_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 82004), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 81999);
      // (text any): GetValue receives the tag "Connecte" and the default "0".
      LOC_GET_CONNECTE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 69710), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 69704);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-13212525, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-13212525, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global that holds the default site address. The login URL reads it only when
      // TinyDB1 has no siteURL entry.
      SYM_GLOBAL_SITE_URL = (SimpleSymbol) new SimpleSymbol("g$siteUrl").readResolve();
      // Name of the null global, which $define queues together with nullValueThunk.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_CONNEXION = (SimpleSymbol) new SimpleSymbol("Connexion").readResolve();
    } catch (Throwable thrown) {
      // Any failure in the static block is rethrown unchecked, so class loading fails rather than
      // leaving symbols null.
      throw rethrow(thrown);
    }
  }

  /**
   * Queues or applies every declaration of the screen: a REPL branch acts at once, the packaged
   * branch defers the work to $define.
   */
  public final void run(CallContext context) throws Throwable {
    // result receives the REPL values written with Values.writeValues. When the call comes through
    // run(), this consumer is the VoidConsumer, so those writes are dropped.
    Consumer result = context.consumer;
    // Makes sure the runtime module's top level has run before its procedures and its REPL flag
    // are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Connexion". The global one is named
    // "Connexion-global-vars", so the two never share a name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CONNEXION));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_CONNEXION), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The field stays null until $define has finished with run, so nothing reaches a half-built
    // screen through it.
    ConnexionInstance = null;
    this.form$Mnname$Mnsymbol = SYM_CONNEXION;
    // All four queues restart empty, so a second run does not replay descriptors, events or thunks
    // from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than #f selects the REPL branch, where the global is set at once. Otherwise
    // the name and thunk are queued, and $define binds the value after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SITE_URL, "https://association.example"), result);
    } else {
      addToGlobalVars(SYM_GLOBAL_SITE_URL, defaultSiteUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the screen properties immediately, with the same values in the same
      // order as formPropertiesBody. A change to either list belongs in the other.
      runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_ABOUT_SCREEN, "Connexion", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_APP_NAME, "Cercle_Horizon", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_TITLE, "Connexion", SYM_TEXT);
      // Only the last setter's result is written to the consumer; the earlier results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    } else {
      // The Promise delays the screen properties until $define forces it. Forcing caches the
      // value, so the properties are applied once.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the full event name Connexion$Initialize, which is the name
      // lookupHandler derives from "Connexion" and "Initialize". A different symbol here would
      // leave the event without a handler.
      runtime.addToCurrentFormEnvironment(SYM_CONNEXION_INITIALIZE, this.Connexion$Initialize);
    } else {
      addToFormEnvironment(SYM_CONNEXION_INITIALIZE, this.Connexion$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered with the current form at once. Otherwise the
      // (Connexion . Initialize) pair waits in events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Connexion", "Initialize");
    } else {
      addToEvents(SYM_CONNEXION, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ErrorOccurred follows the same bind-then-register pattern. In packaged mode its handler
      // lands in form$Mnenvironment and its pair in the event queue.
      runtime.addToCurrentFormEnvironment(SYM_CONNEXION_ERROR_OCCURRED, this.Connexion$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_CONNEXION_ERROR_OCCURRED, this.Connexion$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Connexion", "ErrorOccurred");
    } else {
      addToEvents(SYM_CONNEXION, SYM_ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CONNEXION_BACK_PRESSED, this.Connexion$BackPressed);
    } else {
      addToFormEnvironment(SYM_CONNEXION_BACK_PRESSED, this.Connexion$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Connexion", "BackPressed");
    } else {
      addToEvents(SYM_CONNEXION, SYM_BACK_PRESSED);
    }
    // Each component field is cleared right before its descriptor is queued, so the field reads
    // null until $define creates the component.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 sits directly in the form and is declared first, because every
      // visible component is nested inside it. The creation loop finds a container by name, so a
      // parent must be queued before its children.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CONNEXION, STR_VERTICAL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInit), result);
    } else {
      addToComponents(SYM_CONNEXION, STR_VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2DeferredInit);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is the header row inside VerticalArrangement2. The logo, the site
      // title, the spacers and the menu button queued next are created inside it, in this order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, STR_HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredInit);
    }
    this.ImageLogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_IMAGE_LOGO_TYPE_REPL, SYM_IMAGE_LOGO, imageLogoReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_IMAGE_LOGO_TYPE, SYM_IMAGE_LOGO, imageLogoDeferredInit);
    }
    this.LabelTitreSite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_TITRE_SITE_TYPE_REPL, SYM_LABEL_TITRE_SITE, labelTitreSiteReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_TITRE_SITE_TYPE, SYM_LABEL_TITRE_SITE, labelTitreSiteDeferredInit);
    }
    this.LabelSpacer0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_SPACER0_TYPE_REPL, SYM_LABEL_SPACER0, labelSpacer0ReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_SPACER0_TYPE, SYM_LABEL_SPACER0, labelSpacer0DeferredInit);
    }
    this.ButtonMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_MENU_TYPE_REPL, SYM_BUTTON_MENU, buttonMenuReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_MENU_TYPE, SYM_BUTTON_MENU, buttonMenuDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The menu button's click handler is bound right after the button itself, under
      // ButtonMenu$Click, and its event pair is queued on the following lines.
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_SPACER0B_TYPE_REPL, SYM_LABEL_SPACER0B, labelSpacer0bReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_SPACER0B_TYPE, SYM_LABEL_SPACER0B, labelSpacer0bDeferredInit);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, STR_HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, STR_HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DeferredInit);
    }
    this.LabelTitrePage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LabelTitrePage is the only child of HorizontalArrangement2, a full-width band under the
      // header.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_LABEL_TITRE_PAGE_TYPE_REPL, SYM_LABEL_TITRE_PAGE, labelTitrePageReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_LABEL_TITRE_PAGE_TYPE, SYM_LABEL_TITRE_PAGE, labelTitrePageDeferredInit);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 holds the form proper: the login and password labels and boxes, the
      // explanation text, the button row and the lost-password button, queued in display order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, STR_VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, STR_VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1DeferredInit);
    }
    this.LabelLogin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_LOGIN_TYPE_REPL, SYM_LABEL_LOGIN, labelLoginReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_LOGIN_TYPE, SYM_LABEL_LOGIN, labelLoginDeferredInit);
    }
    this.TextBoxLogin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_TEXT_BOX_LOGIN_TYPE_REPL, SYM_TEXT_BOX_LOGIN, textBoxLoginReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_TEXT_BOX_LOGIN_TYPE, SYM_TEXT_BOX_LOGIN, textBoxLoginDeferredInit);
    }
    this.LabelSpacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_SPACER1_TYPE_REPL, SYM_LABEL_SPACER1, labelSpacer1ReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_SPACER1_TYPE, SYM_LABEL_SPACER1, labelSpacer1DeferredInit);
    }
    this.LabelPassword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_PASSWORD_TYPE_REPL, SYM_LABEL_PASSWORD, labelPasswordReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_PASSWORD_TYPE, SYM_LABEL_PASSWORD, labelPasswordDeferredInit);
    }
    this.PasswordTextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_PASSWORD_TEXT_BOX1_TYPE_REPL, SYM_PASSWORD_TEXT_BOX1, passwordTextBox1ReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_PASSWORD_TEXT_BOX1_TYPE, SYM_PASSWORD_TEXT_BOX1, passwordTextBox1DeferredInit);
    }
    this.LabelSpacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_SPACER2_TYPE_REPL, SYM_LABEL_SPACER2, labelSpacer2ReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_SPACER2_TYPE, SYM_LABEL_SPACER2, labelSpacer2DeferredInit);
    }
    this.LabelExplications = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_EXPLICATIONS_TYPE_REPL, SYM_LABEL_EXPLICATIONS, labelExplicationsReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_EXPLICATIONS_TYPE, SYM_LABEL_EXPLICATIONS, labelExplicationsDeferredInit);
    }
    this.LabelSpacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_SPACER3_TYPE_REPL, SYM_LABEL_SPACER3, labelSpacer3ReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_SPACER3_TYPE, SYM_LABEL_SPACER3, labelSpacer3DeferredInit);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 is the button row. LabelSpacer4 and LabelSpacer5 sit on either side
      // of ButtonConnexion, and both have the same Width value.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DeferredInit);
    }
    this.LabelSpacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_LABEL_SPACER4_TYPE_REPL, SYM_LABEL_SPACER4, labelSpacer4ReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_LABEL_SPACER4_TYPE, SYM_LABEL_SPACER4, labelSpacer4DeferredInit);
    }
    this.ButtonConnexion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_CONNEXION_TYPE_REPL, SYM_BUTTON_CONNEXION, buttonConnexionReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_CONNEXION_TYPE, SYM_BUTTON_CONNEXION, buttonConnexionDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_CONNEXION_CLICK, this.ButtonConnexion$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_CONNEXION_CLICK, this.ButtonConnexion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonConnexion", "Click");
    } else {
      addToEvents(SYM_BUTTON_CONNEXION, SYM_CLICK);
    }
    this.LabelSpacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_LABEL_SPACER5_TYPE_REPL, SYM_LABEL_SPACER5, labelSpacer5ReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_LABEL_SPACER5_TYPE, SYM_LABEL_SPACER5, labelSpacer5DeferredInit);
    }
    this.LabelSpacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LabelSpacer6 goes back into VerticalArrangement1 after the button row, so the
      // lost-password button sits below a 30-high gap.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_SPACER6_TYPE_REPL, SYM_LABEL_SPACER6, labelSpacer6ReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_SPACER6_TYPE, SYM_LABEL_SPACER6, labelSpacer6DeferredInit);
    }
    this.ButtonLostPassword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_LOST_PASSWORD_TYPE_REPL, SYM_BUTTON_LOST_PASSWORD, buttonLostPasswordReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_LOST_PASSWORD_TYPE, SYM_BUTTON_LOST_PASSWORD, buttonLostPasswordDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_LOST_PASSWORD_CLICK, this.ButtonLostPassword$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_LOST_PASSWORD_CLICK, this.ButtonLostPassword$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonLostPassword", "Click");
    } else {
      addToEvents(SYM_BUTTON_LOST_PASSWORD, SYM_CLICK);
    }
    this.Sound1 = null;
    // Non-visible components without designer properties are queued with Boolean.FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CONNEXION, STR_SOUND1_TYPE_REPL, SYM_SOUND1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_CONNEXION, STR_SOUND1_TYPE, SYM_SOUND1, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Unlike Sound1, TinyDB1 is queued with a property thunk, which sets its namespace. The
      // first property pass in $define runs that thunk before any component's Initialize call.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CONNEXION, STR_TINYDB1_TYPE_REPL, SYM_TINYDB1, tinyDB1ReplInit), result);
    } else {
      addToComponents(SYM_CONNEXION, STR_TINYDB1_TYPE, SYM_TINYDB1, tinyDB1DeferredInit);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CONNEXION, STR_NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_CONNEXION, STR_NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 is queued without properties. Its Url is set for each request in
      // ButtonConnexion$Click.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CONNEXION, STR_WEB1_TYPE_REPL, SYM_WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_CONNEXION, STR_WEB1_TYPE, SYM_WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The reply handler is bound as Web1$GotText, so the four GotText arguments reach that
      // method through dispatchEvent.
      runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
    } else {
      addToFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(SYM_WEB1, SYM_GOT_TEXT);
    }
    // Called last, once every declaration has been either applied or queued.
    runtime.initRuntime();
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Value of the global g$siteUrl, the site address used when TinyDB1 holds no "siteURL".
   */
  static String defaultSiteUrl() {
    return "https://association.example";
  }

  /**
   * Sets the same screen properties as run's REPL branch, in the same order. The value returned is
   * that of the last setter, TitleVisible.
   */
  static Object formPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_ABOUT_SCREEN, "Connexion", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_APP_NAME, "Cercle_Horizon", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_TITLE, "Connexion", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CONNEXION, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * An already connected user leaves at once (the code goes on, as in lostPassword); otherwise the
   * cursor goes to the login box.
   */
  public Object Connexion$Initialize() throws Throwable {
    // Marks this screen as the current form before components are called by name.
    runtime.setThisForm();
    // The default "0" makes a missing Connecte key read as logged out. Only a stored "1", as
    // written by Web1$GotText after a successful login, closes the screen with an empty result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Connecte", "0"), LOC_GET_CONNECTE), "1"), LOC_ALREADY_CONNECTED_TEST, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(""), LOC_ALREADY_CONNECTED_CLOSE_SCREEN, "close screen with value");
    }
    // RequestFocus takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(SYM_TEXT_BOX_LOGIN, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
  }

  /**
   * Each argument passes through sanitizeComponentData first. The error number is sanitized but is
   * not put into the logged text.
   */
  public Object Connexion$ErrorOccurred(Object component, Object function, Object errorNumber, Object message) throws Throwable {
    Object sanitizedComponent = runtime.sanitizeComponentData(component);
    Object sanitizedFunction = runtime.sanitizeComponentData(function);
    runtime.sanitizeComponentData(errorNumber);
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    Pair messageParts = LList.list1("Composant :");
    // chain4 appends four items after "Composant :" and chain1 appends the message, giving six
    // parts for the six-slot join. For a component shown as W, function Get and message "timeout",
    // the text reads "Composant :W\nFonction : Get\nMessage : timeout". A sanitized value that is
    // a Package signals an Unbound Variable error in its place.
    LList.chain1(LList.chain4(messageParts, sanitizedComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_COMPONENT_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedComponent, "\nFonction : ", sanitizedFunction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_FUNCTION_NAME_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedFunction, "\nMessage : "), sanitizedMessage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_MESSAGE_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedMessage);
    // LogError writes the joined text to the device log rather than showing it, so the user sees
    // no alert from this handler.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_LOG_ERROR, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, LOC_ERROR_MESSAGE_JOIN, "join")), LOC_LOG_ERROR);
  }

  /**
   * Back does not just leave the screen: it vibrates for 250 ms and then closes with "Menu", the
   * same value ButtonMenu$Click returns.
   */
  public Object Connexion$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(INT_250), LOC_BACK_PRESSED_VIBRATE);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Menu"), LOC_BACK_PRESSED_CLOSE_SCREEN, "close screen with value");
  }

  /**
   * Each component has a ReplBody and a DeferredBody that set the same properties in the same
   * order; a change to one belongs in the other. Every body returns the result of its last setter.
   * This pair aligns VerticalArrangement2's children, colours it and sets its width.
   */
  static Object verticalArrangement2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object verticalArrangement2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * The header row aligns its children on both axes with the value 2 and gets the fixed Height 45
   * on a full-row Width.
   */
  static Object horizontalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * The logo is an image asset at Width 50, with alternate text for accessibility services.
   */
  static Object imageLogoReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_ALTERNATE_TEXT, "Logo Cercle Horizon", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_PICTURE, "logo_amicale.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  static Object imageLogoDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_ALTERNATE_TEXT, "Logo Cercle Horizon", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_PICTURE, "logo_amicale.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Site title in the header: bold, size 18, with the typeface given as the text "1" and a colour
   * constant.
   */
  static Object labelTitreSiteReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_TEXT_PROPERTY, "Cercle Horizon", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_TEXT_COLOR, LABEL_TITRE_SITE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object labelTitreSiteDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_TEXT_PROPERTY, "Cercle Horizon", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_TEXT_COLOR, LABEL_TITRE_SITE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Spacer labels hold a single space rather than empty text. This one separates the title from
   * the menu button.
   */
  static Object labelSpacer0ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER0, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  static Object labelSpacer0DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER0, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * The menu button uses a bundled icon font, so its text "menu" is drawn by that font and not in
   * the default typeface. Its Width is 50, the same as the logo's.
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
   * Closes this screen with "Menu" after the standard 250 ms vibration; the screen that opened
   * this one decides what that value does.
   */
  public Object ButtonMenu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(INT_250), LOC_BUTTON_MENU_VIBRATE);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Menu"), LOC_BUTTON_MENU_CLOSE_SCREEN, "close screen with value");
  }

  static Object labelSpacer0bReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER0B, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  static Object labelSpacer0bDeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER0B, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Full-width band for the page title, with AlignHorizontal 3 like the outer arrangement.
   */
  static Object horizontalArrangement2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Page title "CONNEXION": bold, size 18.0, TextAlignment 1 and a background colour constant,
   * stretched across its band.
   */
  static Object labelTitrePageReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_BACKGROUND_COLOR, LABEL_TITRE_PAGE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_SIZE, LABEL_TITRE_PAGE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_PROPERTY, "CONNEXION", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_COLOR, LABEL_TITRE_PAGE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object labelTitrePageDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_BACKGROUND_COLOR, LABEL_TITRE_PAGE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_SIZE, LABEL_TITRE_PAGE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_PROPERTY, "CONNEXION", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_COLOR, LABEL_TITRE_PAGE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * The form column has Height -2 and a fixed Width constant, so its fields do not span the whole
   * screen.
   */
  static Object verticalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }

  static Object verticalArrangement1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }

  /**
   * Bold caption over the login box, using the TextAlignment and Width of the password caption.
   */
  static Object labelLoginReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_LOGIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_LOGIN, SYM_TEXT_PROPERTY, "Identifiant", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_LOGIN, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_LOGIN, SYM_TEXT_COLOR, LABEL_LOGIN_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_LOGIN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object labelLoginDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_LOGIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_LOGIN, SYM_TEXT_PROPERTY, "Identifiant", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_LOGIN, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_LOGIN, SYM_TEXT_COLOR, LABEL_LOGIN_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_LOGIN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * The login box shows the hint "Identifiant" while it is empty, at font size 18.
   */
  static Object textBoxLoginReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_LOGIN, SYM_BACKGROUND_COLOR, TEXT_BOX_LOGIN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_LOGIN, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_LOGIN, SYM_HINT, "Identifiant", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_LOGIN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object textBoxLoginDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_LOGIN, SYM_BACKGROUND_COLOR, TEXT_BOX_LOGIN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_LOGIN, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_LOGIN, SYM_HINT, "Identifiant", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_LOGIN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * A gap of Height 10 between the login box and the password caption.
   */
  static Object labelSpacer1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER1, SYM_HEIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER1, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  static Object labelSpacer1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER1, SYM_HEIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER1, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Bold caption over the password box, matching LabelLogin's settings.
   */
  static Object labelPasswordReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PASSWORD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PASSWORD, SYM_TEXT_PROPERTY, "Mot de passe", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PASSWORD, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PASSWORD, SYM_TEXT_COLOR, LABEL_PASSWORD_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PASSWORD, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object labelPasswordDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PASSWORD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PASSWORD, SYM_TEXT_PROPERTY, "Mot de passe", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PASSWORD, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PASSWORD, SYM_TEXT_COLOR, LABEL_PASSWORD_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PASSWORD, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * The password box mirrors the login box: the same background constant, size 18 and a hint.
   */
  static Object passwordTextBox1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_BACKGROUND_COLOR, PASSWORD_TEXT_BOX1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_HINT, "Mot de passe", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object passwordTextBox1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_BACKGROUND_COLOR, PASSWORD_TEXT_BOX1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_HINT, "Mot de passe", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object labelSpacer2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER2, SYM_HEIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER2, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  static Object labelSpacer2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER2, SYM_HEIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER2, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * HTMLFormat is on, so the <br> and <b> tags in Text are treated as markup. The accented letters
   * are written as Unicode escapes.
   */
  static Object labelExplicationsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_FONT_SIZE, LABEL_EXPLICATIONS_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_TEXT_PROPERTY, "Utilisez l'identifiant et le mot de passe de votre compte sur le site du Cercle Horizon.<br><br>Une fois connect\u00e9, vous avez acc\u00e8s aux <b>Actualit\u00e9s</b> r\u00e9serv\u00e9es aux adh\u00e9rents.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_TEXT_COLOR, LABEL_EXPLICATIONS_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_WIDTH, LABEL_EXPLICATIONS_WIDTH, SYM_NUMBER);
  }

  static Object labelExplicationsDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_FONT_SIZE, LABEL_EXPLICATIONS_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_TEXT_PROPERTY, "Utilisez l'identifiant et le mot de passe de votre compte sur le site du Cercle Horizon.<br><br>Une fois connect\u00e9, vous avez acc\u00e8s aux <b>Actualit\u00e9s</b> r\u00e9serv\u00e9es aux adh\u00e9rents.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_TEXT_COLOR, LABEL_EXPLICATIONS_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_WIDTH, LABEL_EXPLICATIONS_WIDTH, SYM_NUMBER);
  }

  /**
   * A gap of Height 20 between the explanation and the button row.
   */
  static Object labelSpacer3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER3, SYM_HEIGHT, LABEL_SPACER3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER3, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  static Object labelSpacer3DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER3, SYM_HEIGHT, LABEL_SPACER3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER3, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Button row with AlignHorizontal 3, stretched to full width.
   */
  static Object horizontalArrangement3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement3DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * LabelSpacer4 pads the left of the login button; LabelSpacer5 does the same on the right.
   */
  static Object labelSpacer4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER4, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object labelSpacer4DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER4, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * The login button is bold, size 16, Shape 2 and text "Se connecter", with the same Width
   * constant as the lost-password button.
   */
  static Object buttonConnexionReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNEXION, SYM_BACKGROUND_COLOR, BUTTON_CONNEXION_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNEXION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNEXION, SYM_FONT_SIZE, BUTTON_CONNEXION_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNEXION, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNEXION, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNEXION, SYM_TEXT_PROPERTY, "Se connecter", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNEXION, SYM_TEXT_COLOR, BUTTON_CONNEXION_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNEXION, SYM_WIDTH, INT_NEG_1050, SYM_NUMBER);
  }

  static Object buttonConnexionDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNEXION, SYM_BACKGROUND_COLOR, BUTTON_CONNEXION_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNEXION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNEXION, SYM_FONT_SIZE, BUTTON_CONNEXION_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNEXION, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNEXION, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNEXION, SYM_TEXT_PROPERTY, "Se connecter", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNEXION, SYM_TEXT_COLOR, BUTTON_CONNEXION_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNEXION, SYM_WIDTH, INT_NEG_1050, SYM_NUMBER);
  }

  /**
   * Sends the login request when both boxes are filled; the reply comes to Web1$GotText.
   */
  public Object ButtonConnexion$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(INT_250), LOC_BUTTON_CONNEXION_VIBRATE);
    // HideKeyboard is called on the form itself, before the checks, so the keyboard closes even
    // when an alert follows.
    runtime.callComponentMethod(SYM_CONNEXION, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    // "is text empty?" tests for zero length only, so a login of one space passes and is sent. The
    // handler returns at the first empty field, and the password box is tested only when the login
    // is filled; both checks show the same message.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_LOGIN, SYM_TEXT_PROPERTY)), LOC_LOGIN_EMPTY_TEST, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Veuillez saisir votre identifiant et votre mot de passe"), LOC_LOGIN_EMPTY_ALERT);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_PASSWORD_TEXT_BOX1, SYM_TEXT_PROPERTY)), LOC_PASSWORD_EMPTY_TEST, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Veuillez saisir votre identifiant et votre mot de passe"), LOC_PASSWORD_EMPTY_ALERT);
    }
    // The URL joins TinyDB1's siteURL, which defaults to g$siteUrl, the fixed API path and the two
    // parameters. Each field is URL-encoded as UTF-8, so "a b&c" is sent as a+b%26c and cannot add
    // parameters of its own. Example: site S, login jo and password p&1 give
    // S/api/?actAPI=connexion&login=jo&password=p%261.
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("siteURL", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SITE_URL, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_GET_SITE_URL), "/api/?actAPI=connexion", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&login=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_LOGIN, SYM_TEXT_PROPERTY)), "UTF-8")), LOC_LOGIN_PARAM_JOIN, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&password=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(SYM_PASSWORD_TEXT_BOX1, SYM_TEXT_PROPERTY)), "UTF-8")), LOC_PASSWORD_PARAM_JOIN, "join")), LOC_LOGIN_URL_JOIN, "join"), SYM_TEXT);
    // Get returns before the reply arrives, and the reply is delivered to Web1$GotText. Two quick
    // clicks therefore send two requests.
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }

  static Object labelSpacer5ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER5, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object labelSpacer5DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER5, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * A gap of Height 30 before the lost-password button.
   */
  static Object labelSpacer6ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER6, SYM_HEIGHT, LABEL_SPACER6_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER6, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  static Object labelSpacer6DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER6, SYM_HEIGHT, LABEL_SPACER6_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER6, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * A flat lost-password link: ShowFeedback is off, the font is bold italic, and the Width matches
   * the login button's.
   */
  static Object buttonLostPasswordReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LOST_PASSWORD, SYM_BACKGROUND_COLOR, BUTTON_LOST_PASSWORD_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LOST_PASSWORD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LOST_PASSWORD, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LOST_PASSWORD, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LOST_PASSWORD, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LOST_PASSWORD, SYM_TEXT_PROPERTY, "Mot de passe oubli\u00e9 ?", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LOST_PASSWORD, SYM_TEXT_COLOR, BUTTON_LOST_PASSWORD_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LOST_PASSWORD, SYM_WIDTH, INT_NEG_1050, SYM_NUMBER);
  }

  static Object buttonLostPasswordDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LOST_PASSWORD, SYM_BACKGROUND_COLOR, BUTTON_LOST_PASSWORD_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LOST_PASSWORD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LOST_PASSWORD, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LOST_PASSWORD, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LOST_PASSWORD, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LOST_PASSWORD, SYM_TEXT_PROPERTY, "Mot de passe oubli\u00e9 ?", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LOST_PASSWORD, SYM_TEXT_COLOR, BUTTON_LOST_PASSWORD_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LOST_PASSWORD, SYM_WIDTH, INT_NEG_1050, SYM_NUMBER);
  }

  /**
   * Closes with "lostPassword" instead of "Menu", so the calling screen can tell the two exits
   * apart.
   */
  public Object ButtonLostPassword$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(INT_250), LOC_BUTTON_LOST_PASSWORD_VIBRATE);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("lostPassword"), LOC_BUTTON_LOST_PASSWORD_CLOSE_SCREEN, "close screen with value");
  }

  /**
   * Namespace selects the TinyDB store. Screens that read Connecte, userDisplay or userId must use
   * the same namespace text, or they see empty values.
   */
  static Object tinyDB1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_NAMESPACE, "APNCompagnon", SYM_TEXT);
  }

  static Object tinyDB1DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_NAMESPACE, "APNCompagnon", SYM_TEXT);
  }

  /**
   * Handles the login reply: a JSON array of objects, each with "connecte" and, when it is 1, the
   * user's fields. Only status 200 is parsed; any other status shows the error dialog.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // A new frame is made for each reply. Its $ConnectState and user fields are shared with
    // readLoginItemProc, which the for-each below calls once per decoded item, so the loop's
    // results come back through these fields.
    Connexion$frame0 closureEnv = new Connexion$frame0();
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The code is compared with 200 through yail-equal?. Any other value skips parsing and goes to
    // the dialog at the end, and TinyDB1 is left untouched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CODE_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, INT_200), LOC_RESPONSE_CODE_TEST, "=") != Boolean.FALSE) {
      // The per-item procedure sets the user fields only for a connected item, so an empty reply
      // reads as not connected.
      closureEnv.$ConnectState = "0";
      closureEnv.$userDisplay = "";
      closureEnv.$userId = "";
      closureEnv.$userMail = "";
      // JsonTextDecodeWithDictionaries turns JSON objects into dictionaries, so each item can be
      // read by key. The decoded value is then walked by yailForEach.
      Object listeReponse = runtime.callComponentMethod(SYM_WEB1, SYM_JSON_TEXT_DECODE_WITH_DICTIONARIES, LList.list1(sanitizedResponseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseContent), LOC_JSON_DECODE);
      runtime.yailForEach(closureEnv.readLoginItemProc, listeReponse instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LISTE_REPONSE_VAR), " is not bound in the current context"), "Unbound Variable") : listeReponse);
      // The collected state is compared with the number 1. The initial "0" never matches, so a
      // reply with no connected item falls through to the wrong-login alert.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$ConnectState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CONNECT_STATE_VAR), " is not bound in the current context"), "Unbound Variable") : closureEnv.$ConnectState, INT_1), LOC_CONNECT_STATE_TEST, "=") != Boolean.FALSE) {
        // Connecte is written first, then the display name and the id. A later
        // Connexion$Initialize reads Connecte and closes at once when it holds "1".
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("Connecte", "1"), LOC_STORE_CONNECTE);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("userDisplay", closureEnv.$userDisplay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_USER_DISPLAY_VAR), " is not bound in the current context"), "Unbound Variable") : closureEnv.$userDisplay), LOC_STORE_USER_DISPLAY);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("userId", closureEnv.$userId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_USER_ID_VAR), " is not bound in the current context"), "Unbound Variable") : closureEnv.$userId), LOC_STORE_USER_ID);
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Menu"), LOC_LOGGED_IN_CLOSE_SCREEN, "close screen with value");
      }
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Identifiant ou mot de passe incorrect"), LOC_WRONG_LOGIN_ALERT);
    }
    // The dialog body is the fixed error text followed by the failing URL, the title is the
    // response code, and the single button reads "ok".
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" : \n\n Une erreur s'est produite, merci de r\u00e9essayer ult\u00e9rieurement.\n\n ", sanitizedUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_URL_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedUrl), LOC_ERROR_DIALOG_JOIN, "join"), sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CODE_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, "ok"), LOC_ERROR_DIALOG);
  }

  /**
   * Returns the class's simple name, for example "Button" for a Button; dispatchGenericEvent
   * builds the generic handler name from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The mode flag is set before super.onCreate runs, so it is already in place during the Form's
    // own creation.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty. The environment helpers still format their log text before calling this
   * method, but nothing is written.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    // put replaces any earlier value of the symbol, so adding a name a second time rebinds it.
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Returns the given default when the environment is null, as before run creates it, or when
    // the symbol is unbound. The one-argument overload passes Boolean.FALSE as that default.
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : object;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // There is no null guard here: calling this before run creates the environment throws
    // NullPointerException.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses a (component . event) pair onto the front, so the most recent call comes first in the
    // list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object componentType, Object componentName, Object initializeThunk) {
    // Builds a four-item descriptor. $define reads the container with car, the type with cadr, the
    // name with caddr and the init thunk with cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object val$Mnthunk) {
    // Queues a (name thunk) entry. The thunk is applied only in $define, after every component has
    // been created.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries here are forced with misc.force, which is why run passes a Promise rather than a
    // bare thunk.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public Object processException(Object ex) {
    try {
      String message;
      // An Error is reported by its toString. Any other throwable is asked for getMessage through
      // Kawa's named-part call, and a null message stays null.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        message = messageObject == null ? null : messageObject.toString();
      }
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // throwable, and its button reads "End Application".
      RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      return Values.empty;
    } catch (Throwable thrown) {
      // A failure while building or showing the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran to completion, or stopped with a StopBlocksExecution
   * whose throwName result is not #f. A bound name holding a different object is ignored and
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // The component name is turned into a symbol because form$Mnenvironment is keyed by symbols.
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(symbol)) {
        // This is an identity test: the event is handled only if the object bound under the name
        // is the very component that fired.
        if (lookupInFormEnvironment(symbol) == component) {
          Object handler = lookupHandler(componentName, eventName);
          try {
            // The handler receives the event's arguments as a Scheme list, for example url, code,
            // type and content for Web1's GotText.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution e) {
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionNeeded raised by the form itself goes to processException's alert. Any
            // other permission failure goes to PermissionDenied with the permission that was
            // needed. In both cases handled stays false.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable e) {
            // Any other failure is logged and shown through processException, and the event still
            // reports as unhandled.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
      } else {
        // The component name is not bound, so the pair is unregistered and later firings of this
        // event no longer reach this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    // For a Button firing Click, the joined name is any$Button$Click.
    Object[] nameParts = {"any$", simpleName, "$", eventName};
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(genericEventName);
    // The one-argument lookup returns Boolean.FALSE when nothing is bound under the name, and that
    // skips the call.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then #t or #f for notAlreadyHandled, then the
        // event's own arguments. A StopBlocksExecution it raises is swallowed.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two parts, for example ButtonMenu and Click give the
    // ButtonMenu$Click symbol that run binds, and returns its binding or Boolean.FALSE. Null parts
    // are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run, so the queued procedures are evaluated
      // as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run queues the screen's declarations. An Exception here is logged and shown, and setup
        // continues with whatever was already queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      ConnexionInstance = this;
      // The form binds itself under its own name, so descriptors whose container is SYM_CONNEXION,
      // such as VerticalArrangement2, TinyDB1 and Web1, find this object.
      addToFormEnvironment(SYM_CONNEXION, this);
      Pair eventPair;
      // Walks the event pairs as queued, newest first; each cell must be a Pair or the loop throws
      // WrongType.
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
        // Registers delegation for each pair. dispatchEvent later unregisters any pair whose
        // component name turns out to be unbound.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // The list is reversed once to restore declaration order, and both component passes below
        // reuse the reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null global is queued now, after run's globals, so the reversal further down places
        // it last.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Form-level promises run before any component exists. In packaged mode this is where the
        // screen properties are applied.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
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
          // Descriptor fields are read by position: car is the container, cadr the type and caddr
          // the name. The cadddr read here is discarded.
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
          // Containers are found by name in the form environment, so a parent must already be
          // created and bound, or be the form itself.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component with its container as the constructor argument, for
          // example a Button made inside HorizontalArrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component is given its name before it is bound anywhere.
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // The public field of the same name receives the component, so names must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets later descriptors use it as their container, and
          // lets dispatchEvent match its events.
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
          // Each value thunk is applied now, after every component exists; g$siteUrl and
          // *the-null-value* are bound here.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Object remaining = components;
        WrongType castError;
        while (true) {
          if (remaining != LList.Empty) {
            Pair initPair;
            try {
              initPair = (Pair) remaining;
            } catch (ClassCastException e) {
              castError = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = initPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // Descriptors holding #f, for Sound1, Notifier1 and Web1, have no property body to
            // run.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = initPair.getCdr();
            continue;
          }
          // Second pass: each component gets its Initialize call only once all properties are set.
          remaining = components;
          while (true) {
            if (remaining == LList.Empty) {
              return;
            }
            Pair callPair;
            try {
              callPair = (Pair) remaining;
            } catch (ClassCastException e) {
              castError = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = callPair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            // The component is read back from its public field by name, so the field set during
            // creation must still hold it.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = callPair.getCdr();
          }
          break;
        }
        // This is reached only when a list cell was not a Pair; the stored cast error is thrown
        // once the loops have stopped.
        throw castError;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any stage after run is shown through processException, and the
        // rest of the setup is skipped.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Creates the ModuleMethods in selector order; selector 1 is Connexion$frame0's proc.
   */
  public Connexion() {
    // The module is registered before any ModuleMethod is made.
    ModuleInfo.register(this);
    Connexion$frame frame = new Connexion$frame();
    // frame.$main must be set before any ModuleMethod on this frame runs, because instance
    // selectors reach this object through it.
    frame.$main = this;
    // The last argument packs the arity as Kawa does, minimum plus 4096 times maximum. 4097 takes
    // exactly one argument, 8193 one or two, 8194 two, 16388 four and 0 none. Selectors here start
    // at 2.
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
    // The static thunks have no name, so errors inside them cannot be reported by procedure name;
    // this one is given a source location property instead.
    nullValueThunk = new ModuleMethod(frame, 19, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2351439154058363184.scm:639");
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    defaultSiteUrlThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    this.Connexion$Initialize = new ModuleMethod(frame, 23, SYM_CONNEXION_INITIALIZE, 0);
    this.Connexion$ErrorOccurred = new ModuleMethod(frame, 24, SYM_CONNEXION_ERROR_OCCURRED, 16388);
    this.Connexion$BackPressed = new ModuleMethod(frame, 25, SYM_CONNEXION_BACK_PRESSED, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement2DeferredInit = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1DeferredInit = new ModuleMethod(frame, 29, null, 0);
    imageLogoReplInit = new ModuleMethod(frame, 30, null, 0);
    imageLogoDeferredInit = new ModuleMethod(frame, 31, null, 0);
    labelTitreSiteReplInit = new ModuleMethod(frame, 32, null, 0);
    labelTitreSiteDeferredInit = new ModuleMethod(frame, 33, null, 0);
    labelSpacer0ReplInit = new ModuleMethod(frame, 34, null, 0);
    labelSpacer0DeferredInit = new ModuleMethod(frame, 35, null, 0);
    buttonMenuReplInit = new ModuleMethod(frame, 36, null, 0);
    buttonMenuDeferredInit = new ModuleMethod(frame, 37, null, 0);
    this.ButtonMenu$Click = new ModuleMethod(frame, 38, SYM_BUTTON_MENU_CLICK, 0);
    labelSpacer0bReplInit = new ModuleMethod(frame, 39, null, 0);
    labelSpacer0bDeferredInit = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement2DeferredInit = new ModuleMethod(frame, 42, null, 0);
    labelTitrePageReplInit = new ModuleMethod(frame, 43, null, 0);
    labelTitrePageDeferredInit = new ModuleMethod(frame, 44, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 45, null, 0);
    verticalArrangement1DeferredInit = new ModuleMethod(frame, 46, null, 0);
    labelLoginReplInit = new ModuleMethod(frame, 47, null, 0);
    labelLoginDeferredInit = new ModuleMethod(frame, 48, null, 0);
    textBoxLoginReplInit = new ModuleMethod(frame, 49, null, 0);
    textBoxLoginDeferredInit = new ModuleMethod(frame, 50, null, 0);
    labelSpacer1ReplInit = new ModuleMethod(frame, 51, null, 0);
    labelSpacer1DeferredInit = new ModuleMethod(frame, 52, null, 0);
    labelPasswordReplInit = new ModuleMethod(frame, 53, null, 0);
    labelPasswordDeferredInit = new ModuleMethod(frame, 54, null, 0);
    passwordTextBox1ReplInit = new ModuleMethod(frame, 55, null, 0);
    passwordTextBox1DeferredInit = new ModuleMethod(frame, 56, null, 0);
    labelSpacer2ReplInit = new ModuleMethod(frame, 57, null, 0);
    labelSpacer2DeferredInit = new ModuleMethod(frame, 58, null, 0);
    labelExplicationsReplInit = new ModuleMethod(frame, 59, null, 0);
    labelExplicationsDeferredInit = new ModuleMethod(frame, 60, null, 0);
    labelSpacer3ReplInit = new ModuleMethod(frame, 61, null, 0);
    labelSpacer3DeferredInit = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement3DeferredInit = new ModuleMethod(frame, 64, null, 0);
    labelSpacer4ReplInit = new ModuleMethod(frame, 65, null, 0);
    labelSpacer4DeferredInit = new ModuleMethod(frame, 66, null, 0);
    buttonConnexionReplInit = new ModuleMethod(frame, 67, null, 0);
    buttonConnexionDeferredInit = new ModuleMethod(frame, 68, null, 0);
    this.ButtonConnexion$Click = new ModuleMethod(frame, 69, SYM_BUTTON_CONNEXION_CLICK, 0);
    labelSpacer5ReplInit = new ModuleMethod(frame, 70, null, 0);
    labelSpacer5DeferredInit = new ModuleMethod(frame, 71, null, 0);
    labelSpacer6ReplInit = new ModuleMethod(frame, 72, null, 0);
    labelSpacer6DeferredInit = new ModuleMethod(frame, 73, null, 0);
    buttonLostPasswordReplInit = new ModuleMethod(frame, 74, null, 0);
    buttonLostPasswordDeferredInit = new ModuleMethod(frame, 75, null, 0);
    this.ButtonLostPassword$Click = new ModuleMethod(frame, 76, SYM_BUTTON_LOST_PASSWORD_CLICK, 0);
    tinyDB1ReplInit = new ModuleMethod(frame, 77, null, 0);
    tinyDB1DeferredInit = new ModuleMethod(frame, 78, null, 0);
    // Web1$GotText takes exactly four arguments (16388), matching the url, code, type and content
    // that dispatchEvent passes.
    this.Web1$GotText = new ModuleMethod(frame, 79, SYM_WEB1_GOT_TEXT, 16388);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the default that dispatchGenericEvent tests, to tell an unbound name from a
    // bound handler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // This is the Runnable entry that $define calls. It swaps in a VoidConsumer so the REPL-style
    // writes in run(CallContext) are discarded, then hands the original consumer and any error to
    // ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * T is inferred as an unchecked type at each call site, so any Throwable leaves without being
   * declared or wrapped. The return type only lets callers write throw rethrow(x); the method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
