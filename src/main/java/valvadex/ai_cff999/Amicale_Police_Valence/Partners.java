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
 * site's replies, so the selectors, lambda numbers and Lit numbers below must match those two files.
 */
public class Partners extends Form implements Runnable {
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null, lambda$Fn3 = null, lambda$Fn4 = null, lambda$Fn5 = null, lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null, lambda$Fn8 = null, lambda$Fn9 = null, lambda$Fn10 = null, lambda$Fn11 = null, lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null, lambda$Fn14 = null, lambda$Fn15 = null, lambda$Fn16 = null, lambda$Fn17 = null, lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null, lambda$Fn21 = null, lambda$Fn22 = null, lambda$Fn23 = null, lambda$Fn24 = null, lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null, lambda$Fn27 = null, lambda$Fn28 = null, lambda$Fn29 = null, lambda$Fn30 = null, lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null, lambda$Fn33 = null, lambda$Fn34 = null, lambda$Fn35 = null, lambda$Fn36 = null, lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null, lambda$Fn39 = null, lambda$Fn40 = null, lambda$Fn41 = null, lambda$Fn42 = null, lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null, lambda$Fn45 = null, lambda$Fn46 = null, lambda$Fn47 = null, lambda$Fn48 = null, lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null, lambda$Fn51 = null, lambda$Fn52 = null, lambda$Fn53 = null;
  // Selector 81: the keyword loop body, Partners$frame0.lambda55proc
  static ModuleMethod proc$Fn54 = null;

  public static Partners PartnersInstance;

  // Lit172-Lit203 are not used: Partners$frame0 fixes the numbers from Lit204 on.
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit19, Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit23, Lit24;
  static final SimpleSymbol Lit25, Lit26, Lit27;
  static final PairWithPosition Lit28, Lit29, Lit30, Lit31;
  static final SimpleSymbol Lit32, Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35, Lit36, Lit37, Lit38, Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51, Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54, Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60, Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65, Lit66;
  static final FString Lit67, Lit68;
  static final SimpleSymbol Lit69, Lit70;
  static final IntNum Lit71;
  static final FString Lit72, Lit73;
  static final SimpleSymbol Lit74, Lit75, Lit76;
  static final IntNum Lit77;
  static final SimpleSymbol Lit78, Lit79, Lit80;
  static final IntNum Lit81;
  static final FString Lit82, Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87, Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90, Lit91;
  static final IntNum Lit92;
  static final PairWithPosition Lit93, Lit94;
  static final SimpleSymbol Lit95, Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final FString Lit100, Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final FString Lit106, Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109, Lit110;
  static final FString Lit111;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116, Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119, Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122, Lit123;
  static final FString Lit124, Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127, Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130, Lit131;
  static final SimpleSymbol Lit132;
  static final IntNum Lit133;
  static final FString Lit134, Lit135;
  static final IntNum Lit136, Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139, Lit140;
  static final FString Lit141;
  static final IntNum Lit142, Lit143;
  static final FString Lit144;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final IntNum Lit148;
  static final SimpleSymbol Lit149;
  static final IntNum Lit150, Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153, Lit154, Lit155;
  static final PairWithPosition Lit156, Lit157;
  static final SimpleSymbol Lit158, Lit159;
  static final FString Lit160, Lit161, Lit162, Lit163, Lit164, Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit167;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit169, Lit170;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit206;
  static final PairWithPosition Lit207, Lit208, Lit209, Lit210, Lit211, Lit212;
  static final SimpleSymbol Lit213;
  static final PairWithPosition Lit214, Lit215, Lit216;
  static final SimpleSymbol Lit217;
  static final PairWithPosition Lit218, Lit219;
  static final SimpleSymbol Lit220;
  static final PairWithPosition Lit221, Lit222, Lit223, Lit224, Lit225;
  static final SimpleSymbol Lit226, Lit227, Lit228;
  static final PairWithPosition Lit229;
  static final SimpleSymbol Lit230;
  static final PairWithPosition Lit231, Lit232;
  static final SimpleSymbol Lit233, Lit234, Lit235, Lit236, Lit237, Lit238, Lit239, Lit240, Lit241, Lit242, Lit243, Lit244;
  static final SimpleSymbol Lit245, Lit246, Lit247, Lit248, Lit249, Lit250, Lit251, Lit252;

