/*
 * Builds the App Inventor settings screen where the user picks how many news items a page shows,
 * from a slider minimum of 5 to a maximum of 100, and saves that count in TinyDB. run declares
 * every component, handler and event in a fixed order. In REPL mode each is created or registered
 * at once; otherwise it is queued on the form's lists. $define then drains those queues: it
 * registers events, applies form properties, builds each component inside its named container,
 * stores it in the matching field, runs its property thunk and calls its Initialize. Events come
 * back through dispatchEvent, which applies the handler bound under ComponentName$EventName in the
 * form environment.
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
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.AddOp;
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
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * A Form that is also Runnable. run() wraps run(CallContext), and $define calls run() before
 * creating anything, so every queue and environment exists before it is read. The instance is both
 * the activity and the event target for all of its components.
 */
public class Parametres extends Form implements Runnable {
   /**
    * Each component field stays null until $define builds the component and stores it with SlotSet
    * under the component's symbol name. The field must carry exactly that name for the store, and
    * for the later SlotGet that feeds callInitialize, to reach it.
    */
   public Button ButtonMenu;
   public Button ButtonMinus;
   public Button ButtonPlus;
   public Button ButtonSaveParams;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public Image ImageLogo;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label LabelNbNews;
   public Label LabelSpacer;
   public Label LabelSpacerV;
   public Label LabelSpacer_0;
   public Label LabelTitrePage;
   public Label LabelTitreSite;
   public Label LabelUserDisplay;
   public Slider SliderNbNews;
   public Sound Sound1;
   public TinyDB TinyDB1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangementPage;
   /**
    * Set to FALSE in run(CallContext) and not read anywhere else in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Queue of four-element descriptors (container symbol, type name, component symbol, init
    * thunk), newest first because addToComponents conses onto the front. $define reverses it
    * before use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, newest first. $define registers each pair with
    * EventDispatcher without reversing, so registration runs in reverse declaration order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises to force once, in declaration order, before components are created. In
    * non-REPL mode run queues only the form-properties promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to objects for this screen: the form itself, every created component and every
    * event handler ModuleMethod. dispatchEvent and the container lookup in $define both read it,
    * so a missing binding means no handler and no container.
    */
   public Environment form$Mnenvironment;
   /**
    * Set to SYM_PARAMETRES in run(CallContext).
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values, keyed by symbol. For this screen $define stores only the
    * *the-null-value* entry here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists, newest first. $define reverses it, calls each thunk and stores
    * the result in the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Static handle on the live screen. run(CallContext) clears it and $define sets it back to this
    * only after run has finished, so it is null while run is rebuilding the queues.
    */
   public static Parametres Parametres;
   /**
    * Interned symbols, type-name strings and numbers, all built once in the static block. Property
    * setters and component calls pass these constants so each name refers to one shared symbol
    * instance.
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
    * Each component has two type-name strings holding the same class name. The plain one goes to
    * addToComponents and the _REPL one to addComponentWithinRepl, so a type change must be made in
    * both.
    */
   static final FString STR_TINYDB1_TYPE;
   static final SimpleSymbol SYM_NAMESPACE;
   static final FString STR_TINYDB1_TYPE_REPL;
   static final FString STR_SOUND1_TYPE;
   static final FString STR_SOUND1_TYPE_REPL;
   static final FString STR_LABEL5_TYPE;
   static final SimpleSymbol SYM_LABEL5;
   static final FString STR_LABEL5_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON_SAVE_PARAMS_CLICK;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Argument type lists for runtime calls. This one is (text any), one entry per argument of the
    * StoreValue call that writes the page length.
    */
   static final PairWithPosition LOC_STORE_PAGE_LENGTH_CALL;
   static final SimpleSymbol SYM_STORE_VALUE;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition LOC_SAVE_VIBRATE_ARG;
   static final FString STR_BUTTON_SAVE_PARAMS_TYPE;
   /**
    * Colors are two-word IntNums: the trailing 0 word keeps the value non-negative. For example
    * {-1, 0} is 4294967295, the unsigned reading of -1.
    */
   static final IntNum BUTTON_SAVE_PARAMS_TEXT_COLOR;
   static final IntNum BUTTON_SAVE_PARAMS_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON_SAVE_PARAMS;
   static final FString STR_BUTTON_SAVE_PARAMS_TYPE_REPL;
   static final FString STR_VERTICAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString STR_VERTICAL_ARRANGEMENT1_TYPE_REPL;
   static final FString STR_LABEL6_TYPE;
   static final IntNum LABEL6_WIDTH;
   static final IntNum LABEL6_TEXT_COLOR;
   static final SimpleSymbol SYM_HTML_FORMAT;
   static final SimpleSymbol SYM_LABEL6;
   static final FString STR_LABEL6_TYPE_REPL;
   static final FString STR_LABEL_SPACER_V_TYPE;
   static final SimpleSymbol SYM_LABEL_SPACER_V;
   static final FString STR_LABEL_SPACER_V_TYPE_REPL;
   static final FString STR_LABEL4_TYPE;
   static final SimpleSymbol SYM_LABEL4;
   static final FString STR_LABEL4_TYPE_REPL;
   static final FString STR_LABEL_NB_NEWS_TYPE;
   static final IntNum LABEL_NB_NEWS_TEXT_COLOR;
   static final IntNum LABEL_NB_NEWS_FONT_SIZE;
   static final FString STR_LABEL_NB_NEWS_TYPE_REPL;
   static final FString STR_LABEL2_TYPE;
   static final SimpleSymbol SYM_LABEL2;
   static final FString STR_LABEL2_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON_PLUS_CLICK;
   static final PairWithPosition LOC_THUMB_PLUS_ONE;
   static final FString STR_BUTTON_PLUS_TYPE;
   static final IntNum BUTTON_PLUS_TEXT_COLOR;
   static final DFloNum BUTTON_PLUS_FONT_SIZE;
   static final IntNum BUTTON_PLUS_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON_PLUS;
   static final FString STR_BUTTON_PLUS_TYPE_REPL;
   static final SimpleSymbol SYM_POSITION_CHANGED;
   static final SimpleSymbol SYM_SLIDER_NB_NEWS_POSITION_CHANGED;
   static final PairWithPosition LOC_CEILING_ARG;
   static final SimpleSymbol SYM_THUMB_POSITION_VAR;
   static final FString STR_SLIDER_NB_NEWS_TYPE;
   static final IntNum SLIDER_NB_NEWS_THUMB_POSITION;
   static final IntNum SLIDER_NB_NEWS_MIN_VALUE;
   static final SimpleSymbol SYM_MIN_VALUE;
   static final IntNum SLIDER_NB_NEWS_MAX_VALUE;
   static final SimpleSymbol SYM_MAX_VALUE;
   static final IntNum SLIDER_NB_NEWS_COLOR_RIGHT;
   static final SimpleSymbol SYM_COLOR_RIGHT;
   static final IntNum SLIDER_NB_NEWS_COLOR_LEFT;
   static final SimpleSymbol SYM_COLOR_LEFT;
   static final FString STR_SLIDER_NB_NEWS_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON_MINUS_CLICK;
   static final PairWithPosition LOC_THUMB_MINUS_ONE;
   static final FString STR_BUTTON_MINUS_TYPE;
   static final IntNum BUTTON_MINUS_TEXT_COLOR;
   static final DFloNum BUTTON_MINUS_FONT_SIZE;
   static final IntNum BUTTON_MINUS_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON_MINUS;
   static final FString STR_BUTTON_MINUS_TYPE_REPL;
   static final FString STR_LABEL1_TYPE;
   static final IntNum LABEL1_WIDTH;
   static final SimpleSymbol SYM_LABEL1;
   static final FString STR_LABEL1_TYPE_REPL;
   static final FString STR_HORIZONTAL_ARRANGEMENT3_TYPE;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString STR_HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
   static final FString STR_LABEL3_TYPE;
   static final IntNum INT_40;
   static final SimpleSymbol SYM_LABEL3;
   static final FString STR_LABEL3_TYPE_REPL;
   static final FString STR_LABEL_SPACER_TYPE;
   static final SimpleSymbol SYM_LABEL_SPACER;
   static final FString STR_LABEL_SPACER_TYPE_REPL;
   static final FString STR_LABEL_TITRE_PAGE_TYPE;
   static final IntNum LABEL_TITRE_PAGE_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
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
   static final FString STR_LABEL7_TYPE;
   static final SimpleSymbol SYM_LABEL7;
   static final FString STR_LABEL7_TYPE_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BUTTON_MENU_CLICK;
   static final PairWithPosition LOC_CLOSE_SCREEN_WITH_VALUE;
   static final PairWithPosition LOC_MENU_VIBRATE_ARG;
   static final IntNum INT_250;
   static final SimpleSymbol SYM_VIBRATE;
   static final SimpleSymbol SYM_SOUND1;
   static final SimpleSymbol SYM_HIDE_KEYBOARD;
   static final FString STR_BUTTON_MENU_TYPE;
   static final IntNum BUTTON_MENU_TEXT_COLOR;
   static final IntNum INT_1;
   static final SimpleSymbol SYM_SHAPE;
   static final DFloNum BUTTON_MENU_FONT_SIZE;
   static final IntNum BUTTON_MENU_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON_MENU;
   static final FString STR_BUTTON_MENU_TYPE_REPL;
   static final FString STR_LABEL_SPACER_0_TYPE;
   static final SimpleSymbol SYM_LABEL_SPACER_0;
   static final FString STR_LABEL_SPACER_0_TYPE_REPL;
   static final FString STR_LABEL_TITRE_SITE_TYPE;
   static final IntNum LABEL_TITRE_SITE_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_FONT_TYPEFACE;
   static final IntNum INT_18;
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
   static final FString STR_VERTICAL_ARRANGEMENT_PAGE_TYPE;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum INT_NEG_2;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum VERTICAL_ARRANGEMENT_PAGE_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_PAGE;
   static final FString STR_VERTICAL_ARRANGEMENT_PAGE_TYPE_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_PARAMETRES_INITIALIZE;
   static final PairWithPosition LOC_SECOND_USER_DISPLAY_CALL;
   static final SimpleSymbol SYM_LABEL_NB_NEWS;
   static final SimpleSymbol SYM_POSITION_VAR;
   static final SimpleSymbol SYM_THUMB_POSITION;
   static final SimpleSymbol SYM_SLIDER_NB_NEWS;
   static final PairWithPosition LOC_PAGE_LENGTH_CALL;
   static final PairWithPosition LOC_FIRST_USER_DISPLAY_CALL;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_TINYDB1;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final SimpleSymbol SYM_LABEL_USER_DISPLAY;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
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
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_ACTION_BAR;
   static final SimpleSymbol SYM_ABOUT_SCREEN;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_PARAMETRES;
   /**
    * ModuleMethods made per instance in the constructor. The handler ones are the objects that run
    * binds in the form environment and that dispatchEvent later applies.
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
   public final ModuleMethod Parametres$Initialize;
   public final ModuleMethod ButtonMenu$Click;
   public final ModuleMethod ButtonMinus$Click;
   public final ModuleMethod SliderNbNews$PositionChanged;
   public final ModuleMethod ButtonPlus$Click;
   public final ModuleMethod ButtonSaveParams$Click;
   /**
    * Static thunks that every constructor call reassigns, so they always belong to the most
    * recently built instance. run passes the ReplInit ones to addComponentWithinRepl and the
    * DeferredInit ones to addToComponents.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod verticalArrangementPageReplInit = null;
   static ModuleMethod verticalArrangementPageDeferredInit = null;
   static ModuleMethod horizontalArrangement1ReplInit = null;
   static ModuleMethod horizontalArrangement1DeferredInit = null;
   static ModuleMethod imageLogoReplInit = null;
   static ModuleMethod imageLogoDeferredInit = null;
   static ModuleMethod labelTitreSiteReplInit = null;
   static ModuleMethod labelTitreSiteDeferredInit = null;
   static ModuleMethod labelSpacer_0ReplInit = null;
   static ModuleMethod labelSpacer_0DeferredInit = null;
   static ModuleMethod buttonMenuReplInit = null;
   static ModuleMethod buttonMenuDeferredInit = null;
   static ModuleMethod label7ReplInit = null;
   static ModuleMethod label7DeferredInit = null;
   static ModuleMethod labelUserDisplayReplInit = null;
   static ModuleMethod labelUserDisplayDeferredInit = null;
   static ModuleMethod horizontalArrangement2ReplInit = null;
   static ModuleMethod horizontalArrangement2DeferredInit = null;
   static ModuleMethod labelTitrePageReplInit = null;
   static ModuleMethod labelTitrePageDeferredInit = null;
   static ModuleMethod labelSpacerReplInit = null;
   static ModuleMethod labelSpacerDeferredInit = null;
   static ModuleMethod label3ReplInit = null;
   static ModuleMethod label3DeferredInit = null;
   static ModuleMethod horizontalArrangement3ReplInit = null;
   static ModuleMethod horizontalArrangement3DeferredInit = null;
   static ModuleMethod label1ReplInit = null;
   static ModuleMethod label1DeferredInit = null;
   static ModuleMethod buttonMinusReplInit = null;
   static ModuleMethod buttonMinusDeferredInit = null;
   static ModuleMethod sliderNbNewsReplInit = null;
   static ModuleMethod sliderNbNewsDeferredInit = null;
   static ModuleMethod buttonPlusReplInit = null;
   static ModuleMethod buttonPlusDeferredInit = null;
   static ModuleMethod label2ReplInit = null;
   static ModuleMethod label2DeferredInit = null;
   static ModuleMethod labelNbNewsReplInit = null;
   static ModuleMethod labelNbNewsDeferredInit = null;
   static ModuleMethod label4ReplInit = null;
   static ModuleMethod label4DeferredInit = null;
   static ModuleMethod labelSpacerVReplInit = null;
   static ModuleMethod labelSpacerVDeferredInit = null;
   static ModuleMethod label6ReplInit = null;
   static ModuleMethod label6DeferredInit = null;
   static ModuleMethod verticalArrangement1ReplInit = null;
   static ModuleMethod verticalArrangement1DeferredInit = null;
   static ModuleMethod buttonSaveParamsReplInit = null;
   static ModuleMethod buttonSaveParamsDeferredInit = null;
   static ModuleMethod label5ReplInit = null;
   static ModuleMethod label5DeferredInit = null;
   static ModuleMethod tinyDB1ReplInit = null;
   static ModuleMethod tinyDB1DeferredInit = null;

   /**
    * Registers the module, then wraps each body as a ModuleMethod on one shared frame. Each gets a
    * selector number and an argument-count code that packs the minimum count in its low 12 bits
    * and the maximum above them. For example 4097 means exactly one argument, 8193 one or two (the
    * two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
    */
   public Parametres() {
      ModuleInfo.register(this);
      Parametres$frame frame = new Parametres$frame();
      frame.$main = this;
      // The name-bearing methods take the same symbols the static block interns, so each is known
      // under the runtime name it is called by.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // The static thunks are assigned here, in the constructor, rather than in the static block,
      // so building a second instance replaces the ones the first instance created.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2351439154058363184.scm:639");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      // The Initialize handler takes no arguments (code 0). run binds it under
      // SYM_PARAMETRES_INITIALIZE, the name lookupHandler builds from "Parametres" and
      // "Initialize".
      this.Parametres$Initialize = new ModuleMethod(frame, 21, SYM_PARAMETRES_INITIALIZE, 0);
      verticalArrangementPageReplInit = new ModuleMethod(frame, 22, null, 0);
      verticalArrangementPageDeferredInit = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1DeferredInit = new ModuleMethod(frame, 25, null, 0);
      imageLogoReplInit = new ModuleMethod(frame, 26, null, 0);
      imageLogoDeferredInit = new ModuleMethod(frame, 27, null, 0);
      labelTitreSiteReplInit = new ModuleMethod(frame, 28, null, 0);
      labelTitreSiteDeferredInit = new ModuleMethod(frame, 29, null, 0);
      labelSpacer_0ReplInit = new ModuleMethod(frame, 30, null, 0);
      labelSpacer_0DeferredInit = new ModuleMethod(frame, 31, null, 0);
      buttonMenuReplInit = new ModuleMethod(frame, 32, null, 0);
      buttonMenuDeferredInit = new ModuleMethod(frame, 33, null, 0);
      this.ButtonMenu$Click = new ModuleMethod(frame, 34, SYM_BUTTON_MENU_CLICK, 0);
      label7ReplInit = new ModuleMethod(frame, 35, null, 0);
      label7DeferredInit = new ModuleMethod(frame, 36, null, 0);
      labelUserDisplayReplInit = new ModuleMethod(frame, 37, null, 0);
      labelUserDisplayDeferredInit = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement2DeferredInit = new ModuleMethod(frame, 40, null, 0);
      labelTitrePageReplInit = new ModuleMethod(frame, 41, null, 0);
      labelTitrePageDeferredInit = new ModuleMethod(frame, 42, null, 0);
      labelSpacerReplInit = new ModuleMethod(frame, 43, null, 0);
      labelSpacerDeferredInit = new ModuleMethod(frame, 44, null, 0);
      label3ReplInit = new ModuleMethod(frame, 45, null, 0);
      label3DeferredInit = new ModuleMethod(frame, 46, null, 0);
      horizontalArrangement3ReplInit = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement3DeferredInit = new ModuleMethod(frame, 48, null, 0);
      label1ReplInit = new ModuleMethod(frame, 49, null, 0);
      label1DeferredInit = new ModuleMethod(frame, 50, null, 0);
      buttonMinusReplInit = new ModuleMethod(frame, 51, null, 0);
      buttonMinusDeferredInit = new ModuleMethod(frame, 52, null, 0);
      this.ButtonMinus$Click = new ModuleMethod(frame, 53, SYM_BUTTON_MINUS_CLICK, 0);
      sliderNbNewsReplInit = new ModuleMethod(frame, 54, null, 0);
      sliderNbNewsDeferredInit = new ModuleMethod(frame, 55, null, 0);
      // The slider handler is coded 4097, one argument, which matches SliderNbNews$PositionChanged
      // taking the thumb position. The click handlers beside it take none.
      this.SliderNbNews$PositionChanged = new ModuleMethod(frame, 56, SYM_SLIDER_NB_NEWS_POSITION_CHANGED, 4097);
      buttonPlusReplInit = new ModuleMethod(frame, 57, null, 0);
      buttonPlusDeferredInit = new ModuleMethod(frame, 58, null, 0);
      this.ButtonPlus$Click = new ModuleMethod(frame, 59, SYM_BUTTON_PLUS_CLICK, 0);
      label2ReplInit = new ModuleMethod(frame, 60, null, 0);
      label2DeferredInit = new ModuleMethod(frame, 61, null, 0);
      labelNbNewsReplInit = new ModuleMethod(frame, 62, null, 0);
      labelNbNewsDeferredInit = new ModuleMethod(frame, 63, null, 0);
      label4ReplInit = new ModuleMethod(frame, 64, null, 0);
      label4DeferredInit = new ModuleMethod(frame, 65, null, 0);
      labelSpacerVReplInit = new ModuleMethod(frame, 66, null, 0);
      labelSpacerVDeferredInit = new ModuleMethod(frame, 67, null, 0);
      label6ReplInit = new ModuleMethod(frame, 68, null, 0);
      label6DeferredInit = new ModuleMethod(frame, 69, null, 0);
      verticalArrangement1ReplInit = new ModuleMethod(frame, 70, null, 0);
      verticalArrangement1DeferredInit = new ModuleMethod(frame, 71, null, 0);
      buttonSaveParamsReplInit = new ModuleMethod(frame, 72, null, 0);
      buttonSaveParamsDeferredInit = new ModuleMethod(frame, 73, null, 0);
      this.ButtonSaveParams$Click = new ModuleMethod(frame, 74, SYM_BUTTON_SAVE_PARAMS_CLICK, 0);
      label5ReplInit = new ModuleMethod(frame, 75, null, 0);
      label5DeferredInit = new ModuleMethod(frame, 76, null, 0);
      tinyDB1ReplInit = new ModuleMethod(frame, 77, null, 0);
      tinyDB1DeferredInit = new ModuleMethod(frame, 78, null, 0);
   }

