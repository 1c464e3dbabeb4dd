/*
 * Defines an App Inventor screen, Menu, as a Form whose layout, property values, event handlers
 * and global variables are registered by run(CallContext) and then realized by $define. Outside
 * the REPL, run only queues work in four lists and the form environment. $define then creates each
 * component inside its already-built container, evaluates the globals, runs the property thunks
 * and initializes each component. Events reach their handlers through dispatchEvent, which finds
 * each handler in the form environment under a Component$Event symbol. The handlers read and write
 * TinyDB tags (Connecte, userDisplay, MaJ) that set button states, and most buttons close the
 * screen with a text value.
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
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class Menu extends Form implements Runnable {
    /**
     * Type tag for arguments declared as any in the PairWithPosition type lists below; for
     * example, both operands of every '=' comparison made by the handlers in this screen carry
     * this tag.
     */
    static final SimpleSymbol ANY_SYM;
    /**
     * Names of the form's runtime procedures. The constructor uses these symbols only as the names
     * given to the matching ModuleMethod objects, from get-simple-name through lookup-handler.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
     * this only after run has returned, so it is null while components are being registered.
     */
    public static Menu Menu;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Each component has two identical class-name strings. The plain one is passed on the REPL
     * branch of run(CallContext), and the _FALLBACK one on the normal branch, where $define later
     * instantiates the named class reflectively with Invoke.make.
     */
    static final FString WEB_TYPE_FALLBACK;
    static final SimpleSymbol WEB1_SYM;
    static final FString WEB_TYPE;
    static final SimpleSymbol AFTER_CHOOSING_SYM;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
    static final SimpleSymbol START_ACTIVITY_SYM;
    static final SimpleSymbol TEXT_TYPE_SYM;
    /**
     * Argument type list (text any) for the TinyDB GetValue call that reads siteURL with the
     * global address as default. The integers inside these PairWithPosition lists are positions,
     * not values the handlers compute with.
     */
    static final PairWithPosition POS_SITE_URL_LOOKUP;
    static final SimpleSymbol DATA_URI_SYM;
    static final SimpleSymbol ACTION_SYM;
    /**
     * (any any) type list for comparing the Notifier choice with the text Oui in
     * Notifier1$AfterChoosing.
     */
    static final PairWithPosition POS_NOTIFIER_CHOICE_EQ;
    static final SimpleSymbol CHOICE_SYM;
    static final FString NOTIFIER_TYPE_FALLBACK;
    static final FString NOTIFIER_TYPE;
    static final FString ACTIVITY_STARTER_TYPE_FALLBACK;
    static final SimpleSymbol ACTIVITY_STARTER_SITE_SYM;
    static final FString ACTIVITY_STARTER_TYPE;
    static final FString SOUND_TYPE_FALLBACK;
    static final FString SOUND_TYPE;
    static final FString TINYDB_TYPE_FALLBACK;
    static final SimpleSymbol NAMESPACE_SYM;
    static final FString TINYDB_TYPE;
    static final SimpleSymbol BUTTON_CONNECT_CLICK_SYM;
    /**
     * Type lists for the calls made by ButtonConnect$Click: close screen takes one any, each
     * ClearTag one text, StoreValue (text any), the '=' test (any any) and Vibrate one number.
     */
    static final PairWithPosition POS_CONNECT_CLOSE_SCREEN;
    static final PairWithPosition POS_CONNECT_CLEAR_USER_ID;
    static final PairWithPosition POS_CONNECT_CLEAR_USER_DISPLAY;
    static final SimpleSymbol CLEAR_TAG_SYM;
    static final PairWithPosition POS_CONNECT_STORE_CONNECTED;
    static final PairWithPosition POS_CONNECT_EQUAL;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    /**
     * A single number tag, since Sound1.Vibrate receives only VIBRATE_DURATION; the other click
     * handlers have a matching one-tag vibrate list of their own.
     */
    static final PairWithPosition POS_CONNECT_VIBRATE;
    static final FString BUTTON_TYPE_CONNECT_FALLBACK;
    /**
     * Width shared by ButtonBug, ButtonAPropos, Button1, ButtonParams, ButtonSite,
     * ButtonPartenaires, ButtonActualites and VerticalArrangement2, all built with
     * IntNum.make(-1090). ButtonMaJ uses WIDTH_AUTOMATIC instead.
     */
    static final IntNum CONNECT_WIDTH;
    /**
     * Colors like this one are built from a two-int word array rather than a single int; with a
     * zero high word the resulting IntNum is non-negative. ACTUALITES_OFFLINE_TEXT_COLOR and
     * HA2_BACKGROUND_COLOR use the single-int form instead.
     */
    static final IntNum CONNECT_TEXT_COLOR;
    static final IntNum CONNECT_BACKGROUND_COLOR;
    static final FString BUTTON_TYPE_CONNECT;
    static final FString LABEL_TYPE_SPACER_V5_FALLBACK;
    static final IntNum SPACER_V5_HEIGHT;
    static final SimpleSymbol LABEL_SPACER_V5_SYM;
    static final FString LABEL_TYPE_SPACER_V5;
    static final FString LABEL_TYPE_V6_FALLBACK;
    static final SimpleSymbol LABEL_V6_SYM;
    static final FString LABEL_TYPE_V6;
    static final SimpleSymbol BUTTON_BUG_CLICK_SYM;
    /**
     * Type lists for ButtonBug$Click: close screen takes one any, open screen one text, StoreValue
     * and GetValue (text any), and the '=' test (any any).
     */
    static final PairWithPosition POS_BUG_CLOSE_SCREEN;
    static final PairWithPosition POS_BUG_OPEN_SCREEN;
    static final PairWithPosition POS_BUG_EQUAL;
    static final PairWithPosition POS_BUG_CONNECTED_GET;
    static final PairWithPosition POS_BUG_STORE_VALUE;
    /**
     * TinyDB method name used twice: ButtonBug$Click stores the pair bug and view, and
     * ButtonConnect$Click stores Connecte as the text 0.
     */
    static final SimpleSymbol STORE_VALUE_SYM;
    static final PairWithPosition POS_BUG_VIBRATE;
    static final FString BUTTON_TYPE_BUG_FALLBACK;
    static final IntNum BUG_WIDTH;
    static final IntNum BUG_TEXT_COLOR;
    /**
     * 16.0 as a DFloNum. ButtonSite's SITE_FONT_SIZE is the integer 16 instead, and ButtonConnect
     * reuses SITE_FONT_SIZE rather than having its own constant, so changing that value resizes
     * both of those buttons.
     */
    static final DFloNum BUG_FONT_SIZE;
    static final IntNum BUG_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_BUG_SYM;
    static final FString BUTTON_TYPE_BUG;
    static final FString LABEL_TYPE_V5_FALLBACK;
    static final SimpleSymbol LABEL_V5_SYM;
    static final FString LABEL_TYPE_V5;
    static final SimpleSymbol BUTTON_MAJ_CLICK_SYM;
    static final PairWithPosition POS_MAJ_CLOSE_SCREEN;
    static final PairWithPosition POS_MAJ_VIBRATE;
    static final FString BUTTON_TYPE_MAJ_FALLBACK;
    static final IntNum MAJ_TEXT_COLOR;
    static final DFloNum MAJ_FONT_SIZE;
    static final IntNum MAJ_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_MAJ_SYM;
    static final FString BUTTON_TYPE_MAJ;
    static final FString LABEL_TYPE_V4_FALLBACK;
    static final SimpleSymbol LABEL_V4_SYM;
    static final FString LABEL_TYPE_V4;
    static final FString VA2_TYPE_FALLBACK;
    static final IntNum VA2_WIDTH;
    static final FString VA2_TYPE;
    static final SimpleSymbol BUTTON_APROPOS_CLICK_SYM;
    static final PairWithPosition POS_APROPOS_CLOSE_SCREEN;
    static final PairWithPosition POS_APROPOS_VIBRATE;
    static final FString BUTTON_TYPE_APROPOS_FALLBACK;
    static final IntNum APROPOS_WIDTH;
    static final IntNum APROPOS_TEXT_COLOR;
    static final DFloNum APROPOS_FONT_SIZE;
    static final IntNum APROPOS_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_APROPOS_SYM;
    static final FString BUTTON_TYPE_APROPOS;
    static final FString LABEL_TYPE_SPACE_V3_FALLBACK;
    static final SimpleSymbol LABEL_SPACE_V3_SYM;
    static final FString LABEL_TYPE_SPACE_V3;
    static final FString BUTTON_TYPE_1_FALLBACK;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final DFloNum BUTTON1_FONT_SIZE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString BUTTON_TYPE_1;
    static final SimpleSymbol BUTTON_PARAMS_CLICK_SYM;
    static final PairWithPosition POS_PARAMS_CLOSE_SCREEN;
    static final PairWithPosition POS_PARAMS_VIBRATE;
    static final FString BUTTON_TYPE_PARAMS_FALLBACK;
    static final IntNum PARAMS_WIDTH;
    static final IntNum PARAMS_TEXT_COLOR;
    static final DFloNum PARAMS_FONT_SIZE;
    static final IntNum PARAMS_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_PARAMS_SYM;
    static final FString BUTTON_TYPE_PARAMS;
    static final FString LABEL_TYPE_LABEL1_SPACER_V2_FALLBACK;
    static final SimpleSymbol LABEL1_SPACER_V2_SYM;
    static final FString LABEL_TYPE_LABEL1_SPACER_V2;
    static final SimpleSymbol BUTTON_SITE_CLICK_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final PairWithPosition POS_SITE_CONFIRM_DIALOG;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;
    static final PairWithPosition POS_SITE_VIBRATE;
    static final FString BUTTON_TYPE_SITE_FALLBACK;
    static final IntNum SITE_WIDTH;
    static final IntNum SITE_TEXT_COLOR;
    /**
     * Integer font size shared by ButtonSite and ButtonConnect; the other click buttons use a
     * DFloNum of 16.0 for the same property.
     */
    static final IntNum SITE_FONT_SIZE;
    static final IntNum SITE_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_SITE_SYM;
    static final FString BUTTON_TYPE_SITE;
    static final FString LABEL_TYPE_V1B_FALLBACK;
    static final SimpleSymbol LABEL_V1B_SYM;
    static final FString LABEL_TYPE_V1B;
    static final SimpleSymbol BUTTON_PARTENAIRES_CLICK_SYM;
    static final PairWithPosition POS_PARTENAIRES_CLOSE_SCREEN;
    static final PairWithPosition POS_PARTENAIRES_VIBRATE;
    static final FString BUTTON_TYPE_PARTENAIRES_FALLBACK;
    static final IntNum PARTENAIRES_WIDTH;
    static final IntNum PARTENAIRES_TEXT_COLOR;
    static final DFloNum PARTENAIRES_FONT_SIZE;
    static final IntNum PARTENAIRES_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_PARTENAIRES_SYM;
    static final FString BUTTON_TYPE_PARTENAIRES;
    static final FString LABEL_TYPE_SPACER_V1_FALLBACK;
    static final SimpleSymbol LABEL_SPACER_V1_SYM;
    static final FString LABEL_TYPE_SPACER_V1;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BUTTON_ACTUALITES_CLICK_SYM;
    static final PairWithPosition POS_ACTUALITES_CLOSE_SCREEN;
    /**
     * Holds the same int as ACTUALITES_INITIAL_TEXT_COLOR. ButtonActualites$Click applies it when
     * it finds the user not connected, so the button then matches what Menu$Initialize sets in
     * that state.
     */
    static final IntNum ACTUALITES_OFFLINE_TEXT_COLOR;
    static final PairWithPosition POS_ACTUALITES_EQUAL;
    static final PairWithPosition POS_ACTUALITES_GET_VALUE;
    static final PairWithPosition POS_ACTUALITES_VIBRATE;
    /**
     * Argument to every Sound1.Vibrate call. All eight click handlers vibrate for 250 milliseconds
     * before doing anything else.
     */
    static final IntNum VIBRATE_DURATION;
    static final SimpleSymbol VIBRATE_SYM;
    static final SimpleSymbol SOUND1_SYM;
    static final FString BUTTON_TYPE_ACTUALITES_FALLBACK;
    static final IntNum ACTUALITES_WIDTH;
    static final IntNum ACTUALITES_TEXT_COLOR;
    /**
     * Shape property name. It is set on seven click buttons, always with the ALIGN_VERTICAL_CENTER
     * constant as its value.
     */
    static final SimpleSymbol SHAPE_SYM;
    static final DFloNum ACTUALITES_FONT_SIZE;
    static final IntNum ACTUALITES_BACKGROUND_COLOR;
    static final FString BUTTON_TYPE_ACTUALITES;
    static final FString LABEL_TYPE_DEBUG_FALLBACK;
    /**
     * Property switched on for LabelDebugTinyDB only.
     */
    static final SimpleSymbol HTML_FORMAT_SYM;
    static final SimpleSymbol LABEL_DEBUG_TINYDB_SYM;
    static final FString LABEL_TYPE_DEBUG;
    static final FString LABEL_TYPE_SPACER1_FALLBACK;
    static final SimpleSymbol LABEL_SPACER1_SYM;
    static final FString LABEL_TYPE_SPACER1;
    static final FString LABEL_TYPE_TITRE_PAGE_FALLBACK;
    static final IntNum TITRE_PAGE_TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final DFloNum TITRE_PAGE_FONT_SIZE;
    static final IntNum TITRE_PAGE_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL_TITRE_PAGE_SYM;
    static final FString LABEL_TYPE_TITRE_PAGE;
    static final FString HA2_TYPE_FALLBACK;
    static final IntNum HA2_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final FString HA2_TYPE;
    static final FString LABEL_TYPE_USER_DISPLAY_FALLBACK;
    static final IntNum USER_DISPLAY_TEXT_COLOR;
    static final DFloNum USER_DISPLAY_FONT_SIZE;
    static final FString LABEL_TYPE_USER_DISPLAY;
    static final FString LABEL_TYPE_SPACER0_FALLBACK;
    static final SimpleSymbol LABEL_SPACER0_SYM;
    static final FString LABEL_TYPE_SPACER0;
    static final FString LABEL_TYPE_SPACER_FALLBACK;
    static final SimpleSymbol LABEL_SPACER_SYM;
    static final FString LABEL_TYPE_SPACER;
    static final FString LABEL_TYPE_TITRE_SITE_FALLBACK;
    static final IntNum TITRE_SITE_TEXT_COLOR;
    static final SimpleSymbol FONT_TYPEFACE_SYM;
    static final DFloNum TITRE_SITE_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol LABEL_TITRE_SITE_SYM;
    static final FString LABEL_TYPE_TITRE_SITE;
    static final FString IMAGE_TYPE_FALLBACK;
    static final IntNum LOGO_WIDTH;
    static final SimpleSymbol PICTURE_SYM;
    static final SimpleSymbol ALTERNATE_TEXT_SYM;
    static final SimpleSymbol IMAGE_LOGO_SYM;
    static final FString IMAGE_TYPE;
    static final FString HA1_TYPE_FALLBACK;
    static final IntNum HA1_HEIGHT;
    static final SimpleSymbol HEIGHT_SYM;
    static final IntNum HA1_BACKGROUND_COLOR;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    /**
     * The IntNum 2 held here is also the Shape value of seven buttons and HorizontalArrangement1's
     * AlignHorizontal value, not only its AlignVertical value.
     */
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HA1_TYPE;
    static final FString VA1_TYPE_FALLBACK;
    /**
     * The -2 held here is the Width of VerticalArrangement1, both horizontal arrangements, the two
     * title labels, LabelUserDisplay, LabelDebugTinyDB and ButtonMaJ.
     */
    static final IntNum WIDTH_AUTOMATIC;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum VA1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
    static final FString VA1_TYPE;
    /**
     * Event names pair with handler symbols formed as component, $, event: Initialize pairs with
     * Menu$Initialize just as Click pairs with ButtonSite$Click. lookupHandler rebuilds that
     * combined name when an event arrives.
     */
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol MENU_INITIALIZE_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYM;
    static final PairWithPosition POS_MENU_INIT_MAJ_EQ;
    /**
     * The integer 1 serves three roles: the Height of the four 1-high spacer labels,
     * LabelTitrePage's TextAlignment, and the value the MaJ tag must equal for
     * VerticalArrangement2 to be shown.
     */
    static final IntNum ONE_VALUE;
    static final PairWithPosition POS_MENU_INIT_MAJ_GET;
    /**
     * Default for the MaJ tag when TinyDB holds no value, so a fresh store keeps
     * VerticalArrangement2 hidden, because 0 is not equal to ONE_VALUE.
     */
    static final IntNum ZERO_VALUE;
    static final SimpleSymbol BUTTON_CONNECT_SYM;
    static final IntNum ACTUALITES_INITIAL_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol FONT_ITALIC_SYM;
    static final SimpleSymbol ENABLED_SYM;
    static final SimpleSymbol BUTTON_ACTUALITES_SYM;
    /**
     * (text any) and (any any) type lists for the Connecte read and comparison in Menu$Initialize;
     * the MaJ pair at 293 and 295 has the same shapes.
     */
    static final PairWithPosition POS_MENU_INIT_CONNECTED_EQ;
    static final PairWithPosition POS_MENU_INIT_CONNECTED_GET;
    static final PairWithPosition POS_MENU_INIT_USER_GET;
    static final SimpleSymbol GET_VALUE_SYM;
    static final SimpleSymbol TINYDB1_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final SimpleSymbol LABEL_USER_DISPLAY_SYM;
    static final SimpleSymbol ERROR_OCCURRED_SYM;
    static final SimpleSymbol MENU_ERROR_OCCURRED_SYM;
    /**
     * POS_ERROR_LOG types the single text passed to LogError, and POS_ERROR_JOIN the pieces that
     * are joined into it.
     */
    static final PairWithPosition POS_ERROR_LOG;
    static final PairWithPosition POS_ERROR_JOIN;
    static final SimpleSymbol MESSAGE_SYM;
    static final SimpleSymbol FUNCTION_NAME_SYM;
    static final SimpleSymbol COMPONENT_SYM;
    static final SimpleSymbol LOG_ERROR_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    /**
     * Screen-level property names, set on the Menu symbol by setFormProperties and by the REPL
     * branch of run(CallContext).
     */
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    /**
     * The primary and dark primary colors are the same two-word value. Both are set on the form in
     * setFormProperties and on the REPL branch of run.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol ACTION_BAR_SYM;
    /**
     * The same symbol is used when run registers the site-address global and when
     * Notifier1$AfterChoosing looks it up as the fallback for a missing siteURL tag, so the two
     * uses must stay identical.
     */
    static final SimpleSymbol SITE_URL_SYM;
    /**
     * Name under which $define registers nullValueThunk as a global. It is added after run has
     * queued the others, so it is created last.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Method name that processException resolves on the exception object through Kawa's named-part
     * lookup instead of calling Throwable.getMessage directly.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * Symbol for the form itself. It names the form environment and is the container of
     * VerticalArrangement1 and every non-visible component. $define binds it to this before any
     * component is created, so those containers can be found.
     */
    static final SimpleSymbol MENU_SYM;
    static ModuleMethod nullValueThunk = null;
    public final ModuleMethod onCreate;
    /**
     * The zero-argument thunks start out null and are all assigned in the constructor. On the
     * normal path the _Fallback variants go into components$Mnto$Mncreate, and the plain ones go
     * to the REPL calls in run.
     */
    static ModuleMethod labelSpacer1FallbackThunk = null;
    /**
     * Public ModuleMethod fields wrap the form's instance procedures and event handlers so Scheme
     * code can apply them. Handlers such as ButtonSite$Click are bound in the form environment
     * under their own names by run.
     */
    public final ModuleMethod process$Mnexception;
    static ModuleMethod labelSpacerV5FallbackThunk = null;
    public final ModuleMethod Notifier1$AfterChoosing;
    static ModuleMethod horizontalArrangement2FallbackThunk = null;
    static ModuleMethod labelTitrePageFallbackThunk = null;
    static ModuleMethod labelSpacer0FallbackThunk = null;
    static ModuleMethod labelSpacerV1FallbackThunk = null;
    static ModuleMethod labelUserDisplayFallbackThunk = null;
    static ModuleMethod labelSpacerFallbackThunk = null;
    static ModuleMethod labelTitreSiteFallbackThunk = null;
    static ModuleMethod label1SpacerV2FallbackThunk = null;
    static ModuleMethod labelDebugTinyDBFallbackThunk = null;
    static ModuleMethod labelV1bFallbackThunk = null;
    static ModuleMethod labelV5FallbackThunk = null;
    static ModuleMethod labelSpaceV3FallbackThunk = null;
    static ModuleMethod button1FallbackThunk = null;
    static ModuleMethod buttonParamsFallbackThunk = null;
    static ModuleMethod buttonSiteFallbackThunk = null;
    static ModuleMethod buttonPartenairesFallbackThunk = null;
    static ModuleMethod buttonActualitesFallbackThunk = null;
    public final ModuleMethod Menu$Initialize;
    static ModuleMethod buttonAProposFallbackThunk = null;
    static ModuleMethod buttonMaJFallbackThunk = null;
    static ModuleMethod buttonBugFallbackThunk = null;
    static ModuleMethod buttonConnectFallbackThunk = null;
    static ModuleMethod tinyDB1FallbackThunk = null;
    /**
     * Wraps androidLogForm as a one-argument procedure.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod $define;
    static ModuleMethod siteUrlThunk = null;
    /**
     * Wrapped in a Promise by run and forced by $define before any component exists, so form-level
     * properties are applied before components are created.
     */
    static ModuleMethod formPropertiesThunk = null;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod ButtonAPropos$Click;
    static ModuleMethod verticalArrangement1Thunk = null;
    public final ModuleMethod dispatchEvent;
    static ModuleMethod verticalArrangement1FallbackThunk = null;
    public final ModuleMethod ButtonConnect$Click;
    static ModuleMethod horizontalArrangement1Thunk = null;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    static ModuleMethod horizontalArrangement1FallbackThunk = null;
    static ModuleMethod imageLogoThunk = null;
    public final ModuleMethod add$Mnto$Mncomponents;
    static ModuleMethod imageLogoFallbackThunk = null;
    static ModuleMethod labelTitreSiteThunk = null;
    static ModuleMethod labelSpacerThunk = null;
    public final ModuleMethod lookup$Mnhandler;
    static ModuleMethod labelSpacer0Thunk = null;
    static ModuleMethod labelUserDisplayThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    public final ModuleMethod add$Mnto$Mnevents;
    static ModuleMethod labelTitrePageThunk = null;
    static ModuleMethod labelSpacer1Thunk = null;
    static ModuleMethod labelDebugTinyDBThunk = null;
    static ModuleMethod buttonActualitesThunk = null;
    static ModuleMethod labelSpacerV1Thunk = null;
    static ModuleMethod buttonPartenairesThunk = null;
    static ModuleMethod labelV1bThunk = null;
    static ModuleMethod buttonSiteThunk = null;
    static ModuleMethod label1SpacerV2Thunk = null;
    public final ModuleMethod ButtonBug$Click;
    static ModuleMethod buttonParamsThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod labelSpaceV3Thunk = null;
    public final ModuleMethod ButtonParams$Click;
    static ModuleMethod buttonAProposThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod verticalArrangement2FallbackThunk = null;
    public final ModuleMethod ButtonSite$Click;
    static ModuleMethod buttonMaJThunk = null;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    static ModuleMethod labelV5Thunk = null;
    public final ModuleMethod ButtonMaJ$Click;
    static ModuleMethod buttonBugThunk = null;
    static ModuleMethod labelSpacerV5Thunk = null;
    public final ModuleMethod send$Mnerror;
    static ModuleMethod buttonConnectThunk = null;
    static ModuleMethod tinyDB1Thunk = null;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod Menu$ErrorOccurred;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod ButtonActualites$Click;
    public final ModuleMethod ButtonPartenaires$Click;
    /**
     * Component fields are set to null by run(CallContext) and filled by $define through SlotSet
     * using the component's symbol name, so each field name must match the name it is registered
     * under.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Button Button1;
    public Button ButtonAPropos;
    public Button ButtonActualites;
    public Button ButtonBug;
    public Button ButtonConnect;
    public Button ButtonMaJ;
    public Button ButtonParams;
    public Button ButtonPartenaires;
    public Button ButtonSite;
    public Image ImageLogo;
    public Label Label1SpacerV2;
    public Label LabelDebugTinyDB;
    public Label LabelSpaceV3;
    public Label LabelSpacer;
    public Label LabelSpacer0;
    public Label LabelSpacer1;
    public Label LabelSpacerV1;
    public Label LabelSpacerV5;
    public Label LabelTitrePage;
    public Label LabelTitreSite;
    public Label LabelUserDisplay;
    public Label LabelV1b;
    public Label LabelV4;
    public Label LabelV5;
    public Label LabelV6;
    /**
     * Shows the site confirmation dialog and receives ErrorOccurred log text; its AfterChoosing
     * event is the only event this screen handles that does not come from a button or the form.
     */
    public Notifier Notifier1;
    public Sound Sound1;
    /**
     * Backs every GetValue, StoreValue and ClearTag call in the handlers. Those calls go through
     * the component symbol TinyDB1, not through this field directly.
     */
    public TinyDB TinyDB1;
    public Web Web1;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Started by Notifier1$AfterChoosing with a VIEW action once the user confirms leaving for the
     * website.
     */
    public ActivityStarter ActivityStarterSite;

    static {
        // Builds every symbol and constant once, at class load. Any failure is rethrown unchanged
        // through rethrow$, which makes class initialization fail.
        try {
            // Each SimpleSymbol is replaced by what its readResolve returns, the interned symbol
            // for that name, and the result is cast back and kept.
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            WEB_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Web");
            WEB1_SYM = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell. The nested
            // calls here build (text any), the type list the runtime gets with the two GetValue
            // arguments.
            POS_SITE_URL_LOOKUP = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1827181), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1827175);
            DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            POS_NOTIFIER_CHOICE_EQ = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1826915), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1826910);
            // Name reported in the Unbound Variable error that Notifier1$AfterChoosing raises if
            // its choice argument is a Package.
            CHOICE_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            ACTIVITY_STARTER_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_SITE_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarterSite").readResolve();
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SOUND_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            TINYDB_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.TinyDB");
            NAMESPACE_SYM = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            BUTTON_CONNECT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonConnect$Click").readResolve();
            // Type lists built here and below are single-entry when the call takes one argument;
            // LList.Empty ends each list.
            POS_CONNECT_CLOSE_SCREEN = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1729069);
            POS_CONNECT_CLEAR_USER_ID = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1728981);
            POS_CONNECT_CLEAR_USER_DISPLAY = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1728901);
            CLEAR_TAG_SYM = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            POS_CONNECT_STORE_CONNECTED = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1728818), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1728812);
            POS_CONNECT_EQUAL = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1728711), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1728706);
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            POS_CONNECT_VIBRATE = PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1728583);
            BUTTON_TYPE_CONNECT_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            CONNECT_WIDTH = IntNum.make(-1090);
            CONNECT_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CONNECT_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
            BUTTON_TYPE_CONNECT = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_SPACER_V5_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            SPACER_V5_HEIGHT = IntNum.make(25);
            LABEL_SPACER_V5_SYM = (SimpleSymbol) new SimpleSymbol("LabelSpacerV5").readResolve();
            LABEL_TYPE_SPACER_V5 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_V6_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_V6_SYM = (SimpleSymbol) new SimpleSymbol("LabelV6").readResolve();
            LABEL_TYPE_V6 = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_BUG_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonBug$Click").readResolve();
            POS_BUG_CLOSE_SCREEN = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1585686);
            POS_BUG_OPEN_SCREEN = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1585572);
            POS_BUG_EQUAL = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1585483), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1585478);
            POS_BUG_CONNECTED_GET = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1585466), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1585460);
            POS_BUG_STORE_VALUE = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1585318), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1585312);
            STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            POS_BUG_VIBRATE = PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1585223);
            BUTTON_TYPE_BUG_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            BUG_WIDTH = IntNum.make(-1090);
            BUG_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            BUG_FONT_SIZE = DFloNum.make(16.0d);
            BUG_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
            BUTTON_BUG_SYM = (SimpleSymbol) new SimpleSymbol("ButtonBug").readResolve();
            BUTTON_TYPE_BUG = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_V5_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_V5_SYM = (SimpleSymbol) new SimpleSymbol("LabelV5").readResolve();
            LABEL_TYPE_V5 = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_MAJ_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonMaJ$Click").readResolve();
            POS_MAJ_CLOSE_SCREEN = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1478809);
            POS_MAJ_VIBRATE = PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1478727);
            BUTTON_TYPE_MAJ_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            MAJ_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            MAJ_FONT_SIZE = DFloNum.make(16.0d);
            MAJ_BACKGROUND_COLOR = IntNum.make(new int[]{-12345273, 0});
            BUTTON_MAJ_SYM = (SimpleSymbol) new SimpleSymbol("ButtonMaJ").readResolve();
            BUTTON_TYPE_MAJ = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_V4_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_V4_SYM = (SimpleSymbol) new SimpleSymbol("LabelV4").readResolve();
            LABEL_TYPE_V4 = new FString("com.google.appinventor.components.runtime.Label");
            VA2_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA2_WIDTH = IntNum.make(-1090);
            VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON_APROPOS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonAPropos$Click").readResolve();
            POS_APROPOS_CLOSE_SCREEN = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1327259);
            POS_APROPOS_VIBRATE = PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1327175);
            BUTTON_TYPE_APROPOS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            APROPOS_WIDTH = IntNum.make(-1090);
            APROPOS_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            APROPOS_FONT_SIZE = DFloNum.make(16.0d);
            APROPOS_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
            BUTTON_APROPOS_SYM = (SimpleSymbol) new SimpleSymbol("ButtonAPropos").readResolve();
            BUTTON_TYPE_APROPOS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_SPACE_V3_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_SPACE_V3_SYM = (SimpleSymbol) new SimpleSymbol("LabelSpaceV3").readResolve();
            LABEL_TYPE_SPACE_V3 = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_TYPE_1_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH = IntNum.make(-1090);
            BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-241, 0});
            BUTTON1_FONT_SIZE = DFloNum.make(16.0d);
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
            BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_TYPE_1 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_PARAMS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonParams$Click").readResolve();
            POS_PARAMS_CLOSE_SCREEN = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1110176);
            POS_PARAMS_VIBRATE = PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 1110087);
            BUTTON_TYPE_PARAMS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            PARAMS_WIDTH = IntNum.make(-1090);
            PARAMS_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            PARAMS_FONT_SIZE = DFloNum.make(16.0d);
            PARAMS_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
            BUTTON_PARAMS_SYM = (SimpleSymbol) new SimpleSymbol("ButtonParams").readResolve();
            BUTTON_TYPE_PARAMS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_LABEL1_SPACER_V2_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_SPACER_V2_SYM = (SimpleSymbol) new SimpleSymbol("Label1SpacerV2").readResolve();
            LABEL_TYPE_LABEL1_SPACER_V2 = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_SITE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonSite$Click").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-entry type list (text text text text boolean) matching the five
            // ShowChooseDialog arguments built by ButtonSite$Click: message, title, two button
            // labels and the FALSE flag.
            POS_SITE_CONFIRM_DIALOG = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 987470), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 987465), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 987460), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 987455), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 987449);
            SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            POS_SITE_VIBRATE = PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 987207);
            BUTTON_TYPE_SITE_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            SITE_WIDTH = IntNum.make(-1090);
            SITE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SITE_FONT_SIZE = IntNum.make(16);
            SITE_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
            BUTTON_SITE_SYM = (SimpleSymbol) new SimpleSymbol("ButtonSite").readResolve();
            BUTTON_TYPE_SITE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_V1B_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_V1B_SYM = (SimpleSymbol) new SimpleSymbol("LabelV1b").readResolve();
            LABEL_TYPE_V1B = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_PARTENAIRES_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonPartenaires$Click").readResolve();
            POS_PARTENAIRES_CLOSE_SCREEN = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 856222);
            POS_PARTENAIRES_VIBRATE = PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 856135);
            BUTTON_TYPE_PARTENAIRES_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            PARTENAIRES_WIDTH = IntNum.make(-1090);
            PARTENAIRES_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            PARTENAIRES_FONT_SIZE = DFloNum.make(16.0d);
            PARTENAIRES_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
            BUTTON_PARTENAIRES_SYM = (SimpleSymbol) new SimpleSymbol("ButtonPartenaires").readResolve();
            BUTTON_TYPE_PARTENAIRES = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_SPACER_V1_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_SPACER_V1_SYM = (SimpleSymbol) new SimpleSymbol("LabelSpacerV1").readResolve();
            LABEL_TYPE_SPACER_V1 = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_ACTUALITES_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonActualites$Click").readResolve();
            POS_ACTUALITES_CLOSE_SCREEN = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 733801);
            ACTUALITES_OFFLINE_TEXT_COLOR = IntNum.make(-3355444);
            POS_ACTUALITES_EQUAL = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 733424), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 733419);
            POS_ACTUALITES_GET_VALUE = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 733407), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 733401);
            POS_ACTUALITES_VIBRATE = PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 733255);
            VIBRATE_DURATION = IntNum.make(250);
            VIBRATE_SYM = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            SOUND1_SYM = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            BUTTON_TYPE_ACTUALITES_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            ACTUALITES_WIDTH = IntNum.make(-1090);
            ACTUALITES_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            ACTUALITES_FONT_SIZE = DFloNum.make(16.0d);
            ACTUALITES_BACKGROUND_COLOR = IntNum.make(new int[]{-13212525, 0});
            BUTTON_TYPE_ACTUALITES = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_DEBUG_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            HTML_FORMAT_SYM = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            LABEL_DEBUG_TINYDB_SYM = (SimpleSymbol) new SimpleSymbol("LabelDebugTinyDB").readResolve();
            LABEL_TYPE_DEBUG = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_SPACER1_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_SPACER1_SYM = (SimpleSymbol) new SimpleSymbol("LabelSpacer1").readResolve();
            LABEL_TYPE_SPACER1 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_TITRE_PAGE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            TITRE_PAGE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TITRE_PAGE_FONT_SIZE = DFloNum.make(18.0d);
            TITRE_PAGE_BACKGROUND_COLOR = IntNum.make(new int[]{-13212522, 0});
            LABEL_TITRE_PAGE_SYM = (SimpleSymbol) new SimpleSymbol("LabelTitrePage").readResolve();
            LABEL_TYPE_TITRE_PAGE = new FString("com.google.appinventor.components.runtime.Label");
            HA2_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_TYPE_USER_DISPLAY_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            USER_DISPLAY_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
            // Built from the int 12, so the user-name label's font size is a float value like the
            // other DFloNum sizes.
            USER_DISPLAY_FONT_SIZE = DFloNum.make(12);
            LABEL_TYPE_USER_DISPLAY = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_SPACER0_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_SPACER0_SYM = (SimpleSymbol) new SimpleSymbol("LabelSpacer0").readResolve();
            LABEL_TYPE_SPACER0 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_SPACER_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_SPACER_SYM = (SimpleSymbol) new SimpleSymbol("LabelSpacer").readResolve();
            LABEL_TYPE_SPACER = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_TITRE_SITE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            TITRE_SITE_TEXT_COLOR = IntNum.make(new int[]{-13212525, 0});
            FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            TITRE_SITE_FONT_SIZE = DFloNum.make(18.0d);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_TITRE_SITE_SYM = (SimpleSymbol) new SimpleSymbol("LabelTitreSite").readResolve();
            LABEL_TYPE_TITRE_SITE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Image");
            LOGO_WIDTH = IntNum.make(50);
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            ALTERNATE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
            IMAGE_LOGO_SYM = (SimpleSymbol) new SimpleSymbol("ImageLogo").readResolve();
            IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_HEIGHT = IntNum.make(45);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HA1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VA1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH_AUTOMATIC = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VA1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            MENU_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            VERTICAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            POS_MENU_INIT_MAJ_EQ = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 119635), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 119630);
            ONE_VALUE = IntNum.make(1);
            POS_MENU_INIT_MAJ_GET = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 119620), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 119614);
            ZERO_VALUE = IntNum.make(0);
            BUTTON_CONNECT_SYM = (SimpleSymbol) new SimpleSymbol("ButtonConnect").readResolve();
            ACTUALITES_INITIAL_TEXT_COLOR = IntNum.make(-3355444);
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            BUTTON_ACTUALITES_SYM = (SimpleSymbol) new SimpleSymbol("ButtonActualites").readResolve();
            POS_MENU_INIT_CONNECTED_EQ = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 119110), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 119105);
            POS_MENU_INIT_CONNECTED_GET = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 119093), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 119087);
            POS_MENU_INIT_USER_GET = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 118938), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 118932);
            GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINYDB1_SYM = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL_USER_DISPLAY_SYM = (SimpleSymbol) new SimpleSymbol("LabelUserDisplay").readResolve();
            ERROR_OCCURRED_SYM = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            MENU_ERROR_OCCURRED_SYM = (SimpleSymbol) new SimpleSymbol("Menu$ErrorOccurred").readResolve();
            POS_ERROR_LOG = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 110889);
            // Six text tags, one per piece that Menu$ErrorOccurred joins: three captions, with the
            // component, function name and message between them.
            POS_ERROR_JOIN = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 110872), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 110867), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 110862), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 110857), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 110852), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Association_Exemple/Menu.yail", 110846);
            // The names $message, $functionName and $component appear only in the Unbound Variable
            // texts built by Menu$ErrorOccurred and its siblings.
            MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            FUNCTION_NAME_SYM = (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
            COMPONENT_SYM = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            LOG_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("LogError").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-13212525, 0});
            PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-13212525, 0});
            PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SITE_URL_SYM = (SimpleSymbol) new SimpleSymbol("g$siteUrl").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MENU_SYM = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
        } catch (Throwable thrown) {
            // Any throwable from the constant setup is rethrown as is; rethrow$ lets checked ones
            // pass without a throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * One-argument form of the lookup. Returning Boolean.FALSE when the symbol is unbound lets
     * callers such as dispatchGenericEvent test the result against FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Pairs (component-symbol . event-symbol) queued by addToEvents, newest first; $define
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Maps component names, handler names and the form's own symbol to their objects. It is
     * created in run(CallContext) and filled by addToFormEnvironment.
     */
    public Environment form$Mnenvironment;
    /**
     * Lists (name thunk) of global variables to create, newest first. $define reverses the list
     * and stores each thunk's result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Separate environment for global variables, named after the form with a -global-vars suffix,
     * which gives Menu-global-vars here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Promises forced by $define, oldest first, before any component object is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Four-element lists (container type name init-thunk), newest first. $define reverses this
     * list once and walks the reversed copy three times.
     */
    public LList components$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Has an empty body, so every message passed in, such as the formatted strings from the
     * environment helpers and exception paths, is built and then dropped.
     */
    public void androidLogForm(Object $message) {
    }

    /**
     * Binds a symbol in the form environment, replacing any earlier binding of the same symbol.
     * run uses it for handlers, and $define uses it for the form itself and for each created
     * component.
     */
    public void addToFormEnvironment(Symbol $symbol, Object $value) {
        // Format.formatToString fills the three ~A slots with the symbol, the environment and the
        // value, in that order.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($symbol, $value);
    }

    /**
     * Returns $default when the environment has not been created yet or the symbol is unbound, so
     * it can be called before run(CallContext) has set form$Mnenvironment.
     */
    public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol)) {
            return this.form$Mnenvironment.get($symbol);
        }
        return $default;
    }

    /**
     * Unlike the lookup above, this has no null check, so callers such as dispatchEvent rely on
     * run(CallContext) having created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol $symbol) {
        return this.form$Mnenvironment.isBound($symbol);
    }

    /**
     * Same as addToFormEnvironment but for global variables; $define calls it once per queued
     * global, passing the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($symbol, $value);
    }

    /**
     * Conses a (component . event) pair onto the front, so the list holds registrations in reverse
     * order. For example, Menu ErrorOccurred is queued first by run and ends up last.
     */
    public void addToEvents(Object $component, Object $event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the descriptor list4(container, type, name, thunk). A FALSE thunk marks a component
     * that has no property thunk, as for LabelV4 and Sound1.
     */
    public void addToComponents(Object $container_name, Object $component_type, Object $component_name, Object $init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container_name, $component_type, $component_name, $init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends list2(name, thunk). The thunk is applied later in $define, once the components
     * exist.
     */
    public void addToGlobalVars(Object $var, Object $get_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $get_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces the list after reversing it, which restores the
     * order in which items were added.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError; a null error is passed on as null
     * instead of calling toString.
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Turns an exception into a runtime error alert and returns Values.empty; any failure inside
     * is rethrown unchecked.
     */
    public Object processException(Object ex) {
        try {
            String message;
            // An Error's text comes from toString, so the alert includes its class name; other
            // throwables use getMessage, which may yield null.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                // getMessage is resolved by name through GetNamedPart and applied with no
                // arguments, so the lookup is reflective rather than a Throwable method call.
                Object value = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
                message = value == null ? null : value.toString();
            }
            // The title passed is the YailRuntimeError's error type when the exception is one,
            // otherwise the fixed text Runtime Error; End Application is passed as the final text.
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the handler bound to ComponentName$EventName. It returns true only when the handler ran
     * to completion, or stopped with a StopBlocksExecution that throw_name accepted. An unknown
     * component name instead unregisters the event, and a failure outside the handler is rethrown
     * unchecked.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        try {
            // Component names are turned into symbols so they match the keys that $define stored
            // through addToFormEnvironment.
            SimpleSymbol $symbol = misc.string$To$Symbol($componentName);
            boolean $result = false;
            // If the name was never bound, the form stops receiving this event for that name:
            // unregisterEventForDelegation is called below and false is returned.
            if (isBoundInFormEnvironment($symbol)) {
                // Identity check: the event is handled only if the bound object is this very
                // component. A different object under the same name makes the call return false,
                // with no unregistering.
                if (lookupInFormEnvironment($symbol) == $component) {
                    // lookupHandler rebuilds Component$Event from the two strings. If nothing is
                    // bound, the FALSE it returns is still applied, that application throws, and
                    // the final catch below handles it.
                    Object $handler = lookupHandler($componentName, $eventName);
                    try {
                        // The Object[] args become a Scheme list from index 0, so a handler with
                        // four parameters, like Menu$ErrorOccurred, receives the four event values
                        // in order.
                        Scheme.apply.apply2($handler, LList.makeList($args, 0));
                        $result = true;
                    } catch (StopBlocksExecution stopBlocksExecution) {
                        // A StopBlocksExecution counts as handled only when throw_name applied to
                        // it yields something other than FALSE; otherwise $result stays false.
                        if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE) {
                            $result = true;
                        }
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        // A permission failure from the form's own PermissionNeeded event is shown
                        // as a runtime error. Any other event reports it through PermissionDenied
                        // with the needed permission, and $result stays false.
                        if ((this == $component) && IsEqual.apply($eventName, "PermissionNeeded")) {
                            processException(e);
                        } else {
                            PermissionDenied($component, $eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable $ex) {
                        // Any other handler failure is logged, printed and shown through
                        // processException; the event is then reported as not handled.
                        androidLogForm($ex.getMessage());
                        $ex.printStackTrace();
                        processException($ex);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            }
            return $result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs a handler meant for every component of one class, looked up under any$Class$Event, so a
     * Button's Click uses the symbol any$Button$Click. Unlike dispatchEvent, it returns nothing
     * and unregisters nothing when no handler exists.
     */
    @Override
    public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
        // getSimpleName uses the runtime class of the component, so a subclass would look up its
        // own simple name rather than its parent's.
        String $simple_name = getSimpleName($component);
        Object[] nameParts = {"any$", $simple_name, "$", $eventName};
        SimpleSymbol $symbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        // The one-argument lookup returns FALSE when nothing is bound, which is the only case
        // skipped below.
        Object $handler = lookupInFormEnvironment($symbol);
        // A StopBlocksExecution thrown by the generic handler is caught and ignored, with no
        // logging and no alert.
        if ($handler != Boolean.FALSE) {
            try {
                // The handler gets the component first, then TRUE or FALSE for $notAlreadyHandled,
                // then the event arguments. For example, a Click with no arguments and
                // $notAlreadyHandled true yields the list (component TRUE).
                Scheme.apply.apply2($handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Permission failures follow the same split as in dispatchEvent: the form's own
                // PermissionNeeded goes to processException, anything else to PermissionDenied.
                if ((this == $component) && IsEqual.apply($eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied($component, $eventName, e.getPermissionNeeded());
                }
            } catch (Throwable $ex) {
                androidLogForm($ex.getMessage());
                $ex.printStackTrace();
                processException($ex);
            }
        }
    }

    /**
     * Builds the full event name from the two parts and looks it up with a FALSE default. The
     * result must equal the ButtonSite$Click-style symbols under which run bound the handlers.
     * Null parts are passed on as null instead of being converted with toString.
     */
    public Object lookupHandler(Object $componentName, Object $eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
    }

    /**
     * Builds the live screen in a fixed order: run the registrations, bind the form, register
     * events, force deferred form properties, create components container-first, create globals,
     * run property thunks, then initialize components. Each step depends on the one before;
     * property thunks, for example, set values on components by symbol, so they must follow the
     * creation loop.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown but does not stop $define, so whatever
                // run queued before failing is still processed below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run, which resets this static field to null.
            Menu = this;
            // The form must be bound under Menu before the creation loop, because
            // VerticalArrangement1 and the non-visible components name Menu as their container.
            addToFormEnvironment(MENU_SYM, this);
            // Events are registered newest first, since this list is not reversed. Each pair's two
            // parts are converted to strings, with null staying null.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String eventString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentString, eventString);
            }
            try {
                // Reversed once to restore registration order, which places every container before
                // its children: VerticalArrangement1 is registered before HorizontalArrangement1,
                // which comes before ImageLogo.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run has queued g$siteUrl, so after the reverse below it is the last
                // global created.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                // The deferred form-property Promise is forced here, before any component exists,
                // so screen properties are set first.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object $component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object $component_type = lists.cadr.apply1(componentInfo);
                    // The container is found by its symbol. A container registered after its child
                    // would not be bound yet, and the lookup would give FALSE instead of a
                    // component.
                    Object $component_container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as the single constructor argument.
                    Object $component_object = Invoke.make.apply2($component_type, $component_container);
                    // The component learns its own name here, before it is stored anywhere.
                    Invoke.invoke.apply3($component_object, "setComponentName", $component_name);
                    // SlotSet writes the new object into the public field whose name equals the
                    // component symbol, so the ButtonSite object goes into this.ButtonSite.
                    SlotSet.set$Mnfield$Ex.apply3(this, $component_name, $component_object);
                    // Binding the object in the form environment is what later lets dispatchEvent
                    // match an incoming event to this exact instance.
                    addToFormEnvironment((Symbol) $component_name, $component_object);
                }
                // Globals are evaluated after all components exist, in registration order:
                // g$siteUrl first, then *the-null-value*.
                for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    Object varValue = ((Pair) pairs).getCar();
                    Object $name = lists.car.apply1(varValue);
                    Object $get_thunk = lists.cadr.apply1(varValue);
                    // The thunk is applied with no arguments, and its result, not the thunk
                    // itself, is stored.
                    addToGlobalVarEnvironment((Symbol) $name, Scheme.applyToArgs.apply1($get_thunk));
                }
                // Second pass over the same list: each component's property thunk runs now that
                // every component, including later siblings, exists.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object $init_thunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk means no property setter. In this screen LabelV4, LabelV6,
                    // Sound1, ActivityStarterSite, Notifier1 and Web1 have none.
                    if ($init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($init_thunk);
                    }
                }
                // Third pass: components are initialized only after every property thunk has run.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object $component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The object is read back from its field by name and passed to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, $component_name));
                }
            } catch (YailRuntimeError $ex) {
                // Only YailRuntimeError is caught here and shown; any other throwable reaches the
                // outer catch and is rethrown unchecked.
                processException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Registers the module and builds one ModuleMethod per procedure, handler and thunk, all
     * sharing a single frame. Nothing runs yet; that happens in $define.
     */
    public Menu() {
        ModuleInfo.register(this);
        Menu$frame frame = new Menu$frame();
        // The frame keeps a reference back to this form so its method bodies can reach the
        // instance.
        frame.$main = this;
        // The integer index is the selector Kawa hands back to the frame to choose the body. The
        // last argument packs arity as max shifted left by 12 bits plus min, so 4097 means exactly
        // one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        // onCreate and process-exception are named by plain strings rather than by interned
        // symbols.
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        // 8194 means exactly two arguments, as used for both environment setters, addToEvents,
        // addToGlobalVars and lookupHandler.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
        // 8193 packs a minimum of 1 and a maximum of 2, matching the one- and two-argument forms
        // of lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        // 16388 means exactly four arguments, as for addToComponents, dispatchEvent,
        // dispatchGenericEvent and Menu$ErrorOccurred.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // $define later binds the null-value thunk as the *the-null-value* global.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2351439154058363184.scm:639");
        // $define and every thunk or click handler below take no arguments, so their arity value
        // is 0.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Thunks created with a null name are anonymous; they are reached only through the static
        // fields that run passes to the registration helpers.
        siteUrlThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        // The ErrorOccurred handler takes four values: component, function name, error number and
        // message.
        Menu$ErrorOccurred = new ModuleMethod(frame, 22, MENU_ERROR_OCCURRED_SYM, 16388);
        Menu$Initialize = new ModuleMethod(frame, 23, MENU_INITIALIZE_SYM, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1FallbackThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1FallbackThunk = new ModuleMethod(frame, 27, null, 0);
        imageLogoThunk = new ModuleMethod(frame, 28, null, 0);
        imageLogoFallbackThunk = new ModuleMethod(frame, 29, null, 0);
        labelTitreSiteThunk = new ModuleMethod(frame, 30, null, 0);
        labelTitreSiteFallbackThunk = new ModuleMethod(frame, 31, null, 0);
        labelSpacerThunk = new ModuleMethod(frame, 32, null, 0);
        labelSpacerFallbackThunk = new ModuleMethod(frame, 33, null, 0);
        labelSpacer0Thunk = new ModuleMethod(frame, 34, null, 0);
        labelSpacer0FallbackThunk = new ModuleMethod(frame, 35, null, 0);
        labelUserDisplayThunk = new ModuleMethod(frame, 36, null, 0);
        labelUserDisplayFallbackThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement2FallbackThunk = new ModuleMethod(frame, 39, null, 0);
        labelTitrePageThunk = new ModuleMethod(frame, 40, null, 0);
        labelTitrePageFallbackThunk = new ModuleMethod(frame, 41, null, 0);
        labelSpacer1Thunk = new ModuleMethod(frame, 42, null, 0);
        labelSpacer1FallbackThunk = new ModuleMethod(frame, 43, null, 0);
        labelDebugTinyDBThunk = new ModuleMethod(frame, 44, null, 0);
        labelDebugTinyDBFallbackThunk = new ModuleMethod(frame, 45, null, 0);
        buttonActualitesThunk = new ModuleMethod(frame, 46, null, 0);
        buttonActualitesFallbackThunk = new ModuleMethod(frame, 47, null, 0);
        // Each button with a Click handler gets its handler ModuleMethod right after its two
        // thunks; run binds it under the same symbol given here.
        ButtonActualites$Click = new ModuleMethod(frame, 48, BUTTON_ACTUALITES_CLICK_SYM, 0);
        labelSpacerV1Thunk = new ModuleMethod(frame, 49, null, 0);
        labelSpacerV1FallbackThunk = new ModuleMethod(frame, 50, null, 0);
        buttonPartenairesThunk = new ModuleMethod(frame, 51, null, 0);
        buttonPartenairesFallbackThunk = new ModuleMethod(frame, 52, null, 0);
        ButtonPartenaires$Click = new ModuleMethod(frame, 53, BUTTON_PARTENAIRES_CLICK_SYM, 0);
        labelV1bThunk = new ModuleMethod(frame, 54, null, 0);
        labelV1bFallbackThunk = new ModuleMethod(frame, 55, null, 0);
        buttonSiteThunk = new ModuleMethod(frame, 56, null, 0);
        buttonSiteFallbackThunk = new ModuleMethod(frame, 57, null, 0);
        ButtonSite$Click = new ModuleMethod(frame, 58, BUTTON_SITE_CLICK_SYM, 0);
        label1SpacerV2Thunk = new ModuleMethod(frame, 59, null, 0);
        label1SpacerV2FallbackThunk = new ModuleMethod(frame, 60, null, 0);
        buttonParamsThunk = new ModuleMethod(frame, 61, null, 0);
        buttonParamsFallbackThunk = new ModuleMethod(frame, 62, null, 0);
        ButtonParams$Click = new ModuleMethod(frame, 63, BUTTON_PARAMS_CLICK_SYM, 0);
        button1Thunk = new ModuleMethod(frame, 64, null, 0);
        button1FallbackThunk = new ModuleMethod(frame, 65, null, 0);
        labelSpaceV3Thunk = new ModuleMethod(frame, 66, null, 0);
        labelSpaceV3FallbackThunk = new ModuleMethod(frame, 67, null, 0);
        buttonAProposThunk = new ModuleMethod(frame, 68, null, 0);
        buttonAProposFallbackThunk = new ModuleMethod(frame, 69, null, 0);
        ButtonAPropos$Click = new ModuleMethod(frame, 70, BUTTON_APROPOS_CLICK_SYM, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 71, null, 0);
        verticalArrangement2FallbackThunk = new ModuleMethod(frame, 72, null, 0);
        buttonMaJThunk = new ModuleMethod(frame, 73, null, 0);
        buttonMaJFallbackThunk = new ModuleMethod(frame, 74, null, 0);
        ButtonMaJ$Click = new ModuleMethod(frame, 75, BUTTON_MAJ_CLICK_SYM, 0);
        labelV5Thunk = new ModuleMethod(frame, 76, null, 0);
        labelV5FallbackThunk = new ModuleMethod(frame, 77, null, 0);
        buttonBugThunk = new ModuleMethod(frame, 78, null, 0);
        buttonBugFallbackThunk = new ModuleMethod(frame, 79, null, 0);
        ButtonBug$Click = new ModuleMethod(frame, 80, BUTTON_BUG_CLICK_SYM, 0);
        labelSpacerV5Thunk = new ModuleMethod(frame, 81, null, 0);
        labelSpacerV5FallbackThunk = new ModuleMethod(frame, 82, null, 0);
        buttonConnectThunk = new ModuleMethod(frame, 83, null, 0);
        buttonConnectFallbackThunk = new ModuleMethod(frame, 84, null, 0);
        ButtonConnect$Click = new ModuleMethod(frame, 85, BUTTON_CONNECT_CLICK_SYM, 0);
        tinyDB1Thunk = new ModuleMethod(frame, 86, null, 0);
        tinyDB1FallbackThunk = new ModuleMethod(frame, 87, null, 0);
        // The only event handler taking one argument, the text of the chosen dialog button.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 88, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
    }

    /**
     * Returns the simple name of the runtime class; a null component would throw
     * NullPointerException.
     */
    public String getSimpleName(Object $component) {
        return $component.getClass().getSimpleName();
    }

    /**
     * Selects non-classic mode before calling super.onCreate, so the flag is already set when the
     * inherited creation logic runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Value of the *the-null-value* global: plain Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Returns the same literal address that the REPL branch of run stores as g$siteUrl.
     */
    static String siteUrl() {
        return "https://association.example";
    }

    /**
     * Applies the same twelve screen properties, in the same order, as the REPL branch of
     * run(CallContext), and returns the result of the last one.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MENU_SYM, APP_NAME_SYM, "test_rss_copy", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MENU_SYM, CLOSE_SCREEN_ANIMATION_SYM, "zoom", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MENU_SYM, OPEN_SCREEN_ANIMATION_SYM, "slidevertical", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MENU_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MENU_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MENU_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MENU_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MENU_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MENU_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MENU_SYM, TITLE_SYM, "Menu", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(MENU_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Handles the form's ErrorOccurred event by logging a three-line text through
     * Notifier1.LogError. For example, component X, function F and message M give Composant :X, a
     * newline, Fonction : F, a newline, Message : M. The error number is sanitized but not
     * included.
     */
    public Object Menu$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        Object component = runtime.sanitizeComponentData($component);
        Object functionName = runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($errorNumber);
        Object message = runtime.sanitizeComponentData($message);
        // setThisForm runs before any component call, so the component symbols used below are
        // resolved against this screen.
        runtime.setThisForm();
        // parts starts as a one-element list. chain4 appends four items after it and chain1
        // appends the message, giving six elements for the six text tags in POS_ERROR_JOIN.
        Pair parts = LList.list1("Composant :");
        // A value that is a java.lang.Package is treated as an unbound variable and raises an
        // Unbound Variable runtime error instead of being joined.
        LList.chain1(LList.chain4(parts, component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(COMPONENT_SYM), " is not bound in the current context"), "Unbound Variable") : component, "\nFonction : ", functionName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FUNCTION_NAME_SYM), " is not bound in the current context"), "Unbound Variable") : functionName, "\nMessage : "), message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MESSAGE_SYM), " is not bound in the current context"), "Unbound Variable") : message);
        // string-append is applied through callYailPrimitive to the six parts, and the joined text
        // is the only argument passed to LogError.
        return runtime.callComponentMethod(NOTIFIER1_SYM, LOG_ERROR_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, POS_ERROR_JOIN, "join")), POS_ERROR_LOG);
    }

    /**
     * Sets the signed-in look from TinyDB: the user label text, the connection-dependent state of
     * ButtonActualites and ButtonConnect, and the visibility of VerticalArrangement2. With an
     * empty store, the label reads Invité, ButtonActualites is disabled and italic, ButtonConnect
     * reads Connexion and VerticalArrangement2 stays hidden.
     */
    public Object Menu$Initialize() throws Throwable {
        runtime.setThisForm();
        // userDisplay falls back to the text Invité when the tag is missing; ButtonConnect$Click
        // clears this tag on sign-out.
        runtime.setAndCoerceProperty$Ex(LABEL_USER_DISPLAY_SYM, TEXT_SYM, runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("userDisplay", "Invité"), POS_MENU_INIT_USER_GET), TEXT_TYPE_SYM);
        // Connecte defaults to the text 0, so a missing tag counts as signed out; any other stored
        // value takes the else branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("Connecte", "0"), POS_MENU_INIT_CONNECTED_GET), "0"), POS_MENU_INIT_CONNECTED_EQ, "=") != Boolean.FALSE) {
            // Nothing here re-enables ButtonActualites; in the signed-in branch it keeps the state
            // its property thunk gave it.
            runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALITES_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALITES_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALITES_SYM, TEXT_COLOR_SYM, ACTUALITES_INITIAL_TEXT_COLOR, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, TEXT_SYM, "Connexion", TEXT_TYPE_SYM);
        } else {
            // ButtonConnect$Click compares against this exact text to decide whether to sign out,
            // so the two strings must change together.
            runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, TEXT_SYM, "Déconnexion", TEXT_TYPE_SYM);
        }
        // MaJ defaults to the number 0, and only a value equal to 1 shows VerticalArrangement2,
        // which its property thunk hides. The result of whichever setter ran is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("MaJ", ZERO_VALUE), POS_MENU_INIT_MAJ_GET), ONE_VALUE), POS_MENU_INIT_MAJ_EQ, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM) : runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Sets the alignment, background color and width of VerticalArrangement1.
     */
    static Object setVerticalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VA1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, WIDTH_AUTOMATIC, NUMBER_TYPE_SYM);
    }

    /**
     * Sets the same three properties, with the same values, as setVerticalArrangement1Props.
     */
    static Object setVerticalArrangement1FallbackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VA1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, WIDTH_AUTOMATIC, NUMBER_TYPE_SYM);
    }

    /**
     * Sets five properties of the header row, including the fixed Height HA1_HEIGHT of 45.
     * AlignHorizontal takes the ALIGN_VERTICAL_CENTER constant, value 2, the same as
     * AlignVertical.
     */
    static Object setHorizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HA1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HA1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, WIDTH_AUTOMATIC, NUMBER_TYPE_SYM);
    }

    /**
     * Same five properties and values as setHorizontalArrangement1Props.
     */
    static Object setHorizontalArrangement1FallbackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HA1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HA1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, WIDTH_AUTOMATIC, NUMBER_TYPE_SYM);
    }

    /**
     * Gives the logo its alternate text, a Picture file name and a Width of LOGO_WIDTH, 50.
     */
    static Object initImageLogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_LOGO_SYM, ALTERNATE_TEXT_SYM, "Logo Association Exemple", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_LOGO_SYM, PICTURE_SYM, "logo_amicale.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_LOGO_SYM, WIDTH_SYM, LOGO_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Same three settings as initImageLogo.
     */
    static Object initImageLogoFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_LOGO_SYM, ALTERNATE_TEXT_SYM, "Logo Association Exemple", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_LOGO_SYM, PICTURE_SYM, "logo_amicale.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_LOGO_SYM, WIDTH_SYM, LOGO_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Styles the site title label: bold, size 18.0, typeface text 1, a fixed caption, a two-word
     * color and the WIDTH_AUTOMATIC width.
     */
    static Object initLabelTitreSite() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_SITE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_SITE_SYM, FONT_SIZE_SYM, TITRE_SITE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_SITE_SYM, FONT_TYPEFACE_SYM, "1", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_SITE_SYM, TEXT_SYM, "Association Exemple", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_SITE_SYM, TEXT_COLOR_SYM, TITRE_SITE_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_TITRE_SITE_SYM, WIDTH_SYM, WIDTH_AUTOMATIC, NUMBER_TYPE_SYM);
    }

    /**
     * Same six settings as initLabelTitreSite.
     */
    static Object initLabelTitreSiteFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_SITE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_SITE_SYM, FONT_SIZE_SYM, TITRE_SITE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_SITE_SYM, FONT_TYPEFACE_SYM, "1", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_SITE_SYM, TEXT_SYM, "Association Exemple", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_SITE_SYM, TEXT_COLOR_SYM, TITRE_SITE_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_TITRE_SITE_SYM, WIDTH_SYM, WIDTH_AUTOMATIC, NUMBER_TYPE_SYM);
    }

    /**
     * LabelSpacer, LabelSpacer0, LabelSpacer1 and LabelV5 each get a single space as text and no
     * other property.
     */
    static Object initLabelSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACER_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    }

    static Object initLabelSpacerFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACER_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    }

    /**
     * Same single-space text as LabelSpacer, for the second spacer in the header row.
     */
    static Object initLabelSpacer0() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACER0_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    }

    /**
     * Same as initLabelSpacer0.
     */
    static Object initLabelSpacer0Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACER0_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    }

    /**
     * Styles the user-name label but sets no Text; Menu$Initialize fills the text from the
     * userDisplay tag.
     */
    static Object initLabelUserDisplay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_USER_DISPLAY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_USER_DISPLAY_SYM, FONT_SIZE_SYM, USER_DISPLAY_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_USER_DISPLAY_SYM, TEXT_COLOR_SYM, USER_DISPLAY_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_USER_DISPLAY_SYM, WIDTH_SYM, WIDTH_AUTOMATIC, NUMBER_TYPE_SYM);
    }

    /**
     * Same four settings as initLabelUserDisplay.
     */
    static Object initLabelUserDisplayFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_USER_DISPLAY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_USER_DISPLAY_SYM, FONT_SIZE_SYM, USER_DISPLAY_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_USER_DISPLAY_SYM, TEXT_COLOR_SYM, USER_DISPLAY_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_USER_DISPLAY_SYM, WIDTH_SYM, WIDTH_AUTOMATIC, NUMBER_TYPE_SYM);
    }

    /**
     * HA2_BACKGROUND_COLOR is a single-int IntNum, unlike the two-word colors of the other
     * containers.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HA2_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, WIDTH_AUTOMATIC, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement2Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HA2_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, WIDTH_AUTOMATIC, NUMBER_TYPE_SYM);
    }

    /**
     * Eight settings for the page title; TextAlignment is ONE_VALUE and the caption is the fixed
     * text MENU.
     */
    static Object initLabelTitrePage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_PAGE_SYM, BACKGROUND_COLOR_SYM, TITRE_PAGE_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_PAGE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_PAGE_SYM, FONT_SIZE_SYM, TITRE_PAGE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_PAGE_SYM, FONT_TYPEFACE_SYM, "1", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_PAGE_SYM, TEXT_SYM, "MENU", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_PAGE_SYM, TEXT_ALIGNMENT_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_PAGE_SYM, TEXT_COLOR_SYM, TITRE_PAGE_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_TITRE_PAGE_SYM, WIDTH_SYM, WIDTH_AUTOMATIC, NUMBER_TYPE_SYM);
    }

    /**
     * Same eight settings as initLabelTitrePage.
     */
    static Object initLabelTitrePageFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_PAGE_SYM, BACKGROUND_COLOR_SYM, TITRE_PAGE_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_PAGE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_PAGE_SYM, FONT_SIZE_SYM, TITRE_PAGE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_PAGE_SYM, FONT_TYPEFACE_SYM, "1", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_PAGE_SYM, TEXT_SYM, "MENU", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_PAGE_SYM, TEXT_ALIGNMENT_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_TITRE_PAGE_SYM, TEXT_COLOR_SYM, TITRE_PAGE_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_TITRE_PAGE_SYM, WIDTH_SYM, WIDTH_AUTOMATIC, NUMBER_TYPE_SYM);
    }

    static Object initLabelSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACER1_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    }

    static Object initLabelSpacer1Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACER1_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    }

    /**
     * HTMLFormat is switched on, so text assigned to this label is displayed as HTML.
     */
    static Object initLabelDebugTinyDB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_DEBUG_TINYDB_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_DEBUG_TINYDB_SYM, WIDTH_SYM, WIDTH_AUTOMATIC, NUMBER_TYPE_SYM);
    }

    static Object initLabelDebugTinyDBFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_DEBUG_TINYDB_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_DEBUG_TINYDB_SYM, WIDTH_SYM, WIDTH_AUTOMATIC, NUMBER_TYPE_SYM);
    }

    /**
     * Sets ButtonActualites' look but neither Enabled nor FontItalic; Menu$Initialize and
     * ButtonActualites$Click set those depending on the Connecte tag.
     */
    static Object initButtonActualites() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALITES_SYM, BACKGROUND_COLOR_SYM, ACTUALITES_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALITES_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALITES_SYM, FONT_SIZE_SYM, ACTUALITES_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALITES_SYM, SHAPE_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALITES_SYM, TEXT_SYM, "Actualités", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALITES_SYM, TEXT_COLOR_SYM, ACTUALITES_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALITES_SYM, WIDTH_SYM, ACTUALITES_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Same seven settings as initButtonActualites.
     */
    static Object initButtonActualitesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALITES_SYM, BACKGROUND_COLOR_SYM, ACTUALITES_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALITES_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALITES_SYM, FONT_SIZE_SYM, ACTUALITES_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALITES_SYM, SHAPE_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALITES_SYM, TEXT_SYM, "Actualités", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALITES_SYM, TEXT_COLOR_SYM, ACTUALITES_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALITES_SYM, WIDTH_SYM, ACTUALITES_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Re-checks sign-in at click time. When Connecte is 0 or missing, it disables the button, sets
     * italic and the offline color and resets ButtonConnect to Connexion without leaving;
     * otherwise it closes Menu with the value Screen1.
     */
    public Object ButtonActualites$Click() throws Throwable {
        runtime.setThisForm();
        // Vibrates before the check, so a click that does not leave the screen still gets
        // feedback.
        runtime.callComponentMethod(SOUND1_SYM, VIBRATE_SYM, LList.list1(VIBRATE_DURATION), POS_ACTUALITES_VIBRATE);
        // Reads Connecte with default text 0 and compares it with 0 through the runtime's =
        // primitive, the same test Menu$Initialize makes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("Connecte", "0"), POS_ACTUALITES_GET_VALUE), "0"), POS_ACTUALITES_EQUAL, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALITES_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALITES_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            // ACTUALITES_OFFLINE_TEXT_COLOR holds the same int as ACTUALITES_INITIAL_TEXT_COLOR,
            // used by Menu$Initialize.
            runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALITES_SYM, TEXT_COLOR_SYM, ACTUALITES_OFFLINE_TEXT_COLOR, NUMBER_TYPE_SYM);
            return runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, TEXT_SYM, "Connexion", TEXT_TYPE_SYM);
        }
        // Closing with a value hands the text Screen1 back to the screen that opened Menu; what
        // follows is decided by that screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), POS_ACTUALITES_CLOSE_SCREEN, "close screen with value");
    }

    /**
     * The 1-high spacer labels (LabelSpacerV1, LabelV1b, Label1SpacerV2, LabelSpaceV3) each set
     * Height to ONE_VALUE and Text to one space.
     */
    static Object initLabelSpacerV1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_SPACER_V1_SYM, HEIGHT_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACER_V1_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    }

    static Object initLabelSpacerV1Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_SPACER_V1_SYM, HEIGHT_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACER_V1_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    }

    /**
     * Same styling pattern as ButtonActualites, with the caption Partenaires.
     */
    static Object initButtonPartenaires() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_PARTENAIRES_SYM, BACKGROUND_COLOR_SYM, PARTENAIRES_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PARTENAIRES_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PARTENAIRES_SYM, FONT_SIZE_SYM, PARTENAIRES_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PARTENAIRES_SYM, SHAPE_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PARTENAIRES_SYM, TEXT_SYM, "Partenaires", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PARTENAIRES_SYM, TEXT_COLOR_SYM, PARTENAIRES_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PARTENAIRES_SYM, WIDTH_SYM, PARTENAIRES_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initButtonPartenairesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_PARTENAIRES_SYM, BACKGROUND_COLOR_SYM, PARTENAIRES_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PARTENAIRES_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PARTENAIRES_SYM, FONT_SIZE_SYM, PARTENAIRES_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PARTENAIRES_SYM, SHAPE_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PARTENAIRES_SYM, TEXT_SYM, "Partenaires", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PARTENAIRES_SYM, TEXT_COLOR_SYM, PARTENAIRES_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PARTENAIRES_SYM, WIDTH_SYM, PARTENAIRES_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Vibrates, then closes Menu with the value Partners; unlike the Actualités and bug buttons,
     * it makes no sign-in check.
     */
    public Object ButtonPartenaires$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SOUND1_SYM, VIBRATE_SYM, LList.list1(VIBRATE_DURATION), POS_PARTENAIRES_VIBRATE);
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Partners"), POS_PARTENAIRES_CLOSE_SCREEN, "close screen with value");
    }

    static Object initLabelV1b() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_V1B_SYM, HEIGHT_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_V1B_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    }

    static Object initLabelV1bFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_V1B_SYM, HEIGHT_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_V1B_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    }

    /**
     * ButtonSite and ButtonConnect are the two buttons whose font size is the IntNum
     * SITE_FONT_SIZE rather than a DFloNum.
     */
    static Object initButtonSite() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, BACKGROUND_COLOR_SYM, SITE_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, FONT_SIZE_SYM, SITE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, FONT_TYPEFACE_SYM, "1", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, SHAPE_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, TEXT_SYM, "Accès au site de l'Association", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, TEXT_COLOR_SYM, SITE_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, WIDTH_SYM, SITE_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initButtonSiteFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, BACKGROUND_COLOR_SYM, SITE_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, FONT_SIZE_SYM, SITE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, FONT_TYPEFACE_SYM, "1", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, SHAPE_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, TEXT_SYM, "Accès au site de l'Association", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, TEXT_COLOR_SYM, SITE_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, WIDTH_SYM, SITE_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Does not leave directly: it opens a two-choice dialog, and the answer arrives later as
     * Notifier1's AfterChoosing event, handled by Notifier1$AfterChoosing.
     */
    public Object ButtonSite$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SOUND1_SYM, VIBRATE_SYM, LList.list1(VIBRATE_DURATION), POS_SITE_VIBRATE);
        // The message becomes the first list element; chain4 then appends the title, the first
        // button, the second button and FALSE, making the five arguments that
        // POS_SITE_CONFIRM_DIALOG types.
        Pair arguments = LList.list1("Quitter l'application mobile pour visiter le site de l'Association Exemple depuis le navigateur WEB de votre appareil ?");
        LList.chain4(arguments, "Confirmation", "Oui", "Non", Boolean.FALSE);
        // The Oui label passed here is the exact text Notifier1$AfterChoosing compares with, so
        // both must change together.
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG_SYM, arguments, POS_SITE_CONFIRM_DIALOG);
    }

    static Object initLabel1SpacerV2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SPACER_V2_SYM, HEIGHT_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SPACER_V2_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    }

    static Object initLabel1SpacerV2Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SPACER_V2_SYM, HEIGHT_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SPACER_V2_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    }

    /**
     * Settings button styling, with the same structure as the Partenaires button.
     */
    static Object initButtonParams() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_PARAMS_SYM, BACKGROUND_COLOR_SYM, PARAMS_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PARAMS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PARAMS_SYM, FONT_SIZE_SYM, PARAMS_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PARAMS_SYM, SHAPE_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PARAMS_SYM, TEXT_SYM, "Paramètres", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PARAMS_SYM, TEXT_COLOR_SYM, PARAMS_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PARAMS_SYM, WIDTH_SYM, PARAMS_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initButtonParamsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_PARAMS_SYM, BACKGROUND_COLOR_SYM, PARAMS_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PARAMS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PARAMS_SYM, FONT_SIZE_SYM, PARAMS_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PARAMS_SYM, SHAPE_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PARAMS_SYM, TEXT_SYM, "Paramètres", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PARAMS_SYM, TEXT_COLOR_SYM, PARAMS_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PARAMS_SYM, WIDTH_SYM, PARAMS_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Vibrates, then closes Menu with the value Parametres, written without the accent used in the
     * caption.
     */
    public Object ButtonParams$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SOUND1_SYM, VIBRATE_SYM, LList.list1(VIBRATE_DURATION), POS_PARAMS_VIBRATE);
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Parametres"), POS_PARAMS_CLOSE_SCREEN, "close screen with value");
    }

    /**
     * Styles Button1 bold and italic with the same caption as ButtonMaJ, and sets Visible to
     * FALSE.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, BUTTON1_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Mise à jour disponible !", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON1_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Same eight settings as initButton1.
     */
    static Object initButton1Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, BUTTON1_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Mise à jour disponible !", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON1_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initLabelSpaceV3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_SPACE_V3_SYM, HEIGHT_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACE_V3_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    }

    static Object initLabelSpaceV3Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_SPACE_V3_SYM, HEIGHT_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACE_V3_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    }

    /**
     * About button styling, with FontTypeface text 1 like ButtonSite and ButtonConnect.
     */
    static Object initButtonAPropos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_APROPOS_SYM, BACKGROUND_COLOR_SYM, APROPOS_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_APROPOS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_APROPOS_SYM, FONT_SIZE_SYM, APROPOS_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_APROPOS_SYM, FONT_TYPEFACE_SYM, "1", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_APROPOS_SYM, SHAPE_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_APROPOS_SYM, TEXT_SYM, "A propos de l'application...", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_APROPOS_SYM, TEXT_COLOR_SYM, APROPOS_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_APROPOS_SYM, WIDTH_SYM, APROPOS_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initButtonAProposFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_APROPOS_SYM, BACKGROUND_COLOR_SYM, APROPOS_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_APROPOS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_APROPOS_SYM, FONT_SIZE_SYM, APROPOS_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_APROPOS_SYM, FONT_TYPEFACE_SYM, "1", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_APROPOS_SYM, SHAPE_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_APROPOS_SYM, TEXT_SYM, "A propos de l'application...", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_APROPOS_SYM, TEXT_COLOR_SYM, APROPOS_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_APROPOS_SYM, WIDTH_SYM, APROPOS_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Vibrates, then closes Menu with the value About.
     */
    public Object ButtonAPropos$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SOUND1_SYM, VIBRATE_SYM, LList.list1(VIBRATE_DURATION), POS_APROPOS_VIBRATE);
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("About"), POS_APROPOS_CLOSE_SCREEN, "close screen with value");
    }

    /**
     * VerticalArrangement2 starts hidden; Menu$Initialize shows it only when the MaJ tag equals 1,
     * and it holds LabelV4 and ButtonMaJ.
     */
    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_SYM, VA2_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initVerticalArrangement2Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_SYM, VA2_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * ButtonMaJ is the only click button using WIDTH_AUTOMATIC and MAJ_BACKGROUND_COLOR instead of
     * the shared width and background.
     */
    static Object initButtonMaJ() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_MAJ_SYM, BACKGROUND_COLOR_SYM, MAJ_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_MAJ_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_MAJ_SYM, FONT_SIZE_SYM, MAJ_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_MAJ_SYM, SHAPE_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_MAJ_SYM, TEXT_SYM, "Mise à jour disponible !", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_MAJ_SYM, TEXT_COLOR_SYM, MAJ_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_MAJ_SYM, WIDTH_SYM, WIDTH_AUTOMATIC, NUMBER_TYPE_SYM);
    }

    static Object initButtonMaJFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_MAJ_SYM, BACKGROUND_COLOR_SYM, MAJ_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_MAJ_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_MAJ_SYM, FONT_SIZE_SYM, MAJ_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_MAJ_SYM, SHAPE_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_MAJ_SYM, TEXT_SYM, "Mise à jour disponible !", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_MAJ_SYM, TEXT_COLOR_SYM, MAJ_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_MAJ_SYM, WIDTH_SYM, WIDTH_AUTOMATIC, NUMBER_TYPE_SYM);
    }

    /**
     * Vibrates, then closes Menu with the value MaJ; the button sits inside VerticalArrangement2,
     * which is shown only when MaJ equals 1.
     */
    public Object ButtonMaJ$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SOUND1_SYM, VIBRATE_SYM, LList.list1(VIBRATE_DURATION), POS_MAJ_VIBRATE);
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("MaJ"), POS_MAJ_CLOSE_SCREEN, "close screen with value");
    }

    static Object initLabelV5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_V5_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    }

    static Object initLabelV5Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_V5_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    }

    /**
     * Bug-report button; unlike the other click buttons it sets no Shape.
     */
    static Object initButtonBug() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_BUG_SYM, BACKGROUND_COLOR_SYM, BUG_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_BUG_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_BUG_SYM, FONT_SIZE_SYM, BUG_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_BUG_SYM, TEXT_SYM, "Signaler un bug", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_BUG_SYM, TEXT_COLOR_SYM, BUG_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_BUG_SYM, WIDTH_SYM, BUG_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initButtonBugFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_BUG_SYM, BACKGROUND_COLOR_SYM, BUG_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_BUG_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_BUG_SYM, FONT_SIZE_SYM, BUG_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_BUG_SYM, TEXT_SYM, "Signaler un bug", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_BUG_SYM, TEXT_COLOR_SYM, BUG_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_BUG_SYM, WIDTH_SYM, BUG_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Stores bug=view in TinyDB, then branches on sign-in: when Connecte is 0 or missing it opens
     * the bugs screen on top of Menu, otherwise it closes Menu with the value bugs.
     */
    public Object ButtonBug$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SOUND1_SYM, VIBRATE_SYM, LList.list1(VIBRATE_DURATION), POS_BUG_VIBRATE);
        // The store comes before the check, so the tag is written on every click, whichever branch
        // follows.
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("bug", "view"), POS_BUG_STORE_VALUE);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("Connecte", "0"), POS_BUG_CONNECTED_GET), "0"), POS_BUG_EQUAL, "=") != Boolean.FALSE) {
            // open another screen keeps Menu underneath, whereas the signed-in branch below closes
            // Menu and hands bugs back to the screen that opened it.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bugs"), POS_BUG_OPEN_SCREEN, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("bugs"), POS_BUG_CLOSE_SCREEN, "close screen with value");
    }

    /**
     * Sets Height only, to SPACER_V5_HEIGHT (25); no text is set.
     */
    static Object initLabelSpacerV5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACER_V5_SYM, HEIGHT_SYM, SPACER_V5_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object initLabelSpacerV5Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACER_V5_SYM, HEIGHT_SYM, SPACER_V5_HEIGHT, NUMBER_TYPE_SYM);
    }

    /**
     * Initial caption Connexion; Menu$Initialize replaces it with Déconnexion when Connecte is
     * anything but 0, and ButtonConnect$Click reads it back.
     */
    static Object initButtonConnect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, BACKGROUND_COLOR_SYM, CONNECT_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, FONT_SIZE_SYM, SITE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, FONT_TYPEFACE_SYM, "1", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, SHAPE_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, TEXT_SYM, "Connexion", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, TEXT_COLOR_SYM, CONNECT_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, WIDTH_SYM, CONNECT_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Same eight settings as initButtonConnect.
     */
    static Object initButtonConnectFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, BACKGROUND_COLOR_SYM, CONNECT_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, FONT_SIZE_SYM, SITE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, FONT_TYPEFACE_SYM, "1", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, SHAPE_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, TEXT_SYM, "Connexion", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, TEXT_COLOR_SYM, CONNECT_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, WIDTH_SYM, CONNECT_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * The current caption decides the action. Déconnexion signs out by storing Connecte as 0 and
     * clearing userDisplay and userId, and in both cases Menu closes with the value Connexion.
     * After a sign-out, a later Menu$Initialize reads Connecte 0 and the default Invité.
     */
    public Object ButtonConnect$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SOUND1_SYM, VIBRATE_SYM, LList.list1(VIBRATE_DURATION), POS_CONNECT_VIBRATE);
        // The caption is read back through get-property, so this test depends on Menu$Initialize
        // having set it from the stored state.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON_CONNECT_SYM, TEXT_SYM), "Déconnexion"), POS_CONNECT_EQUAL, "=") != Boolean.FALSE) {
            // Stored as the text 0, the same form used as the GetValue default for Connecte
            // elsewhere in this screen.
            runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("Connecte", "0"), POS_CONNECT_STORE_CONNECTED);
            runtime.callComponentMethod(TINYDB1_SYM, CLEAR_TAG_SYM, LList.list1("userDisplay"), POS_CONNECT_CLEAR_USER_DISPLAY);
            runtime.callComponentMethod(TINYDB1_SYM, CLEAR_TAG_SYM, LList.list1("userId"), POS_CONNECT_CLEAR_USER_ID);
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Connexion"), POS_CONNECT_CLOSE_SCREEN, "close screen with value");
    }

    /**
     * Every TinyDB1 read and write in this screen uses the namespace set here; it is applied
     * during $define's property pass, before components are initialized.
     */
    static Object initTinyDB1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TINYDB1_SYM, NAMESPACE_SYM, "APNCompagnon", TEXT_TYPE_SYM);
    }

    static Object initTinyDB1Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TINYDB1_SYM, NAMESPACE_SYM, "APNCompagnon", TEXT_TYPE_SYM);
    }

    /**
     * Reacts to the ButtonSite confirmation: only the choice Oui opens the website in another app
     * through ActivityStarterSite; any other choice returns Values.empty and does nothing.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The choice is sanitized before setThisForm, and a Package value is again treated as an
        // unbound $choice.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable") : choice, "Oui"), POS_NOTIFIER_CHOICE_EQ, "=") != Boolean.FALSE) {
            // android.intent.action.VIEW together with a data URI is the standard Android request
            // for another app to display that address.
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SITE_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
            // The address comes from the siteURL tag when one is stored, otherwise from the
            // g$siteUrl global; if that global were unbound too, the runtime's null value would
            // become the default.
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SITE_SYM, DATA_URI_SYM, runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("siteURL", runtime.lookupGlobalVarInCurrentFormEnvironment(SITE_URL_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SITE_URL_LOOKUP), TEXT_TYPE_SYM);
            // StartActivity takes no arguments, so both the argument list and the type list are
            // empty.
            return runtime.callComponentMethod(ACTIVITY_STARTER_SITE_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Joins the names of its symbol arguments into one symbol, so the symbols a, b and c give abc.
     * Each argument must be a Symbol; any other object fails the cast.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        Object result = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are pushed onto the front, so the list is built backwards; reverseInPlace
            // below restores argument order before string-append.
            result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
    }

    /**
     * Resets the form's state and registers everything the screen needs. Each registration has two
     * paths: in the REPL it acts on the current form at once and writes the result to the context
     * consumer; otherwise it queues the item for $define. Order matters, because $define creates
     * components in this same order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after MENU_SYM, Menu, and the global one Menu-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(MENU_SYM));
        FString combine = strings.stringAppend(misc.symbol$To$String(MENU_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(combine == null ? null : combine.toString());
        Menu = null;
        this.form$Mnname$Mnsymbol = MENU_SYM;
        // All four queues start empty here, so the registrations below are the only ones $define
        // will see.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is tested before each registration: non-FALSE applies the item to the
        // current form now, FALSE defers it to $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SITE_URL_SYM, "https://association.example"), $result);
        } else {
            // On the normal path g$siteUrl is the first global queued, so $define evaluates it
            // before *the-null-value*.
            addToGlobalVars(SITE_URL_SYM, siteUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MENU_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(MENU_SYM, APP_NAME_SYM, "test_rss_copy", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(MENU_SYM, CLOSE_SCREEN_ANIMATION_SYM, "zoom", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(MENU_SYM, OPEN_SCREEN_ANIMATION_SYM, "slidevertical", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(MENU_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(MENU_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(MENU_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(MENU_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(MENU_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(MENU_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(MENU_SYM, TITLE_SYM, "Menu", TEXT_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(MENU_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM), $result);
        } else {
            // The twelve screen properties are deferred as a Promise, which $define forces before
            // creating components.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MENU_ERROR_OCCURRED_SYM, this.Menu$ErrorOccurred);
        } else {
            // The handler is bound under Menu$ErrorOccurred, the same symbol lookupHandler builds
            // from the names Menu and ErrorOccurred.
            addToFormEnvironment(MENU_ERROR_OCCURRED_SYM, this.Menu$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "ErrorOccurred");
        } else {
            // Queued as (Menu . ErrorOccurred); $define registers it for delegation so
            // dispatchEvent receives it.
            addToEvents(MENU_SYM, ERROR_OCCURRED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MENU_INITIALIZE_SYM, this.Menu$Initialize);
        } else {
            // The Initialize handler is bound the same way; it fills the user label and sets the
            // connection-dependent buttons.
            addToFormEnvironment(MENU_INITIALIZE_SYM, this.Menu$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Initialize");
        } else {
            addToEvents(MENU_SYM, INITIALIZE_SYM);
        }
        // Each component field is nulled before its registration; $define assigns the real object
        // later by field name.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_SYM, VA1_TYPE, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1Thunk), $result);
        } else {
            // VerticalArrangement1 sits directly in Menu and contains most of the visible
            // components registered below.
            addToComponents(MENU_SYM, VA1_TYPE_FALLBACK, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1FallbackThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HA1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Thunk), $result);
        } else {
            // HorizontalArrangement1 goes inside VerticalArrangement1 and holds the logo, the site
            // title and two spacers.
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HA1_TYPE_FALLBACK, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1FallbackThunk);
        }
        this.ImageLogo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, IMAGE_TYPE, IMAGE_LOGO_SYM, imageLogoThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, IMAGE_TYPE_FALLBACK, IMAGE_LOGO_SYM, imageLogoFallbackThunk);
        }
        this.LabelTitreSite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_TYPE_TITRE_SITE, LABEL_TITRE_SITE_SYM, labelTitreSiteThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_TYPE_TITRE_SITE_FALLBACK, LABEL_TITRE_SITE_SYM, labelTitreSiteFallbackThunk);
        }
        this.LabelSpacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_TYPE_SPACER, LABEL_SPACER_SYM, labelSpacerThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_TYPE_SPACER_FALLBACK, LABEL_SPACER_SYM, labelSpacerFallbackThunk);
        }
        this.LabelSpacer0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_TYPE_SPACER0, LABEL_SPACER0_SYM, labelSpacer0Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_TYPE_SPACER0_FALLBACK, LABEL_SPACER0_SYM, labelSpacer0FallbackThunk);
        }
        this.LabelUserDisplay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_USER_DISPLAY, LABEL_USER_DISPLAY_SYM, labelUserDisplayThunk), $result);
        } else {
            // LabelUserDisplay goes back into VerticalArrangement1, after the header row.
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_USER_DISPLAY_FALLBACK, LABEL_USER_DISPLAY_SYM, labelUserDisplayFallbackThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HA2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HA2_TYPE_FALLBACK, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2FallbackThunk);
        }
        this.LabelTitrePage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_TYPE_TITRE_PAGE, LABEL_TITRE_PAGE_SYM, labelTitrePageThunk), $result);
        } else {
            // LabelTitrePage is the only child of HorizontalArrangement2.
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_TYPE_TITRE_PAGE_FALLBACK, LABEL_TITRE_PAGE_SYM, labelTitrePageFallbackThunk);
        }
        this.LabelSpacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_SPACER1, LABEL_SPACER1_SYM, labelSpacer1Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_SPACER1_FALLBACK, LABEL_SPACER1_SYM, labelSpacer1FallbackThunk);
        }
        this.LabelDebugTinyDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_DEBUG, LABEL_DEBUG_TINYDB_SYM, labelDebugTinyDBThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_DEBUG_FALLBACK, LABEL_DEBUG_TINYDB_SYM, labelDebugTinyDBFallbackThunk);
        }
        this.ButtonActualites = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_ACTUALITES, BUTTON_ACTUALITES_SYM, buttonActualitesThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_ACTUALITES_FALLBACK, BUTTON_ACTUALITES_SYM, buttonActualitesFallbackThunk);
        }
        // Each Click handler is bound under Component$Click right after its button, and the event
        // is queued as (Component . Click).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_ACTUALITES_CLICK_SYM, this.ButtonActualites$Click);
        } else {
            addToFormEnvironment(BUTTON_ACTUALITES_CLICK_SYM, this.ButtonActualites$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonActualites", "Click");
        } else {
            addToEvents(BUTTON_ACTUALITES_SYM, CLICK_SYM);
        }
        this.LabelSpacerV1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_SPACER_V1, LABEL_SPACER_V1_SYM, labelSpacerV1Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_SPACER_V1_FALLBACK, LABEL_SPACER_V1_SYM, labelSpacerV1FallbackThunk);
        }
        this.ButtonPartenaires = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_PARTENAIRES, BUTTON_PARTENAIRES_SYM, buttonPartenairesThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_PARTENAIRES_FALLBACK, BUTTON_PARTENAIRES_SYM, buttonPartenairesFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_PARTENAIRES_CLICK_SYM, this.ButtonPartenaires$Click);
        } else {
            addToFormEnvironment(BUTTON_PARTENAIRES_CLICK_SYM, this.ButtonPartenaires$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPartenaires", "Click");
        } else {
            addToEvents(BUTTON_PARTENAIRES_SYM, CLICK_SYM);
        }
        this.LabelV1b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_V1B, LABEL_V1B_SYM, labelV1bThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_V1B_FALLBACK, LABEL_V1B_SYM, labelV1bFallbackThunk);
        }
        this.ButtonSite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_SITE, BUTTON_SITE_SYM, buttonSiteThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_SITE_FALLBACK, BUTTON_SITE_SYM, buttonSiteFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_SITE_CLICK_SYM, this.ButtonSite$Click);
        } else {
            addToFormEnvironment(BUTTON_SITE_CLICK_SYM, this.ButtonSite$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonSite", "Click");
        } else {
            addToEvents(BUTTON_SITE_SYM, CLICK_SYM);
        }
        this.Label1SpacerV2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_LABEL1_SPACER_V2, LABEL1_SPACER_V2_SYM, label1SpacerV2Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_LABEL1_SPACER_V2_FALLBACK, LABEL1_SPACER_V2_SYM, label1SpacerV2FallbackThunk);
        }
        this.ButtonParams = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_PARAMS, BUTTON_PARAMS_SYM, buttonParamsThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_PARAMS_FALLBACK, BUTTON_PARAMS_SYM, buttonParamsFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_PARAMS_CLICK_SYM, this.ButtonParams$Click);
        } else {
            addToFormEnvironment(BUTTON_PARAMS_CLICK_SYM, this.ButtonParams$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonParams", "Click");
        } else {
            addToEvents(BUTTON_PARAMS_SYM, CLICK_SYM);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_1, BUTTON1_SYM, button1Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_1_FALLBACK, BUTTON1_SYM, button1FallbackThunk);
        }
        this.LabelSpaceV3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_SPACE_V3, LABEL_SPACE_V3_SYM, labelSpaceV3Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_SPACE_V3_FALLBACK, LABEL_SPACE_V3_SYM, labelSpaceV3FallbackThunk);
        }
        this.ButtonAPropos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_APROPOS, BUTTON_APROPOS_SYM, buttonAProposThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_APROPOS_FALLBACK, BUTTON_APROPOS_SYM, buttonAProposFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_APROPOS_CLICK_SYM, this.ButtonAPropos$Click);
        } else {
            addToFormEnvironment(BUTTON_APROPOS_CLICK_SYM, this.ButtonAPropos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAPropos", "Click");
        } else {
            addToEvents(BUTTON_APROPOS_SYM, CLICK_SYM);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement2 is registered before LabelV4 and ButtonMaJ, its two children,
            // as the container-first creation order requires.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, VA2_TYPE, VERTICAL_ARRANGEMENT2_SYM, verticalArrangement2Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, VA2_TYPE_FALLBACK, VERTICAL_ARRANGEMENT2_SYM, verticalArrangement2FallbackThunk);
        }
        this.LabelV4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, LABEL_TYPE_V4, LABEL_V4_SYM, Boolean.FALSE), $result);
        } else {
            // LabelV4 is queued with FALSE as its thunk, so $define creates and initializes it
            // without setting any property.
            addToComponents(VERTICAL_ARRANGEMENT2_SYM, LABEL_TYPE_V4_FALLBACK, LABEL_V4_SYM, Boolean.FALSE);
        }
        this.ButtonMaJ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, BUTTON_TYPE_MAJ, BUTTON_MAJ_SYM, buttonMaJThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_SYM, BUTTON_TYPE_MAJ_FALLBACK, BUTTON_MAJ_SYM, buttonMaJFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_MAJ_CLICK_SYM, this.ButtonMaJ$Click);
        } else {
            addToFormEnvironment(BUTTON_MAJ_CLICK_SYM, this.ButtonMaJ$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMaJ", "Click");
        } else {
            addToEvents(BUTTON_MAJ_SYM, CLICK_SYM);
        }
        this.LabelV5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_V5, LABEL_V5_SYM, labelV5Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_V5_FALLBACK, LABEL_V5_SYM, labelV5FallbackThunk);
        }
        this.ButtonBug = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_BUG, BUTTON_BUG_SYM, buttonBugThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_BUG_FALLBACK, BUTTON_BUG_SYM, buttonBugFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_BUG_CLICK_SYM, this.ButtonBug$Click);
        } else {
            addToFormEnvironment(BUTTON_BUG_CLICK_SYM, this.ButtonBug$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBug", "Click");
        } else {
            addToEvents(BUTTON_BUG_SYM, CLICK_SYM);
        }
        this.LabelV6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_V6, LABEL_V6_SYM, Boolean.FALSE), $result);
        } else {
            // LabelV6 likewise has no property thunk.
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_V6_FALLBACK, LABEL_V6_SYM, Boolean.FALSE);
        }
        this.LabelSpacerV5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_SPACER_V5, LABEL_SPACER_V5_SYM, labelSpacerV5Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_SPACER_V5_FALLBACK, LABEL_SPACER_V5_SYM, labelSpacerV5FallbackThunk);
        }
        this.ButtonConnect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_CONNECT, BUTTON_CONNECT_SYM, buttonConnectThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_CONNECT_FALLBACK, BUTTON_CONNECT_SYM, buttonConnectFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_CONNECT_CLICK_SYM, this.ButtonConnect$Click);
        } else {
            addToFormEnvironment(BUTTON_CONNECT_CLICK_SYM, this.ButtonConnect$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonConnect", "Click");
        } else {
            addToEvents(BUTTON_CONNECT_SYM, CLICK_SYM);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_SYM, TINYDB_TYPE, TINYDB1_SYM, tinyDB1Thunk), $result);
        } else {
            // The non-visible components TinyDB1, Sound1, ActivityStarterSite, Notifier1 and Web1
            // go directly into Menu, after all visible ones.
            addToComponents(MENU_SYM, TINYDB_TYPE_FALLBACK, TINYDB1_SYM, tinyDB1FallbackThunk);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_SYM, SOUND_TYPE, SOUND1_SYM, Boolean.FALSE), $result);
        } else {
            // Sound1 has no property thunk; in this screen it is used for the Vibrate call in each
            // click handler.
            addToComponents(MENU_SYM, SOUND_TYPE_FALLBACK, SOUND1_SYM, Boolean.FALSE);
        }
        this.ActivityStarterSite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_SYM, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_SITE_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(MENU_SYM, ACTIVITY_STARTER_TYPE_FALLBACK, ACTIVITY_STARTER_SITE_SYM, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_SYM, NOTIFIER_TYPE, NOTIFIER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(MENU_SYM, NOTIFIER_TYPE_FALLBACK, NOTIFIER1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
        } else {
            // Notifier1's AfterChoosing handler completes the flow that ButtonSite$Click starts.
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1_SYM, AFTER_CHOOSING_SYM);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_SYM, WEB_TYPE, WEB1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(MENU_SYM, WEB_TYPE_FALLBACK, WEB1_SYM, Boolean.FALSE);
        }
        // Called at the end of run, after every item has been either queued or applied.
        runtime.initRuntime();
    }

    /**
     * Runs the registration body with output discarded. The consumer is swapped for VoidConsumer,
     * so results written with Values.writeValues on the REPL branch go nowhere. The saved consumer
     * and any throwable are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer save$Mnconsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        ModuleBody.runCleanup($ctx, th, save$Mnconsumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves unchanged.
        // Because the declared return type is RuntimeException, callers can write throw
        // rethrow$(x), and the compiler treats that branch as ending there.
        throw (T) thrown;
    }
}