  public Boolean $Stdebug$Mnform$St;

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

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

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
    try {
      String yail = "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Partners.yail";
      Lit252 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Coercion types used by the type lists below, numbered where they first appear on their own.
      Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("WebRequests$GotText").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      // AddItem's (text text text)
      Lit232 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, yail, 1262134), yail, 1262129), yail, 1262123);
      Lit231 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, yail, 1261861), yail, 1261855);
      Lit230 = (SimpleSymbol) new SimpleSymbol("$thumbnail").readResolve();
      Lit229 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, yail, 1261576), yail, 1261571), yail, 1261565);
      Lit228 = (SimpleSymbol) new SimpleSymbol("$website_url").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("$views_number").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit225 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, yail, 1257782), yail, 1257776);
      Lit224 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit252, PairWithPosition.make(Lit250, LList.Empty, yail, 1257740), yail, 1257729), yail, 1257724);
      Lit223 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit252, PairWithPosition.make(Lit250, LList.Empty, yail, 1253502), yail, 1253491), yail, 1253486);
      Lit222 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit252, PairWithPosition.make(Lit250, LList.Empty, yail, 1249295), yail, 1249284), yail, 1249279);
      Lit221 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit250, LList.Empty, yail, 1245232), yail, 1245226);
      Lit220 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit219 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit252, PairWithPosition.make(Lit250, LList.Empty, yail, 1241076), yail, 1241065), yail, 1241060);
      Lit218 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit250, LList.Empty, yail, 1237016), yail, 1237010);
      Lit217 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit216 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit252, PairWithPosition.make(Lit250, LList.Empty, yail, 1232863), yail, 1232852), yail, 1232847);
      Lit215 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, yail, 1224590), yail, 1224584);
      Lit214 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, yail, 1224402), yail, 1224396);
      Lit213 = (SimpleSymbol) new SimpleSymbol("$json").readResolve();
      Lit212 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit250, LList.Empty, yail, 1216398), yail, 1216392);
      Lit211 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit252, PairWithPosition.make(Lit250, LList.Empty, yail, 1216357), yail, 1216346), yail, 1216341);
      Lit210 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit250, LList.Empty, yail, 1212302), yail, 1212296);
      // The keyword label's four-part join
      Lit209 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, yail, 1212266), yail, 1212261), yail, 1212256), yail, 1212250);
      Lit208 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit252, PairWithPosition.make(Lit250, LList.Empty, yail, 1212219), yail, 1212208), yail, 1212203);
      Lit207 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit252, PairWithPosition.make(Lit250, LList.Empty, yail, 1212077), yail, 1212066), yail, 1212061);
      Lit206 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit205 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, yail, 1208170), yail, 1208164);
      Lit204 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit171 = PairWithPosition.make(Lit19, LList.Empty, yail, 1204063);
      Lit170 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve();
      Lit168 = PairWithPosition.make(Lit250, PairWithPosition.make(Lit250, LList.Empty, yail, 1199911), yail, 1199906);
      Lit167 = IntNum.make(200);
      Lit166 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit163 = new FString("com.google.appinventor.components.runtime.Web");
      Lit162 = new FString("com.google.appinventor.components.runtime.Web");
      Lit161 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit160 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit159 = (SimpleSymbol) new SimpleSymbol("ListViewPartners$AfterPicking").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit157 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, yail, 1110393), yail, 1110388), yail, 1110382);
      Lit156 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit35, LList.Empty, yail, 1110354), yail, 1110348);
      Lit155 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.ListView");
      // Colors are unsigned 32-bit ARGB values, passed as two-word IntNums
      int[] listTextColor = new int[2];
      listTextColor[0] = -13212525;
      Lit151 = IntNum.make(listTextColor);
      Lit150 = IntNum.make(4);
      Lit149 = (SimpleSymbol) new SimpleSymbol("ListViewLayout").readResolve();
      int[] listBackgroundColor = new int[2];
      listBackgroundColor[0] = -1;
      Lit148 = IntNum.make(listBackgroundColor);
      Lit147 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit146 = (SimpleSymbol) new SimpleSymbol("ButtonFilterOff$Click").readResolve();
      Lit145 = PairWithPosition.make(Lit35, LList.Empty, yail, 1028175);
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      int[] filterOffTextColor = new int[2];
      filterOffTextColor[0] = -1;
      Lit143 = IntNum.make(filterOffTextColor);
      int[] filterOffBackgroundColor = new int[2];
      filterOffBackgroundColor[0] = -13212525;
      Lit142 = IntNum.make(filterOffBackgroundColor);
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("S\u00e9lectionneur_de_liste1$AfterPicking").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.ListPicker");
      int[] pickerTextColor = new int[2];
      pickerTextColor[0] = -1;
      Lit137 = IntNum.make(pickerTextColor);
      int[] pickerBackgroundColor = new int[2];
      pickerBackgroundColor[0] = -13212525;
      Lit136 = IntNum.make(pickerBackgroundColor);
      Lit135 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      int[] filtreTextColor = new int[2];
      filtreTextColor[0] = -13212525;
      Lit133 = IntNum.make(filtreTextColor);
      Lit132 = (SimpleSymbol) new SimpleSymbol("LabelFiltre").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("LabelSpacer2").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      int[] explicationsTextColor = new int[2];
      explicationsTextColor[0] = -13212525;
      Lit123 = IntNum.make(explicationsTextColor);
      Lit122 = IntNum.make(14);
      Lit121 = (SimpleSymbol) new SimpleSymbol("LabelExplications").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("LabelSpacer1").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit113 = (SimpleSymbol) new SimpleSymbol("ButtonReload$Click").readResolve();
      Lit112 = PairWithPosition.make(Lit35, LList.Empty, yail, 606319);
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      int[] reloadTextColor = new int[2];
      reloadTextColor[0] = -1;
      Lit110 = IntNum.make(reloadTextColor);
      int[] reloadBackgroundColor = new int[2];
      reloadBackgroundColor[0] = -13212525;
      Lit109 = IntNum.make(reloadBackgroundColor);
      Lit108 = (SimpleSymbol) new SimpleSymbol("ButtonReload").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      int[] titrePageTextColor = new int[2];
      titrePageTextColor[0] = -1;
      Lit105 = IntNum.make(titrePageTextColor);
      Lit104 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      int[] titrePageBackgroundColor = new int[2];
      titrePageBackgroundColor[0] = -13212525;
      Lit103 = IntNum.make(titrePageBackgroundColor);
      Lit102 = (SimpleSymbol) new SimpleSymbol("LabelTitrePage").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement2BackgroundColor = new int[2];
      horizontalArrangement2BackgroundColor[0] = -13212525;
      Lit99 = IntNum.make(horizontalArrangement2BackgroundColor);
      Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("ButtonMenu$Click").readResolve();
      Lit94 = PairWithPosition.make(Lit250, LList.Empty, yail, 475290);
      Lit93 = PairWithPosition.make(Lit35, LList.Empty, yail, 475207);
      Lit92 = IntNum.make(250);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      int[] menuTextColor = new int[2];
      menuTextColor[0] = -1;
      Lit88 = IntNum.make(menuTextColor);
      Lit87 = IntNum.make(1);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] menuBackgroundColor = new int[2];
      menuBackgroundColor[0] = -13212525;
      Lit85 = IntNum.make(menuBackgroundColor);
      Lit84 = (SimpleSymbol) new SimpleSymbol("ButtonMenu").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      int[] titreSiteTextColor = new int[2];
      titreSiteTextColor[0] = -13212525;
      Lit81 = IntNum.make(titreSiteTextColor);
      Lit80 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit77 = IntNum.make(18);
      Lit76 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("LabelTitreSite").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = IntNum.make(50);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("ImageLogo").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = IntNum.make(45);
      int[] horizontalArrangement1BackgroundColor = new int[2];
      horizontalArrangement1BackgroundColor[0] = -1;
      Lit65 = IntNum.make(horizontalArrangement1BackgroundColor);
      Lit64 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit63 = IntNum.make(2);
      Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit58 = IntNum.make(-2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] verticalArrangement1BackgroundColor = new int[2];
      verticalArrangement1BackgroundColor[0] = -1;
      Lit56 = IntNum.make(verticalArrangement1BackgroundColor);
      Lit55 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Partners$Initialize").readResolve();
      Lit50 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit250, LList.Empty, yail, 102505), yail, 102499);
      Lit49 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryColorDark = new int[2];
      primaryColorDark[0] = -13212525;
      Lit42 = IntNum.make(primaryColorDark);
      Lit41 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -13212525;
      Lit40 = IntNum.make(primaryColor);
      Lit39 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit34 = IntNum.make(3);
      Lit33 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Each procedure has a REPL copy and a packaged copy, and each copy has its own type lists.
      Lit31 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, yail, 45442), yail, 45437), yail, 45431);
      Lit30 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit35, LList.Empty, yail, 45407), yail, 45401);
      Lit29 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, yail, 45442), yail, 45437), yail, 45431);
      Lit28 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit35, LList.Empty, yail, 45407), yail, 45401);
      Lit27 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("S\u00e9lectionneur_de_liste1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("p$getPartnersFromKeyword").readResolve();
      Lit24 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, yail, 41203), yail, 41197);
      Lit23 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, yail, 41203), yail, 41197);
      Lit22 = (SimpleSymbol) new SimpleSymbol("p$getKeywords").readResolve();
      Lit21 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, yail, 37107), yail, 37101);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit18 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, yail, 37107), yail, 37101);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("WebRequests").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("p$getAllPartners").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ListViewPartners").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ButtonFilterOff").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("p$resetPartners").readResolve();
      // The five globals: site base address, partner titles, partner ids, keyword labels, keyword ids
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$keywordIds").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$keywordLabels").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$partnerIds").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$partnerTitles").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$siteUrl").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Partners").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Queues or applies every declaration of the screen: REPL branches act at once, packaged
   * branches queue the work for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    PartnersInstance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Globals. Partners$Initialize replaces the site address with the stored siteURL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://association.example"), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn6);
    }
    // Procedures: the REPL binds the procedure itself, the packaged app a thunk returning it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn7), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn10), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn13), $result);
    } else {
      addToGlobalVars(Lit22, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn16), $result);
    } else {
      addToGlobalVars(Lit25, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Cercle_Horizon", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "zoom", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "zoom", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "portrait", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Responsive", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "Partenaires", Lit19);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit11), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn19));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.Partners$Initialize);
    } else {
      addToFormEnvironment(Lit51, this.Partners$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Partners", "Initialize");
    } else {
      addToEvents(Lit0, Lit52);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit54, lambda$Fn21);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit61, Lit62, lambda$Fn22), $result);
    } else {
      addToComponents(Lit54, Lit67, Lit62, lambda$Fn23);
    }
    this.ImageLogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit68, Lit69, lambda$Fn24), $result);
    } else {
      addToComponents(Lit62, Lit72, Lit69, lambda$Fn25);
    }
    this.LabelTitreSite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit73, Lit74, lambda$Fn26), $result);
    } else {
      addToComponents(Lit62, Lit82, Lit74, lambda$Fn27);
    }
    this.ButtonMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit83, Lit84, lambda$Fn28), $result);
    } else {
      addToComponents(Lit62, Lit89, Lit84, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.ButtonMenu$Click);
    } else {
      addToFormEnvironment(Lit95, this.ButtonMenu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMenu", "Click");
    } else {
      addToEvents(Lit84, Lit96);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit97, Lit98, lambda$Fn30), $result);
    } else {
      addToComponents(Lit54, Lit100, Lit98, lambda$Fn31);
    }
    this.LabelTitrePage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit102, lambda$Fn32), $result);
    } else {
      addToComponents(Lit98, Lit106, Lit102, lambda$Fn33);
    }
    this.ButtonReload = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit107, Lit108, lambda$Fn34), $result);
    } else {
      addToComponents(Lit98, Lit111, Lit108, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.ButtonReload$Click);
    } else {
      addToFormEnvironment(Lit113, this.ButtonReload$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonReload", "Click");
    } else {
      addToEvents(Lit108, Lit96);
    }
    // TinyDB1 takes this slot in the tree: the frame routes no thunk pair after selector 80.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit48, lambda$Fn36), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit48, lambda$Fn37);
    }
    this.LabelSpacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit117, Lit118, lambda$Fn38), $result);
    } else {
      addToComponents(Lit54, Lit119, Lit118, lambda$Fn39);
    }
    this.LabelExplications = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit120, Lit121, lambda$Fn40), $result);
    } else {
      addToComponents(Lit54, Lit124, Lit121, lambda$Fn41);
    }
    this.LabelSpacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit125, Lit126, lambda$Fn42), $result);
    } else {
      addToComponents(Lit54, Lit127, Lit126, lambda$Fn43);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit128, Lit129, lambda$Fn44), $result);
    } else {
      addToComponents(Lit54, Lit130, Lit129, lambda$Fn45);
    }
    this.LabelFiltre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit132, lambda$Fn46), $result);
    } else {
      addToComponents(Lit129, Lit134, Lit132, lambda$Fn47);
    }
    this.Sélectionneur_de_liste1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit135, Lit26, lambda$Fn48), $result);
    } else {
      addToComponents(Lit129, Lit138, Lit26, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, this.Sélectionneur_de_liste1$AfterPicking);
    } else {
      addToFormEnvironment(Lit139, this.Sélectionneur_de_liste1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sélectionneur_de_liste1", "AfterPicking");
    } else {
      addToEvents(Lit26, Lit140);
    }
    this.ButtonFilterOff = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit141, Lit9, lambda$Fn50), $result);
    } else {
      addToComponents(Lit129, Lit144, Lit9, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.ButtonFilterOff$Click);
    } else {
      addToFormEnvironment(Lit146, this.ButtonFilterOff$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonFilterOff", "Click");
    } else {
      addToEvents(Lit9, Lit96);
    }
    this.ListViewPartners = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit147, Lit12, lambda$Fn52), $result);
    } else {
      addToComponents(Lit54, Lit152, Lit12, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, this.ListViewPartners$AfterPicking);
    } else {
      addToFormEnvironment(Lit159, this.ListViewPartners$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListViewPartners", "AfterPicking");
    } else {
      addToEvents(Lit12, Lit140);
    }
    // Non-visible components without designer properties are queued with Boolean.FALSE.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit90, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit90, Boolean.FALSE);
    }
    this.WebRequests = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit16, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit16, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit234, this.WebRequests$GotText);
    } else {
      addToFormEnvironment(Lit234, this.WebRequests$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebRequests", "GotText");
    } else {
      addToEvents(Lit16, Lit235);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit153, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit153, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static Object lambda3() {
    return "https://association.example";
  }

  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * p$resetPartners (REPL copy; lambda10 is the packaged one): empties the rows and the id and
   * title lists together, so row i keeps matching item i of both, and hides ButtonFilterOff.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit14);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
  }

  static Procedure lambda9() {
    return lambda$Fn9;
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit14);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
  }

  /**
   * p$getAllPartners: resets the list and asks for every partner. The reply arrives in
   * WebRequests$GotText.
   */
  static Object lambda11() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "/api/?actAPI=getAllPartnersJ"), Lit18, "join"), Lit19);
    return runtime.callComponentMethod(Lit16, Lit20, LList.Empty, LList.Empty);
  }

  static Procedure lambda12() {
    return lambda$Fn12;
  }

  static Object lambda13() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "/api/?actAPI=getAllPartnersJ"), Lit21, "join"), Lit19);
    return runtime.callComponentMethod(Lit16, Lit20, LList.Empty, LList.Empty);
  }

  /**
   * p$getKeywords: asks for the keywords. The reply refills the keyword lists and the picker.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "/api/?actAPI=getKeywords"), Lit23, "join"), Lit19);
    return runtime.callComponentMethod(Lit16, Lit20, LList.Empty, LList.Empty);
  }

  static Procedure lambda15() {
    return lambda$Fn15;
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "/api/?actAPI=getKeywords"), Lit24, "join"), Lit19);
    return runtime.callComponentMethod(Lit16, Lit20, LList.Empty, LList.Empty);
  }

  /**
   * p$getPartnersFromKeyword: resets the list and asks for the partners of the picked keyword,
   * whose id has the picker's index in the keyword id list.
   */
  static Object lambda17() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "/api/?actAPI=getPartnerFromKeyword&id=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit26, Lit27)), Lit28, "select list item")), Lit29, "join"), Lit19);
    return runtime.callComponentMethod(Lit16, Lit20, LList.Empty, LList.Empty);
  }

  static Procedure lambda18() {
    return lambda$Fn18;
  }

  static Object lambda19() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "/api/?actAPI=getPartnerFromKeyword&id=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit26, Lit27)), Lit30, "select list item")), Lit31, "join"), Lit19);
    return runtime.callComponentMethod(Lit16, Lit20, LList.Empty, LList.Empty);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Cercle_Horizon", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "zoom", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "zoom", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "portrait", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Responsive", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "Partenaires", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit11);
  }

  /**
   * Takes the site address from the stored siteURL (the global's own value when there is none),
   * then asks for the keywords and for all partners, in that order: WebRequests$GotText only reads
   * the partners of the last request sent.
   */
  public Object Partners$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit48, Lit49, LList.list2("siteURL", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit58, Lit35);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit58, Lit35);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit63, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit63, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit55, Lit65, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Lit66, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Lit58, Lit35);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit63, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit63, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit55, Lit65, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Lit66, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Lit58, Lit35);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "logo_amicale.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit59, Lit71, Lit35);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "logo_amicale.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit59, Lit71, Lit35);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit77, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit78, "1", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit79, "Cercle Horizon", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit80, Lit81, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Lit58, Lit35);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit77, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit78, "1", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit79, "Cercle Horizon", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit80, Lit81, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Lit58, Lit35);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Lit85, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit75, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Lit77, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit78, "MaterialIcons-Regular.ttf", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit79, "menu", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit80, Lit88, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit71, Lit35);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Lit85, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit75, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Lit77, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit78, "MaterialIcons-Regular.ttf", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit79, "menu", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit80, Lit88, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit71, Lit35);
  }

  public Object ButtonMenu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit90, Lit91, LList.list1(Lit92), Lit93);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Menu"), Lit94, "close screen with value");
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit64, Lit63, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit99, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit59, Lit58, Lit35);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit64, Lit63, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit99, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit59, Lit58, Lit35);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit55, Lit103, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit75, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit77, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit78, "1", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit79, "PARTENAIRES", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Lit87, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit80, Lit105, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit58, Lit35);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit55, Lit103, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit75, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit77, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit78, "1", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit79, "PARTENAIRES", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Lit87, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit80, Lit105, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit58, Lit35);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit109, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit75, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit76, Lit77, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit78, "MaterialIcons-Regular.ttf", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit86, Lit87, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit79, "refresh", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit80, Lit110, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit71, Lit35);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit109, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit75, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit76, Lit77, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit78, "MaterialIcons-Regular.ttf", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit86, Lit87, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit79, "refresh", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit80, Lit110, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit71, Lit35);
  }

  /**
   * Reloads keywords and partners. Showing all partners again also hides ButtonFilterOff
   * (p$resetPartners).
   */
  public Object ButtonReload$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit90, Lit91, LList.list1(Lit92), Lit112);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Only values saved under this namespace, such as siteURL, are visible to TinyDB1.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit115, "APNCompagnon", Lit19);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit115, "APNCompagnon", Lit19);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit79, " ", Lit19);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit79, " ", Lit19);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit76, Lit122, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit79, "Touchez un partenaire pour ouvrir sa page sur le site.", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit104, Lit87, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit80, Lit123, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit58, Lit35);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit76, Lit122, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit79, "Touchez un partenaire pour ouvrir sa page sur le site.", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit104, Lit87, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit80, Lit123, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit58, Lit35);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit79, " ", Lit19);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit79, " ", Lit19);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit64, Lit63, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit59, Lit58, Lit35);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit64, Lit63, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit59, Lit58, Lit35);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit79, "Filtrer par mot-cl\u00e9 : ", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit80, Lit133, Lit35);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit79, "Filtrer par mot-cl\u00e9 : ", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit80, Lit133, Lit35);
  }

  /**
   * The picker's Elements are set from the keyword labels when the keywords arrive.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit55, Lit136, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit86, Lit87, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit79, "Mots-cl\u00e9s", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit80, Lit137, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit46, "Choisissez un mot-cl\u00e9", Lit19);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit55, Lit136, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit86, Lit87, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit79, "Mots-cl\u00e9s", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit80, Lit137, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit46, "Choisissez un mot-cl\u00e9", Lit19);
  }

  /**
   * Asks for the picked keyword's partners, then shows ButtonFilterOff (the reset hid it).
   */
  public Object Sélectionneur_de_liste1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
  }

  /**
   * Hidden until a keyword is picked.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit55, Lit142, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit78, "MaterialIcons-Regular.ttf", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit86, Lit87, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit79, "close", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit80, Lit143, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit59, Lit71, Lit35);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit55, Lit142, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit78, "MaterialIcons-Regular.ttf", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit86, Lit87, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit79, "close", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit80, Lit143, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit59, Lit71, Lit35);
  }

  /**
   * Drops the filter: all partners again, and p$resetPartners hides this button.
   */
  public Object ButtonFilterOff$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit90, Lit91, LList.list1(Lit92), Lit145);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The layout shows an image, a main text and a detail text on each row, the three values of
   * AddItem in Partners$frame0.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit55, Lit148, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit57, Lit58, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit149, Lit150, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit80, Lit151, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit59, Lit58, Lit35);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit55, Lit148, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit57, Lit58, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit149, Lit150, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit80, Lit151, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit59, Lit58, Lit35);
  }

  /**
   * Opens the picked partner's page on the site in the browser. Row i has id i of g$partnerIds.
   */
  public Object ListViewPartners$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit153, Lit154, "android.intent.action.VIEW", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit155, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "/partenaires/?id=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit12, Lit27)), Lit156, "select list item")), Lit157, "join"), Lit19);
    return runtime.callComponentMethod(Lit153, Lit158, LList.Empty, LList.Empty);
  }

  /**
   * Handles every reply of WebRequests, told apart by URL. Keyword replies refill the keyword
   * lists and the picker. Partner replies (all, or one keyword's) add one row per partner through
   * Partners$frame0, whose $url must be set here. Replies other than 200 are ignored.
   */
  public Object WebRequests$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    Partners$frame0 closureEnv = new Partners$frame0();
    closureEnv.$url = runtime.sanitizeComponentData(url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, Lit167), Lit168, "=") != Boolean.FALSE) {
      Object json = runtime.callComponentMethod(Lit16, Lit169, LList.list1(sanitizedResponseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseContent), Lit171);
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(closureEnv.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"), "Unbound Variable") : closureEnv.$url, "getKeywords"), Lit205, "string contains") != Boolean.FALSE) {
        // Labels and ids are cleared together, so label i keeps matching id i.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(proc$Fn54, json instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit213), " is not bound in the current context"), "Unbound Variable") : json);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
      }
      // getAllPartnersJ or getPartnerFromKeyword; the second test runs only when the first fails.
      if (runtime.processOrDelayed$V(new Object[] {closureEnv.lambda$Fn55, closureEnv.lambda$Fn56}) != Boolean.FALSE) {
        // Only the reply to the latest request (WebRequests' Url) fills the list, so a reply that
        // arrives after a newer request was sent is dropped.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"), "Unbound Variable") : closureEnv.$url, runtime.get$Mnproperty.apply2(Lit16, Lit17)), Lit168, "=") != Boolean.FALSE) {
          // Cleared again here too, so that two replies to the same request do not add up.
          runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit14);
          runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          closureEnv.id = "";
          closureEnv.title = "";
          closureEnv.views_number = "";
          closureEnv.website_url = "";
          closureEnv.thumbnail = "";
          return runtime.yailForEach(closureEnv.proc$Fn57, json instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit213), " is not bound in the current context"), "Unbound Variable") : json);
        }
      }
    }
    return Values.empty;
  }

  // Form plumbing below is the same as in the sibling screens.

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : object;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object componentType, Object componentName, Object initializeThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public Object processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageObject == null ? null : messageObject.toString();
      }
      RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      return Values.empty;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
        if (lookupInFormEnvironment(symbol) == component) {
          Object handler = lookupHandler(componentName, eventName);
          boolean fromThisForm = true;
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution e) {
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException e2) {
            e2.printStackTrace();
            if (this != component) {
              fromThisForm = false;
            }
            if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
              processException(e2);
            } else {
              PermissionDenied(component, eventName, e2.getPermissionNeeded());
            }
          } catch (Throwable e3) {
            androidLogForm(e3.getMessage());
            e3.printStackTrace();
            processException(e3);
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
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == component) {
          fromThisForm = true;
        }
        if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable e3) {
        androidLogForm(e3.getMessage());
        e3.printStackTrace();
        processException(e3);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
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
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      PartnersInstance = this;
      addToFormEnvironment(Lit0, this);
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
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Object component$Mndescriptors = components;
        Pair componentPair;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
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
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = var$Mnval$Mnpairs; vars != LList.Empty; vars = varPair.getCdr()) {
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Object componentDescriptors = components;
        Object remaining = componentDescriptors;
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
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = initPair.getCdr();
            continue;
          }
          remaining = componentDescriptors;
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
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = callPair.getCdr();
          }
          break;
        }
        throw type;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Creates the method handles in ascending selector order. Selectors 1-3 belong to
   * Partners$frame0; the numbers must match the switches in Partners$frame.
   */
  public Partners() {
    ModuleInfo.register(this);
    Partners$frame frame = new Partners$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 4, Lit236, 4097);
    this.onCreate = new ModuleMethod(frame, 5, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit237, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit238, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit239, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit240, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit241, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit242, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit243, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit244, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit245, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, Lit246, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, Lit247, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 19, Lit248, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, Lit249, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 21, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2351439154058363184.scm:639");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    // The five global value thunks
    lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    // Each procedure: REPL procedure, packaged procedure, then the packaged thunk returning it
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    this.Partners$Initialize = new ModuleMethod(frame, 41, Lit51, 0);
    // Component property thunks come in pairs (REPL, packaged), each handler after its component's pair
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    this.ButtonMenu$Click = new ModuleMethod(frame, 52, Lit95, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    this.ButtonReload$Click = new ModuleMethod(frame, 59, Lit113, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    this.Sélectionneur_de_liste1$AfterPicking = new ModuleMethod(frame, 74, Lit139, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    this.ButtonFilterOff$Click = new ModuleMethod(frame, 77, Lit146, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    this.ListViewPartners$AfterPicking = new ModuleMethod(frame, 80, Lit159, 0);
    proc$Fn54 = new ModuleMethod(frame, 81, Lit233, 4097);
    this.WebRequests$GotText = new ModuleMethod(frame, 82, Lit234, 16388);
  }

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

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