   /**
    * dispatchEvent calls this after confirming that the registered name is bound to the firing
    * component. The returned object is what Scheme.apply then calls with the event arguments.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the component and event names. For example "ButtonMenu"
      // and "Click" resolve to the symbol ButtonMenu$Click, which is the name run binds the click
      // handler under (SYM_BUTTON_MENU_CLICK). An unbound name yields Boolean.FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Has an empty body, so the messages built with Format.formatToString in the add methods are
    * formatted and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * run uses this to bind handler methods, and $define uses it for the form and for each new
    * component. form$Mnenvironment must already exist, which run(CallContext) guarantees by
    * creating it first.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or the given default when the name is unbound or the environment has
    * not been made yet.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // true when the form environment exists
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // The null guard lets callers run before run(CallContext) creates the environment. For
      // example, looking up ButtonPlus$Click at that point returns the default instead of failing.
      return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Uses FALSE as the default, so callers test for Boolean.FALSE to detect an absent name. A name
    * deliberately bound to FALSE cannot be told apart from a missing one.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment this has no null guard, so it needs run(CallContext) to have
    * created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * The global counterpart of addToFormEnvironment. $define calls it once per queued global,
    * after evaluating the global's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
            object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. Two calls for the same pair are both kept, and each is
    * registered in $define.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * The positions matter: $define reads the container with car, the type with cadr, the name with
    * caddr and the init thunk with cadddr. Changing the list4 order would break all three passes
    * there.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores the variable and its value thunk unevaluated. The thunk runs only in $define, after
    * every component exists.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk. $define reverses the list before forcing, so entries run in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to a string before handing it to RetValManager. A null error is passed on
    * as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog for the given exception and returns Values.empty. Anything
    * thrown while doing so escapes unchecked through rethrow$.
    */
   public Object processException(Object ex) {
      try {
         String message;
         // Errors are shown by their toString. Anything else has getMessage called through a
         // named-part lookup (SYM_GET_MESSAGE), so it must provide that method.
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            // For a Throwable whose message is null, messageObject is null, and so the alert is
            // given a null message.
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            message = messageObject == null ? null : messageObject.toString();
         }

         // The dialog title comes from YailRuntimeError.getErrorType when available, otherwise
         // "Runtime Error". Its button reads "End Application".
         RuntimeErrorAlert.alert(this, false, message,
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
         return Values.empty;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when the handler finishes normally, or when a StopBlocksExecution passes
    * the throw_name test. A name that is bound to a different object, or any other exception,
    * gives false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      try {
         // The registered name is turned into a symbol so it can be compared against the symbols
         // that $define bound each component under.
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean boundInFormEnvironment = this.isBoundInFormEnvironment(registeredObject);
         boolean handled = false;
         // If the name was never bound, the else branch unregisters delegation, so later events
         // for that name and event stop reaching this form.
         if (boundInFormEnvironment) {
            // The identity test (==) skips events from any object other than the one stored under
            // this name. Such an event returns false but, unlike an unbound name, is not
            // unregistered.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               boolean isFormComponent = true;
               try {
                  // The event arguments become a Scheme list. For example, a PositionChanged event
                  // with one thumb position yields a one-element list, which matches
                  // SliderNbNews$PositionChanged.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // handled becomes true only if applying throw_name.throwName to the exception
                  // gives something other than FALSE. Otherwise the stopped event counts as
                  // unhandled.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  // A PermissionException is printed and then routed in one of two ways, depending
                  // on whether the firing component is the form itself.
                  exception.printStackTrace();
                  if (this != componentObject) {
                     isFormComponent = false;
                  }
                  // Only a PermissionNeeded event raised by the form itself goes to the error
                  // dialog.
                  if (isFormComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     // Every other permission failure calls PermissionDenied with the component,
                     // the event name and the permission the exception reports.
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged through the no-op logger, printed and shown
                  // through processException. handled stays false.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
         // Any Throwable that escapes the branches above is rethrown unchecked by the outer catch,
         // not returned as false.
         return handled;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Looks for a handler under any$<component class simple name>$<event> and applies it. Nothing
    * happens when none is bound, and run binds no name of that form.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      String simpleName = this.getSimpleName(componentObject);
      // For example, a Button firing Click produces the parts "any$", "Button", "$", "Click",
      // which join into the symbol any$Button$Click.
      Object[] nameParts = {"any$", simpleName, "$", eventName};
      boolean isForm = false;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // FALSE is what the one-argument lookup returns for an absent name, so this test is the only
      // "no handler" check.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments. For a one-argument event that makes three
            // arguments in all.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            // The permission routing here matches dispatchEvent's. A StopBlocksExecution, however,
            // is swallowed with no result, since this method returns nothing.
            exception.printStackTrace();
            if (this == componentObject) {
               isForm = true;
            }
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            // Failures are logged, printed and shown through processException, and none propagates
            // to the caller.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Needs a non-null object, because it calls getClass on it. dispatchGenericEvent passes the
    * firing component here.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Turns classic mode off before the superclass creation runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   /**
    * Joins the names of the given symbols into one new symbol. For example ButtonMenu, $ and Click
    * give ButtonMenu$Click.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      Object result = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            // Each list cell must be a Pair; anything else raises WrongType naming the offending
            // value.
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            // Each argument must be a Symbol. A string argument fails here with WrongType instead
            // of being appended.
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Each name is consed onto the front, so after the loop the strings are in reverse order.
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      // reverseInPlace restores the argument order before string-append joins them.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // The joined text is turned back into a symbol, which is what the method returns.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Builds the screen. run() fills the queues, then the queued work is applied in a fixed order:
    * events, form-after-creation thunks, component creation, globals, property thunks, and finally
    * each component's Initialize.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run(), so the Scheme procedures used during
         // setup resolve under that language.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is logged and shown, and setup continues with whatever run had
            // queued before it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Restores the static handle that run(CallContext) cleared, now that the queues are
         // complete.
         Parametres = this;
         // Binds the form under its own name so that components declared with the form as their
         // container (SYM_PARAMETRES) can find it.
         this.addToFormEnvironment(SYM_PARAMETRES, this);
         Pair eventPair;
         // Registers each queued pair. Because addToEvents prepends, the last event declared in
         // run is registered first.
         for (Object eventCursor = this.events$Mnto$Mnregister; eventCursor != LList.Empty; eventCursor = eventPair.getCdr()) {
            try {
               eventPair = (Pair) eventCursor;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventCursor);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String eventName = null;
            // The component and event names are passed on as strings. A null car or cdr stays
            // null.
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }
         try {
            // Reversing puts the descriptors back in declaration order. This one list then drives
            // three passes below: creation, property thunks and Initialize calls.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Adds the *the-null-value* global. run queues no other global for this screen, so
            // this is the only entry the globals pass sees.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            // Forces each after-creation entry before any component exists. In non-REPL mode this
            // is the form-properties promise, so screen properties are set first.
            for (Object thunkCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkCursor != LList.Empty; thunkCursor = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunkCursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunkCursor);
               }
               misc.force(thunkPair.getCar());
            }
            Pair descriptorPair;
            for (Object descriptorCursor = components; descriptorCursor != LList.Empty; descriptorCursor = descriptorPair.getCdr()) {
               try {
                  descriptorPair = (Pair) descriptorCursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptorCursor);
               }
               Object component$Mninfo = descriptorPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container is the descriptor's car: the form's own symbol for top-level parts,
               // otherwise another component's symbol.
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is looked up by name in the form environment, and that environment
               // only fills up as components are created in this loop. Each container must be
               // declared in run before its children. The form itself counts as a container
               // because it was bound under SYM_PARAMETRES before this loop.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Builds the component by naming its class and passing the container object to it.
               // For example, ImageLogo becomes a new Image built with the HorizontalArrangement1
               // instance.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Gives the new component its symbol name.
               Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
               // Stores the object in the Java field whose name matches the component symbol. The
               // second Initialize pass reads this same field back.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binds the new component so descriptors later in the list can use it as their
               // container.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair varPair;
            // Reverses the globals queue, calls each value thunk, and stores the results in the
            // global variable environment.
            for (Object varCursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varCursor != LList.Empty; varCursor = varPair.getCdr()) {
               try {
                  varPair = (Pair) varCursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varCursor);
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
               // The thunk runs only now, so a global's value can refer to components that already
               // exist.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // First pass over the components: run each init thunk, which sets the component's
            // designer properties.
            Object initCursor = components;
            WrongType castError;
            while (true) {
               if (initCursor != LList.Empty) {
                  Pair initPair;
                  try {
                     initPair = (Pair) initCursor;
                  } catch (ClassCastException e) {
                     // A malformed list leaves the loop through break, and the WrongType is thrown
                     // after it.
                     castError = new WrongType(e, "arg0", -2, initCursor);
                     break;
                  }
                  Object component$Mninfo = initPair.getCar();
                  lists.caddr.apply1(component$Mninfo);
                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                  // A FALSE thunk is skipped. Sound1 is queued with FALSE, so it keeps its default
                  // properties.
                  if (init$Mnthunk != Boolean.FALSE) {
                     Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
                  initCursor = initPair.getCdr();
                  continue;
               }
               // Second pass: callInitialize on each component field. It starts only after every
               // component has had its properties set.
               initCursor = components;
               while (true) {
                  if (initCursor == LList.Empty) {
                     // Normal completion returns here, so the throw below runs only after a cast
                     // failure broke out of a loop.
                     return;
                  }
                  Pair initPair;
                  try {
                     initPair = (Pair) initCursor;
                  } catch (ClassCastException e) {
                     castError = new WrongType(e, "arg0", -2, initCursor);
                     break;
                  }
                  Object component$Mninfo = initPair.getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  lists.cadddr.apply1(component$Mninfo);
                  this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                  initCursor = initPair.getCdr();
               }
               break;
            }
            throw castError;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any pass is shown through processException, and any
            // remaining passes are skipped.
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         // Other Throwables, checked ones included, are rethrown unchecked through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Sets the screen's designer properties: about text, action bar on, horizontal alignment 3
    * (center), portrait orientation and a hidden title. The list matches the one run applies
    * directly in its REPL branch, so a change belongs in both. The result is that of the final
    * setter.
    */
   static Object formPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_ABOUT_SCREEN, "Param\u00e8tres", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_APP_NAME, "test_rss_copy", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_TITLE, "Parametres", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Runs as the form's Initialize handler, bound under SYM_PARAMETRES_INITIALIZE and registered
    * as the Initialize event for the form's own name.
    */
   public Object Parametres$Initialize() throws Throwable {
      // Makes this form the current form for the runtime calls that follow.
      runtime.setThisForm();
      // Shows the stored userDisplay name, or the default "Invité" when TinyDB holds no value for
      // that key.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_TEXT_PROPERTY,
            runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("userDisplay", "Invit\u00e9"), LOC_FIRST_USER_DISPLAY_CALL), SYM_TEXT);
      // Reads the saved page length under the key "lenghtPage", falling back to the string "20".
      // The key must stay spelled exactly as ButtonSaveParams$Click writes it, or saved values are
      // never found.
      Object $Position = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lenghtPage", "20"), LOC_PAGE_LENGTH_CALL);
      // The value, stored as text, is coerced to a number for ThumbPosition. For example, a saved
      // "35" moves the slider to 35. If the value were a java.lang.Package, an Unbound Variable
      // error would be raised instead.
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_NB_NEWS, SYM_THUMB_POSITION,
            $Position instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_POSITION_VAR), " is not bound in the current context"), "Unbound Variable")
            : $Position, SYM_NUMBER);
      // The same raw value also becomes LabelNbNews' text, so the label matches the slider without
      // waiting for a PositionChanged event.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_NB_NEWS, SYM_TEXT_PROPERTY,
            $Position instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_POSITION_VAR), " is not bound in the current context"), "Unbound Variable")
            : $Position, SYM_TEXT);
      // Reads userDisplay again and writes it to the label a second time. The method returns the
      // result of this final setter.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_TEXT_PROPERTY,
            runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("userDisplay", "Invit\u00e9"), LOC_SECOND_USER_DISPLAY_CALL), SYM_TEXT);
   }

   /**
    * verticalArrangementPageReplBody and verticalArrangementPageDeferredBody hold the same settings
    * for VerticalArrangementPage, and each later ReplBody/DeferredBody pair, up to tinyDB1ReplBody
    * and tinyDB1DeferredBody, is likewise identical. An edit to one body belongs in its pair as well.
    */
   static Object verticalArrangementPageReplBody() throws Throwable {
      // Alignment 3 centers children horizontally. A height and width of -2 make the page
      // arrangement fill its parent.
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_PAGE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_PAGE, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_PAGE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_PAGE, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_PAGE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object verticalArrangementPageDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_PAGE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_PAGE, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_PAGE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_PAGE, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_PAGE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object horizontalArrangement1ReplBody() throws Throwable {
      // For HorizontalArrangement1, horizontal alignment 2 is right and vertical alignment 2 is
      // center. The bar is 45 pixels high and fills the width (-2).
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_45, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object horizontalArrangement1DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_45, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Sets the alternate text, the bundled picture asset and a width of 50 pixels. No height is
    * set, so the image keeps its default height.
    */
   static Object imageLogoReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_ALTERNATE_TEXT, "Logo Association Exemple", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_PICTURE, "logo_amicale.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_WIDTH, INT_50, SYM_NUMBER);
   }

   static Object imageLogoDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_ALTERNATE_TEXT, "Logo Association Exemple", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_PICTURE, "logo_amicale.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_WIDTH, INT_50, SYM_NUMBER);
   }

   /**
    * The site title label is bold at size 18, fills the width (-2) and uses the TextColor
    * constant. Its FontTypeface is given as the text "1".
    */
   static Object labelTitreSiteReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_TEXT_PROPERTY, "Association Exemple", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_TEXT_COLOR, LABEL_TITRE_SITE_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object labelTitreSiteDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_TEXT_PROPERTY, "Association Exemple", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_TEXT_COLOR, LABEL_TITRE_SITE_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_SITE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * A single-space text gives the spacer label content without any visible characters.
    */
   static Object labelSpacer_0ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER_0, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
   }

   static Object labelSpacer_0DeferredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER_0, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
   }

   /**
    * ButtonMenu draws the text "menu" in the icon font file named here. Shape 1 makes it rounded,
    * and its width is 50 pixels.
    */
   static Object buttonMenuReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_BACKGROUND_COLOR, BUTTON_MENU_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_SIZE, BUTTON_MENU_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_SHAPE, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_TEXT_PROPERTY, "menu", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_TEXT_COLOR, BUTTON_MENU_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_WIDTH, INT_50, SYM_NUMBER);
   }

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

   public Object ButtonMenu$Click() throws Throwable {
      runtime.setThisForm();
      // Hides the soft keyboard before leaving, so it does not stay open over the next screen. The
      // empty lists are the call's arguments and argument types.
      runtime.callComponentMethod(SYM_PARAMETRES, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
      // Vibrates for 250 ms (INT_250). LOC_MENU_VIBRATE_ARG is a one-entry (number) type list
      // matching the single argument.
      runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(INT_250), LOC_MENU_VIBRATE_ARG);
      // Closes the screen and returns "Menu" to the screen that opened it, which can branch on
      // that value.
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Menu"), LOC_CLOSE_SCREEN_WITH_VALUE,
            "close screen with value");
   }

   /**
    * A one-space spacer, like LabelSpacer_0, placed after ButtonMenu in the title bar.
    */
   static Object label7ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
   }

   static Object label7DeferredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
   }

   /**
    * The user name label is bold at font size 12.0 (a float, DBL_12) and fills the width. Its text
    * is set only by the Initialize handler.
    */
   static Object labelUserDisplayReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_FONT_SIZE, DBL_12, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_TEXT_COLOR, LABEL_USER_DISPLAY_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object labelUserDisplayDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_FONT_SIZE, DBL_12, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_TEXT_COLOR, LABEL_USER_DISPLAY_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER_DISPLAY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * HorizontalArrangement2 centers its child (alignment 3) and fills the page width. It holds
    * only the page title.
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
    * The page title is bold, size 18 and centered (TextAlignment 1), set against the background
    * color constant.
    */
   static Object labelTitrePageReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_BACKGROUND_COLOR, LABEL_TITRE_PAGE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_PROPERTY, "PARAM\u00c8TRES", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_COLOR, LABEL_TITRE_PAGE_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object labelTitrePageDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_BACKGROUND_COLOR, LABEL_TITRE_PAGE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_PROPERTY, "PARAM\u00c8TRES", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_COLOR, LABEL_TITRE_PAGE_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * A one-space label that adds vertical gap below the page title.
    */
   static Object labelSpacerReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
   }

   static Object labelSpacerDeferredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
   }

   /**
    * The bold prompt label above the slider row, 40 pixels high.
    */
   static Object label3ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_40, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Nombre d'actualit\u00e9s \u00e0 afficher par page", SYM_TEXT);
   }

   static Object label3DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_40, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Nombre d'actualit\u00e9s \u00e0 afficher par page", SYM_TEXT);
   }

   /**
    * The slider row centers its children vertically (alignment 2) and fills the width. It holds
    * Label1, the minus button, the slider, the plus button, Label2, LabelNbNews and Label4 in that
    * order.
    */
   static Object horizontalArrangement3ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object horizontalArrangement3DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * A width of -1010 means 10 percent of the screen, since App Inventor reads widths at or below
    * -1000 as -1000 minus a percentage. This blank label pads the row's left side.
    */
   static Object label1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER);
   }

   static Object label1DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER);
   }

   /**
    * ButtonMinus draws "remove" in the icon font. It is rounded (shape 1), 50 pixels wide, and
    * shares its font size with ButtonPlus and ButtonMenu.
    */
   static Object buttonMinusReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MINUS, SYM_BACKGROUND_COLOR, BUTTON_MINUS_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MINUS, SYM_FONT_SIZE, BUTTON_MINUS_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MINUS, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MINUS, SYM_SHAPE, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MINUS, SYM_TEXT_PROPERTY, "remove", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MINUS, SYM_TEXT_COLOR, BUTTON_MINUS_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MINUS, SYM_WIDTH, INT_50, SYM_NUMBER);
   }

   static Object buttonMinusDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MINUS, SYM_BACKGROUND_COLOR, BUTTON_MINUS_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MINUS, SYM_FONT_SIZE, BUTTON_MINUS_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MINUS, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MINUS, SYM_SHAPE, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MINUS, SYM_TEXT_PROPERTY, "remove", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MINUS, SYM_TEXT_COLOR, BUTTON_MINUS_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MINUS, SYM_WIDTH, INT_50, SYM_NUMBER);
   }

   public Object ButtonMinus$Click() throws Throwable {
      // The result of the subtraction is coerced back to a number when it is written to
      // ThumbPosition.
      runtime.setThisForm();
      // Moves the slider down by one (INT_1). No bound is checked here, so any limit on
      // the result comes from the Slider's own MinValue.
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER_NB_NEWS, SYM_THUMB_POSITION,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_SLIDER_NB_NEWS, SYM_THUMB_POSITION), INT_1), LOC_THUMB_MINUS_ONE,
            "-"), SYM_NUMBER);
   }

   /**
    * The slider runs from MinValue 5 to MaxValue 100 and starts at 20, the same figure the
    * Initialize handler uses as its default. MaxValue is set before MinValue, and ThumbPosition
    * last, so the starting position is applied within the final range.
    */
   static Object sliderNbNewsReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_NB_NEWS, SYM_COLOR_LEFT, SLIDER_NB_NEWS_COLOR_LEFT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_NB_NEWS, SYM_COLOR_RIGHT, SLIDER_NB_NEWS_COLOR_RIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_NB_NEWS, SYM_MAX_VALUE, SLIDER_NB_NEWS_MAX_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_NB_NEWS, SYM_MIN_VALUE, SLIDER_NB_NEWS_MIN_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_NB_NEWS, SYM_THUMB_POSITION, SLIDER_NB_NEWS_THUMB_POSITION, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER_NB_NEWS, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object sliderNbNewsDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_NB_NEWS, SYM_COLOR_LEFT, SLIDER_NB_NEWS_COLOR_LEFT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_NB_NEWS, SYM_COLOR_RIGHT, SLIDER_NB_NEWS_COLOR_RIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_NB_NEWS, SYM_MAX_VALUE, SLIDER_NB_NEWS_MAX_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_NB_NEWS, SYM_MIN_VALUE, SLIDER_NB_NEWS_MIN_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_NB_NEWS, SYM_THUMB_POSITION, SLIDER_NB_NEWS_THUMB_POSITION, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER_NB_NEWS, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Shows the slider position rounded up to a whole number. For example 34.2 displays as 35 and
    * 20.0 as 20, so the label always holds an integer.
    */
   public Object SliderNbNews$PositionChanged(Object $thumbPosition) throws Throwable {
      // The raw event value is sanitized before setThisForm and before it is used.
      Object sanitizedThumbPosition = runtime.sanitizeComponentData($thumbPosition);
      runtime.setThisForm();
      // The label's text is what ButtonSaveParams$Click saves, so the ceiling taken here decides
      // the stored page length.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_NB_NEWS, SYM_TEXT_PROPERTY,
            runtime.callYailPrimitive(runtime.yail$Mnceiling,
            LList.list1(sanitizedThumbPosition instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable")
            : sanitizedThumbPosition), LOC_CEILING_ARG, "ceiling"), SYM_TEXT);
   }

   /**
    * ButtonPlus mirrors ButtonMinus: the icon text is "add", the shape is rounded and the width is
    * 50 pixels.
    */
   static Object buttonPlusReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLUS, SYM_BACKGROUND_COLOR, BUTTON_PLUS_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLUS, SYM_FONT_SIZE, BUTTON_PLUS_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLUS, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLUS, SYM_SHAPE, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLUS, SYM_TEXT_PROPERTY, "add", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLUS, SYM_TEXT_COLOR, BUTTON_PLUS_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLUS, SYM_WIDTH, INT_50, SYM_NUMBER);
   }

   static Object buttonPlusDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLUS, SYM_BACKGROUND_COLOR, BUTTON_PLUS_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLUS, SYM_FONT_SIZE, BUTTON_PLUS_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLUS, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLUS, SYM_SHAPE, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLUS, SYM_TEXT_PROPERTY, "add", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLUS, SYM_TEXT_COLOR, BUTTON_PLUS_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLUS, SYM_WIDTH, INT_50, SYM_NUMBER);
   }

   public Object ButtonPlus$Click() throws Throwable {
      // Reads ThumbPosition, adds 1 and writes it back. For example 20 becomes 21.
      runtime.setThisForm();
      // Moves the slider up by one (INT_1). As with ButtonMinus, no bound is checked
      // here; any limit comes from the Slider's MaxValue.
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER_NB_NEWS, SYM_THUMB_POSITION,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_SLIDER_NB_NEWS, SYM_THUMB_POSITION), INT_1), LOC_THUMB_PLUS_ONE,
            "+"), SYM_NUMBER);
   }

   /**
    * A one-space spacer between ButtonPlus and LabelNbNews.
    */
   static Object label2ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
   }

   static Object label2DeferredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
   }

   /**
    * The count label is bold, size 22, centered (TextAlignment 1) and 40 pixels wide. It is wide
    * enough for a three-digit count such as 100.
    */
   static Object labelNbNewsReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_NB_NEWS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_NB_NEWS, SYM_FONT_SIZE, LABEL_NB_NEWS_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_NB_NEWS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_NB_NEWS, SYM_TEXT_COLOR, LABEL_NB_NEWS_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_NB_NEWS, SYM_WIDTH, INT_40, SYM_NUMBER);
   }

   static Object labelNbNewsDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_NB_NEWS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_NB_NEWS, SYM_FONT_SIZE, LABEL_NB_NEWS_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_NB_NEWS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_NB_NEWS, SYM_TEXT_COLOR, LABEL_NB_NEWS_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_NB_NEWS, SYM_WIDTH, INT_40, SYM_NUMBER);
   }

   /**
    * A one-space label that closes the slider row on the right.
    */
   static Object label4ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
   }

   static Object label4DeferredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
   }

   /**
    * A 45-pixel-high blank label that separates the slider row from the notice text.
    */
   static Object labelSpacerVReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER_V, SYM_HEIGHT, INT_45, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER_V, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
   }

   static Object labelSpacerVDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER_V, SYM_HEIGHT, INT_45, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER_V, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
   }

   /**
    * HTMLFormat is turned on so the two <br> tags at the end of the text become line breaks, not
    * literal text. A width of -1090 is 90 percent of the screen.
    */
   static Object label6ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY,
            "Selon la qualit\u00e9 de votre connexion internet, l'affichage d'un nombre important d'actualit\u00e9s peut sensiblement ralentir l'affichage de la page. <br><br>",
            SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL6_WIDTH, SYM_NUMBER);
   }

   static Object label6DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY,
            "Selon la qualit\u00e9 de votre connexion internet, l'affichage d'un nombre important d'actualit\u00e9s peut sensiblement ralentir l'affichage de la page. <br><br>",
            SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL6_WIDTH, SYM_NUMBER);
   }

   /**
    * Vertical alignment 3 is bottom, and the height fills the parent (-2). Together they push the
    * save button and Label5 to the bottom of the page.
    */
   static Object verticalArrangement1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
   }

   static Object verticalArrangement1DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * The save button is bold, rectangular (shape 2) and labelled "Enregistrer". No width is set,
    * so it keeps its default width.
    */
   static Object buttonSaveParamsReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SAVE_PARAMS, SYM_BACKGROUND_COLOR, BUTTON_SAVE_PARAMS_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SAVE_PARAMS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SAVE_PARAMS, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SAVE_PARAMS, SYM_SHAPE, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SAVE_PARAMS, SYM_TEXT_PROPERTY, "Enregistrer", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SAVE_PARAMS, SYM_TEXT_COLOR, BUTTON_SAVE_PARAMS_TEXT_COLOR, SYM_NUMBER);
   }

   static Object buttonSaveParamsDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SAVE_PARAMS, SYM_BACKGROUND_COLOR, BUTTON_SAVE_PARAMS_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SAVE_PARAMS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SAVE_PARAMS, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SAVE_PARAMS, SYM_SHAPE, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SAVE_PARAMS, SYM_TEXT_PROPERTY, "Enregistrer", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SAVE_PARAMS, SYM_TEXT_COLOR, BUTTON_SAVE_PARAMS_TEXT_COLOR, SYM_NUMBER);
   }

   public Object ButtonSaveParams$Click() throws Throwable {
      // Makes this form current before the calls to Sound1 and TinyDB1 resolve their components.
      runtime.setThisForm();
      // Vibrates for 250 ms (INT_250). LOC_SAVE_VIBRATE_ARG, the list (number), describes the
      // single argument.
      runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(INT_250), LOC_SAVE_VIBRATE_ARG);
      // Saves LabelNbNews' text, not the slider's raw position, under "lenghtPage". For example, a
      // thumb at 34.2 shows "35", and "35" is what gets stored and read back by the Initialize
      // handler.
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("lenghtPage", runtime.getProperty$1(SYM_LABEL_NB_NEWS, SYM_TEXT_PROPERTY)),
            LOC_STORE_PAGE_LENGTH_CALL);
      // Closes the screen without returning a value, which differs from ButtonMenu's close with
      // "Menu".
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * A one-space label below the save button inside VerticalArrangement1.
    */
   static Object label5ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
   }

   static Object label5DeferredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
   }

   static Object tinyDB1ReplBody() throws Throwable {
      // Fixes TinyDB1's namespace. The Initialize reads and the save write go through this one
      // TinyDB1, so both see the same stored keys.
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_NAMESPACE, "APNCompagnon", SYM_TEXT);
   }

   static Object tinyDB1DeferredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_NAMESPACE, "APNCompagnon", SYM_TEXT);
   }

   static {
      try {
         // Each SimpleSymbol passes through readResolve, which returns the interned symbol for its
         // name. That keeps symbol comparisons and environment lookups on a single shared instance
         // per name.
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
         // Type names are full class names, which $define hands to Invoke.make to build each
         // component.
         STR_TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
         STR_TINYDB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         STR_SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         STR_SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         STR_LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         STR_LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         // Handler symbols must read ComponentName$EventName exactly, because that is the name
         // lookupHandler builds when an event arrives.
         SYM_BUTTON_SAVE_PARAMS_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonSaveParams$Click").readResolve();
         // SYM_TEXT ("text") is a coercion type name, while SYM_TEXT_PROPERTY ("Text") is the
         // Label property. The two differ only in case and must not be swapped.
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // (text any): the StoreValue key is checked as text and the stored value as any type. The
         // nested PairWithPosition builds this two-element list.
         LOC_STORE_PAGE_LENGTH_CALL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               1401032),
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               1401026);
         SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // (number) describes the single 250 ms duration argument of Vibrate in the save handler.
         LOC_SAVE_VIBRATE_ARG = PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               1400903);
         STR_BUTTON_SAVE_PARAMS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // {-1, 0} is 4294967295: the trailing zero word keeps the IntNum non-negative, so the
         // value is the unsigned form of the first word.
         BUTTON_SAVE_PARAMS_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON_SAVE_PARAMS_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
         SYM_BUTTON_SAVE_PARAMS = (SimpleSymbol) new SimpleSymbol("ButtonSaveParams").readResolve();
         STR_BUTTON_SAVE_PARAMS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         STR_VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         STR_VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         STR_LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // -1090 stands for 90 percent of the screen width, read as -1000 minus 90.
         LABEL6_WIDTH = IntNum.make(-1090);
         LABEL6_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
         SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
         SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         STR_LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         STR_LABEL_SPACER_V_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL_SPACER_V = (SimpleSymbol) new SimpleSymbol("LabelSpacerV").readResolve();
         STR_LABEL_SPACER_V_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         STR_LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         STR_LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         STR_LABEL_NB_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_NB_NEWS_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
         // Font size 22 for the count label, larger than the title's 18.
         LABEL_NB_NEWS_FONT_SIZE = IntNum.make(22);
         STR_LABEL_NB_NEWS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         STR_LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         STR_LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BUTTON_PLUS_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonPlus$Click").readResolve();
         // (number number) types both operands of the + call in ButtonPlus$Click: the current
         // position and 1.
         LOC_THUMB_PLUS_ONE = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               1077408),
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               1077400);
         STR_BUTTON_PLUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_PLUS_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
         // This one font size is shared by BUTTON_PLUS_FONT_SIZE, BUTTON_MINUS_FONT_SIZE and
         // BUTTON_MENU_FONT_SIZE.
         double iconFontSize = 18;
         // The same double becomes three separate DFloNum constants, one for each icon button.
         BUTTON_PLUS_FONT_SIZE = DFloNum.make(iconFontSize);
         BUTTON_PLUS_BACKGROUND_COLOR = IntNum.make(new int[]{-1248520, 0});
         SYM_BUTTON_PLUS = (SimpleSymbol) new SimpleSymbol("ButtonPlus").readResolve();
         STR_BUTTON_PLUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
         // Must match the name lookupHandler builds from "SliderNbNews" and "PositionChanged".
         SYM_SLIDER_NB_NEWS_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("SliderNbNews$PositionChanged").readResolve();
         LOC_CEILING_ARG = PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               991369);
         // Used only in the Unbound Variable message in SliderNbNews$PositionChanged.
         SYM_THUMB_POSITION_VAR = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
         STR_SLIDER_NB_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
         // The designer starting position, 20, matches the "20" default read in the Initialize
         // handler.
         SLIDER_NB_NEWS_THUMB_POSITION = IntNum.make(20);
         // The slider's lower limit, 5.
         SLIDER_NB_NEWS_MIN_VALUE = IntNum.make(5);
         SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
         // The slider's upper limit, 100.
         SLIDER_NB_NEWS_MAX_VALUE = IntNum.make(100);
         SYM_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
         SLIDER_NB_NEWS_COLOR_RIGHT = IntNum.make(new int[]{-3355444, 0});
         SYM_COLOR_RIGHT = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
         SLIDER_NB_NEWS_COLOR_LEFT = IntNum.make(new int[]{-4400651, 0});
         SYM_COLOR_LEFT = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
         STR_SLIDER_NB_NEWS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
         SYM_BUTTON_MINUS_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonMinus$Click").readResolve();
         // (number number) types the operands of the - call in ButtonMinus$Click.
         LOC_THUMB_MINUS_ONE = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               913567),
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               913559);
         STR_BUTTON_MINUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_MINUS_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
         BUTTON_MINUS_FONT_SIZE = DFloNum.make(iconFontSize);
         BUTTON_MINUS_BACKGROUND_COLOR = IntNum.make(new int[]{-1248520, 0});
         SYM_BUTTON_MINUS = (SimpleSymbol) new SimpleSymbol("ButtonMinus").readResolve();
         STR_BUTTON_MINUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         STR_LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // -1010 stands for 10 percent of the screen width, read as -1000 minus 10.
         LABEL1_WIDTH = IntNum.make(-1010);
         SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         STR_LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         STR_HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         STR_HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         STR_LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         INT_40 = IntNum.make(40);
         SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         STR_LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         STR_LABEL_SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL_SPACER = (SimpleSymbol) new SimpleSymbol("LabelSpacer").readResolve();
         STR_LABEL_SPACER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         STR_LABEL_TITRE_PAGE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_TITRE_PAGE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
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
         STR_LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         STR_LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BUTTON_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonMenu$Click").readResolve();
         // (any) lets close-screen-with-value accept the "Menu" text without coercion.
         LOC_CLOSE_SCREEN_WITH_VALUE = PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               458980);
         LOC_MENU_VIBRATE_ARG = PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               458897);
         // 250 is the vibration length in milliseconds, used by both ButtonMenu$Click and
         // ButtonSaveParams$Click.
         INT_250 = IntNum.make(250);
         SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
         SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
         SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
         STR_BUTTON_MENU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_MENU_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         // 1 serves several purposes: the step for the plus and minus buttons, the rounded Shape
         // value and the centered TextAlignment value.
         INT_1 = IntNum.make(1);
         SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         BUTTON_MENU_FONT_SIZE = DFloNum.make(iconFontSize);
         BUTTON_MENU_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
         SYM_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("ButtonMenu").readResolve();
         STR_BUTTON_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         STR_LABEL_SPACER_0_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL_SPACER_0 = (SimpleSymbol) new SimpleSymbol("LabelSpacer_0").readResolve();
         STR_LABEL_SPACER_0_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         STR_LABEL_TITRE_SITE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_TITRE_SITE_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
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
         HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         // 2 is used for vertical centering, for right alignment in HorizontalArrangement1 and for
         // the rectangular Shape of the save button.
         INT_2 = IntNum.make(2);
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         STR_VERTICAL_ARRANGEMENT_PAGE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // -2 is App Inventor's fill-parent length, used for every full-width or full-height
         // setting here.
         INT_NEG_2 = IntNum.make(-2);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         VERTICAL_ARRANGEMENT_PAGE_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_VERTICAL_ARRANGEMENT_PAGE = (SimpleSymbol) new SimpleSymbol("VerticalArrangementPage").readResolve();
         STR_VERTICAL_ARRANGEMENT_PAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         // Must match the name lookupHandler builds from "Parametres" and "Initialize", or the
         // screen's Initialize event finds no handler.
         SYM_PARAMETRES_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Parametres$Initialize").readResolve();
         LOC_SECOND_USER_DISPLAY_CALL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               107096),
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               107090);
         SYM_LABEL_NB_NEWS = (SimpleSymbol) new SimpleSymbol("LabelNbNews").readResolve();
         // Used only in the Unbound Variable message in the Initialize handler.
         SYM_POSITION_VAR = (SimpleSymbol) new SimpleSymbol("$Position").readResolve();
         SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
         SYM_SLIDER_NB_NEWS = (SimpleSymbol) new SimpleSymbol("SliderNbNews").readResolve();
         LOC_PAGE_LENGTH_CALL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               106769),
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               106763);
         LOC_FIRST_USER_DISPLAY_CALL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               106650),
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               106644);
         SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_LABEL_USER_DISPLAY = (SimpleSymbol) new SimpleSymbol("LabelUserDisplay").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-13212525, 0});
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-13212525, 0});
         SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // 3 is used for horizontal centering and for bottom vertical alignment in
         // VerticalArrangement1.
         INT_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         // The global name that $define always adds through addToGlobalVars.
         SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own symbol. It is the container name for top-level components and is also
         // used to name the two environments.
         SYM_PARAMETRES = (SimpleSymbol) new SimpleSymbol("Parametres").readResolve();
      } catch (Throwable undeclared$) {
         // A failure while building constants escapes the static block as an unchecked rethrow.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Throws the given Throwable without declaring it, since the unchecked cast to T hides its
    * checked type. It never returns, and callers write throw rethrow$(x) so the Java language sees
    * the branch end there.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Runs run(CallContext) with output discarded and hands cleanup to ModuleBody.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Swaps in VoidConsumer, so the values that run(CallContext) writes with Values.writeValues
      // are discarded rather than printed.
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // Passes the saved consumer and any caught error to ModuleBody.runCleanup, which finishes
      // the call from that state.
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Resets the screen's state and declares every component, handler and event in
    * container-before-child order. The runtime's REPL flag decides, for each item, whether it is
    * applied at once or queued for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the YAIL runtime module and runs it before any runtime function is used. The module
      // found must be a Runnable, otherwise WrongType is raised.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates fresh form and global environments named after the form, "Parametres" and
      // "Parametres-global-vars", which drops any bindings left from an earlier run.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PARAMETRES));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_PARAMETRES), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and restored by $define once setup is complete.
      Parametres = null;
      this.form$Mnname$Mnsymbol = SYM_PARAMETRES;
      // Empties all four queues, so a second run starts with no leftover descriptors or events.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run a second time, now after the form's state has been
      // reset.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // Any value other than FALSE counts as REPL mode. The form properties are then applied at
      // once, and only the last setter's result is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_ABOUT_SCREEN, "Param\u00e8tres", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_APP_NAME, "test_rss_copy", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_SIZING, "Responsive", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_TITLE, "Parametres", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PARAMETRES, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
      } else {
         // Outside the REPL, the properties are wrapped in a Promise and queued, so $define forces
         // them before creating components.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound either in the runtime's current form environment (REPL)
         // or in this form's own.
         runtime.addToCurrentFormEnvironment(SYM_PARAMETRES_INITIALIZE, this.Parametres$Initialize);
      } else {
         this.addToFormEnvironment(SYM_PARAMETRES_INITIALIZE, this.Parametres$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the event is registered right away against the runtime's current form.
         // Otherwise the pair is queued for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Parametres", "Initialize");
      } else {
         this.addToEvents(SYM_PARAMETRES, SYM_INITIALIZE);
      }
      // Each field is cleared before its component is declared, so a re-run leaves no stale object
      // in place before $define stores the new one.
      this.VerticalArrangementPage = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The page arrangement sits directly in the form, so it is declared first, ahead of every
         // component placed inside it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_PARAMETRES, STR_VERTICAL_ARRANGEMENT_PAGE_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT_PAGE, verticalArrangementPageReplInit), $result);
      } else {
         this.addToComponents(SYM_PARAMETRES, STR_VERTICAL_ARRANGEMENT_PAGE_TYPE, SYM_VERTICAL_ARRANGEMENT_PAGE, verticalArrangementPageDeferredInit);
      }
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_PAGE, STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
      } else {
         // HorizontalArrangement1 must come after VerticalArrangementPage, because its container
         // is looked up by name at creation time.
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_PAGE, STR_HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredInit);
      }
      this.ImageLogo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_IMAGE_LOGO_TYPE_REPL, SYM_IMAGE_LOGO, imageLogoReplInit), $result);
      } else {
         // ImageLogo, LabelTitreSite, LabelSpacer_0, ButtonMenu and Label7 all share
         // HorizontalArrangement1 and appear in it in this order.
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_IMAGE_LOGO_TYPE, SYM_IMAGE_LOGO, imageLogoDeferredInit);
      }
      this.LabelTitreSite = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_TITRE_SITE_TYPE_REPL, SYM_LABEL_TITRE_SITE, labelTitreSiteReplInit), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_TITRE_SITE_TYPE, SYM_LABEL_TITRE_SITE, labelTitreSiteDeferredInit);
      }
      this.LabelSpacer_0 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_SPACER_0_TYPE_REPL, SYM_LABEL_SPACER_0, labelSpacer_0ReplInit), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_SPACER_0_TYPE, SYM_LABEL_SPACER_0, labelSpacer_0DeferredInit);
      }
      this.ButtonMenu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_MENU_TYPE_REPL, SYM_BUTTON_MENU, buttonMenuReplInit), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_MENU_TYPE, SYM_BUTTON_MENU, buttonMenuDeferredInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON_MENU_CLICK, this.ButtonMenu$Click);
      } else {
         // The click handler is bound right after its button. The binding only needs to exist
         // before an event arrives, not before the button is built.
         this.addToFormEnvironment(SYM_BUTTON_MENU_CLICK, this.ButtonMenu$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ButtonMenu", "Click");
      } else {
         this.addToEvents(SYM_BUTTON_MENU, SYM_CLICK);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL7_TYPE_REPL, SYM_LABEL7, label7ReplInit), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL7_TYPE, SYM_LABEL7, label7DeferredInit);
      }
      this.LabelUserDisplay = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_PAGE, STR_LABEL_USER_DISPLAY_TYPE_REPL, SYM_LABEL_USER_DISPLAY, labelUserDisplayReplInit), $result);
      } else {
         // LabelUserDisplay sits directly in the page, below the top bar. Only the Initialize
         // handler gives it text.
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_PAGE, STR_LABEL_USER_DISPLAY_TYPE, SYM_LABEL_USER_DISPLAY, labelUserDisplayDeferredInit);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_PAGE, STR_HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_PAGE, STR_HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DeferredInit);
      }
      this.LabelTitrePage = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_LABEL_TITRE_PAGE_TYPE_REPL, SYM_LABEL_TITRE_PAGE, labelTitrePageReplInit), $result);
      } else {
         // LabelTitrePage is the only child of HorizontalArrangement2, which is declared just
         // before it.
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_LABEL_TITRE_PAGE_TYPE, SYM_LABEL_TITRE_PAGE, labelTitrePageDeferredInit);
      }
      this.LabelSpacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_PAGE, STR_LABEL_SPACER_TYPE_REPL, SYM_LABEL_SPACER, labelSpacerReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_PAGE, STR_LABEL_SPACER_TYPE, SYM_LABEL_SPACER, labelSpacerDeferredInit);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_PAGE, STR_LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_PAGE, STR_LABEL3_TYPE, SYM_LABEL3, label3DeferredInit);
      }
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_PAGE, STR_HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
      } else {
         // The slider row is declared before its seven children so that each of them can find it
         // as a container.
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_PAGE, STR_HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DeferredInit);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplInit), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_LABEL1_TYPE, SYM_LABEL1, label1DeferredInit);
      }
      this.ButtonMinus = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_MINUS_TYPE_REPL, SYM_BUTTON_MINUS, buttonMinusReplInit), $result);
      } else {
         // ButtonMinus comes right after Label1, which puts it at the left of the slider.
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_MINUS_TYPE, SYM_BUTTON_MINUS, buttonMinusDeferredInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON_MINUS_CLICK, this.ButtonMinus$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON_MINUS_CLICK, this.ButtonMinus$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ButtonMinus", "Click");
      } else {
         this.addToEvents(SYM_BUTTON_MINUS, SYM_CLICK);
      }
      this.SliderNbNews = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_SLIDER_NB_NEWS_TYPE_REPL, SYM_SLIDER_NB_NEWS, sliderNbNewsReplInit), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_SLIDER_NB_NEWS_TYPE, SYM_SLIDER_NB_NEWS, sliderNbNewsDeferredInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SLIDER_NB_NEWS_POSITION_CHANGED, this.SliderNbNews$PositionChanged);
      } else {
         // The PositionChanged handler binding and its event pair are declared right after the
         // slider.
         this.addToFormEnvironment(SYM_SLIDER_NB_NEWS_POSITION_CHANGED, this.SliderNbNews$PositionChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "SliderNbNews", "PositionChanged");
      } else {
         this.addToEvents(SYM_SLIDER_NB_NEWS, SYM_POSITION_CHANGED);
      }
      this.ButtonPlus = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_PLUS_TYPE_REPL, SYM_BUTTON_PLUS, buttonPlusReplInit), $result);
      } else {
         // ButtonPlus follows the slider, on its right.
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_PLUS_TYPE, SYM_BUTTON_PLUS, buttonPlusDeferredInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON_PLUS_CLICK, this.ButtonPlus$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON_PLUS_CLICK, this.ButtonPlus$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ButtonPlus", "Click");
      } else {
         this.addToEvents(SYM_BUTTON_PLUS, SYM_CLICK);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplInit), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_LABEL2_TYPE, SYM_LABEL2, label2DeferredInit);
      }
      this.LabelNbNews = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_LABEL_NB_NEWS_TYPE_REPL, SYM_LABEL_NB_NEWS, labelNbNewsReplInit), $result);
      } else {
         // LabelNbNews follows Label2 and is the label that PositionChanged and the Initialize
         // handler write the count into.
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_LABEL_NB_NEWS_TYPE, SYM_LABEL_NB_NEWS, labelNbNewsDeferredInit);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplInit), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_LABEL4_TYPE, SYM_LABEL4, label4DeferredInit);
      }
      this.LabelSpacerV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_PAGE, STR_LABEL_SPACER_V_TYPE_REPL, SYM_LABEL_SPACER_V, labelSpacerVReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_PAGE, STR_LABEL_SPACER_V_TYPE, SYM_LABEL_SPACER_V, labelSpacerVDeferredInit);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_PAGE, STR_LABEL6_TYPE_REPL, SYM_LABEL6, label6ReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_PAGE, STR_LABEL6_TYPE, SYM_LABEL6, label6DeferredInit);
      }
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_PAGE, STR_VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
      } else {
         // VerticalArrangement1 is the last child of the page, and it holds the save button and
         // Label5.
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_PAGE, STR_VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1DeferredInit);
      }
      this.ButtonSaveParams = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_SAVE_PARAMS_TYPE_REPL, SYM_BUTTON_SAVE_PARAMS, buttonSaveParamsReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_SAVE_PARAMS_TYPE, SYM_BUTTON_SAVE_PARAMS, buttonSaveParamsDeferredInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON_SAVE_PARAMS_CLICK, this.ButtonSaveParams$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON_SAVE_PARAMS_CLICK, this.ButtonSaveParams$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ButtonSaveParams", "Click");
      } else {
         // The save handler's event pair is queued alongside its button, like the other click
         // handlers.
         this.addToEvents(SYM_BUTTON_SAVE_PARAMS, SYM_CLICK);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL5_TYPE_REPL, SYM_LABEL5, label5ReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL5_TYPE, SYM_LABEL5, label5DeferredInit);
      }
      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_PARAMETRES, STR_SOUND1_TYPE_REPL, SYM_SOUND1, Boolean.FALSE), $result);
      } else {
         // Sound1 is non-visible and sits on the form. Its init thunk is FALSE, so $define's
         // property pass skips it.
         this.addToComponents(SYM_PARAMETRES, STR_SOUND1_TYPE, SYM_SOUND1, Boolean.FALSE);
      }
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_PARAMETRES, STR_TINYDB1_TYPE_REPL, SYM_TINYDB1, tinyDB1ReplInit), $result);
      } else {
         // TinyDB1 is declared last. Its namespace is set in the property pass, which runs before
         // the Initialize calls.
         this.addToComponents(SYM_PARAMETRES, STR_TINYDB1_TYPE, SYM_TINYDB1, tinyDB1DeferredInit);
      }
      // Runs only after every component and handler has been declared or queued.
      runtime.initRuntime();
   }
}
