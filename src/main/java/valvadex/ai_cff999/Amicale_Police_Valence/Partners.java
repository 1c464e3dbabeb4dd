/*
 * Builds the partners screen from its declarations and runs its event handlers. The constructor
 * creates the ModuleMethod handles, run either applies each global, procedure, component and event
 * at once under the REPL or queues it, and $define walks those queues in a fixed order to create
 * the screen. Handlers reach components by name through the runtime and share state only through
 * five globals in the form's global environment: the site address, two partner lists kept
 * index-aligned with the list view rows, and two keyword lists kept index-aligned with the picker.
 * Every network request goes through the one Web component, and WebRequests$GotText tells the
 * replies apart by their URL.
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
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The partners screen: the association's partners in a list, filtered by keyword, each row opening
 * the partner's page on the site. Partners$frame routes the selectors and Partners$frame0 walks the
 * site's replies, so the selectors and the constants and thunks named below must match those two
 * files.
 */
public class Partners extends Form implements Runnable {
  /**
   * Thunk that $define binds to *the-null-value*; it is queued after run's own globals, so it
   * comes last once that list is reversed.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Value thunks for the five globals. run queues them in packaged mode, and $define calls each
   * once to get the global's first value.
   */
  static ModuleMethod siteUrlInitThunk = null, partnerTitlesInitThunk = null, partnerIdsInitThunk = null, keywordLabelsInitThunk = null, keywordIdsInitThunk = null;
  /**
   * Three handles per procedure: the REPL copy bound directly, the packaged copy, and the packaged
   * thunk whose value is that packaged copy (see resetPartnersProcedure), so the packaged global
   * holds the procedure itself.
   */
  static ModuleMethod resetPartnersReplProc = null, resetPartnersThunk = null, resetPartnersProc = null, getAllPartnersReplProc = null, getAllPartnersThunk = null, getAllPartnersProc = null;
  static ModuleMethod getKeywordsReplProc = null, getKeywordsThunk = null, getKeywordsProc = null, getPartnersFromKeywordReplProc = null, getPartnersFromKeywordThunk = null, getPartnersFromKeywordProc = null;
  /**
   * Wrapped in a Promise by run so $define can force the form properties before any component is
   * created.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Property thunks, one REPL and one packaged per component. run hands the REPL one to
   * addComponentWithinRepl and queues the packaged one as the last slot of the component's
   * descriptor, which $define calls once all components exist and the globals are set.
   */
  static ModuleMethod verticalArrangement1ReplInit = null, verticalArrangement1DeferredInit = null, horizontalArrangement1ReplInit = null, horizontalArrangement1DeferredInit = null, imageLogoReplInit = null, imageLogoDeferredInit = null;
  static ModuleMethod labelTitreSiteReplInit = null, labelTitreSiteDeferredInit = null, buttonMenuReplInit = null, buttonMenuDeferredInit = null, horizontalArrangement2ReplInit = null, horizontalArrangement2DeferredInit = null;
  static ModuleMethod labelTitrePageReplInit = null, labelTitrePageDeferredInit = null, buttonReloadReplInit = null, buttonReloadDeferredInit = null, tinyDB1ReplInit = null, tinyDB1DeferredInit = null;
  static ModuleMethod labelSpacer1ReplInit = null, labelSpacer1DeferredInit = null, labelExplicationsReplInit = null, labelExplicationsDeferredInit = null, labelSpacer2ReplInit = null, labelSpacer2DeferredInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null, horizontalArrangement3DeferredInit = null, labelFiltreReplInit = null, labelFiltreDeferredInit = null, selectionneurDeListe1ReplInit = null, selectionneurDeListe1DeferredInit = null;
  static ModuleMethod buttonFilterOffReplInit = null, buttonFilterOffDeferredInit = null, listViewPartnersReplInit = null, listViewPartnersDeferredInit = null;
  // Selector 81: the keyword loop body, Partners$frame0.addKeyword
  static ModuleMethod addKeywordProc = null;

  /**
   * Cleared at the start of run and set to this only after run returns in $define, so it stays
   * null while the declarations are queued; a failure in run is caught first, so it is still set
   * afterwards.
   */
  public static Partners PartnersInstance;

