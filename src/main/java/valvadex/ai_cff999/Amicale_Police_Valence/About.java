/*
 * Builds one App Inventor screen as a Form subclass. The screen has a scrollable column with a
 * header row, a page title, four sections that each open and close, and a footer, plus a TinyDB
 * store and a Sound component. run declares every component, property block and event handler. In
 * REPL mode it applies them at once; otherwise it queues them on the list fields. $define then
 * calls run and drains those queues in a fixed order: register events, force screen properties,
 * create components inside their containers, fill global variables, run property thunks and call
 * Initialize. The symbol-keyed form environment is the shared state that dispatchEvent,
 * dispatchGenericEvent and lookupHandler later read to route each event to the About$Initialize
 * and ...$Click methods.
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
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The screen is both a Form (an Android activity with App Inventor event delegation) and a
 * Runnable. Its no-argument run executes the declaration pass with output discarded. $define is
 * the entry point that turns that pass into live components.
 */
public class About extends Form implements Runnable {
  /**
   * Static handle to the current screen. run resets it to null, and $define sets it to this only
   * after run returns. It is therefore null while the queues are being built.
   */
  public static About About;
  /**
   * Zero-argument method that $define registers as the initializer of the global variable named by
   * SYM_NULL_VALUE. Like every static ModuleMethod field here, it stays null until the constructor
   * assigns it, so nothing may use it before an instance exists.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside REPL mode, run wraps this in a Promise and queues it on form$Mndo$Mnafter$Mncreation.
   * $define forces it before any component is created, so screen-level settings land ahead of the
   * component tree.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of property thunks. The ...ReplInit one is handed to
   * runtime.addComponentWithinRepl in REPL mode. The ...DeferredInit one is queued through
   * addToComponents and run by $define after every component exists. Only one of each pair is used
   * in a given run.
   */
  static ModuleMethod verticalArrangement1ReplInit = null;
  /**
   * The matching ...ReplBody and ...DeferredBody methods further down set identical property
   * lists. A property change must be made in both, or the screen will look different in REPL mode
   * than in a normal launch.
   */
  static ModuleMethod verticalArrangement1DeferredInit = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1DeferredInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1DeferredInit = null;
  static ModuleMethod imageLogoReplInit = null;
  static ModuleMethod imageLogoDeferredInit = null;
  static ModuleMethod labelTitreSiteReplInit = null;
  static ModuleMethod labelTitreSiteDeferredInit = null;
  static ModuleMethod labelSpacer0ReplInit = null;
  static ModuleMethod labelSpacer0DeferredInit = null;
  /**
   * The header menu button's two thunks. The menu button is the only button here whose Click
   * closes the screen rather than toggling a section.
   */
  static ModuleMethod buttonMenuReplInit = null;
  static ModuleMethod buttonMenuDeferredInit = null;
  static ModuleMethod labelSpacer0bReplInit = null;
  static ModuleMethod labelSpacer0bDeferredInit = null;
  static ModuleMethod labelUserDisplayReplInit = null;
  static ModuleMethod labelUserDisplayDeferredInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2DeferredInit = null;
  static ModuleMethod labelTitrePageReplInit = null;
  static ModuleMethod labelTitrePageDeferredInit = null;
  static ModuleMethod labelVSpacer0ReplInit = null;
  static ModuleMethod labelVSpacer0DeferredInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3DeferredInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1DeferredInit = null;
  static ModuleMethod button1IconReplInit = null;
  static ModuleMethod button1IconDeferredInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1DeferredInit = null;
  static ModuleMethod labelVSpacer1ReplInit = null;
  static ModuleMethod labelVSpacer1DeferredInit = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4DeferredInit = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2DeferredInit = null;
  static ModuleMethod button2IconReplInit = null;
  static ModuleMethod button2IconDeferredInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2DeferredInit = null;
  static ModuleMethod labelVSpacer2ReplInit = null;
  static ModuleMethod labelVSpacer2DeferredInit = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5DeferredInit = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3DeferredInit = null;
  static ModuleMethod button3IconReplInit = null;
  static ModuleMethod button3IconDeferredInit = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3DeferredInit = null;
  static ModuleMethod labelVSpacer4ReplInit = null;
  static ModuleMethod labelVSpacer4DeferredInit = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7DeferredInit = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4DeferredInit = null;
  static ModuleMethod button4IconReplInit = null;
  static ModuleMethod button4IconDeferredInit = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4DeferredInit = null;
  static ModuleMethod labelVSpacer3ReplInit = null;
  static ModuleMethod labelVSpacer3DeferredInit = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6DeferredInit = null;
  static ModuleMethod labelPiedReplInit = null;
  static ModuleMethod labelPiedDeferredInit = null;
  /**
   * TinyDB1's thunks only set its Namespace. That property decides which stored values GetValue in
   * About$Initialize can see.
   */
  static ModuleMethod tinyDB1ReplInit = null;
  static ModuleMethod tinyDB1DeferredInit = null;
  /**
   * Type tag meaning "any value". It is used inside the LOC_ argument-type lists handed to
   * callYailPrimitive and callComponentMethod.
   */
  static final SimpleSymbol SYM_ANY;
  /**
   * Symbols naming this class's own Scheme-visible procedures. The constructor passes them as
   * names to the ModuleMethods it builds.
   */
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
   * Every component has two identical fully qualified class names. The plain _TYPE string goes
   * through addToComponents and is later given to Invoke.make in $define. The _REPL string goes to
   * runtime.addComponentWithinRepl instead.
   */
  static final FString STR_SOUND1_TYPE;
  static final FString STR_SOUND1_TYPE_REPL;
  static final FString STR_TINYDB1_TYPE;
  static final SimpleSymbol SYM_NAMESPACE;
  static final FString STR_TINYDB1_TYPE_REPL;
  static final FString STR_LABEL_PIED_TYPE;
  /**
   * Colours are kept as IntNum values. The static block explains how they are built.
   */
  static final IntNum LABEL_PIED_TEXT_COLOR;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final FString STR_LABEL_PIED_TYPE_REPL;
  static final FString STR_HORIZONTAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString STR_HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
  static final FString STR_LABEL_VSPACER3_TYPE;
  static final SimpleSymbol SYM_LABEL_VSPACER3;
  static final FString STR_LABEL_VSPACER3_TYPE_REPL;
  static final FString STR_LABEL4_TYPE;
  static final IntNum LABEL4_WIDTH;
  static final IntNum LABEL4_TEXT_COLOR;
  static final FString STR_LABEL4_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON4ICON_CLICK;
  /**
   * Argument-type list (any any) tagged with source positions. It is passed to callYailPrimitive
   * for the two-operand equality test in Button4Icon$Click, one type per operand.
   */
  static final PairWithPosition LOC_BUTTON4ICON_CLICK;
  static final FString STR_BUTTON4ICON_TYPE;
  static final IntNum BUTTON4ICON_TEXT_COLOR;
  static final DFloNum BUTTON4ICON_FONT_SIZE;
  static final IntNum BUTTON4ICON_BACKGROUND_COLOR;
  static final FString STR_BUTTON4ICON_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  /**
   * Same (any any) type list, used by the equality test in Button4$Click. Each toggle handler has
   * its own list so that errors report the position of its own block.
   */
  static final PairWithPosition LOC_BUTTON4_CLICK;
  static final SimpleSymbol SYM_BUTTON4ICON;
  static final FString STR_BUTTON4_TYPE;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final DFloNum BUTTON4_FONT_SIZE;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString STR_BUTTON4_TYPE_REPL;
  static final FString STR_HORIZONTAL_ARRANGEMENT7_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT7_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString STR_HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
  static final FString STR_LABEL_VSPACER4_TYPE;
  static final SimpleSymbol SYM_LABEL_VSPACER4;
  static final FString STR_LABEL_VSPACER4_TYPE_REPL;
  static final FString STR_LABEL3_TYPE;
  static final IntNum LABEL3_WIDTH;
  static final IntNum LABEL3_TEXT_COLOR;
  static final FString STR_LABEL3_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON3ICON_CLICK;
  static final PairWithPosition LOC_BUTTON3ICON_CLICK;
  static final FString STR_BUTTON3ICON_TYPE;
  static final IntNum BUTTON3ICON_TEXT_COLOR;
  static final DFloNum BUTTON3ICON_FONT_SIZE;
  static final IntNum BUTTON3ICON_BACKGROUND_COLOR;
  static final FString STR_BUTTON3ICON_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition LOC_BUTTON3_CLICK;
  static final SimpleSymbol SYM_BUTTON3ICON;
  static final FString STR_BUTTON3_TYPE;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final DFloNum BUTTON3_FONT_SIZE;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString STR_BUTTON3_TYPE_REPL;
  static final FString STR_HORIZONTAL_ARRANGEMENT5_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString STR_HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final FString STR_LABEL_VSPACER2_TYPE;
  static final SimpleSymbol SYM_LABEL_VSPACER2;
  static final FString STR_LABEL_VSPACER2_TYPE_REPL;
  static final FString STR_LABEL2_TYPE;
  static final IntNum LABEL2_WIDTH;
  static final IntNum LABEL2_TEXT_COLOR;
  static final FString STR_LABEL2_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON2ICON_CLICK;
  static final PairWithPosition LOC_BUTTON2ICON_CLICK;
  static final FString STR_BUTTON2ICON_TYPE;
  static final IntNum BUTTON2ICON_TEXT_COLOR;
  static final DFloNum BUTTON2ICON_FONT_SIZE;
  static final IntNum BUTTON2ICON_BACKGROUND_COLOR;
  static final FString STR_BUTTON2ICON_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition LOC_BUTTON2_CLICK;
  static final SimpleSymbol SYM_BUTTON2ICON;
  static final FString STR_BUTTON2_TYPE;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final DFloNum BUTTON2_FONT_SIZE;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString STR_BUTTON2_TYPE_REPL;
  static final FString STR_HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString STR_HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final FString STR_LABEL_VSPACER1_TYPE;
  static final SimpleSymbol SYM_LABEL_VSPACER1;
  static final FString STR_LABEL_VSPACER1_TYPE_REPL;
  static final FString STR_LABEL1_TYPE;
  static final IntNum LABEL1_WIDTH;
  static final IntNum LABEL1_TEXT_COLOR;
  /**
   * Property that makes a label render its Text as HTML. It is set on Label1 to Label4 and on
   * LabelPied, whose texts carry tags and character entities.
   */
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final FString STR_LABEL1_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON1ICON_CLICK;
  static final PairWithPosition LOC_BUTTON1ICON_CLICK;
  static final FString STR_BUTTON1ICON_TYPE;
  static final IntNum BUTTON1ICON_TEXT_COLOR;
  static final DFloNum BUTTON1ICON_FONT_SIZE;
  static final IntNum BUTTON1ICON_BACKGROUND_COLOR;
  static final FString STR_BUTTON1ICON_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition LOC_BUTTON1_CLICK;
  static final SimpleSymbol SYM_BUTTON1ICON;
  static final FString STR_BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum INT_0;
  /**
   * Set to FALSE on Button1, Button2 and the first two icon buttons. Button3, Button4 and the last
   * two icon buttons do not set it, so they keep the component's default.
   */
  static final SimpleSymbol SYM_SHOW_FEEDBACK;
  static final DFloNum BUTTON1_FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString STR_BUTTON1_TYPE_REPL;
  static final FString STR_HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString STR_HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString STR_LABEL_VSPACER0_TYPE;
  static final IntNum INT_30;
  static final SimpleSymbol SYM_LABEL_VSPACER0;
  static final FString STR_LABEL_VSPACER0_TYPE_REPL;
  static final FString STR_LABEL_TITRE_PAGE_TYPE;
  static final IntNum LABEL_TITRE_PAGE_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum INT_18;
  static final IntNum LABEL_TITRE_PAGE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL_TITRE_PAGE;
  static final FString STR_LABEL_TITRE_PAGE_TYPE_REPL;
  static final FString STR_HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString STR_HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString STR_LABEL_USER_DISPLAY_TYPE;
  static final IntNum LABEL_USER_DISPLAY_TEXT_COLOR;
  static final DFloNum DBL_12;
  static final FString STR_LABEL_USER_DISPLAY_TYPE_REPL;
  static final FString STR_LABEL_SPACER0B_TYPE;
  static final SimpleSymbol SYM_LABEL_SPACER0B;
  static final FString STR_LABEL_SPACER0B_TYPE_REPL;
  /**
   * Event name paired with each button symbol in addToEvents. $define turns every such pair into a
   * delegation registration with EventDispatcher.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON_MENU_CLICK;
  /**
   * One-element type list (any) for the single value that ButtonMenu$Click passes to
   * close-screen-with-value.
   */
  static final PairWithPosition LOC_BUTTON_MENU_CLICK;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Type list (number) matching the single INT_250 argument given to Sound1's Vibrate.
   */
  static final PairWithPosition LOC_VIBRATE_ARG;
  /**
   * Duration argument for the Vibrate call made when the menu button is pressed.
   */
  static final IntNum INT_250;
  /**
   * Component method name looked up on Sound1 by runtime.callComponentMethod.
   */
  static final SimpleSymbol SYM_VIBRATE;
  static final SimpleSymbol SYM_SOUND1;
  static final FString STR_BUTTON_MENU_TYPE;
  static final IntNum BUTTON_MENU_TEXT_COLOR;
  static final IntNum INT_1;
  /**
   * Shape takes INT_1 on the menu button and INT_2 on every section button. These are numeric
   * codes the Button component interprets.
   */
  static final SimpleSymbol SYM_SHAPE;
  static final DFloNum BUTTON_MENU_FONT_SIZE;
  static final IntNum BUTTON_MENU_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON_MENU;
  static final FString STR_BUTTON_MENU_TYPE_REPL;
  static final FString STR_LABEL_SPACER0_TYPE;
  static final SimpleSymbol SYM_LABEL_SPACER0;
  static final FString STR_LABEL_SPACER0_TYPE_REPL;
  static final FString STR_LABEL_TITRE_SITE_TYPE;
  static final IntNum LABEL_TITRE_SITE_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  /**
   * FontTypeface gets either a font asset file name, as on the icon buttons and the menu button,
   * or the code string "1", as on the two title labels.
   */
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final DFloNum LABEL_TITRE_SITE_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL_TITRE_SITE;
  static final FString STR_LABEL_TITRE_SITE_TYPE_REPL;
  static final FString STR_IMAGE_LOGO_TYPE;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_ALTERNATE_TEXT;
  static final SimpleSymbol SYM_IMAGE_LOGO;
  static final FString STR_IMAGE_LOGO_TYPE_REPL;
  static final FString STR_HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum INT_45;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString STR_VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString STR_VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static final FString STR_VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString STR_VERTICAL_ARRANGEMENT1_TYPE_REPL;
  /**
   * Event name paired with SYM_ABOUT in the queued Initialize registration.
   */
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Name under which the About$Initialize method is bound in the form environment. dispatchEvent
   * can find the handler only if this equals the full event name lookupHandler builds for
   * component About and event Initialize.
   */
  static final SimpleSymbol SYM_ABOUT_INITIALIZE;
  /**
   * Lower-case text is a coercion type tag: the last argument of setAndCoerceProperty$Ex and an
   * element of the LOC_ type lists. The capitalised SYM_TEXT_PROPERTY is the property name.
   * Swapping the two would name the wrong property or coerce to the wrong type.
   */
  static final SimpleSymbol SYM_TEXT;
  /**
   * Three-element type list (text text text), one entry per piece joined into the footer string in
   * About$Initialize.
   */
  static final PairWithPosition LOC_JOIN_FORMS;
  /**
   * Type list (text any) for TinyDB1.GetValue's tag and default-value arguments when reading
   * Version.
   */
  static final PairWithPosition LOC_VERSION_CALL;
  static final SimpleSymbol SYM_LABEL_PIED;
  /**
   * Same (text any) shape, used for the GetValue call that reads userDisplay.
   */
  static final PairWithPosition LOC_USER_DISPLAY_CALL;
  /**
   * TinyDB method that returns the stored value for a tag, or the supplied default when the tag is
   * missing.
   */
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  /**
   * The Text property of labels and buttons. The toggle handlers also read it back from the icon
   * buttons to learn whether a section is open.
   */
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_LABEL_USER_DISPLAY;
  static final SimpleSymbol SYM_LABEL4;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_LABEL2;
  /**
   * Visible is the only property the event handlers change on the four section labels.
   */
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Coercion type tag for the FALSE and TRUE values passed to setters.
   */
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  /**
   * Global variable name under which $define stores the result of nullValueThunk. It is the only
   * global variable this screen creates.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Method name that processException looks up on a non-Error exception to obtain its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The screen's own name. It serves as the form-environment name, the prefix of the global
   * environment's name, the container of top-level components and the target of every screen
   * property set.
   */
  static final SimpleSymbol SYM_ABOUT;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null while declaring it, and $define fills it through
   * SlotSet using the component's symbol name as the field name. Each field name must therefore
   * match its symbol exactly.
   */
  public Button Button1;
  /**
   * Button1Icon's Text, either arrow_drop_down or arrow_drop_up, is the only record of whether
   * Label1 is shown. Both Button1$Click and Button1Icon$Click read it.
   */
  public Button Button1Icon;
  public Button Button2;
  public Button Button2Icon;
  public Button Button3;
  public Button Button3Icon;
  public Button Button4;
  public Button Button4Icon;
  /**
   * Header menu button. Its Click handler vibrates through Sound1 and then closes the screen with
   * the value Menu.
   */
  public Button ButtonMenu;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Image ImageLogo;
  /**
   * Section body labels Label1 to Label4. Each starts hidden and is shown or hidden only by its
   * section's two Click handlers.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label LabelPied;
  public Label LabelSpacer0;
  public Label LabelSpacer0b;
  public Label LabelTitrePage;
  public Label LabelTitreSite;
  public Label LabelUserDisplay;
  public Label LabelVSpacer0;
  public Label LabelVSpacer1;
  public Label LabelVSpacer2;
  public Label LabelVSpacer3;
  public Label LabelVSpacer4;
  /**
   * Sound1 has no property thunk. run passes Boolean.FALSE in the thunk's place, and $define's
   * property loop skips FALSE entries, so Sound1 keeps its default properties.
   */
  public Sound Sound1;
  /**
   * Store read twice by About$Initialize: once for the user display name and once for the version
   * shown in the footer.
   */
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Scrolling container that holds the header row, the user label, the title and all four
   * sections. The footer arrangement sits outside it.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Queue of four-element lists (container type name init-thunk). New entries are consed onto the
   * front, so the list holds the newest first. $define reverses it so that parents, declared
   * earlier in run, are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * delegations are registered in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once run has finished. Only the non-REPL branch adds to it, and $define
   * reverses it before forcing, so entries run in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value table for this screen. It holds the components, the screen itself and every
   * event handler method, and event dispatch looks everything up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables, named after the screen followed by -global-vars. $define
   * fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, newest first. $define adds the null-value entry here after run
   * and evaluates every thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose this class's methods to the Scheme runtime under their symbol
   * names. The constructor builds each one against a single shared frame.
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
  /**
   * Scheme-visible wrappers for the Java dispatch methods of the same names.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound by run in the form environment under SYM_ABOUT_INITIALIZE. dispatchEvent finds it and
   * applies it with the event's arguments when the screen raises Initialize.
   */
  public final ModuleMethod About$Initialize;
  /**
   * Click handlers. Each is bound under its Component$Click symbol right after its component is
   * declared in run, and is reached only through lookupHandler.
   */
  public final ModuleMethod ButtonMenu$Click;
  /**
   * Button1$Click and Button1Icon$Click share one toggle. The same pattern repeats for sections 2
   * to 4, so either control of a section opens and closes the same label.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button1Icon$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button2Icon$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button3Icon$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button4Icon$Click;

  static {
    // Builds all constants once, at class load. Any failure is rethrown unchecked by rethrow,
    // which aborts class initialization.
    try {
      // readResolve returns the shared interned symbol. A symbol built here and one later made
      // from the same name by string$To$Symbol, as in dispatchEvent, therefore refer to the same
      // form-environment binding.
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
      // The Sound and TinyDB class names are plain strings. Invoke.make resolves them to classes
      // only when $define creates the components.
      STR_SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      // REPL twin of the string above, kept separate so that each mode has its own constant.
      STR_SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      STR_TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      STR_TINYDB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      STR_LABEL_PIED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Built from two 32-bit words, low word first. A low word that is negative as an int still
      // yields a positive value, because the high word is 0.
      LABEL_PIED_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      STR_LABEL_PIED_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      STR_HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_LABEL_VSPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_VSPACER3 = (SimpleSymbol) new SimpleSymbol("LabelVSpacer3").readResolve();
      STR_LABEL_VSPACER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_WIDTH = IntNum.make(-1090);
      LABEL4_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
      STR_LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // Symbol under which Button4Icon$Click is bound in the form environment.
      SYM_BUTTON4ICON_CLICK = (SimpleSymbol) new SimpleSymbol("Button4Icon$Click").readResolve();
      // Built innermost first: the inner cell holds the second any and the outer cell the first.
      // Each cell carries its own source position for error reports.
      LOC_BUTTON4ICON_CLICK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          1867897),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          1867892);
      STR_BUTTON4ICON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4ICON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      BUTTON4ICON_FONT_SIZE = DFloNum.make(18);
      BUTTON4ICON_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      STR_BUTTON4ICON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      LOC_BUTTON4_CLICK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          1781881),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          1781876);
      SYM_BUTTON4ICON = (SimpleSymbol) new SimpleSymbol("Button4Icon").readResolve();
      STR_BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      BUTTON4_FONT_SIZE = DFloNum.make(13);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      STR_BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_WIDTH = IntNum.make(-1090);
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      STR_HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_LABEL_VSPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_VSPACER4 = (SimpleSymbol) new SimpleSymbol("LabelVSpacer4").readResolve();
      STR_LABEL_VSPACER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_WIDTH = IntNum.make(-1090);
      LABEL3_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
      STR_LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON3ICON_CLICK = (SimpleSymbol) new SimpleSymbol("Button3Icon$Click").readResolve();
      LOC_BUTTON3ICON_CLICK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          1560697),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          1560692);
      STR_BUTTON3ICON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3ICON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      BUTTON3ICON_FONT_SIZE = DFloNum.make(18);
      BUTTON3ICON_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      STR_BUTTON3ICON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      LOC_BUTTON3_CLICK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          1474681),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          1474676);
      SYM_BUTTON3ICON = (SimpleSymbol) new SimpleSymbol("Button3Icon").readResolve();
      STR_BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      BUTTON3_FONT_SIZE = DFloNum.make(13);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      STR_BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-1090);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      STR_HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_LABEL_VSPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_VSPACER2 = (SimpleSymbol) new SimpleSymbol("LabelVSpacer2").readResolve();
      STR_LABEL_VSPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_WIDTH = IntNum.make(-1090);
      LABEL2_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
      STR_LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON2ICON_CLICK = (SimpleSymbol) new SimpleSymbol("Button2Icon$Click").readResolve();
      LOC_BUTTON2ICON_CLICK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          1261689),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          1261684);
      STR_BUTTON2ICON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2ICON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      BUTTON2ICON_FONT_SIZE = DFloNum.make(18);
      BUTTON2ICON_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      STR_BUTTON2ICON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      LOC_BUTTON2_CLICK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          1175673),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          1175668);
      SYM_BUTTON2ICON = (SimpleSymbol) new SimpleSymbol("Button2Icon").readResolve();
      STR_BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      BUTTON2_FONT_SIZE = DFloNum.make(13);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      STR_BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1090);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      STR_HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_LABEL_VSPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_VSPACER1 = (SimpleSymbol) new SimpleSymbol("LabelVSpacer1").readResolve();
      STR_LABEL_VSPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1090);
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      STR_LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON1ICON_CLICK = (SimpleSymbol) new SimpleSymbol("Button1Icon$Click").readResolve();
      LOC_BUTTON1ICON_CLICK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          954489),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          954484);
      STR_BUTTON1ICON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1ICON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      BUTTON1ICON_FONT_SIZE = DFloNum.make(18);
      BUTTON1ICON_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      STR_BUTTON1ICON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      LOC_BUTTON1_CLICK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          868473),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          868468);
      SYM_BUTTON1ICON = (SimpleSymbol) new SimpleSymbol("Button1Icon").readResolve();
      STR_BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      INT_0 = IntNum.make(0);
      SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      BUTTON1_FONT_SIZE = DFloNum.make(13);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      STR_BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1090);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      STR_HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_LABEL_VSPACER0_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_30 = IntNum.make(30);
      SYM_LABEL_VSPACER0 = (SimpleSymbol) new SimpleSymbol("LabelVSpacer0").readResolve();
      STR_LABEL_VSPACER0_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_TITRE_PAGE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TITRE_PAGE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_18 = IntNum.make(18);
      LABEL_TITRE_PAGE_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_LABEL_TITRE_PAGE = (SimpleSymbol) new SimpleSymbol("LabelTitrePage").readResolve();
      STR_LABEL_TITRE_PAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      STR_HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_LABEL_USER_DISPLAY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_USER_DISPLAY_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
      DBL_12 = DFloNum.make(12);
      STR_LABEL_USER_DISPLAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_SPACER0B_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_SPACER0B = (SimpleSymbol) new SimpleSymbol("LabelSpacer0b").readResolve();
      STR_LABEL_SPACER0B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonMenu$Click").readResolve();
      // Unlike the toggle handlers' lists, this one has a single element, because
      // close-screen-with-value takes one argument.
      LOC_BUTTON_MENU_CLICK = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          487578);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The single number entry types the vibration length.
      LOC_VIBRATE_ARG = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          487495);
      INT_250 = IntNum.make(250);
      SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      STR_BUTTON_MENU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_MENU_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON_MENU_FONT_SIZE = DFloNum.make(18);
      BUTTON_MENU_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("ButtonMenu").readResolve();
      STR_BUTTON_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STR_LABEL_SPACER0_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_SPACER0 = (SimpleSymbol) new SimpleSymbol("LabelSpacer0").readResolve();
      STR_LABEL_SPACER0_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_TITRE_SITE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TITRE_SITE_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL_TITRE_SITE_FONT_SIZE = DFloNum.make(18);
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
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_2 = IntNum.make(2);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      STR_VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      STR_VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_NEG_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      STR_VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_ABOUT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("About$Initialize").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three nested cells, built innermost first, give (text text text). Each cell carries its
      // own position.
      LOC_JOIN_FORMS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          107134),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          107129),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          107123);
      // The first element types the tag string and the second the default value.
      LOC_VERSION_CALL = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          107098),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          107092);
      SYM_LABEL_PIED = (SimpleSymbol) new SimpleSymbol("LabelPied").readResolve();
      // Positions differ from LOC_VERSION_CALL, so a failure reading userDisplay is reported at
      // its own block.
      LOC_USER_DISPLAY_CALL = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          106870),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_demo_user/Cercle_Horizon/About.yail",
          106864);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LABEL_USER_DISPLAY = (SimpleSymbol) new SimpleSymbol("LabelUserDisplay").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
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
      // The name contains asterisks, so it cannot collide with any component name used here.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_ABOUT = (SimpleSymbol) new SimpleSymbol("About").readResolve();
    } catch (Throwable thrown) {
      // Lets the checked Throwable leave the static block without a throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Declaration pass, run once per $define. It resets all shared state, then declares the screen
   * properties, the Initialize handler, and each component in tree order together with its Click
   * handlers. Every step is an if/else on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: REPL mode applies
   * the step through the runtime at once, while normal mode only records it on a queue for
   * $define.
   */
  public final void run(CallContext context) throws Throwable {
    // Values produced in REPL mode are written to this consumer. The no-argument run installs a
    // VoidConsumer first, so they are discarded there.
    Consumer result = context.consumer;
    // Runs the runtime module's own body before any of its procedures are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named About. Any bindings from an earlier pass are left behind in the
    // old one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ABOUT));
    // Example: the symbol About becomes the string About-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_ABOUT), "-global-vars");
    // The null guard only converts the FString to a String for Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here, and set back to this by $define once run has returned.
    About = null;
    // All four queues start empty, so a repeated pass never replays entries from a previous one.
    form$Mnname$Mnsymbol = SYM_ABOUT;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode, the thirteen screen properties are set right away. The same list appears in
    // formPropertiesBody and must stay identical to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_APP_NAME, "Cercle_Horizon", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TITLE, "About", SYM_TEXT);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    } else {
      // Outside REPL mode, the screen properties are deferred as a Promise that $define forces
      // before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The handler must be bound before the event can be dispatched. REPL mode binds it in the
    // runtime's current-form environment; otherwise it goes straight into form$Mnenvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(SYM_ABOUT_INITIALIZE, About$Initialize);
    else addToFormEnvironment(SYM_ABOUT_INITIALIZE, About$Initialize);
    // REPL mode registers the delegation immediately. Otherwise the (About . Initialize) pair is
    // queued, and $define registers it after the screen is bound under SYM_ABOUT.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"About","Initialize");
    else addToEvents(SYM_ABOUT, SYM_INITIALIZE);
    // Components follow in tree order, each naming its container symbol. A container must be
    // declared before its children, because $define looks the container up by symbol when creating
    // each child. VerticalArrangement1 sits directly in the screen.
    VerticalArrangement1 = null;
    // Every REPL-branch result is written to the consumer, while the queued branch returns
    // nothing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, STR_VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), result);
    else addToComponents(SYM_ABOUT, STR_VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1DeferredInit);
    VerticalScrollArrangement1 = null;
    // VerticalScrollArrangement1 nests inside VerticalArrangement1. Everything up to Label4's
    // spacer goes inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), result);
    else addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1DeferredInit);
    HorizontalArrangement1 = null;
    // Header row inside the scroll arrangement. It holds, in order, the logo, the site title, a
    // spacer, the menu button and a second spacer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
    else addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredInit);
    // The header row's children all name SYM_HORIZONTAL_ARRANGEMENT1 as their container, so the
    // row must already be declared.
    ImageLogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_IMAGE_LOGO_TYPE_REPL, SYM_IMAGE_LOGO, imageLogoReplInit), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_IMAGE_LOGO_TYPE, SYM_IMAGE_LOGO, imageLogoDeferredInit);
    LabelTitreSite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_TITRE_SITE_TYPE_REPL, SYM_LABEL_TITRE_SITE, labelTitreSiteReplInit), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_TITRE_SITE_TYPE, SYM_LABEL_TITRE_SITE, labelTitreSiteDeferredInit);
    LabelSpacer0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_SPACER0_TYPE_REPL, SYM_LABEL_SPACER0, labelSpacer0ReplInit), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_SPACER0_TYPE, SYM_LABEL_SPACER0, labelSpacer0DeferredInit);
    // The menu button is declared before its handler is bound and registered, the same order used
    // for every button below.
    ButtonMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_MENU_TYPE_REPL, SYM_BUTTON_MENU, buttonMenuReplInit), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_MENU_TYPE, SYM_BUTTON_MENU, buttonMenuDeferredInit);
    // Binding and registration always come in this pair: the binding lets lookupHandler find the
    // method, and the registration makes EventDispatcher route Click to this screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(SYM_BUTTON_MENU_CLICK, ButtonMenu$Click);
    else addToFormEnvironment(SYM_BUTTON_MENU_CLICK, ButtonMenu$Click);
    // The component and event names are passed as strings here, while the queued branch stores
    // symbols. $define converts the symbols back with toString.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"ButtonMenu","Click");
    else addToEvents(SYM_BUTTON_MENU, SYM_CLICK);
    LabelSpacer0b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_SPACER0B_TYPE_REPL, SYM_LABEL_SPACER0B, labelSpacer0bReplInit), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_SPACER0B_TYPE, SYM_LABEL_SPACER0B, labelSpacer0bDeferredInit);
    // The user display label sits in the scroll arrangement, below the header row.
    // About$Initialize replaces its placeholder text.
    LabelUserDisplay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_LABEL_USER_DISPLAY_TYPE_REPL, SYM_LABEL_USER_DISPLAY, labelUserDisplayReplInit), result);
    else addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_LABEL_USER_DISPLAY_TYPE, SYM_LABEL_USER_DISPLAY, labelUserDisplayDeferredInit);
    // HorizontalArrangement2 holds only the page-title label.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
    else addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DeferredInit);
    LabelTitrePage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_LABEL_TITRE_PAGE_TYPE_REPL, SYM_LABEL_TITRE_PAGE, labelTitrePageReplInit), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_LABEL_TITRE_PAGE_TYPE, SYM_LABEL_TITRE_PAGE, labelTitrePageDeferredInit);
    // Vertical spacer between the page title and the first section.
    LabelVSpacer0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_LABEL_VSPACER0_TYPE_REPL, SYM_LABEL_VSPACER0, labelVSpacer0ReplInit), result);
    else addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_LABEL_VSPACER0_TYPE, SYM_LABEL_VSPACER0, labelVSpacer0DeferredInit);
    // Each of the four sections follows one pattern: a HorizontalArrangement holding a text button
    // and an icon button, each with its own Click handler bound and registered, then the label
    // those buttons toggle and a spacer label.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), result);
    else addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DeferredInit);
    // Button1 and Button1Icon both toggle Label1.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplInit), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON1_TYPE, SYM_BUTTON1, button1DeferredInit);
    // Handler for the section's text button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    else addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1","Click");
    else addToEvents(SYM_BUTTON1, SYM_CLICK);
    // Icon button of section 1. Its Text doubles as the open or closed state flag.
    Button1Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON1ICON_TYPE_REPL, SYM_BUTTON1ICON, button1IconReplInit), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON1ICON_TYPE, SYM_BUTTON1ICON, button1IconDeferredInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(SYM_BUTTON1ICON_CLICK, Button1Icon$Click);
    else addToFormEnvironment(SYM_BUTTON1ICON_CLICK, Button1Icon$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1Icon","Click");
    else addToEvents(SYM_BUTTON1ICON, SYM_CLICK);
    // Label1 is declared after its row, so it appears under the two buttons in the scroll
    // arrangement.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplInit), result);
    else addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_LABEL1_TYPE, SYM_LABEL1, label1DeferredInit);
    LabelVSpacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_LABEL_VSPACER1_TYPE_REPL, SYM_LABEL_VSPACER1, labelVSpacer1ReplInit), result);
    else addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_LABEL_VSPACER1_TYPE, SYM_LABEL_VSPACER1, labelVSpacer1DeferredInit);
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), result);
    else addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DeferredInit);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplInit), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON2_TYPE, SYM_BUTTON2, button2DeferredInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    else addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button2","Click");
    else addToEvents(SYM_BUTTON2, SYM_CLICK);
    Button2Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON2ICON_TYPE_REPL, SYM_BUTTON2ICON, button2IconReplInit), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON2ICON_TYPE, SYM_BUTTON2ICON, button2IconDeferredInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(SYM_BUTTON2ICON_CLICK, Button2Icon$Click);
    else addToFormEnvironment(SYM_BUTTON2ICON_CLICK, Button2Icon$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button2Icon","Click");
    else addToEvents(SYM_BUTTON2ICON, SYM_CLICK);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplInit), result);
    else addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_LABEL2_TYPE, SYM_LABEL2, label2DeferredInit);
    LabelVSpacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_LABEL_VSPACER2_TYPE_REPL, SYM_LABEL_VSPACER2, labelVSpacer2ReplInit), result);
    else addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_LABEL_VSPACER2_TYPE, SYM_LABEL_VSPACER2, labelVSpacer2DeferredInit);
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), result);
    else addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5DeferredInit);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, STR_BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplInit), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, STR_BUTTON3_TYPE, SYM_BUTTON3, button3DeferredInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    else addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button3","Click");
    else addToEvents(SYM_BUTTON3, SYM_CLICK);
    Button3Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, STR_BUTTON3ICON_TYPE_REPL, SYM_BUTTON3ICON, button3IconReplInit), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, STR_BUTTON3ICON_TYPE, SYM_BUTTON3ICON, button3IconDeferredInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(SYM_BUTTON3ICON_CLICK, Button3Icon$Click);
    else addToFormEnvironment(SYM_BUTTON3ICON_CLICK, Button3Icon$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button3Icon","Click");
    else addToEvents(SYM_BUTTON3ICON, SYM_CLICK);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplInit), result);
    else addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_LABEL3_TYPE, SYM_LABEL3, label3DeferredInit);
    LabelVSpacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_LABEL_VSPACER4_TYPE_REPL, SYM_LABEL_VSPACER4, labelVSpacer4ReplInit), result);
    else addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_LABEL_VSPACER4_TYPE, SYM_LABEL_VSPACER4, labelVSpacer4DeferredInit);
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT7_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), result);
    else addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7DeferredInit);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, STR_BUTTON4_TYPE_REPL, SYM_BUTTON4, button4ReplInit), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, STR_BUTTON4_TYPE, SYM_BUTTON4, button4DeferredInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    else addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button4","Click");
    else addToEvents(SYM_BUTTON4, SYM_CLICK);
    Button4Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, STR_BUTTON4ICON_TYPE_REPL, SYM_BUTTON4ICON, button4IconReplInit), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, STR_BUTTON4ICON_TYPE, SYM_BUTTON4ICON, button4IconDeferredInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(SYM_BUTTON4ICON_CLICK, Button4Icon$Click);
    else addToFormEnvironment(SYM_BUTTON4ICON_CLICK, Button4Icon$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button4Icon","Click");
    else addToEvents(SYM_BUTTON4ICON, SYM_CLICK);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplInit), result);
    else addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_LABEL4_TYPE, SYM_LABEL4, label4DeferredInit);
    LabelVSpacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_LABEL_VSPACER3_TYPE_REPL, SYM_LABEL_VSPACER3, labelVSpacer3ReplInit), result);
    else addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_LABEL_VSPACER3_TYPE, SYM_LABEL_VSPACER3, labelVSpacer3DeferredInit);
    // The footer row names SYM_ABOUT as its container. It therefore sits beside
    // VerticalArrangement1 rather than inside the scrolling area.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, STR_HORIZONTAL_ARRANGEMENT6_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), result);
    else addToComponents(SYM_ABOUT, STR_HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6DeferredInit);
    LabelPied = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, STR_LABEL_PIED_TYPE_REPL, SYM_LABEL_PIED, labelPiedReplInit), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, STR_LABEL_PIED_TYPE, SYM_LABEL_PIED, labelPiedDeferredInit);
    // TinyDB1 and Sound1 are attached directly to the screen.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, STR_TINYDB1_TYPE_REPL, SYM_TINYDB1, tinyDB1ReplInit), result);
    else addToComponents(SYM_ABOUT, STR_TINYDB1_TYPE, SYM_TINYDB1, tinyDB1DeferredInit);
    // Boolean.FALSE stands where the init thunk would go, and $define's property loop skips it.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, STR_SOUND1_TYPE_REPL, SYM_SOUND1, Boolean.FALSE), result);
    else addToComponents(SYM_ABOUT, STR_SOUND1_TYPE, SYM_SOUND1, Boolean.FALSE);
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the thirteen screen properties in the same order as the REPL branch of run, and the
   * two lists must be kept identical. It returns the result of the last setter.
   */
  static Object formPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_APP_NAME, "Cercle_Horizon", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TITLE, "About", SYM_TEXT);
    // TitleVisible FALSE hides the title bar text. The screen relies on LabelTitrePage for its
    // visible heading.
    return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for the screen's Initialize event, reached through dispatchEvent. It hides the four
   * section bodies, loads the user display name from TinyDB1, and rebuilds the footer text with
   * the stored version.
   */
  public Object About$Initialize() throws Throwable {
    // Every handler here calls this first, so that runtime calls inside the handler act on this
    // screen.
    runtime.setThisForm();
    // The four labels are hidden here even though their property thunks already set Visible FALSE.
    // This keeps each label in agreement with the arrow_drop_down text its icon button starts
    // with, which the toggle logic depends on.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // Reads the tag userDisplay from TinyDB1. When no value is stored under that tag, the label
    // shows the default Invité.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_TEXT_PROPERTY,
        runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("userDisplay", "Invité"), LOC_USER_DISPLAY_CALL), SYM_TEXT);
    // Replaces the fixed footer text set by LabelPied's thunk with a three-piece join whose middle
    // piece is the stored Version. With nothing stored the middle piece reads 0.0.0, and with
    // 1.1.0 stored it reads 1.1.0, matching the design-time text.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PIED, SYM_TEXT_PROPERTY,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("&copy; <b>2025</b> - Ver. ",
        runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Version", "0.0.0"), LOC_VERSION_CALL), " - <b>DEV</b>"),
        LOC_JOIN_FORMS, "join"), SYM_TEXT);
  }

  /**
   * Sets Height and Width to INT_NEG_2 on the outer column. The deferred twin below sets the same
   * two values.
   */
  static Object verticalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Non-REPL copy of the settings above; keep the two in step.
   */
  static Object verticalArrangement1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Sets horizontal alignment code INT_3, a background colour and width INT_NEG_2 on the scrolling
   * container.
   */
  static Object verticalScrollArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Deferred twin of the scroll arrangement settings.
   */
  static Object verticalScrollArrangement1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Header row: alignment codes INT_2 on both axes, a background colour, a fixed height of 45 and
   * width INT_NEG_2.
   */
  static Object horizontalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_45, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Deferred twin of the header row settings.
   */
  static Object horizontalArrangement1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_45, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Sets the logo's alternate text, its picture asset and a width of 50.
   */
  static Object imageLogoReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_ALTERNATE_TEXT, "Logo Cercle Horizon", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_PICTURE, "logo_amicale.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Deferred twin of the logo settings. The picture name must match an asset packaged with the
   * app.
   */
  static Object imageLogoDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_ALTERNATE_TEXT, "Logo Cercle Horizon", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_PICTURE, "logo_amicale.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Site title: bold, font size 18, typeface code "1", its text, a text colour and width
   * INT_NEG_2.
   */
  static Object labelTitreSiteReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_SIZE, LABEL_TITRE_SITE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_TEXT_PROPERTY, "Cercle Horizon", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_TEXT_COLOR, LABEL_TITRE_SITE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Deferred twin of the site title settings.
   */
  static Object labelTitreSiteDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_SIZE, LABEL_TITRE_SITE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_TEXT_PROPERTY, "Cercle Horizon", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_TEXT_COLOR, LABEL_TITRE_SITE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * A single space is enough to give the spacer label content.
   */
  static Object labelSpacer0ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER0, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Deferred twin of the first header spacer.
   */
  static Object labelSpacer0DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER0, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Menu button styling. The icon font file turns the text menu into a glyph, and Width 50 matches
   * the logo's width.
   */
  static Object buttonMenuReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_BACKGROUND_COLOR, BUTTON_MENU_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_SIZE, BUTTON_MENU_FONT_SIZE, SYM_NUMBER);
    // This font asset must be bundled, or the button shows the literal word menu.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_TEXT_PROPERTY, "menu", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_TEXT_COLOR, BUTTON_MENU_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Deferred twin of the menu button settings.
   */
  static Object buttonMenuDeferredBody() throws Throwable {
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
   * Menu button handler: vibrates through Sound1, then closes this screen and hands the string
   * Menu back as its result value.
   */
  public Object ButtonMenu$Click() throws Throwable {
    runtime.setThisForm();
    // The Vibrate call runs first. An error here propagates, and dispatchEvent then reports it, so
    // the screen is not closed.
    runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(INT_250), LOC_VIBRATE_ARG);
    // Closing is the last step, and the value returned from this handler is whatever
    // close-screen-with-value returns.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Menu"), LOC_BUTTON_MENU_CLICK,
        "close screen with value");
  }

  /**
   * Second header spacer, to the right of the menu button.
   */
  static Object labelSpacer0bReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER0B, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Deferred twin of the second header spacer.
   */
  static Object labelSpacer0bDeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER0B, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * User display label: bold, size 12, a placeholder space, a text colour and width INT_NEG_2.
   */
  static Object labelUserDisplayReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_FONT_SIZE, DBL_12, SYM_NUMBER);
    // The placeholder space is overwritten by About$Initialize with the stored display name.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_TEXT_COLOR, LABEL_USER_DISPLAY_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Deferred twin of the user display label settings.
   */
  static Object labelUserDisplayDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_FONT_SIZE, DBL_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_TEXT_COLOR, LABEL_USER_DISPLAY_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Title row: alignment code INT_3, a background colour and width INT_NEG_2.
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
   * Page heading: background colour, bold, size 18, its text, alignment code INT_1, text colour
   * and width INT_NEG_2.
   */
  static Object labelTitrePageReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_BACKGROUND_COLOR, LABEL_TITRE_PAGE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_PROPERTY, "A PROPOS DE L'APPLICATION...", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_COLOR, LABEL_TITRE_PAGE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Deferred twin of the page heading settings.
   */
  static Object labelTitrePageDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_BACKGROUND_COLOR, LABEL_TITRE_PAGE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_PROPERTY, "A PROPOS DE L'APPLICATION...", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_COLOR, LABEL_TITRE_PAGE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * A fixed height of 30 makes this label a vertical gap, not a one-line spacer.
   */
  static Object labelVSpacer0ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_VSPACER0, SYM_HEIGHT, INT_30, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VSPACER0, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Deferred twin of the vertical gap.
   */
  static Object labelVSpacer0DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_VSPACER0, SYM_HEIGHT, INT_30, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VSPACER0, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Only sets the row width, using the shared section-row width constant.
   */
  static Object horizontalArrangement3ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
  }

  /**
   * Deferred twin of section row 1.
   */
  static Object horizontalArrangement3DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
  }

  /**
   * Section 1 text button. Its style matches the icon button's background and text colours, so the
   * two read as one bar.
   */
  static Object button1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_2, SYM_NUMBER);
    // With ShowFeedback FALSE, this button gives no visual press response.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Pour qui et pour quoi  ?", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Deferred twin of section 1's text button.
   */
  static Object button1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Pour qui et pour quoi  ?", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  // Toggles Label1 and flips the arrow icon
  public Object Button1$Click() throws Throwable {
    // Reads the icon's current Text, not the label's Visible, to decide the direction of the
    // toggle.
    runtime.setThisForm();
    // get-property is applied to the icon component's symbol and property name, so the value is
    // read through the runtime, not from the field.
    Object iconText = runtime.get$Mnproperty.apply2(SYM_BUTTON1ICON, SYM_TEXT_PROPERTY);
    Object arguments = LList.list2(iconText, "arrow_drop_down");
    // Uses the yail = primitive, with "=" as the name for error reports. Any value other than
    // arrow_drop_down, including arrow_drop_up, takes the closing branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, LOC_BUTTON1_CLICK, "=") != Boolean.FALSE) {
      // Opening: the label becomes visible and the icon changes to arrow_drop_up. Starting from
      // arrow_drop_down, one click yields (visible, up) and a second click yields (hidden, down).
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ICON, SYM_TEXT_PROPERTY, "arrow_drop_up", SYM_TEXT);
    } else {
      // Closing branch: it forces the pair back to (hidden, arrow_drop_down), whatever text the
      // icon held.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ICON, SYM_TEXT_PROPERTY, "arrow_drop_down", SYM_TEXT);
    }
  }

  /**
   * Section 1 icon button. The icon font renders arrow_drop_down as a glyph, and that text is the
   * starting closed state.
   */
  static Object button1IconReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ICON, SYM_BACKGROUND_COLOR, BUTTON1ICON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ICON, SYM_FONT_SIZE, BUTTON1ICON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ICON, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ICON, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ICON, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    // This starting text must stay arrow_drop_down, because the Label1 settings and
    // About$Initialize both start the label hidden.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ICON, SYM_TEXT_PROPERTY, "arrow_drop_down", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ICON, SYM_TEXT_COLOR, BUTTON1ICON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Deferred twin of section 1's icon button.
   */
  static Object button1IconDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ICON, SYM_BACKGROUND_COLOR, BUTTON1ICON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ICON, SYM_FONT_SIZE, BUTTON1ICON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ICON, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ICON, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ICON, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ICON, SYM_TEXT_PROPERTY, "arrow_drop_down", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ICON, SYM_TEXT_COLOR, BUTTON1ICON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same toggle as Button1$Click, bound to the icon itself, so tapping the arrow has the same
   * effect as tapping the text.
   */
  public Object Button1Icon$Click() throws Throwable {
    runtime.setThisForm();
    Object iconText = runtime.get$Mnproperty.apply2(SYM_BUTTON1ICON, SYM_TEXT_PROPERTY);
    Object arguments = LList.list2(iconText, "arrow_drop_down");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, LOC_BUTTON1ICON_CLICK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ICON, SYM_TEXT_PROPERTY, "arrow_drop_up", SYM_TEXT);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1ICON, SYM_TEXT_PROPERTY, "arrow_drop_down", SYM_TEXT);
    }
  }

  /**
   * Section 1 body: HTML text, a colour, hidden at start, and the shared label width.
   */
  static Object label1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "  Cette application est réservée aux adhérents du Cercle Horizon.<br><br>Elle permet de consulter l'ensemble des actualités publiées sur le site web du cercle (<b><a href=\"https://cercle-horizon.example\">cercle-horizon.example</a></b>)<br><br>Il est également possible de consulter la liste des partenaires du Cercle et les bons plans qu'ils proposent.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
    // Starts hidden to match the icon's arrow_drop_down text.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER);
  }

  /**
   * Deferred twin of Label1's settings.
   */
  static Object label1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "  Cette application est réservée aux adhérents du Cercle Horizon.<br><br>Elle permet de consulter l'ensemble des actualités publiées sur le site web du cercle (<b><a href=\"https://cercle-horizon.example\">cercle-horizon.example</a></b>)<br><br>Il est également possible de consulter la liste des partenaires du Cercle et les bons plans qu'ils proposent.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER);
  }

  /**
   * Spacer after section 1.
   */
  static Object labelVSpacer1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VSPACER1, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Deferred twin of the section 1 spacer.
   */
  static Object labelVSpacer1DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VSPACER1, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Row width for section 2.
   */
  static Object horizontalArrangement4ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, SYM_NUMBER);
  }

  /**
   * Deferred twin of section row 2.
   */
  static Object horizontalArrangement4DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, SYM_NUMBER);
  }

  /**
   * Section 2 text button, styled like Button1.
   */
  static Object button2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "  Et la sécurité ?", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Deferred twin of section 2's text button.
   */
  static Object button2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "  Et la sécurité ?", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Toggles Label2 using Button2Icon's Text as the state, in the same way as section 1.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Object iconText = runtime.get$Mnproperty.apply2(SYM_BUTTON2ICON, SYM_TEXT_PROPERTY);
    Object arguments = LList.list2(iconText, "arrow_drop_down");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, LOC_BUTTON2_CLICK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2ICON, SYM_TEXT_PROPERTY, "arrow_drop_up", SYM_TEXT);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2ICON, SYM_TEXT_PROPERTY, "arrow_drop_down", SYM_TEXT);
    }
  }

  /**
   * Section 2 icon button, starting closed with arrow_drop_down.
   */
  static Object button2IconReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2ICON, SYM_BACKGROUND_COLOR, BUTTON2ICON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2ICON, SYM_FONT_SIZE, BUTTON2ICON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2ICON, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2ICON, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2ICON, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2ICON, SYM_TEXT_PROPERTY, "arrow_drop_down", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2ICON, SYM_TEXT_COLOR, BUTTON2ICON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Deferred twin of section 2's icon button.
   */
  static Object button2IconDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2ICON, SYM_BACKGROUND_COLOR, BUTTON2ICON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2ICON, SYM_FONT_SIZE, BUTTON2ICON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2ICON, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2ICON, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2ICON, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2ICON, SYM_TEXT_PROPERTY, "arrow_drop_down", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2ICON, SYM_TEXT_COLOR, BUTTON2ICON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Icon-side handler for section 2. Either of section 2's buttons flips the same label and arrow
   * pair.
   */
  public Object Button2Icon$Click() throws Throwable {
    runtime.setThisForm();
    Object iconText = runtime.get$Mnproperty.apply2(SYM_BUTTON2ICON, SYM_TEXT_PROPERTY);
    Object arguments = LList.list2(iconText, "arrow_drop_down");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, LOC_BUTTON2ICON_CLICK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2ICON, SYM_TEXT_PROPERTY, "arrow_drop_up", SYM_TEXT);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2ICON, SYM_TEXT_PROPERTY, "arrow_drop_down", SYM_TEXT);
    }
  }

  /**
   * Section 2 body: HTML text that starts hidden.
   */
  static Object label2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Au moment de la connexion vos identifiants sont comparés via une requête sécurisée à ceux enregistrés sur le site web.<br><br>Le mot de passe n'est pas conservé ou stocké dans la mémoire de l'appareil après le processus de connexion.<br><br>Aucune de vos informations nominatives ne sont ou seront communiquées à des tiers, sans votre consentement.<br> ", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER);
  }

  /**
   * Deferred twin of Label2's settings.
   */
  static Object label2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Au moment de la connexion vos identifiants sont comparés via une requête sécurisée à ceux enregistrés sur le site web.<br><br>Le mot de passe n'est pas conservé ou stocké dans la mémoire de l'appareil après le processus de connexion.<br><br>Aucune de vos informations nominatives ne sont ou seront communiquées à des tiers, sans votre consentement.<br> ", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER);
  }

  /**
   * Spacer after section 2.
   */
  static Object labelVSpacer2ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VSPACER2, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Deferred twin of the section 2 spacer.
   */
  static Object labelVSpacer2DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VSPACER2, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Row width for section 3.
   */
  static Object horizontalArrangement5ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, HORIZONTAL_ARRANGEMENT5_WIDTH, SYM_NUMBER);
  }

  /**
   * Deferred twin of section row 3.
   */
  static Object horizontalArrangement5DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, HORIZONTAL_ARRANGEMENT5_WIDTH, SYM_NUMBER);
  }

  /**
   * Section 3 text button. Unlike Button1 and Button2, it does not set ShowFeedback, so it keeps
   * the component default.
   */
  static Object button3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, " Comment c'est fait ?", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Deferred twin of section 3's text button.
   */
  static Object button3DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, " Comment c'est fait ?", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Toggles Label3 using Button3Icon's Text as the state.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    Object iconText = runtime.get$Mnproperty.apply2(SYM_BUTTON3ICON, SYM_TEXT_PROPERTY);
    Object arguments = LList.list2(iconText, "arrow_drop_down");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, LOC_BUTTON3_CLICK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3ICON, SYM_TEXT_PROPERTY, "arrow_drop_up", SYM_TEXT);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3ICON, SYM_TEXT_PROPERTY, "arrow_drop_down", SYM_TEXT);
    }
  }

  /**
   * Section 3 icon button. It is bold, unlike the first two icon buttons, and does not set
   * ShowFeedback.
   */
  static Object button3IconReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3ICON, SYM_BACKGROUND_COLOR, BUTTON3ICON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3ICON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3ICON, SYM_FONT_SIZE, BUTTON3ICON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3ICON, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3ICON, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3ICON, SYM_TEXT_PROPERTY, "arrow_drop_down", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3ICON, SYM_TEXT_COLOR, BUTTON3ICON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Deferred twin of section 3's icon button.
   */
  static Object button3IconDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3ICON, SYM_BACKGROUND_COLOR, BUTTON3ICON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3ICON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3ICON, SYM_FONT_SIZE, BUTTON3ICON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3ICON, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3ICON, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3ICON, SYM_TEXT_PROPERTY, "arrow_drop_down", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3ICON, SYM_TEXT_COLOR, BUTTON3ICON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Icon-side handler for section 3, with the same logic as Button3$Click.
   */
  public Object Button3Icon$Click() throws Throwable {
    runtime.setThisForm();
    Object iconText = runtime.get$Mnproperty.apply2(SYM_BUTTON3ICON, SYM_TEXT_PROPERTY);
    Object arguments = LList.list2(iconText, "arrow_drop_down");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, LOC_BUTTON3ICON_CLICK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3ICON, SYM_TEXT_PROPERTY, "arrow_drop_up", SYM_TEXT);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3ICON, SYM_TEXT_PROPERTY, "arrow_drop_down", SYM_TEXT);
    }
  }

  /**
   * Section 3 body: HTML text that starts hidden.
   */
  static Object label3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Cette application à été conçue avec Mit App Inventor (https://valvadex.mit.edu)<br><br>Les icones proviennent de la police Material Icons de Google (https://fonts.google.com)<br><br>Cette application est fournie en l'état, sans aucune garantie de bon fonctionnement.<br><br>", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER);
  }

  /**
   * Deferred twin of Label3's settings.
   */
  static Object label3DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Cette application à été conçue avec Mit App Inventor (https://valvadex.mit.edu)<br><br>Les icones proviennent de la police Material Icons de Google (https://fonts.google.com)<br><br>Cette application est fournie en l'état, sans aucune garantie de bon fonctionnement.<br><br>", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER);
  }

  /**
   * Height and Width INT_NEG_2 on this spacer, unlike the one-space spacers used elsewhere.
   */
  static Object labelVSpacer4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_VSPACER4, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VSPACER4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Deferred twin of that spacer.
   */
  static Object labelVSpacer4DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_VSPACER4, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VSPACER4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Row width for section 4.
   */
  static Object horizontalArrangement7ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, HORIZONTAL_ARRANGEMENT7_WIDTH, SYM_NUMBER);
  }

  /**
   * Deferred twin of section row 4.
   */
  static Object horizontalArrangement7DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, HORIZONTAL_ARRANGEMENT7_WIDTH, SYM_NUMBER);
  }

  /**
   * Section 4 text button, styled like Button3.
   */
  static Object button4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON4_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "Changelog", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Deferred twin of section 4's text button.
   */
  static Object button4DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON4_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "Changelog", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Toggles Label4 using Button4Icon's Text as the state.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    Object iconText = runtime.get$Mnproperty.apply2(SYM_BUTTON4ICON, SYM_TEXT_PROPERTY);
    Object arguments = LList.list2(iconText, "arrow_drop_down");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, LOC_BUTTON4_CLICK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4ICON, SYM_TEXT_PROPERTY, "arrow_drop_up", SYM_TEXT);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4ICON, SYM_TEXT_PROPERTY, "arrow_drop_down", SYM_TEXT);
    }
  }

  /**
   * Section 4 icon button, starting closed.
   */
  static Object button4IconReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4ICON, SYM_BACKGROUND_COLOR, BUTTON4ICON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4ICON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4ICON, SYM_FONT_SIZE, BUTTON4ICON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4ICON, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4ICON, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4ICON, SYM_TEXT_PROPERTY, "arrow_drop_down", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4ICON, SYM_TEXT_COLOR, BUTTON4ICON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Deferred twin of section 4's icon button.
   */
  static Object button4IconDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4ICON, SYM_BACKGROUND_COLOR, BUTTON4ICON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4ICON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4ICON, SYM_FONT_SIZE, BUTTON4ICON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4ICON, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4ICON, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4ICON, SYM_TEXT_PROPERTY, "arrow_drop_down", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4ICON, SYM_TEXT_COLOR, BUTTON4ICON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Icon-side handler for section 4, with the same logic as Button4$Click.
   */
  public Object Button4Icon$Click() throws Throwable {
    runtime.setThisForm();
    Object iconText = runtime.get$Mnproperty.apply2(SYM_BUTTON4ICON, SYM_TEXT_PROPERTY);
    Object arguments = LList.list2(iconText, "arrow_drop_down");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, LOC_BUTTON4ICON_CLICK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4ICON, SYM_TEXT_PROPERTY, "arrow_drop_up", SYM_TEXT);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4ICON, SYM_TEXT_PROPERTY, "arrow_drop_down", SYM_TEXT);
    }
  }

  /**
   * Section 4 body: an HTML list that starts hidden.
   */
  static Object label4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, " <ul><li><u>Ver. <b>1.1.0</b></u></li><ul><li>Ajout des Partenaires</li><li>Signalement des mises à jour</li><li>Navigation directe entre les actualités</ul><li><u>Ver. <b>1.0.0</b></u></li><ul><li>Affichage des actualités du site Web</li></ul>", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_NUMBER);
  }

  /**
   * Deferred twin of Label4's settings.
   */
  static Object label4DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, " <ul><li><u>Ver. <b>1.1.0</b></u></li><ul><li>Ajout des Partenaires</li><li>Signalement des mises à jour</li><li>Navigation directe entre les actualités</ul><li><u>Ver. <b>1.0.0</b></u></li><ul><li>Affichage des actualités du site Web</li></ul>", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_NUMBER);
  }

  /**
   * Spacer after section 4, declared after Label4.
   */
  static Object labelVSpacer3ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VSPACER3, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Deferred twin of that spacer.
   */
  static Object labelVSpacer3DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VSPACER3, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Footer row: alignment code INT_3 and width INT_NEG_2.
   */
  static Object horizontalArrangement6ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Deferred twin of the footer row settings.
   */
  static Object horizontalArrangement6DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Footer label: italic, typeface code "1", HTML text, alignment code INT_1 and a text colour.
   */
  static Object labelPiedReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PIED, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PIED, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PIED, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    // Design-time footer text, shown only until About$Initialize replaces it with the joined text
    // that carries the stored version.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PIED, SYM_TEXT_PROPERTY, "&copy; <b>2025</b> - Ver. 1.1.0 - <b>DEV</b>", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PIED, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PIED, SYM_TEXT_COLOR, LABEL_PIED_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Deferred twin of the footer label settings.
   */
  static Object labelPiedDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PIED, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PIED, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PIED, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PIED, SYM_TEXT_PROPERTY, "&copy; <b>2025</b> - Ver. 1.1.0 - <b>DEV</b>", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PIED, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PIED, SYM_TEXT_COLOR, LABEL_PIED_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Sets TinyDB1's Namespace to a fixed string. Values written under a different namespace are not
   * seen by the GetValue calls in About$Initialize.
   */
  static Object tinyDB1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_NAMESPACE, "APNCompagnon", SYM_TEXT);
  }

  /**
   * Deferred twin of the namespace setting. Both must use the same namespace.
   */
  static Object tinyDB1DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_NAMESPACE, "APNCompagnon", SYM_TEXT);
  }

  /**
   * Returns the runtime class's short name, for example Button for a Button component. The
   * argument must be non-null, because getClass is called on it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Activity creation entry point.
   */
  @Override
  public void onCreate(Bundle icicle) {
    // Runs before super.onCreate, so the setting is already made when the base class's creation
    // logic runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so every call, including the formatted messages built by the environment
   * setters, has no effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in this screen's form environment. It is used for the screen itself, for each
   * created component and for each handler method.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    // The message is formatted with the ~A directives before being passed to androidLogForm, which
    // ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns the bound value, or defaultValue when the environment has not yet been created or the
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The null check allows lookups before run has created the environment.
    boolean bound = form$Mnenvironment != null;
    if (bound) {
      bound = form$Mnenvironment.isBound(name);
    }
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
   * relies on run having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable in the separate global-variable environment, logging through the no-op
   * androidLogForm first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, component));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Pushes a (component . event) pair onto the front of the events queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues one component declaration as a four-element list in the order container, type, name,
   * thunk. $define reads the elements back by position with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType,
          Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                                         components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list. $define evaluates the thunk and binds its result under the name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise to be forced by $define after run.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error alert for a failed handler or setup step and returns Values.empty.
   */
  public Object processException(Object exception) {
    try {
      String message;
      // Errors are shown through toString. Other exceptions are shown through their getMessage
      // result.
      if (exception instanceof Error) {
        message = exception.toString();
      } else {
        // getMessage is looked up by name and applied with no arguments. A null message stays
        // null.
        Object caughtMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
        message = caughtMessage == null ? null : caughtMessage.toString();
      }
      // The alert title is the YailRuntimeError's own error type, or Runtime Error for any other
      // throwable. The button text is End Application.
      RuntimeErrorAlert.alert(this, false, message,
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
      // If the alert itself throws, the catch below rethrows that failure unchecked.
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes one component event to its handler and reports whether it was handled. The named
   * component must be bound in the form environment to the very object that raised the event, and
   * its handler is found by full event name. For example, Button1 raising Click runs Button1$Click
   * with the event's args as a list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // The string name becomes an interned symbol, so it matches the symbols run used when
      // binding.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // When the name is not bound at all, the else branch unregisters the delegation, so this
      // screen stops receiving that event.
      if (isBoundInFormEnvironment(componentSymbol)) {
        // Identity test, not equality. A component bound under the same name but as a different
        // object is ignored, and the method returns false.
        if (lookupInFormEnvironment(componentSymbol) == component) {
          // Resolves the Component$Event method bound by run, for example Button2Icon$Click.
          Object eventBinding = lookupHandler(componentName, eventName);
          try {
            // The args array becomes a Scheme list, and the handler is applied to it.
            Scheme.apply.apply2(eventBinding, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution e) {
            // A StopBlocksExecution counts as handled only when throw_name yields a non-FALSE
            // value.
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionNeeded failure raised by the screen itself is shown as an error. Any
            // other permission failure goes to PermissionDenied with the permission that was
            // needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable e) {
            // Any other failure is logged, printed and shown as an alert. handled stays false.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
      } else {
        // Stops delegation for a name that has no binding.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      // true only when the handler ran to completion or a stop signal with a non-FALSE name was
      // caught.
      return handled;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a handler that applies to every component of one class. The handler name is built as any$
   * plus the class's simple name plus $ plus the event; for example, a Button raising Click looks
   * up any$Button$Click. run binds no any$ name, so here the lookup yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
          boolean notAlreadyHandled, Object[] args) {
    // Uses the Java class's simple name, so two components of the same class share one generic
    // handler.
    String simpleName = getSimpleName(component);
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = simpleName;
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // Joins the four parts into one string and interns it as a symbol.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object eventBinding = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for unbound names, which is what this test
    // checks.
    if (eventBinding != Boolean.FALSE) {
      try {
        // Handler arguments are the component, then notAlreadyHandled as a Boolean, then the
        // event's own args.
        Scheme.apply.apply2(eventBinding, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
              LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // Ignore the signal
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
   * Builds the full event name from the component and event names, null-safely, and returns the
   * bound handler, or Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String eventNameString = null;
    String componentNameString = componentName == null ? null : componentName.toString();
    if (eventName != null) {
      eventNameString = eventName.toString();
    }
    // The full name must equal the symbol each handler was bound under in run, such as
    // Button3$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Setup entry point. It runs the declaration pass, then turns every queued declaration into live
   * state. Order matters: the screen must be bound before containers are looked up, components
   * must exist before their property thunks run, and Initialize comes last.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and shown as an alert, and setup continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only now, after the declaration pass has finished.
      About = this;
      // Binding the screen under SYM_ABOUT lets top-level components find their container. It also
      // lets dispatchEvent's identity check pass for the screen's own Initialize event.
      addToFormEnvironment(SYM_ABOUT, this);
      // Register event handlers
      Object eventList = events$Mnto$Mnregister;
      // Walks the newest-first list as is, so the last queued pair is registered first.
      while (eventList != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          // Reached only if the list is improper; the cast failure is reported as a Kawa
          // WrongType.
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String eventName = null;
        // Queued names are symbols. toString recovers the plain names EventDispatcher expects.
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // Registers this screen as the receiver of the named component event.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        eventList = eventPair.getCdr();
      }

      try {
        // Reversed once into declaration order. The same list is reused by three loops below.
        LList componentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so its thunk is evaluated in the global-variable loop below.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

        // Force the delayed form-property thunks first
        Object afterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
        // Forces queued Promises in the order they were added. Outside REPL mode this applies the
        // screen properties before any component exists.
        while (afterCreationList != LList.Empty) {
          Pair afterCreationPair;
          try {
            afterCreationPair = (Pair) afterCreationList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreationList);
          }
          // misc.force evaluates the Promise's thunk.
          misc.force(afterCreationPair.getCar());
          afterCreationList = afterCreationPair.getCdr();
        }

        // Create the components and bind them to their names
        Object creationList = componentsToCreate;
        // Creates components in declaration order, so each container already exists when its
        // children are made.
        while (creationList != LList.Empty) {
          Pair creationPair;
          try {
            creationPair = (Pair) creationList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, creationList);
          }
          Object componentInfo = creationPair.getCar();
          // Entry layout is (container type name thunk). For example, the ImageLogo entry yields
          // container HorizontalArrangement1, the Image class name and the name ImageLogo.
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read but not used in this loop; the property loop runs it later.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, which the tree order of declarations in run
          // ensures.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Gives the component its name string.
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Stores the object in the public field whose name equals the component name. A mismatch
          // between field and symbol would fail here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component makes the identity test in dispatchEvent succeed for its events.
          addToFormEnvironment(componentSymbol, componentObject);
          creationList = creationPair.getCdr();
        }

        // Initialize the global variables
        Object globalVarList = lists.reverse(global$Mnvars$Mnto$Mncreate);
        // Global variables are created after components and before property thunks.
        while (globalVarList != LList.Empty) {
          Pair globalVarPair;
          try {
            globalVarPair = (Pair) globalVarList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVarList);
          }
          Object globalVarAndThunk = globalVarPair.getCar();
          Object globalVar = lists.car.apply1(globalVarAndThunk);
          Object globalThunk = lists.cadr.apply1(globalVarAndThunk);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol) globalVar;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalVar);
          }
          // Each thunk is called with no arguments, and its result is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalThunk));
          globalVarList = globalVarPair.getCdr();
        }

        // Run each component's property thunk
        Object initList = componentsToCreate;
        // Runs property thunks in declaration order, so a container's settings are applied before
        // its children's.
        while (initList != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Skips entries whose thunk slot holds Boolean.FALSE, which here is Sound1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initList = initPair.getCdr();
        }

        // Call Initialize on each component
        Object initializeList = componentsToCreate;
        // Calls the Form's callInitialize on every component, again in declaration order, after
        // all properties are set.
        while (initializeList != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) initializeList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeList);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field filled during creation, so the object initialized is the one
          // bound in the environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializeList = initializePair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      // Passes any other Throwable on unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result; for example, Button1 and
   * $Click give the symbol Button1$Click. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object names = LList.Empty;
    Object remaining = LList.makeList(args, 0);
    // Each name is pushed onto the front of names, so the list ends up reversed.
    while (remaining != LList.Empty) {
      Pair tailPair;
      try {
        tailPair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = tailPair.getCdr();
      Object element = tailPair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Collects each symbol's name as a string.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order before the strings are appended.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence symbolName;
    try {
      symbolName = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // Interns the joined string, so equal results are the same symbol.
    return misc.string$To$Symbol(symbolName);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then creates the shared frame and points it back at this instance. It
   * then builds one ModuleMethod per procedure and per thunk, each with its own selector index.
   * The static thunk fields are assigned here, so every new About instance overwrites them.
   */
  public About() {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    // Every ModuleMethod below is built against this one frame, with $main set to this instance.
    About$frame frame = new About$frame();
    frame.$main = this;
    // Each ModuleMethod gets a unique selector index, which must not be reused within the frame.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // The null-value thunk has no name; the source-location property is attached to it for error
    // reports.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2351439154058363184.scm:639");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Named with SYM_ABOUT_INITIALIZE, the symbol run binds it under.
    About$Initialize = new ModuleMethod(frame, 21, SYM_ABOUT_INITIALIZE, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1DeferredInit = new ModuleMethod(frame, 23, null, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
    verticalScrollArrangement1DeferredInit = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1DeferredInit = new ModuleMethod(frame, 27, null, 0);
    imageLogoReplInit = new ModuleMethod(frame, 28, null, 0);
    imageLogoDeferredInit = new ModuleMethod(frame, 29, null, 0);
    labelTitreSiteReplInit = new ModuleMethod(frame, 30, null, 0);
    labelTitreSiteDeferredInit = new ModuleMethod(frame, 31, null, 0);
    labelSpacer0ReplInit = new ModuleMethod(frame, 32, null, 0);
    labelSpacer0DeferredInit = new ModuleMethod(frame, 33, null, 0);
    buttonMenuReplInit = new ModuleMethod(frame, 34, null, 0);
    buttonMenuDeferredInit = new ModuleMethod(frame, 35, null, 0);
    // The Click handlers are named with their binding symbols, so error reports show the same name
    // the form environment uses.
    ButtonMenu$Click = new ModuleMethod(frame, 36, SYM_BUTTON_MENU_CLICK, 0);
    labelSpacer0bReplInit = new ModuleMethod(frame, 37, null, 0);
    labelSpacer0bDeferredInit = new ModuleMethod(frame, 38, null, 0);
    labelUserDisplayReplInit = new ModuleMethod(frame, 39, null, 0);
    labelUserDisplayDeferredInit = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement2DeferredInit = new ModuleMethod(frame, 42, null, 0);
    labelTitrePageReplInit = new ModuleMethod(frame, 43, null, 0);
    labelTitrePageDeferredInit = new ModuleMethod(frame, 44, null, 0);
    labelVSpacer0ReplInit = new ModuleMethod(frame, 45, null, 0);
    labelVSpacer0DeferredInit = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement3DeferredInit = new ModuleMethod(frame, 48, null, 0);
    button1ReplInit = new ModuleMethod(frame, 49, null, 0);
    button1DeferredInit = new ModuleMethod(frame, 50, null, 0);
    Button1$Click = new ModuleMethod(frame, 51, SYM_BUTTON1_CLICK, 0);
    button1IconReplInit = new ModuleMethod(frame, 52, null, 0);
    button1IconDeferredInit = new ModuleMethod(frame, 53, null, 0);
    Button1Icon$Click = new ModuleMethod(frame, 54, SYM_BUTTON1ICON_CLICK, 0);
    label1ReplInit = new ModuleMethod(frame, 55, null, 0);
    label1DeferredInit = new ModuleMethod(frame, 56, null, 0);
    labelVSpacer1ReplInit = new ModuleMethod(frame, 57, null, 0);
    labelVSpacer1DeferredInit = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement4DeferredInit = new ModuleMethod(frame, 60, null, 0);
    button2ReplInit = new ModuleMethod(frame, 61, null, 0);
    button2DeferredInit = new ModuleMethod(frame, 62, null, 0);
    Button2$Click = new ModuleMethod(frame, 63, SYM_BUTTON2_CLICK, 0);
    button2IconReplInit = new ModuleMethod(frame, 64, null, 0);
    button2IconDeferredInit = new ModuleMethod(frame, 65, null, 0);
    Button2Icon$Click = new ModuleMethod(frame, 66, SYM_BUTTON2ICON_CLICK, 0);
    label2ReplInit = new ModuleMethod(frame, 67, null, 0);
    label2DeferredInit = new ModuleMethod(frame, 68, null, 0);
    labelVSpacer2ReplInit = new ModuleMethod(frame, 69, null, 0);
    labelVSpacer2DeferredInit = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement5DeferredInit = new ModuleMethod(frame, 72, null, 0);
    button3ReplInit = new ModuleMethod(frame, 73, null, 0);
    button3DeferredInit = new ModuleMethod(frame, 74, null, 0);
    Button3$Click = new ModuleMethod(frame, 75, SYM_BUTTON3_CLICK, 0);
    button3IconReplInit = new ModuleMethod(frame, 76, null, 0);
    button3IconDeferredInit = new ModuleMethod(frame, 77, null, 0);
    Button3Icon$Click = new ModuleMethod(frame, 78, SYM_BUTTON3ICON_CLICK, 0);
    label3ReplInit = new ModuleMethod(frame, 79, null, 0);
    label3DeferredInit = new ModuleMethod(frame, 80, null, 0);
    labelVSpacer4ReplInit = new ModuleMethod(frame, 81, null, 0);
    labelVSpacer4DeferredInit = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement7DeferredInit = new ModuleMethod(frame, 84, null, 0);
    button4ReplInit = new ModuleMethod(frame, 85, null, 0);
    button4DeferredInit = new ModuleMethod(frame, 86, null, 0);
    Button4$Click = new ModuleMethod(frame, 87, SYM_BUTTON4_CLICK, 0);
    button4IconReplInit = new ModuleMethod(frame, 88, null, 0);
    button4IconDeferredInit = new ModuleMethod(frame, 89, null, 0);
    Button4Icon$Click = new ModuleMethod(frame, 90, SYM_BUTTON4ICON_CLICK, 0);
    label4ReplInit = new ModuleMethod(frame, 91, null, 0);
    label4DeferredInit = new ModuleMethod(frame, 92, null, 0);
    labelVSpacer3ReplInit = new ModuleMethod(frame, 93, null, 0);
    labelVSpacer3DeferredInit = new ModuleMethod(frame, 94, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 95, null, 0);
    horizontalArrangement6DeferredInit = new ModuleMethod(frame, 96, null, 0);
    labelPiedReplInit = new ModuleMethod(frame, 97, null, 0);
    labelPiedDeferredInit = new ModuleMethod(frame, 98, null, 0);
    tinyDB1ReplInit = new ModuleMethod(frame, 99, null, 0);
    tinyDB1DeferredInit = new ModuleMethod(frame, 100, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE, so callers test for FALSE rather than null, and a name bound to
   * null still returns null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point for the declaration pass, with output discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in a VoidConsumer, so values written during the pass are dropped. The original
    // consumer is handed to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup receives any failure from the pass together with the saved consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Unchecked cast to the generic type lets a checked Throwable leave without a throws clause.
    // The method never returns normally; its RuntimeException return type lets callers write throw
    // rethrow(x).
    throw (T) thrown;
  }
}