  // The screen's literal constants: symbols (SYM_), argument type lists (LOC_), component class
  // names (STR_) and numeric property values.
  static final SimpleSymbol SYM_PARTNERS, SYM_GET_MESSAGE, SYM_NULL_VALUE, SYM_GLOBAL_SITE_URL, SYM_GLOBAL_PARTNER_TITLES, SYM_GLOBAL_PARTNER_IDS, SYM_GLOBAL_KEYWORD_LABELS, SYM_GLOBAL_KEYWORD_IDS, SYM_PROC_RESET_PARTNERS, SYM_BUTTON_FILTER_OFF, SYM_VISIBLE, SYM_BOOLEAN, SYM_LIST_VIEW_PARTNERS, SYM_ELEMENTS, SYM_LIST, SYM_PROC_GET_ALL_PARTNERS, SYM_WEB_REQUESTS, SYM_URL;
  static final PairWithPosition LOC_ALL_PARTNERS_URL_JOIN_REPL;
  static final SimpleSymbol SYM_TEXT, SYM_GET;
  static final PairWithPosition LOC_ALL_PARTNERS_URL_JOIN;
  static final SimpleSymbol SYM_PROC_GET_KEYWORDS;
  static final PairWithPosition LOC_KEYWORDS_URL_JOIN_REPL, LOC_KEYWORDS_URL_JOIN;
  static final SimpleSymbol SYM_PROC_GET_PARTNERS_FROM_KEYWORD, SYM_SELECTIONNEUR_DE_LISTE1, SYM_SELECTION_INDEX;
  static final PairWithPosition LOC_SELECT_KEYWORD_ID_REPL, LOC_KEYWORD_PARTNERS_URL_JOIN_REPL, LOC_SELECT_KEYWORD_ID, LOC_KEYWORD_PARTNERS_URL_JOIN;
  static final SimpleSymbol SYM_ACTION_BAR, SYM_ALIGN_HORIZONTAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_NUMBER, SYM_APP_NAME, SYM_CLOSE_SCREEN_ANIMATION, SYM_OPEN_SCREEN_ANIMATION, SYM_PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION, SYM_SHOW_LISTS_AS_JSON, SYM_SIZING, SYM_TITLE, SYM_TITLE_VISIBLE, SYM_TINYDB1, SYM_GET_VALUE;
  static final PairWithPosition LOC_GET_STORED_SITE_URL;
  static final SimpleSymbol SYM_PARTNERS_INITIALIZE, SYM_INITIALIZE;
  static final FString STR_VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol SYM_WIDTH;
  static final FString STR_VERTICAL_ARRANGEMENT1_TYPE, STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final FString STR_HORIZONTAL_ARRANGEMENT1_TYPE, STR_IMAGE_LOGO_TYPE_REPL;
  static final SimpleSymbol SYM_IMAGE_LOGO, SYM_PICTURE;
  static final IntNum INT_50;
  static final FString STR_IMAGE_LOGO_TYPE, STR_LABEL_TITRE_SITE_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_TITRE_SITE, SYM_FONT_BOLD, SYM_FONT_SIZE;
  static final IntNum INT_18;
  static final SimpleSymbol SYM_FONT_TYPEFACE, SYM_TEXT_PROPERTY, SYM_TEXT_COLOR;
  static final IntNum LABEL_TITRE_SITE_TEXT_COLOR;
  static final FString STR_LABEL_TITRE_SITE_TYPE, STR_BUTTON_MENU_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON_MENU;
  static final IntNum BUTTON_MENU_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_1, BUTTON_MENU_TEXT_COLOR;
  static final FString STR_BUTTON_MENU_TYPE;
  static final SimpleSymbol SYM_SOUND1, SYM_VIBRATE;
  static final IntNum INT_250;
  static final PairWithPosition LOC_BUTTON_MENU_VIBRATE, LOC_CLOSE_SCREEN;
  static final SimpleSymbol SYM_BUTTON_MENU_CLICK, SYM_CLICK;
  static final FString STR_HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final FString STR_HORIZONTAL_ARRANGEMENT2_TYPE, STR_LABEL_TITRE_PAGE_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_TITRE_PAGE;
  static final IntNum LABEL_TITRE_PAGE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum LABEL_TITRE_PAGE_TEXT_COLOR;
  static final FString STR_LABEL_TITRE_PAGE_TYPE, STR_BUTTON_RELOAD_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON_RELOAD;
  static final IntNum BUTTON_RELOAD_BACKGROUND_COLOR, BUTTON_RELOAD_TEXT_COLOR;
  static final FString STR_BUTTON_RELOAD_TYPE;
  static final PairWithPosition LOC_BUTTON_RELOAD_VIBRATE;
  static final SimpleSymbol SYM_BUTTON_RELOAD_CLICK;
  static final FString STR_TINYDB1_TYPE_REPL;
  static final SimpleSymbol SYM_NAMESPACE;
  static final FString STR_TINYDB1_TYPE, STR_LABEL_SPACER1_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_SPACER1;
  static final FString STR_LABEL_SPACER1_TYPE, STR_LABEL_EXPLICATIONS_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_EXPLICATIONS;
  static final IntNum LABEL_EXPLICATIONS_FONT_SIZE, LABEL_EXPLICATIONS_TEXT_COLOR;
  static final FString STR_LABEL_EXPLICATIONS_TYPE, STR_LABEL_SPACER2_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_SPACER2;
  static final FString STR_LABEL_SPACER2_TYPE, STR_HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString STR_HORIZONTAL_ARRANGEMENT3_TYPE, STR_LABEL_FILTRE_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL_FILTRE;
  static final IntNum LABEL_FILTRE_TEXT_COLOR;
  static final FString STR_LABEL_FILTRE_TYPE, STR_SELECTIONNEUR_DE_LISTE1_TYPE_REPL;
  static final IntNum SELECTIONNEUR_DE_LISTE1_BACKGROUND_COLOR, SELECTIONNEUR_DE_LISTE1_TEXT_COLOR;
  static final FString STR_SELECTIONNEUR_DE_LISTE1_TYPE;
  static final SimpleSymbol SYM_SELECTIONNEUR_DE_LISTE1_AFTER_PICKING, SYM_AFTER_PICKING;
  static final FString STR_BUTTON_FILTER_OFF_TYPE_REPL;
  static final IntNum BUTTON_FILTER_OFF_BACKGROUND_COLOR, BUTTON_FILTER_OFF_TEXT_COLOR;
  static final FString STR_BUTTON_FILTER_OFF_TYPE;
  static final PairWithPosition LOC_BUTTON_FILTER_OFF_VIBRATE;
  static final SimpleSymbol SYM_BUTTON_FILTER_OFF_CLICK;
  static final FString STR_LIST_VIEW_PARTNERS_TYPE_REPL;
  static final IntNum LIST_VIEW_PARTNERS_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LIST_VIEW_LAYOUT;
  static final IntNum LIST_VIEW_PARTNERS_LIST_VIEW_LAYOUT, LIST_VIEW_PARTNERS_TEXT_COLOR;
  static final FString STR_LIST_VIEW_PARTNERS_TYPE;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1, SYM_ACTION, SYM_DATA_URI;
  static final PairWithPosition LOC_SELECT_PARTNER_ID, LOC_PARTNER_PAGE_URL_JOIN;
  static final SimpleSymbol SYM_START_ACTIVITY, SYM_LIST_VIEW_PARTNERS_AFTER_PICKING;
  static final FString STR_SOUND1_TYPE_REPL, STR_SOUND1_TYPE, STR_WEB_REQUESTS_TYPE_REPL, STR_WEB_REQUESTS_TYPE, STR_ACTIVITY_STARTER1_TYPE_REPL, STR_ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol SYM_VAR_RESPONSE_CODE;
  static final IntNum INT_200;
  static final PairWithPosition LOC_EQUAL;
  static final SimpleSymbol SYM_JSON_TEXT_DECODE_WITH_DICTIONARIES, SYM_VAR_RESPONSE_CONTENT;
  static final PairWithPosition LOC_JSON_DECODE;
  static final SimpleSymbol SYM_VAR_URL;
  static final PairWithPosition LOC_URL_CONTAINS_GET_KEYWORDS;
  static final SimpleSymbol SYM_VAR_ITEM;
  static final PairWithPosition LOC_LOOKUP_KEYWORD_OCCURENCES, LOC_LOOKUP_KEYWORD_NAME, LOC_KEYWORD_LABEL_JOIN, LOC_ADD_KEYWORD_LABEL, LOC_LOOKUP_KEYWORD_ID, LOC_ADD_KEYWORD_ID;
  static final SimpleSymbol SYM_VAR_JSON;
  static final PairWithPosition LOC_URL_CONTAINS_ALL_PARTNERS, LOC_URL_CONTAINS_PARTNER_FROM_KEYWORD, LOC_LOOKUP_PARTNER_ID;
  static final SimpleSymbol SYM_VAR_ID;
  static final PairWithPosition LOC_ADD_PARTNER_ID, LOC_LOOKUP_PARTNER_TITLE;
  static final SimpleSymbol SYM_VAR_TITLE;
  static final PairWithPosition LOC_ADD_PARTNER_TITLE, LOC_LOOKUP_VIEWS_NUMBER, LOC_LOOKUP_WEBSITE_URL, LOC_LOOKUP_THUMBNAIL, LOC_THUMBNAIL_URL_JOIN;
  static final SimpleSymbol SYM_ADD_ITEM, SYM_VAR_VIEWS_NUMBER, SYM_VAR_WEBSITE_URL;
  static final PairWithPosition LOC_ROW_DETAIL_JOIN;
  static final SimpleSymbol SYM_VAR_THUMBNAIL;
  static final PairWithPosition LOC_THUMBNAIL_CONTAINS_NO_IMAGE, LOC_ADD_ITEM;
  static final SimpleSymbol SYM_PROC, SYM_WEB_REQUESTS_GOT_TEXT, SYM_GOT_TEXT, SYM_GET_SIMPLE_NAME, SYM_ANDROID_LOG_FORM, SYM_ADD_TO_FORM_ENVIRONMENT, SYM_LOOKUP_IN_FORM_ENVIRONMENT, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_ADD_TO_EVENTS, SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION, SYM_SEND_ERROR, SYM_DISPATCH_EVENT, SYM_DISPATCH_GENERIC_EVENT, SYM_LOOKUP_HANDLER, SYM_ANY, SYM_KEY, SYM_DICTIONARY;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Each component field stays null until $define creates the component and stores it through
   * reflection in the field whose name equals the component's symbol. A field renamed apart from
   * its symbol makes that store fail.
   */
  public ActivityStarter ActivityStarter1;

  public Button ButtonFilterOff;

  public Button ButtonMenu;

  public Button ButtonReload;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public Image ImageLogo;

  public Label LabelExplications;

  public Label LabelFiltre;

  public Label LabelSpacer1;

  public Label LabelSpacer2;

  public Label LabelTitrePage;

  public Label LabelTitreSite;

  public ListView ListViewPartners;

  public ListPicker Sélectionneur_de_liste1;

  public Sound Sound1;

  public TinyDB TinyDB1;

  public VerticalArrangement VerticalArrangement1;

  public Web WebRequests;

  /**
   * Descriptors (container, class name, component name, property thunk) consed onto the front, so
   * newest first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;

  /**
   * (component . event) pairs, newest first; $define registers them without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued for $define to force once the list is reversed back to declaration order; this
   * screen queues only the form properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names to component objects, handler names such as ButtonMenu$Click to handler
   * procedures, and Partners to this form; lookupHandler, dispatchEvent and the container lookup
   * in $define all read it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Named Partners-global-vars by run; holds the values $define computes from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * (name thunk) pairs, newest first; each thunk is called with no arguments in $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Handles made once in the constructor. run binds the event-handler handles in the form
   * environment under their full event names, which is where lookupHandler finds them.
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
  public final ModuleMethod Partners$Initialize;
  public final ModuleMethod ButtonMenu$Click;
  public final ModuleMethod ButtonReload$Click;
  public final ModuleMethod Sélectionneur_de_liste1$AfterPicking;
  public final ModuleMethod ButtonFilterOff$Click;
  public final ModuleMethod ListViewPartners$AfterPicking;
  public final ModuleMethod WebRequests$GotText;

  static {
    // Builds every literal once, when the class loads. readResolve returns the shared symbol for
    // each name, so symbols with the same name are one object and the runtime can match component,
    // property and global names by identity across classes.
    try {
      String yail = "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Partners.yail";
      SYM_DICTIONARY = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
      SYM_KEY = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Coercion types used by the type lists below.
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
      SYM_WEB_REQUESTS_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("WebRequests$GotText").readResolve();
      SYM_PROC = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      // AddItem's (text text text)
      LOC_ADD_ITEM = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yail, 1262134), yail, 1262129), yail, 1262123);
      LOC_THUMBNAIL_CONTAINS_NO_IMAGE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yail, 1261861), yail, 1261855);
      SYM_VAR_THUMBNAIL = (SimpleSymbol) new SimpleSymbol("$thumbnail").readResolve();
      LOC_ROW_DETAIL_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yail, 1261576), yail, 1261571), yail, 1261565);
      SYM_VAR_WEBSITE_URL = (SimpleSymbol) new SimpleSymbol("$website_url").readResolve();
      SYM_VAR_VIEWS_NUMBER = (SimpleSymbol) new SimpleSymbol("$views_number").readResolve();
      SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      LOC_THUMBNAIL_URL_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yail, 1257782), yail, 1257776);
      LOC_LOOKUP_THUMBNAIL = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_DICTIONARY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 1257740), yail, 1257729), yail, 1257724);
      LOC_LOOKUP_WEBSITE_URL = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_DICTIONARY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 1253502), yail, 1253491), yail, 1253486);
      LOC_LOOKUP_VIEWS_NUMBER = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_DICTIONARY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 1249295), yail, 1249284), yail, 1249279);
      LOC_ADD_PARTNER_TITLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 1245232), yail, 1245226);
      SYM_VAR_TITLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      LOC_LOOKUP_PARTNER_TITLE = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_DICTIONARY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 1241076), yail, 1241065), yail, 1241060);
      LOC_ADD_PARTNER_ID = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 1237016), yail, 1237010);
      SYM_VAR_ID = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      LOC_LOOKUP_PARTNER_ID = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_DICTIONARY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 1232863), yail, 1232852), yail, 1232847);
      LOC_URL_CONTAINS_PARTNER_FROM_KEYWORD = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yail, 1224590), yail, 1224584);
      LOC_URL_CONTAINS_ALL_PARTNERS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yail, 1224402), yail, 1224396);
      SYM_VAR_JSON = (SimpleSymbol) new SimpleSymbol("$json").readResolve();
      LOC_ADD_KEYWORD_ID = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 1216398), yail, 1216392);
      LOC_LOOKUP_KEYWORD_ID = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_DICTIONARY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 1216357), yail, 1216346), yail, 1216341);
      LOC_ADD_KEYWORD_LABEL = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 1212302), yail, 1212296);
      // The keyword label's four-part join
      LOC_KEYWORD_LABEL_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yail, 1212266), yail, 1212261), yail, 1212256), yail, 1212250);
      LOC_LOOKUP_KEYWORD_NAME = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_DICTIONARY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 1212219), yail, 1212208), yail, 1212203);
      LOC_LOOKUP_KEYWORD_OCCURENCES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_DICTIONARY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 1212077), yail, 1212066), yail, 1212061);
      SYM_VAR_ITEM = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      LOC_URL_CONTAINS_GET_KEYWORDS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yail, 1208170), yail, 1208164);
      SYM_VAR_URL = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      LOC_JSON_DECODE = PairWithPosition.make(SYM_TEXT, LList.Empty, yail, 1204063);
      SYM_VAR_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      SYM_JSON_TEXT_DECODE_WITH_DICTIONARIES = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve();
      LOC_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 1199911), yail, 1199906);
      INT_200 = IntNum.make(200);
      SYM_VAR_RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      STR_ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_WEB_REQUESTS_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      STR_WEB_REQUESTS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      STR_SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      STR_SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_LIST_VIEW_PARTNERS_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListViewPartners$AfterPicking").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      LOC_PARTNER_PAGE_URL_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yail, 1110393), yail, 1110388), yail, 1110382);
      LOC_SELECT_PARTNER_ID = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, yail, 1110354), yail, 1110348);
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      STR_LIST_VIEW_PARTNERS_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      // Colors are unsigned 32-bit ARGB values, passed as two-word IntNums
      LIST_VIEW_PARTNERS_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
      LIST_VIEW_PARTNERS_LIST_VIEW_LAYOUT = IntNum.make(4);
      SYM_LIST_VIEW_LAYOUT = (SimpleSymbol) new SimpleSymbol("ListViewLayout").readResolve();
      LIST_VIEW_PARTNERS_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      STR_LIST_VIEW_PARTNERS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      SYM_BUTTON_FILTER_OFF_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonFilterOff$Click").readResolve();
      LOC_BUTTON_FILTER_OFF_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, yail, 1028175);
      STR_BUTTON_FILTER_OFF_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_FILTER_OFF_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      BUTTON_FILTER_OFF_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      STR_BUTTON_FILTER_OFF_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_SELECTIONNEUR_DE_LISTE1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("S\u00e9lectionneur_de_liste1$AfterPicking").readResolve();
      STR_SELECTIONNEUR_DE_LISTE1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      SELECTIONNEUR_DE_LISTE1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SELECTIONNEUR_DE_LISTE1_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      STR_SELECTIONNEUR_DE_LISTE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      STR_LABEL_FILTRE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_FILTRE_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_LABEL_FILTRE = (SimpleSymbol) new SimpleSymbol("LabelFiltre").readResolve();
      STR_LABEL_FILTRE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      STR_HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_LABEL_SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_SPACER2 = (SimpleSymbol) new SimpleSymbol("LabelSpacer2").readResolve();
      STR_LABEL_SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_EXPLICATIONS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_EXPLICATIONS_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
      LABEL_EXPLICATIONS_FONT_SIZE = IntNum.make(14);
      SYM_LABEL_EXPLICATIONS = (SimpleSymbol) new SimpleSymbol("LabelExplications").readResolve();
      STR_LABEL_EXPLICATIONS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_SPACER1 = (SimpleSymbol) new SimpleSymbol("LabelSpacer1").readResolve();
      STR_LABEL_SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      STR_TINYDB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_BUTTON_RELOAD_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonReload$Click").readResolve();
      LOC_BUTTON_RELOAD_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, yail, 606319);
      STR_BUTTON_RELOAD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_RELOAD_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      BUTTON_RELOAD_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_BUTTON_RELOAD = (SimpleSymbol) new SimpleSymbol("ButtonReload").readResolve();
      STR_BUTTON_RELOAD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STR_LABEL_TITRE_PAGE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TITRE_PAGE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL_TITRE_PAGE_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_LABEL_TITRE_PAGE = (SimpleSymbol) new SimpleSymbol("LabelTitrePage").readResolve();
      STR_LABEL_TITRE_PAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      STR_HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonMenu$Click").readResolve();
      LOC_CLOSE_SCREEN = PairWithPosition.make(SYM_ANY, LList.Empty, yail, 475290);
      LOC_BUTTON_MENU_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, yail, 475207);
      INT_250 = IntNum.make(250);
      SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      STR_BUTTON_MENU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_MENU_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON_MENU_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
      SYM_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("ButtonMenu").readResolve();
      STR_BUTTON_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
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
      SYM_IMAGE_LOGO = (SimpleSymbol) new SimpleSymbol("ImageLogo").readResolve();
      STR_IMAGE_LOGO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      STR_HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(45);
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
      SYM_PARTNERS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Partners$Initialize").readResolve();
      LOC_GET_STORED_SITE_URL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 102505), yail, 102499);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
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
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Each procedure has a REPL copy and a packaged copy, and each copy has its own type lists.
      LOC_KEYWORD_PARTNERS_URL_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yail, 45442), yail, 45437), yail, 45431);
      LOC_SELECT_KEYWORD_ID = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, yail, 45407), yail, 45401);
      LOC_KEYWORD_PARTNERS_URL_JOIN_REPL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yail, 45442), yail, 45437), yail, 45431);
      LOC_SELECT_KEYWORD_ID_REPL = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, yail, 45407), yail, 45401);
      SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      SYM_SELECTIONNEUR_DE_LISTE1 = (SimpleSymbol) new SimpleSymbol("S\u00e9lectionneur_de_liste1").readResolve();
      SYM_PROC_GET_PARTNERS_FROM_KEYWORD = (SimpleSymbol) new SimpleSymbol("p$getPartnersFromKeyword").readResolve();
      LOC_KEYWORDS_URL_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yail, 41203), yail, 41197);
      LOC_KEYWORDS_URL_JOIN_REPL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yail, 41203), yail, 41197);
      SYM_PROC_GET_KEYWORDS = (SimpleSymbol) new SimpleSymbol("p$getKeywords").readResolve();
      LOC_ALL_PARTNERS_URL_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yail, 37107), yail, 37101);
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      LOC_ALL_PARTNERS_URL_JOIN_REPL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yail, 37107), yail, 37101);
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_WEB_REQUESTS = (SimpleSymbol) new SimpleSymbol("WebRequests").readResolve();
      SYM_PROC_GET_ALL_PARTNERS = (SimpleSymbol) new SimpleSymbol("p$getAllPartners").readResolve();
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      SYM_LIST_VIEW_PARTNERS = (SimpleSymbol) new SimpleSymbol("ListViewPartners").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_BUTTON_FILTER_OFF = (SimpleSymbol) new SimpleSymbol("ButtonFilterOff").readResolve();
      SYM_PROC_RESET_PARTNERS = (SimpleSymbol) new SimpleSymbol("p$resetPartners").readResolve();
      // The five globals: site base address, partner titles, partner ids, keyword labels, keyword ids
      SYM_GLOBAL_KEYWORD_IDS = (SimpleSymbol) new SimpleSymbol("g$keywordIds").readResolve();
      SYM_GLOBAL_KEYWORD_LABELS = (SimpleSymbol) new SimpleSymbol("g$keywordLabels").readResolve();
      SYM_GLOBAL_PARTNER_IDS = (SimpleSymbol) new SimpleSymbol("g$partnerIds").readResolve();
      SYM_GLOBAL_PARTNER_TITLES = (SimpleSymbol) new SimpleSymbol("g$partnerTitles").readResolve();
      SYM_GLOBAL_SITE_URL = (SimpleSymbol) new SimpleSymbol("g$siteUrl").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_PARTNERS = (SimpleSymbol) new SimpleSymbol("Partners").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchecked, so the class fails to load
      // instead of running with null constants.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Queues or applies every declaration of the screen: REPL branches act at once, packaged
   * branches queue the work for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL branches write their results to this consumer; the no-argument run points it at
    // VoidConsumer, so on that path those results are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol; the global one gets a suffix, giving
    // Partners-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PARTNERS));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_PARTNERS), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define only after run returns.
    PartnersInstance = null;
    this.form$Mnname$Mnsymbol = SYM_PARTNERS;
    // The four queues start empty; each add method conses onto the front, which is why $define
    // reverses three of them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Globals. Partners$Initialize replaces the site address with the stored siteURL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each declaration below tests the REPL flag the same way: any value other than
      // Boolean.FALSE means the REPL, where the effect happens at once, and otherwise the work is
      // queued for $define. defaultSiteUrl returns the same literal as this branch, so the two
      // must stay equal.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SITE_URL, "https://association.example"), $result);
    } else {
      addToGlobalVars(SYM_GLOBAL_SITE_URL, siteUrlInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each list global starts as an empty YAIL list made by make a list with no items.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_PARTNER_TITLES, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(SYM_GLOBAL_PARTNER_TITLES, partnerTitlesInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_PARTNER_IDS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(SYM_GLOBAL_PARTNER_IDS, partnerIdsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_KEYWORD_LABELS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(SYM_GLOBAL_KEYWORD_LABELS, keywordLabelsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_KEYWORD_IDS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(SYM_GLOBAL_KEYWORD_IDS, keywordIdsInitThunk);
    }
    // Procedures: the REPL binds the procedure itself, the packaged app a thunk returning it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL the procedure itself is the value; packaged, the thunk is queued and its
      // result, the procedure, becomes the value. Callers look the global up and apply it, so they
      // work the same in both modes.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_RESET_PARTNERS, resetPartnersReplProc), $result);
    } else {
      addToGlobalVars(SYM_PROC_RESET_PARTNERS, resetPartnersThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_GET_ALL_PARTNERS, getAllPartnersReplProc), $result);
    } else {
      addToGlobalVars(SYM_PROC_GET_ALL_PARTNERS, getAllPartnersThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_GET_KEYWORDS, getKeywordsReplProc), $result);
    } else {
      addToGlobalVars(SYM_PROC_GET_KEYWORDS, getKeywordsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_GET_PARTNERS_FROM_KEYWORD, getPartnersFromKeywordReplProc), $result);
    } else {
      addToGlobalVars(SYM_PROC_GET_PARTNERS_FROM_KEYWORD, getPartnersFromKeywordThunk);
    }
    // Form properties: set at once in the REPL; packaged, they go through formPropertiesThunk,
    // which $define forces after events are registered and before any component exists.
    // formPropertiesBody repeats these calls, so a change is needed in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_APP_NAME, "Cercle_Horizon", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_TITLE, "Partenaires", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Partners$Initialize and the (Partners . Initialize) pair is
      // queued; that name is the one lookupHandler builds when the event reaches dispatchEvent.
      runtime.addToCurrentFormEnvironment(SYM_PARTNERS_INITIALIZE, this.Partners$Initialize);
    } else {
      addToFormEnvironment(SYM_PARTNERS_INITIALIZE, this.Partners$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Partners", "Initialize");
    } else {
      addToEvents(SYM_PARTNERS, SYM_INITIALIZE);
    }
    // Each component: field cleared, then its descriptor queued with its container's symbol.
    // Containers are declared before their children, which $define needs because it looks the
    // container up in the form environment while creating the child.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PARTNERS, STR_VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_PARTNERS, STR_VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1DeferredInit);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 names VerticalArrangement1 as its container, and ImageLogo,
      // LabelTitreSite and ButtonMenu then name HorizontalArrangement1, so moving one of these
      // declarations above its container breaks creation.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredInit);
    }
    this.ImageLogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
    this.ButtonMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_MENU_TYPE_REPL, SYM_BUTTON_MENU, buttonMenuReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_MENU_TYPE, SYM_BUTTON_MENU, buttonMenuDeferredInit);
    }
    // Handler binding and event pair follow their component, in the same two steps as Initialize.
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
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DeferredInit);
    }
    this.LabelTitrePage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_LABEL_TITRE_PAGE_TYPE_REPL, SYM_LABEL_TITRE_PAGE, labelTitrePageReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_LABEL_TITRE_PAGE_TYPE, SYM_LABEL_TITRE_PAGE, labelTitrePageDeferredInit);
    }
    this.ButtonReload = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_RELOAD_TYPE_REPL, SYM_BUTTON_RELOAD, buttonReloadReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_RELOAD_TYPE, SYM_BUTTON_RELOAD, buttonReloadDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_RELOAD_CLICK, this.ButtonReload$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_RELOAD_CLICK, this.ButtonReload$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonReload", "Click");
    } else {
      addToEvents(SYM_BUTTON_RELOAD, SYM_CLICK);
    }
    // TinyDB1 takes this slot in the tree: the frame routes no thunk pair after selector 80.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 names the form itself as its container, not an arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PARTNERS, STR_TINYDB1_TYPE_REPL, SYM_TINYDB1, tinyDB1ReplInit), $result);
    } else {
      addToComponents(SYM_PARTNERS, STR_TINYDB1_TYPE, SYM_TINYDB1, tinyDB1DeferredInit);
    }
    this.LabelSpacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_SPACER1_TYPE_REPL, SYM_LABEL_SPACER1, labelSpacer1ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_SPACER1_TYPE, SYM_LABEL_SPACER1, labelSpacer1DeferredInit);
    }
    this.LabelExplications = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_EXPLICATIONS_TYPE_REPL, SYM_LABEL_EXPLICATIONS, labelExplicationsReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_EXPLICATIONS_TYPE, SYM_LABEL_EXPLICATIONS, labelExplicationsDeferredInit);
    }
    this.LabelSpacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_SPACER2_TYPE_REPL, SYM_LABEL_SPACER2, labelSpacer2ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_SPACER2_TYPE, SYM_LABEL_SPACER2, labelSpacer2DeferredInit);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DeferredInit);
    }
    this.LabelFiltre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_LABEL_FILTRE_TYPE_REPL, SYM_LABEL_FILTRE, labelFiltreReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_LABEL_FILTRE_TYPE, SYM_LABEL_FILTRE, labelFiltreDeferredInit);
    }
    this.Sélectionneur_de_liste1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The picker, its AfterPicking handler, ButtonFilterOff and its handler all sit in
      // HorizontalArrangement3, declared just above them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_SELECTIONNEUR_DE_LISTE1_TYPE_REPL, SYM_SELECTIONNEUR_DE_LISTE1, selectionneurDeListe1ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_SELECTIONNEUR_DE_LISTE1_TYPE, SYM_SELECTIONNEUR_DE_LISTE1, selectionneurDeListe1DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SELECTIONNEUR_DE_LISTE1_AFTER_PICKING, this.Sélectionneur_de_liste1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_SELECTIONNEUR_DE_LISTE1_AFTER_PICKING, this.Sélectionneur_de_liste1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sélectionneur_de_liste1", "AfterPicking");
    } else {
      addToEvents(SYM_SELECTIONNEUR_DE_LISTE1, SYM_AFTER_PICKING);
    }
    this.ButtonFilterOff = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_FILTER_OFF_TYPE_REPL, SYM_BUTTON_FILTER_OFF, buttonFilterOffReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_FILTER_OFF_TYPE, SYM_BUTTON_FILTER_OFF, buttonFilterOffDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_FILTER_OFF_CLICK, this.ButtonFilterOff$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_FILTER_OFF_CLICK, this.ButtonFilterOff$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonFilterOff", "Click");
    } else {
      addToEvents(SYM_BUTTON_FILTER_OFF, SYM_CLICK);
    }
    this.ListViewPartners = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LIST_VIEW_PARTNERS_TYPE_REPL, SYM_LIST_VIEW_PARTNERS, listViewPartnersReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LIST_VIEW_PARTNERS_TYPE, SYM_LIST_VIEW_PARTNERS, listViewPartnersDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_VIEW_PARTNERS_AFTER_PICKING, this.ListViewPartners$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_VIEW_PARTNERS_AFTER_PICKING, this.ListViewPartners$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListViewPartners", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_VIEW_PARTNERS, SYM_AFTER_PICKING);
    }
    // Non-visible components without designer properties are queued with Boolean.FALSE.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With Boolean.FALSE in the thunk slot, $define skips the property step for Sound1,
      // WebRequests and ActivityStarter1 but still calls callInitialize on them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PARTNERS, STR_SOUND1_TYPE_REPL, SYM_SOUND1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_PARTNERS, STR_SOUND1_TYPE, SYM_SOUND1, Boolean.FALSE);
    }
    this.WebRequests = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PARTNERS, STR_WEB_REQUESTS_TYPE_REPL, SYM_WEB_REQUESTS, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_PARTNERS, STR_WEB_REQUESTS_TYPE, SYM_WEB_REQUESTS, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB_REQUESTS_GOT_TEXT, this.WebRequests$GotText);
    } else {
      addToFormEnvironment(SYM_WEB_REQUESTS_GOT_TEXT, this.WebRequests$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebRequests", "GotText");
    } else {
      addToEvents(SYM_WEB_REQUESTS, SYM_GOT_TEXT);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PARTNERS, STR_ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_PARTNERS, STR_ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // Runs once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Packaged first value of g$siteUrl; Partners$Initialize replaces it with the stored siteURL
   * when one exists.
   */
  static Object defaultSiteUrl() {
    return "https://association.example";
  }

  /**
   * Packaged first values of the four list globals, each an empty list made by a separate call.
   */
  static Object emptyPartnerTitles() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object emptyPartnerIds() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object emptyKeywordLabels() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object emptyKeywordIds() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * p$resetPartners (REPL copy; resetPartnersBody is the packaged one): empties the rows and the
   * id and title lists together, so row i keeps matching item i of both, and hides
   * ButtonFilterOff.
   */
  static Object resetPartnersReplBody() throws Throwable {
    // Hidden first: both callers that reset (all partners and one keyword's partners) start an
    // unfiltered state, and the picker handler shows the button again only after this reset.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FILTER_OFF, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // Emptying Elements clears the rows at once, before any reply arrives, so the previous
    // partners are not on screen while the request is pending.
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_PARTNERS, SYM_ELEMENTS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), SYM_LIST);
    // addGlobalVarToCurrentFormEnvironment here rebinds existing globals to new empty lists; ids
    // and titles are emptied together with the rows.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_PARTNER_IDS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_PARTNER_TITLES, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
  }

  /**
   * Returns the procedure without calling it, so a global whose thunk runs this holds the
   * procedure as its value.
   */
  static Procedure resetPartnersProcedure() {
    return resetPartnersProc;
  }

  /**
   * Packaged copy with the same calls; an edit to one copy must be made in the other.
   */
  static Object resetPartnersBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FILTER_OFF, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_PARTNERS, SYM_ELEMENTS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), SYM_LIST);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_PARTNER_IDS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_PARTNER_TITLES, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
  }

  /**
   * p$getAllPartners: resets the list and asks for every partner. The reply arrives in
   * WebRequests$GotText.
   */
  static Object getAllPartnersReplBody() throws Throwable {
    // p$resetPartners is reached through its global rather than called directly, so each mode uses
    // the copy bound in that mode.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_RESET_PARTNERS, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Worked URL: with g$siteUrl S the request goes to S + "/api/?actAPI=getAllPartnersJ". Url is
    // set before Get because GotText compares each partner reply's URL with this property to keep
    // only the latest request.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_REQUESTS, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SITE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "/api/?actAPI=getAllPartnersJ"), LOC_ALL_PARTNERS_URL_JOIN_REPL, "join"), SYM_TEXT);
    // Get returns before the reply; the result arrives later through WebRequests$GotText.
    return runtime.callComponentMethod(SYM_WEB_REQUESTS, SYM_GET, LList.Empty, LList.Empty);
  }

  /**
   * Value of the packaged global p$getAllPartners; the procedure is returned, not run.
   */
  static Procedure getAllPartnersProcedure() {
    return getAllPartnersProc;
  }

  /**
   * Packaged copy, same steps with its own type list.
   */
  static Object getAllPartnersBody() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_RESET_PARTNERS, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_WEB_REQUESTS, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SITE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "/api/?actAPI=getAllPartnersJ"), LOC_ALL_PARTNERS_URL_JOIN, "join"), SYM_TEXT);
    return runtime.callComponentMethod(SYM_WEB_REQUESTS, SYM_GET, LList.Empty, LList.Empty);
  }

  /**
   * p$getKeywords: asks for the keywords. The reply refills the keyword lists and the picker.
   */
  static Object getKeywordsReplBody() throws Throwable {
    // Does not reset the partner rows: a keyword reply only touches the keyword lists and the
    // picker. Setting Url here replaces the address of any partner request sent earlier.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_REQUESTS, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SITE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "/api/?actAPI=getKeywords"), LOC_KEYWORDS_URL_JOIN_REPL, "join"), SYM_TEXT);
    return runtime.callComponentMethod(SYM_WEB_REQUESTS, SYM_GET, LList.Empty, LList.Empty);
  }

  static Procedure getKeywordsProcedure() {
    return getKeywordsProc;
  }

  /**
   * Packaged copy of the keyword request.
   */
  static Object getKeywordsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_REQUESTS, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SITE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "/api/?actAPI=getKeywords"), LOC_KEYWORDS_URL_JOIN, "join"), SYM_TEXT);
    return runtime.callComponentMethod(SYM_WEB_REQUESTS, SYM_GET, LList.Empty, LList.Empty);
  }

  /**
   * p$getPartnersFromKeyword: resets the list and asks for the partners of the picked keyword,
   * whose id has the picker's index in the keyword id list.
   */
  static Object getPartnersFromKeywordReplBody() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_RESET_PARTNERS, runtime.$Stthe$Mnnull$Mnvalue$St));
    // URL = S + "/api/?actAPI=getPartnerFromKeyword&id=" + the item of g$keywordIds at the
    // picker's SelectionIndex. Example: keyword ids ("7" "12") and index 2 give id=12. select list
    // item counts from 1, as SelectionIndex does, so index 0 (nothing picked) is out of range for
    // it.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_REQUESTS, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SITE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "/api/?actAPI=getPartnerFromKeyword&id=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_KEYWORD_IDS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_SELECTIONNEUR_DE_LISTE1, SYM_SELECTION_INDEX)), LOC_SELECT_KEYWORD_ID_REPL, "select list item")), LOC_KEYWORD_PARTNERS_URL_JOIN_REPL, "join"), SYM_TEXT);
    return runtime.callComponentMethod(SYM_WEB_REQUESTS, SYM_GET, LList.Empty, LList.Empty);
  }

  static Procedure getPartnersFromKeywordProcedure() {
    return getPartnersFromKeywordProc;
  }

  static Object getPartnersFromKeywordBody() throws Throwable {
    // p$resetPartners runs first here too, so the rows empty and ButtonFilterOff hides before the
    // filtered request is sent.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_RESET_PARTNERS, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_WEB_REQUESTS, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SITE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "/api/?actAPI=getPartnerFromKeyword&id=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_KEYWORD_IDS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_SELECTIONNEUR_DE_LISTE1, SYM_SELECTION_INDEX)), LOC_SELECT_KEYWORD_ID, "select list item")), LOC_KEYWORD_PARTNERS_URL_JOIN, "join"), SYM_TEXT);
    return runtime.callComponentMethod(SYM_WEB_REQUESTS, SYM_GET, LList.Empty, LList.Empty);
  }

  /**
   * Packaged form properties, forced from formPropertiesThunk in $define; same values as the REPL
   * branch of run.
   */
  static Object formPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_APP_NAME, "Cercle_Horizon", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_TITLE, "Partenaires", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PARTNERS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Takes the site address from the stored siteURL (the global's own value when there is none),
   * then asks for the keywords and for all partners, in that order: WebRequests$GotText only reads
   * the partners of the last request sent.
   */
  public Object Partners$Initialize() throws Throwable {
    // Every handler calls setThisForm first so the runtime's name lookups below resolve against
    // this screen.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SITE_URL, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("siteURL", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SITE_URL, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_GET_STORED_SITE_URL));
    // Both requests build their URLs from g$siteUrl, so they must come after the address is loaded
    // from TinyDB1.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_GET_KEYWORDS, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_GET_ALL_PARTNERS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * REPL property thunk for VerticalArrangement1. Its packaged twin below must set the same
   * properties, since each mode runs only its own copy.
   */
  static Object verticalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Packaged twin, run from the descriptor in $define once all components exist and the globals
   * are set.
   */
  static Object verticalArrangement1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement1 gets a fixed height constant while its width uses the same value as the
   * other full-width parts.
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
   * Picture names a file packaged with the app; Width uses the same constant as the two buttons.
   */
  static Object imageLogoReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_PICTURE, "logo_amicale.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  static Object imageLogoDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_PICTURE, "logo_amicale.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Title label in the header row; the packaged twin follows with the same six properties.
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
   * Menu button properties; the REPL and packaged copies must list the same values.
   */
  static Object buttonMenuReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_BACKGROUND_COLOR, BUTTON_MENU_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    // The text is an icon name set in the MaterialIcons typeface above, so changing either the
    // typeface or the text changes what the button shows.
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
   * Leaves this screen. Unlike the reload and filter buttons it starts no request.
   */
  public Object ButtonMenu$Click() throws Throwable {
    runtime.setThisForm();
    // Vibrate takes a duration in milliseconds, here 250; the reload and filter buttons use the
    // same value.
    runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(INT_250), LOC_BUTTON_MENU_VIBRATE);
    // Closes this screen and hands the text Menu back to the screen that opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Menu"), LOC_CLOSE_SCREEN, "close screen with value");
  }

  /**
   * Second header row, holding the page title and the reload button.
   */
  static Object horizontalArrangement2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Page title label; TextAlignment and the colors use constants built in the static block.
   */
  static Object labelTitrePageReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_BACKGROUND_COLOR, LABEL_TITRE_PAGE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_PROPERTY, "PARTENAIRES", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_COLOR, LABEL_TITRE_PAGE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object labelTitrePageDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_BACKGROUND_COLOR, LABEL_TITRE_PAGE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_PROPERTY, "PARTENAIRES", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_TEXT_COLOR, LABEL_TITRE_PAGE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITRE_PAGE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Reload button; same layout as the menu button but with the refresh icon name.
   */
  static Object buttonReloadReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELOAD, SYM_BACKGROUND_COLOR, BUTTON_RELOAD_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELOAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELOAD, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELOAD, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELOAD, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELOAD, SYM_TEXT_PROPERTY, "refresh", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELOAD, SYM_TEXT_COLOR, BUTTON_RELOAD_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELOAD, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  static Object buttonReloadDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELOAD, SYM_BACKGROUND_COLOR, BUTTON_RELOAD_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELOAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELOAD, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELOAD, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELOAD, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELOAD, SYM_TEXT_PROPERTY, "refresh", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELOAD, SYM_TEXT_COLOR, BUTTON_RELOAD_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELOAD, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Reloads keywords and partners. Showing all partners again also hides ButtonFilterOff
   * (p$resetPartners).
   */
  public Object ButtonReload$Click() throws Throwable {
    // Vibrate, then the two requests in the same order as Partners$Initialize, so Url ends on the
    // all-partners request.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(INT_250), LOC_BUTTON_RELOAD_VIBRATE);
    // Unlike Initialize, siteURL is not read from TinyDB1 again, so a changed stored address takes
    // effect only at the next Initialize.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_GET_KEYWORDS, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_GET_ALL_PARTNERS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Only values saved under this namespace, such as siteURL, are visible to TinyDB1.
   */
  static Object tinyDB1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_NAMESPACE, "APNCompagnon", SYM_TEXT);
  }

  static Object tinyDB1DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_NAMESPACE, "APNCompagnon", SYM_TEXT);
  }

  /**
   * A single space so the label still takes one line of height and acts as a gap between parts.
   */
  static Object labelSpacer1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER1, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  static Object labelSpacer1DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER1, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Help text above the list; width uses the same constant as the other full-width labels.
   */
  static Object labelExplicationsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_FONT_SIZE, LABEL_EXPLICATIONS_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_TEXT_PROPERTY, "Touchez un partenaire pour ouvrir sa page sur le site.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_TEXT_COLOR, LABEL_EXPLICATIONS_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object labelExplicationsDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_FONT_SIZE, LABEL_EXPLICATIONS_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_TEXT_PROPERTY, "Touchez un partenaire pour ouvrir sa page sur le site.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_TEXT_COLOR, LABEL_EXPLICATIONS_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICATIONS, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object labelSpacer2ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER2, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  static Object labelSpacer2DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER2, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
  }

  /**
   * Row holding the filter label, the picker and ButtonFilterOff.
   */
  static Object horizontalArrangement3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement3DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object labelFiltreReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_FILTRE, SYM_TEXT_PROPERTY, "Filtrer par mot-cl\u00e9 : ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_FILTRE, SYM_TEXT_COLOR, LABEL_FILTRE_TEXT_COLOR, SYM_NUMBER);
  }

  static Object labelFiltreDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_FILTRE, SYM_TEXT_PROPERTY, "Filtrer par mot-cl\u00e9 : ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_FILTRE, SYM_TEXT_COLOR, LABEL_FILTRE_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * The picker's Elements are set from the keyword labels when the keywords arrive.
   */
  static Object selectionneurDeListe1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SELECTIONNEUR_DE_LISTE1, SYM_BACKGROUND_COLOR, SELECTIONNEUR_DE_LISTE1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELECTIONNEUR_DE_LISTE1, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELECTIONNEUR_DE_LISTE1, SYM_TEXT_PROPERTY, "Mots-cl\u00e9s", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SELECTIONNEUR_DE_LISTE1, SYM_TEXT_COLOR, SELECTIONNEUR_DE_LISTE1_TEXT_COLOR, SYM_NUMBER);
    // Title is the heading of the list of choices, Text the label on the picker's own button.
    return runtime.setAndCoerceProperty$Ex(SYM_SELECTIONNEUR_DE_LISTE1, SYM_TITLE, "Choisissez un mot-cl\u00e9", SYM_TEXT);
  }

  static Object selectionneurDeListe1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SELECTIONNEUR_DE_LISTE1, SYM_BACKGROUND_COLOR, SELECTIONNEUR_DE_LISTE1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELECTIONNEUR_DE_LISTE1, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELECTIONNEUR_DE_LISTE1, SYM_TEXT_PROPERTY, "Mots-cl\u00e9s", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SELECTIONNEUR_DE_LISTE1, SYM_TEXT_COLOR, SELECTIONNEUR_DE_LISTE1_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SELECTIONNEUR_DE_LISTE1, SYM_TITLE, "Choisissez un mot-cl\u00e9", SYM_TEXT);
  }

  /**
   * Asks for the picked keyword's partners, then shows ButtonFilterOff (the reset hid it).
   */
  public Object Sélectionneur_de_liste1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The keyword id is read from SelectionIndex during this call, so it uses the pick just made.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_GET_PARTNERS_FROM_KEYWORD, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FILTER_OFF, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Hidden until a keyword is picked.
   */
  static Object buttonFilterOffReplBody() throws Throwable {
    // Filter-off button; it shows the close icon in the MaterialIcons typeface.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FILTER_OFF, SYM_BACKGROUND_COLOR, BUTTON_FILTER_OFF_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FILTER_OFF, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FILTER_OFF, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FILTER_OFF, SYM_TEXT_PROPERTY, "close", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FILTER_OFF, SYM_TEXT_COLOR, BUTTON_FILTER_OFF_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FILTER_OFF, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FILTER_OFF, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  static Object buttonFilterOffDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FILTER_OFF, SYM_BACKGROUND_COLOR, BUTTON_FILTER_OFF_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FILTER_OFF, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FILTER_OFF, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FILTER_OFF, SYM_TEXT_PROPERTY, "close", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FILTER_OFF, SYM_TEXT_COLOR, BUTTON_FILTER_OFF_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FILTER_OFF, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FILTER_OFF, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Drops the filter: all partners again, and p$resetPartners hides this button.
   */
  public Object ButtonFilterOff$Click() throws Throwable {
    runtime.setThisForm();
    // Same 250 ms vibration as the other buttons.
    runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(INT_250), LOC_BUTTON_FILTER_OFF_VIBRATE);
    // The picker keeps its last SelectionIndex; only the rows and this button change.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_GET_ALL_PARTNERS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The layout shows an image, a main text and a detail text on each row, the three values of
   * AddItem in Partners$frame0.
   */
  static Object listViewPartnersReplBody() throws Throwable {
    // List properties; the packaged twin sets the same five.
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_PARTNERS, SYM_BACKGROUND_COLOR, LIST_VIEW_PARTNERS_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_PARTNERS, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_PARTNERS, SYM_LIST_VIEW_LAYOUT, LIST_VIEW_PARTNERS_LIST_VIEW_LAYOUT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_PARTNERS, SYM_TEXT_COLOR, LIST_VIEW_PARTNERS_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_PARTNERS, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object listViewPartnersDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_PARTNERS, SYM_BACKGROUND_COLOR, LIST_VIEW_PARTNERS_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_PARTNERS, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_PARTNERS, SYM_LIST_VIEW_LAYOUT, LIST_VIEW_PARTNERS_LIST_VIEW_LAYOUT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_PARTNERS, SYM_TEXT_COLOR, LIST_VIEW_PARTNERS_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_PARTNERS, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Opens the picked partner's page on the site in the browser. Row i has id i of g$partnerIds.
   */
  public Object ListViewPartners$AfterPicking() throws Throwable {
    // The browser is opened with the row's id, so rows, g$partnerIds and the selection must refer
    // to the same reply.
    runtime.setThisForm();
    // A VIEW action with a web address as DataUri lets Android choose the app that opens it.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    // DataUri = S + "/partenaires/?id=" + the item of g$partnerIds at the row's SelectionIndex.
    // Example: third row and ids ("5" "9" "42") give S + "/partenaires/?id=42". This holds only
    // because GotText and p$resetPartners fill and empty the rows and g$partnerIds together.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SITE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "/partenaires/?id=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_PARTNER_IDS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_LIST_VIEW_PARTNERS, SYM_SELECTION_INDEX)), LOC_SELECT_PARTNER_ID, "select list item")), LOC_PARTNER_PAGE_URL_JOIN, "join"), SYM_TEXT);
    // StartActivity uses the Action and DataUri set just above, so those two must be set first.
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Handles every reply of WebRequests, told apart by URL. Keyword replies refill the keyword
   * lists and the picker. Partner replies (all, or one keyword's) add one row per partner through
   * Partners$frame0, whose $url must be set here. Replies other than 200 are ignored.
   */
  public Object WebRequests$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // A fresh frame per reply holds what the loop procedures share: the URL and the current
    // partner's fields. Each reply gets its own, so two replies never share these values.
    Partners$frame0 closureEnv = new Partners$frame0();
    // The URL is sanitized before any test reads it, like the other event arguments.
    closureEnv.$url = runtime.sanitizeComponentData(url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, INT_200), LOC_EQUAL, "=") != Boolean.FALSE) {
      // Decoded with dictionaries, so each item the loops walk is a dictionary whose keys are
      // looked up by name. for each walks the decoded value as a list, one item per keyword or
      // partner.
      Object json = runtime.callComponentMethod(SYM_WEB_REQUESTS, SYM_JSON_TEXT_DECODE_WITH_DICTIONARIES, LList.list1(sanitizedResponseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseContent), LOC_JSON_DECODE);
      // Substring test: getKeywords appears only in the keyword URL, and getPartnerFromKeyword
      // does not contain it, so partner replies go on to the tests below. This branch has no test
      // against the current Url, so a keyword reply is used even after a partner request has
      // replaced it.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(closureEnv.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_URL), " is not bound in the current context"), "Unbound Variable") : closureEnv.$url, "getKeywords"), LOC_URL_CONTAINS_GET_KEYWORDS, "string contains") != Boolean.FALSE) {
        // Labels and ids are cleared together, so label i keeps matching id i.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_KEYWORD_LABELS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_KEYWORD_IDS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The loop adds to the two lists emptied above, one item per keyword, in reply order.
        runtime.yailForEach(addKeywordProc, json instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_JSON), " is not bound in the current context"), "Unbound Variable") : json);
        // The picker shows the label list, so its SelectionIndex is also an index into
        // g$keywordIds for p$getPartnersFromKeyword.
        return runtime.setAndCoerceProperty$Ex(SYM_SELECTIONNEUR_DE_LISTE1, SYM_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_KEYWORD_LABELS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST);
      }
      // getAllPartnersJ or getPartnerFromKeyword; the second test runs only when the first fails.
      if (runtime.processOrDelayed$V(new Object[] {closureEnv.matchesAllPartnersProc, closureEnv.matchesPartnerKeywordProc}) != Boolean.FALSE) {
        // Only the reply to the latest request (WebRequests' Url) fills the list, so a reply that
        // arrives after a newer request was sent is dropped.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_URL), " is not bound in the current context"), "Unbound Variable") : closureEnv.$url, runtime.get$Mnproperty.apply2(SYM_WEB_REQUESTS, SYM_URL)), LOC_EQUAL, "=") != Boolean.FALSE) {
          // Cleared again here too, so that two replies to the same request do not add up.
          runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_PARTNERS, SYM_ELEMENTS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), SYM_LIST);
          // Ids and titles are rebound together with the rows, keeping row i, id i and title i
          // aligned for ListViewPartners$AfterPicking.
          runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_PARTNER_IDS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_PARTNER_TITLES, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          // The shared per-partner fields start empty for each reply, so nothing from the previous
          // reply's last item carries into this one.
          closureEnv.id = "";
          closureEnv.title = "";
          closureEnv.views_number = "";
          closureEnv.website_url = "";
          closureEnv.thumbnail = "";
          // One call of the row procedure per decoded partner; the result of for each becomes the
          // handler's result.
          return runtime.yailForEach(closureEnv.addPartnerRowProc, json instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_JSON), " is not bound in the current context"), "Unbound Variable") : json);
        }
      }
    }
    // Reached for non-200 replies and for URLs that match no test, including a partner reply whose
    // URL no longer equals Url.
    return Values.empty;
  }

  // Form plumbing below is the same as in the sibling screens.

  public String getSimpleName(Object component) {
    // Class simple name, e.g. Button for a Button component; dispatchGenericEvent builds its
    // handler name from it. A null component throws here.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The flag is set before super.onCreate, so it is in place when the Form's own onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // Both run in packaged mode and $define bind here: handlers under names such as
    // ButtonMenu$Click, components under their names, and Partners under this form. A second put
    // for the same symbol rebinds it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    // Returns the caller's default when the environment is not made yet or the name is unbound.
    // The one-argument form passes Boolean.FALSE, which is what callers test for.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : object;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // No null check: call only after run has made form$Mnenvironment.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each pair is (component name . event name); $define reads them with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object componentType, Object componentName, Object initializeThunk) {
    // $define reads the four slots with car, cadr, caddr and cadddr, so this order is fixed.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object val$Mnthunk) {
    // $define reads the name with car and the thunk with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Forced in declaration order by $define, before components are created.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public Object processException(Object ex) {
    try {
      String message;
      // Errors are shown by their toString; other throwables are asked getMessage through Kawa's
      // named-part call, whose result may be null.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        message = messageObject == null ? null : messageObject.toString();
      }
      // A YailRuntimeError gives its own error type as the alert title; anything else is titled
      // Runtime Error.
      RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      return Values.empty;
    } catch (Throwable undeclared$) {
      // A failure while reporting is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one component event. The handler runs only when the component's name is
   * bound, and bound to this same object, so an event from a component other than the one bound
   * under that name is ignored. A name with no binding at all unregisters the delegation, so that
   * event is not sent here again. Returns true when the handler ran, or when a StopBlocksExecution
   * gives a result other than #f from throw_name.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
        if (lookupInFormEnvironment(symbol) == component) {
          // lookupHandler forms ComponentName$EventName, the name run bound the handler under.
          Object handler = lookupHandler(componentName, eventName);
          boolean fromThisForm = true;
          try {
            // The args array becomes a Scheme list, so the handler receives the event's values as
            // its parameters.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution e) {
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException e) {
            e.printStackTrace();
            // The fromThisForm test: only a PermissionNeeded event raised by this form itself goes
            // to the error alert; every other PermissionException goes to PermissionDenied with
            // the permission named.
            if (this != component) {
              fromThisForm = false;
            }
            if (fromThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable e) {
            // Any other handler failure is logged and shown by processException, and handled stays
            // false.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
      } else {
        // Unbound name: delegation is removed, and false is returned.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs an any-component handler looked up as any$ + class simple name + $ + event name, e.g.
   * any$Button$Click for a Button's Click. The handler receives the component, the already-handled
   * flag, then the event's own values. An unbound name gives Boolean.FALSE from the lookup, and
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    boolean fromThisForm = false;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(genericEventName);
    if (handler != Boolean.FALSE) {
      try {
        // The flag is boxed as Boolean.TRUE or Boolean.FALSE and placed second, after the
        // component.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Here the flag starts false and is set only for this form; the outcome matches
        // dispatchEvent.
        if (this == component) {
          fromThisForm = true;
        }
        if (fromThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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
    // Null names are passed on as null rather than converted with toString.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: run() queues the declarations, then events are registered, form properties
   * applied, components created, globals evaluated, property thunks run and each component
   * initialized, in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme defaults are set before run evaluates any declaration.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported, but construction goes on with whatever was queued before
        // it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      PartnersInstance = this;
      // Partners is bound before the component pass, so components declared with Partners as their
      // container can find it.
      addToFormEnvironment(SYM_PARTNERS, this);
      Pair eventPair;
      // Events are registered in list order, newest first, since this list is not reversed.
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
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once to declaration order and reused by the creation, property and
        // callInitialize passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's globals, so it is evaluated last among them.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing the promise runs the form-properties thunk, before any component exists.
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
          // Invoke.make builds the class named by the type string, with the container object as
          // constructor argument. The container was created earlier in this same pass, because
          // parents come first in declaration order.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // setComponentName gives the object the same name as its symbol, e.g. ButtonMenu.
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // Stores the object in the field named like the component, e.g. the ButtonMenu field for
          // the ButtonMenu symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Bound so later children find it as their container and dispatchEvent can compare it
          // with the event's source.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Globals are evaluated in declaration order, after every component exists and before any
        // property thunk runs.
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
          // Each thunk is called with no arguments; for a procedure global its value is the
          // procedure itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Object remaining = components;
        WrongType type;
        while (true) {
          // Property pass in declaration order; a Boolean.FALSE thunk marks a component with none.
          if (remaining != LList.Empty) {
            Pair initPair;
            try {
              initPair = (Pair) remaining;
            } catch (ClassCastException e) {
              // A malformed descriptor list becomes a WrongType that is thrown after the loops.
              type = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = initPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = initPair.getCdr();
            continue;
          }
          // Second pass: callInitialize on each component's field, after every component's
          // properties are set.
          remaining = components;
          while (true) {
            if (remaining == LList.Empty) {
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
            // SlotGet reads the field stored by the creation pass.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = callPair.getCdr();
          }
          break;
        }
        // Reached only when a descriptor list is not a proper list.
        throw type;
      } catch (YailRuntimeError e) {
        // A YAIL runtime error from any step is shown, not rethrown, and construction stops at
        // that step.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Java null, the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Creates the method handles in ascending selector order. Selectors 1-3 belong to
   * Partners$frame0; the numbers must match the switches in Partners$frame.
   */
  public Partners() {
    ModuleInfo.register(this);
    // $main is set before any handle is made, so instance-method calls through the frame find this
    // form.
    Partners$frame frame = new Partners$frame();
    frame.$main = this;
    // The last argument packs the argument count as max×4096 + min: 4097 = 1×4096+1 is exactly
    // one, 8193 = 2×4096+1 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 4, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 5, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 19, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, SYM_LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 21, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2351439154058363184.scm:639");
    // Handles are made in ascending selector order. A selector number changed here must also
    // change in Partners$frame, or the call runs another body.
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    // The five global value thunks
    siteUrlInitThunk = new ModuleMethod(frame, 23, null, 0);
    partnerTitlesInitThunk = new ModuleMethod(frame, 24, null, 0);
    partnerIdsInitThunk = new ModuleMethod(frame, 25, null, 0);
    keywordLabelsInitThunk = new ModuleMethod(frame, 26, null, 0);
    keywordIdsInitThunk = new ModuleMethod(frame, 27, null, 0);
    // Each procedure: REPL procedure, packaged procedure, then the packaged thunk returning it
    resetPartnersReplProc = new ModuleMethod(frame, 28, null, 0);
    resetPartnersProc = new ModuleMethod(frame, 29, null, 0);
    resetPartnersThunk = new ModuleMethod(frame, 30, null, 0);
    getAllPartnersReplProc = new ModuleMethod(frame, 31, null, 0);
    getAllPartnersProc = new ModuleMethod(frame, 32, null, 0);
    getAllPartnersThunk = new ModuleMethod(frame, 33, null, 0);
    getKeywordsReplProc = new ModuleMethod(frame, 34, null, 0);
    getKeywordsProc = new ModuleMethod(frame, 35, null, 0);
    getKeywordsThunk = new ModuleMethod(frame, 36, null, 0);
    getPartnersFromKeywordReplProc = new ModuleMethod(frame, 37, null, 0);
    getPartnersFromKeywordProc = new ModuleMethod(frame, 38, null, 0);
    getPartnersFromKeywordThunk = new ModuleMethod(frame, 39, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    // Handlers take no arguments except WebRequests$GotText, made last with four.
    this.Partners$Initialize = new ModuleMethod(frame, 41, SYM_PARTNERS_INITIALIZE, 0);
    // Component property thunks come in pairs (REPL, packaged), each handler after its component's pair
    verticalArrangement1ReplInit = new ModuleMethod(frame, 42, null, 0);
    verticalArrangement1DeferredInit = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement1DeferredInit = new ModuleMethod(frame, 45, null, 0);
    imageLogoReplInit = new ModuleMethod(frame, 46, null, 0);
    imageLogoDeferredInit = new ModuleMethod(frame, 47, null, 0);
    labelTitreSiteReplInit = new ModuleMethod(frame, 48, null, 0);
    labelTitreSiteDeferredInit = new ModuleMethod(frame, 49, null, 0);
    buttonMenuReplInit = new ModuleMethod(frame, 50, null, 0);
    buttonMenuDeferredInit = new ModuleMethod(frame, 51, null, 0);
    this.ButtonMenu$Click = new ModuleMethod(frame, 52, SYM_BUTTON_MENU_CLICK, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement2DeferredInit = new ModuleMethod(frame, 54, null, 0);
    labelTitrePageReplInit = new ModuleMethod(frame, 55, null, 0);
    labelTitrePageDeferredInit = new ModuleMethod(frame, 56, null, 0);
    buttonReloadReplInit = new ModuleMethod(frame, 57, null, 0);
    buttonReloadDeferredInit = new ModuleMethod(frame, 58, null, 0);
    this.ButtonReload$Click = new ModuleMethod(frame, 59, SYM_BUTTON_RELOAD_CLICK, 0);
    tinyDB1ReplInit = new ModuleMethod(frame, 60, null, 0);
    tinyDB1DeferredInit = new ModuleMethod(frame, 61, null, 0);
    labelSpacer1ReplInit = new ModuleMethod(frame, 62, null, 0);
    labelSpacer1DeferredInit = new ModuleMethod(frame, 63, null, 0);
    labelExplicationsReplInit = new ModuleMethod(frame, 64, null, 0);
    labelExplicationsDeferredInit = new ModuleMethod(frame, 65, null, 0);
    labelSpacer2ReplInit = new ModuleMethod(frame, 66, null, 0);
    labelSpacer2DeferredInit = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement3DeferredInit = new ModuleMethod(frame, 69, null, 0);
    labelFiltreReplInit = new ModuleMethod(frame, 70, null, 0);
    labelFiltreDeferredInit = new ModuleMethod(frame, 71, null, 0);
    selectionneurDeListe1ReplInit = new ModuleMethod(frame, 72, null, 0);
    selectionneurDeListe1DeferredInit = new ModuleMethod(frame, 73, null, 0);
    this.Sélectionneur_de_liste1$AfterPicking = new ModuleMethod(frame, 74, SYM_SELECTIONNEUR_DE_LISTE1_AFTER_PICKING, 0);
    buttonFilterOffReplInit = new ModuleMethod(frame, 75, null, 0);
    buttonFilterOffDeferredInit = new ModuleMethod(frame, 76, null, 0);
    this.ButtonFilterOff$Click = new ModuleMethod(frame, 77, SYM_BUTTON_FILTER_OFF_CLICK, 0);
    listViewPartnersReplInit = new ModuleMethod(frame, 78, null, 0);
    listViewPartnersDeferredInit = new ModuleMethod(frame, 79, null, 0);
    this.ListViewPartners$AfterPicking = new ModuleMethod(frame, 80, SYM_LIST_VIEW_PARTNERS_AFTER_PICKING, 0);
    // Takes one argument, the current keyword item of the for each loop in GotText.
    addKeywordProc = new ModuleMethod(frame, 81, SYM_PROC, 4097);
    // Arguments in order: url, responseCode, responseType, responseContent, matching the GotText
    // parameters.
    this.WebRequests$GotText = new ModuleMethod(frame, 82, SYM_WEB_REQUESTS_GOT_TEXT, 16388);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // One-argument lookup that answers Boolean.FALSE for unbound names.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runnable entry: runs the declarations with results sent to VoidConsumer and catches any
    // throwable, so runCleanup receives it together with the caller's consumer.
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
   * Throws any Throwable without a throws clause: type erasure makes the cast to T unchecked, so
   * checked exceptions pass through. The RuntimeException return type only lets callers write
   * throw rethrow$(e); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
