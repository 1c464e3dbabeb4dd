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
import gnu.mapping.Procedure;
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

public class MaJ extends Form implements Runnable {
  /**
   * Null until $define has run. After that it refers to the running screen.
   */
  public static MaJ MaJ;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod appPropertiesThunk = null;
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
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final DFloNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final DFloNum Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final DFloNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final DFloNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final IntNum Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
  public Sound Sound1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Web Web1;
  public WebViewer WebViewer1;
  /**
   * The four queues below are built by prepending. $define reverses each one before use.
   */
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
  public final ModuleMethod MaJ$Initialize;
  public final ModuleMethod ButtonMenu$Click;
  public final ModuleMethod ButtonDownload$Click;

  static {
    try {
      Lit151 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit133 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit130 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit129 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit128 = new FString("com.google.appinventor.components.runtime.Web");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Web");
      Lit125 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit124 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = (SimpleSymbol) new SimpleSymbol("LabelSpacerV1").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol) new SimpleSymbol("ButtonDownload$Click").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // These position-tagged lists name the expected argument types of a primitive call, here
      // (text text) for "join". The runtime uses them to coerce the arguments.
      Lit117 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          848110),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          848104);
      Lit116 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit151, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          848069),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          848063);
      Lit115 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = IntNum.make(-1050);
      // The zero high word keeps the value positive. The words {-1, 0} give 4294967295 rather than
      // -1.
      int[] lit111Words = new int[2];
      lit111Words[0] = -1;
      Lit111 = IntNum.make(lit111Words);
      int[] lit110Words = new int[2];
      lit110Words[0] = -12345273;
      Lit110 = IntNum.make(lit110Words);
      Lit109 = (SimpleSymbol) new SimpleSymbol("ButtonDownload").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = IntNum.make(-1090);
      int[] lit105Words = new int[2];
      lit105Words[0] = -13212525;
      Lit105 = IntNum.make(lit105Words);
      Lit104 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] lit100Words = new int[2];
      lit100Words[0] = -1;
      Lit100 = IntNum.make(lit100Words);
      Lit99 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit96Words = new int[2];
      lit96Words[0] = -1;
      Lit96 = IntNum.make(lit96Words);
      Lit95 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // One size shared by the site title, the menu button and the page title.
      double largeFontSize = 18;
      Lit94 = DFloNum.make(largeFontSize);
      int[] lit93Words = new int[2];
      lit93Words[0] = -13212525;
      Lit93 = IntNum.make(lit93Words);
      Lit92 = (SimpleSymbol) new SimpleSymbol("LabelTitrePage").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] lit89Words = new int[2];
      lit89Words[0] = -13212525;
      Lit89 = IntNum.make(lit89Words);
      Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit85Words = new int[2];
      lit85Words[0] = -13212525;
      Lit85 = IntNum.make(lit85Words);
      Lit84 = DFloNum.make(12);
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("LabelSpacer2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("ButtonMenu$Click").readResolve();
      Lit77 = PairWithPosition.make(Lit151, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          426138);
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit76 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          426055);
      Lit75 = IntNum.make(250);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit71Words = new int[2];
      lit71Words[0] = -1;
      Lit71 = IntNum.make(lit71Words);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit69 = DFloNum.make(largeFontSize);
      int[] lit68Words = new int[2];
      lit68Words[0] = -13212525;
      Lit68 = IntNum.make(lit68Words);
      Lit67 = (SimpleSymbol) new SimpleSymbol("ButtonMenu").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("LabelSpacer1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit61Words = new int[2];
      lit61Words[0] = -13212525;
      Lit61 = IntNum.make(lit61Words);
      Lit60 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit58 = DFloNum.make(largeFontSize);
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("LabelTitreSite").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit52 = IntNum.make(50);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("ImageLogo").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Image");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = IntNum.make(45);
      int[] lit46Words = new int[2];
      lit46Words[0] = -1;
      Lit46 = IntNum.make(lit46Words);
      Lit45 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit44 = IntNum.make(2);
      Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] lit37Words = new int[2];
      lit37Words[0] = -1;
      Lit37 = IntNum.make(lit37Words);
      Lit36 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("MaJ$Initialize").readResolve();
      Lit31 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          90930),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          90924);
      Lit30 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit151, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          90887),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          90881);
      Lit29 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ClearLocations").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit25 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit151, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          90518),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          90512);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("LabelUserDisplay").readResolve();
      Lit22 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit151, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          90273),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          90268);
      Lit21 = IntNum.make(1);
      Lit20 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit151, LList.Empty,
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          90258),
          "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_appuser/Association_App/MaJ.yail",
          90252);
      Lit19 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] lit13Words = new int[2];
      lit13Words[0] = -13212525;
      Lit13 = IntNum.make(lit13Words);
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] lit11Words = new int[2];
      lit11Words[0] = -13212525;
      Lit11 = IntNum.make(lit11Words);
      Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("MaJ").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The selector given to each ModuleMethod must match a branch in frame's match and apply
   * methods. The last argument encodes the argument count as (max << 12) | min. For example, 4097
   * is 4096 + 1, meaning exactly one argument; 8194 means exactly two; 8193 means one or two;
   * 16388 means exactly four; 0 means none.
   */
  public MaJ() {
    ModuleInfo.register(this);
    frame localFrame = new frame();
    localFrame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, Lit137, 4097);
    this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, Lit138, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, Lit139, 8194);
    // Takes one or two arguments, so selector 5 appears in both match1 and match2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, Lit140, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, Lit141, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, Lit142, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, Lit143, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, Lit144, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, Lit145, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, Lit146, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 13, Lit147, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 15, Lit148, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, Lit149, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, Lit150, 8194);
    // Thunk that yields the null value for the global queued in $define.
    ModuleMethod moduleMethod = new ModuleMethod(localFrame, 18, null, 0);
    String str = "/tmp/runtime2351439154058363184.scm:639";
    moduleMethod.setProperty("source-location", str);
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
    // Wrapped in a Promise in run() when not in the REPL, so the form properties apply only when
    // $define forces it.
    appPropertiesThunk = new ModuleMethod(localFrame, 20, null, 0);
    this.MaJ$Initialize = new ModuleMethod(localFrame, 21, Lit32, 0);
    // Each component has two thunks. The first is used when the component is added in the REPL,
    // the Alt one when it is queued for $define. Both set the same properties, so any change must
    // be made to both.
    verticalArrangement1Init = new ModuleMethod(localFrame, 22, null, 0);
    verticalArrangement1InitAlt = new ModuleMethod(localFrame, 23, null, 0);
    horizontalArrangement1Init = new ModuleMethod(localFrame, 24, null, 0);
    horizontalArrangement1InitAlt = new ModuleMethod(localFrame, 25, null, 0);
    imageLogoInit = new ModuleMethod(localFrame, 26, null, 0);
    imageLogoInitAlt = new ModuleMethod(localFrame, 27, null, 0);
    labelTitreSiteInit = new ModuleMethod(localFrame, 28, null, 0);
    labelTitreSiteInitAlt = new ModuleMethod(localFrame, 29, null, 0);
    buttonMenuInit = new ModuleMethod(localFrame, 30, null, 0);
    buttonMenuInitAlt = new ModuleMethod(localFrame, 31, null, 0);
    this.ButtonMenu$Click = new ModuleMethod(localFrame, 32, Lit78, 0);
    labelUserDisplayInit = new ModuleMethod(localFrame, 33, null, 0);
    labelUserDisplayInitAlt = new ModuleMethod(localFrame, 34, null, 0);
    horizontalArrangement2Init = new ModuleMethod(localFrame, 35, null, 0);
    horizontalArrangement2InitAlt = new ModuleMethod(localFrame, 36, null, 0);
    labelTitrePageInit = new ModuleMethod(localFrame, 37, null, 0);
    labelTitrePageInitAlt = new ModuleMethod(localFrame, 38, null, 0);
    verticalArrangement2Init = new ModuleMethod(localFrame, 39, null, 0);
    verticalArrangement2InitAlt = new ModuleMethod(localFrame, 40, null, 0);
    label1Init = new ModuleMethod(localFrame, 41, null, 0);
    label1InitAlt = new ModuleMethod(localFrame, 42, null, 0);
    buttonDownloadInit = new ModuleMethod(localFrame, 43, null, 0);
    buttonDownloadInitAlt = new ModuleMethod(localFrame, 44, null, 0);
    this.ButtonDownload$Click = new ModuleMethod(localFrame, 45, Lit119, 0);
    webViewer1Init = new ModuleMethod(localFrame, 46, null, 0);
    webViewer1InitAlt = new ModuleMethod(localFrame, 47, null, 0);
    tinyDb1Init = new ModuleMethod(localFrame, 48, null, 0);
    tinyDb1InitAlt = new ModuleMethod(localFrame, 49, null, 0);
    activityStarter1Init = new ModuleMethod(localFrame, 50, null, 0);
    activityStarter1InitAlt = new ModuleMethod(localFrame, 51, null, 0);
  }

  /**
   * A missing name yields Boolean.FALSE rather than null. Callers compare against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable th) {
      $ex = th;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Fills the form's queues and environments. In the REPL, properties, handlers and components are
   * applied live as each line runs. In packaged mode they are only queued here and built later by
   * $define. Queue order is the order of declaration, and parents must be declared before their
   * children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null until $define finishes running this method.
    MaJ = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode applies the form properties immediately. The packaged path wraps appProperties in
    // a Promise, so they run only when $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Association_App", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "unspecified", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "MaJ", Lit9), $result);
    } else {
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    // Each handler is bound under its full event name, for example "ButtonMenu$Click".
    // lookupHandler later builds that same name to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.MaJ$Initialize);
    } else {
      addToFormEnvironment(Lit32, this.MaJ$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaJ", "Initialize");
    } else {
      addToEvents(Lit0, Lit33);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, verticalArrangement1Init), $result);
    } else {
      // The queued entry is (container, class name, component name, init thunk). $define reads the
      // fields back in this order.
      addToComponents(Lit0, Lit41, Lit35, verticalArrangement1InitAlt);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit42, Lit43, horizontalArrangement1Init), $result);
    } else {
      addToComponents(Lit35, Lit48, Lit43, horizontalArrangement1InitAlt);
    }
    this.ImageLogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit49, Lit50, imageLogoInit), $result);
    } else {
      addToComponents(Lit43, Lit53, Lit50, imageLogoInitAlt);
    }
    this.LabelTitreSite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit54, Lit55, labelTitreSiteInit), $result);
    } else {
      addToComponents(Lit43, Lit62, Lit55, labelTitreSiteInitAlt);
    }
    this.LabelSpacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer labels queue FALSE instead of an init thunk, so no properties are applied to them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit63, Lit64, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit43, Lit65, Lit64, Boolean.FALSE);
    }
    this.ButtonMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit66, Lit67, buttonMenuInit), $result);
    } else {
      addToComponents(Lit43, Lit72, Lit67, buttonMenuInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.ButtonMenu$Click);
    } else {
      addToFormEnvironment(Lit78, this.ButtonMenu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMenu", "Click");
    } else {
      addToEvents(Lit67, Lit79);
    }
    this.LabelSpacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit80, Lit81, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit43, Lit82, Lit81, Boolean.FALSE);
    }
    this.LabelUserDisplay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit83, Lit23, labelUserDisplayInit), $result);
    } else {
      addToComponents(Lit35, Lit86, Lit23, labelUserDisplayInitAlt);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit87, Lit88, horizontalArrangement2Init), $result);
    } else {
      addToComponents(Lit35, Lit90, Lit88, horizontalArrangement2InitAlt);
    }
    this.LabelTitrePage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit91, Lit92, labelTitrePageInit), $result);
    } else {
      addToComponents(Lit88, Lit97, Lit92, labelTitrePageInitAlt);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit98, Lit99, verticalArrangement2Init), $result);
    } else {
      addToComponents(Lit35, Lit101, Lit99, verticalArrangement2InitAlt);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit103, label1Init), $result);
    } else {
      addToComponents(Lit99, Lit107, Lit103, label1InitAlt);
    }
    this.ButtonDownload = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit108, Lit109, buttonDownloadInit), $result);
    } else {
      addToComponents(Lit99, Lit113, Lit109, buttonDownloadInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.ButtonDownload$Click);
    } else {
      addToFormEnvironment(Lit119, this.ButtonDownload$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonDownload", "Click");
    } else {
      addToEvents(Lit109, Lit79);
    }
    this.LabelSpacerV1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit120, Lit121, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit99, Lit122, Lit121, Boolean.FALSE);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit123, Lit26, webViewer1Init), $result);
    } else {
      addToComponents(Lit35, Lit125, Lit26, webViewer1InitAlt);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit127, Boolean.FALSE);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit73, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit73, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit18, tinyDb1Init), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit18, tinyDb1InitAlt);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit114, activityStarter1Init), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit114, activityStarter1InitAlt);
    }
    // Called after every queue entry is in place.
    runtime.initRuntime();
  }

  static Object appProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Association_App", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "unspecified", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "MaJ", Lit9);
  }

  /**
   * Runs when the screen's Initialize event fires. It closes the screen unless the TinyDB value
   * under "MaJ" equals 1. A missing key reads as the empty string, which is not equal to 1, so the
   * screen also closes when the key is absent. It then shows the stored user name, clears the web
   * viewer's caches and stored locations, and points its home page at the stored site.
   */
  public Object MaJ$Initialize() throws Throwable {
    runtime.setThisForm();
    // Close the screen unless TinyDB holds 1 under "MaJ"
    Object callComponentMethod = runtime.callComponentMethod(Lit18, Lit19, LList.list2("MaJ", ""), Lit20);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(callComponentMethod, Lit21), Lit22, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // When "userDisplay" is absent the label shows the default "Invité".
    Object callComponentMethod2 = runtime.callComponentMethod(Lit18, Lit19, LList.list2("userDisplay", "Invit\u00e9"), Lit25);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, callComponentMethod2, Lit9);
    // Caches and stored locations are cleared before HomeUrl is set, so the page loaded below is
    // not served from an earlier cache.
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit28, LList.Empty, LList.Empty);
    Object callYailPrimitive = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit18, Lit19, LList.list2("siteURL", "https://association.example"), Lit30), "/appMobile/changelog.html"),
        Lit31, "join");
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, callYailPrimitive, Lit9);
  }

  /**
   * Used in the REPL. The Alt twin is used when the screen is built by $define.
   */
  static Object verticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit39, Lit7);
  }

  static Object verticalArrangement1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit39, Lit7);
  }

  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit5, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Lit39, Lit7);
  }

  static Object horizontalArrangement1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit5, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Lit39, Lit7);
  }

  static Object imageLogoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "logo_amicale.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit52, Lit7);
  }

  static Object imageLogoPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "logo_amicale.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit52, Lit7);
  }

  static Object labelTitreSiteProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit59, "1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, "Association App", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit61, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit39, Lit7);
  }

  static Object labelTitreSitePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit59, "1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, "Association App", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit61, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit39, Lit7);
  }

  static Object buttonMenuProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit59, "MaterialIcons-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, "menu", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit52, Lit7);
  }

  static Object buttonMenuPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit59, "MaterialIcons-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, "menu", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit52, Lit7);
  }

  /**
   * Vibrates for 250 ms, then closes this screen and passes "Menu" back to the screen that opened
   * it.
   */
  public Object ButtonMenu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit73, Lit74, LList.list1(Lit75), Lit76);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Menu"), Lit77, "close screen with value");
  }

  static Object labelUserDisplayProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit56, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit57, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit59, "1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit60, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit40, Lit39, Lit7);
  }

  static Object labelUserDisplayPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit56, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit57, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit59, "1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit60, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit40, Lit39, Lit7);
  }

  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Lit89, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit39, Lit7);
  }

  static Object horizontalArrangement2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Lit89, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit39, Lit7);
  }

  static Object labelTitrePageProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit56, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit59, "1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "Mise \u00e0 Jour", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Lit96, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit39, Lit7);
  }

  static Object labelTitrePagePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit56, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit59, "1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "Mise \u00e0 Jour", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Lit96, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit39, Lit7);
  }

  static Object verticalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit100, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit40, Lit39, Lit7);
  }

  static Object verticalArrangement2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit100, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit40, Lit39, Lit7);
  }

  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit59, "1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit38, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit24, "<p>Une mise \u00e0 jour de l'application est disponible.</p><p>Celle-ci apporte des corrections et/ou nouvelles fonctionnalit\u00e9s d\u00e9crites ci-dessous.</p><p>Cliquez sur le bouton <b>T\u00e9l\u00e9charger</b> puis ouvrez le fichier t\u00e9l\u00e9charg\u00e9 pour proc\u00e9der \u00e0 l'installation.</p>", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Lit105, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit106, Lit7);
  }

  static Object label1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit59, "1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit38, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit24, "<p>Une mise \u00e0 jour de l'application est disponible.</p><p>Celle-ci apporte des corrections et/ou nouvelles fonctionnalit\u00e9s d\u00e9crites ci-dessous.</p><p>Cliquez sur le bouton <b>T\u00e9l\u00e9charger</b> puis ouvrez le fichier t\u00e9l\u00e9charg\u00e9 pour proc\u00e9der \u00e0 l'installation.</p>", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Lit105, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit106, Lit7);
  }

  static Object buttonDownloadProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit56, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit59, "2", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit70, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit24, "T\u00e9l\u00e9charger la M\u00e0J", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit60, Lit111, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Lit112, Lit7);
  }

  static Object buttonDownloadPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit56, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit59, "2", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit70, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit24, "T\u00e9l\u00e9charger la M\u00e0J", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit60, Lit111, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Lit112, Lit7);
  }

  /**
   * Sets the ActivityStarter's DataUri to the stored site plus "/appMobile/download.php", then
   * starts the activity. The VIEW action comes from activityStarter1Props. DataUri must be set
   * before StartActivity, because StartActivity uses whatever DataUri holds at call time.
   */
  public Object ButtonDownload$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit18, Lit19, LList.list2("siteURL", "https://association.example"), Lit116), "/appMobile/download.php"),
        Lit117, "join"), Lit9);
    return runtime.callComponentMethod(Lit114, Lit118, LList.Empty, LList.Empty);
  }

  /**
   * This HomeUrl is replaced when Initialize runs, because Initialize sets it from the stored
   * siteURL.
   */
  static Object webViewer1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit38, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, "https://server.example:999/appMobile/changelog.html", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit124, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit40, Lit39, Lit7);
  }

  static Object webViewer1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit38, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, "https://server.example:999/appMobile/changelog.html", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit124, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit40, Lit39, Lit7);
  }

  /**
   * The keys "MaJ", "userDisplay" and "siteURL" are read from this namespace only.
   */
  static Object tinyDb1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit132, "APNCompagnon", Lit9);
  }

  static Object tinyDb1PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit132, "APNCompagnon", Lit9);
  }

  /**
   * Makes StartActivity open the DataUri set in ButtonDownload$Click.
   */
  static Object activityStarter1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit135, "android.intent.action.VIEW", Lit9);
  }

  static Object activityStarter1PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit135, "android.intent.action.VIEW", Lit9);
  }

  /**
   * Requires a non-null component. Gives only the class name without its package, for example
   * "Button".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate runs, so the setting is already in place when the base class
    // creates the screen.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Putting an existing name replaces the earlier value. The formatted log text is built on every
   * call.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    String str = "Adding ~A to env ~A with value ~A";
    androidLogForm(Format.formatToString(0, str, name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   * Otherwise it returns the bound value, which may itself be null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean environmentExists = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    return (environmentExists ? this.form$Mnenvironment.isBound(name) : environmentExists) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires run() to have created the environment first. There is no null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    String str = "Adding ~A to env ~A with value ~A";
    androidLogForm(Format.formatToString(0, str, name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends. Registration order in $define is therefore the reverse of the order in which events
   * were added.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends. $define reverses the list so that components are created in the order they were
   * added.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list before evaluating each value thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list so the thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog with an "End Application" button. For an Error the dialog text is
   * its toString. For anything else it is the result of the object's getMessage method, so the
   * argument must have one. The dialog title is the YailRuntimeError's error type, or "Runtime
   * Error" for other throwables.
   */
  public Object processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageObject == null ? null : messageObject.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return Values.empty;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      SimpleSymbol sym = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(sym);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // Identity check: a component created under the same name elsewhere does not trigger this
        // form's handler.
        if (lookupInFormEnvironment(sym) == component) {
          Object handler = lookupHandler(componentName, eventName);
          boolean componentIsForm = true;
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution e) {
            // A deliberate stop from a block counts as handled only when the value it carries is
            // not FALSE.
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException e2) {
            e2.printStackTrace();
            if (this != component) {
              componentIsForm = false;
            }
            // Only the form's own PermissionNeeded event shows the error dialog. A permission
            // failure in any other event goes to PermissionDenied with the permission that was
            // needed.
            if (componentIsForm ? IsEqual.apply(eventName, "PermissionNeeded") : componentIsForm) {
              processException(e2);
            } else {
              PermissionDenied(component, eventName, e2.getPermissionNeeded());
            }
          } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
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
    Object[] objArr = new Object[4];
    boolean componentIsForm = false;
    objArr[0] = "any$";
    objArr[1] = simpleName;
    objArr[2] = "$";
    objArr[3] = eventName;
    SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend(objArr));
    Object handler = lookupInFormEnvironment(sym);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // Execution was stopped on purpose by a block
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // Same permission rule as dispatchEvent. Only the form's own PermissionNeeded event shows
        // the error; every other event goes to PermissionDenied.
        if (this == component) {
          componentIsForm = true;
        }
        if (componentIsForm ? IsEqual.apply(eventName, "PermissionNeeded") : componentIsForm) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name the same way the handlers were bound in run(). Component
   * "ButtonMenu" with event "Click" gives the symbol bound to ButtonMenu$Click. Returns FALSE when
   * no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. First run() fills the queues. Then the form binds itself
   * under its own name and registers its events. Next the queued form properties run, then the
   * components are created, then the globals are evaluated, then each component's property thunk
   * runs, and finally Initialize fires on each component. Each step relies on the ones before it.
   * A YailRuntimeError during setup is shown to the user through processException; any other
   * throwable propagates unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      MaJ = this;
      // The form must be bound under its own name before the component loop. Top-level components
      // name the form (Lit0) as their container, and the lookup would otherwise return FALSE.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
        } catch (ClassCastException e) {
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
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // addToComponents prepends, so this list holds components in reverse queue order until it
        // is reversed here. For example, VerticalArrangement1 is queued first and sits last in the
        // raw list. After reversing it is created first, so the later lookup of
        // VerticalArrangement1 as the container of HorizontalArrangement1 finds an object. Every
        // container must appear before its children in the queue in run().
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This global is queued last, so after the reverse below it is evaluated last. Its thunk
        // returns null.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkPair;
        // Forced in queue order. In packaged mode this is where the form properties from
        // appProperties are applied, before any component exists.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. When the name is unbound this
          // returns FALSE, and FALSE is then passed to the component constructor as its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // The component is also stored in the public field of the same name, so this.ButtonMenu
          // and the others are non-null only after this loop. The component symbol must match a
          // declared field name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Reversed for the same reason as the component list: addToGlobalVars prepends.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means the component had no designer properties set; this holds for the
          // spacer labels, Web1 and Sound1. Those components keep their defaults.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize runs only after every component exists and every property thunk has run. A
        // handler on one component can therefore read any other component.
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols "any" and
   * "Button" give "anyButton" with nothing inserted between them. Zero arguments give the symbol
   * with the empty name. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    Object result = LList.Empty;
    Object remaining = symbols;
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
      // Built in reverse by prepending, then reversed in place before joining, so the original
      // argument order is kept.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Throws any throwable, checked or not, without declaring it. The cast to T is erased at run
   * time. The declared RuntimeException return exists only so that callers can write "throw
   * rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public class frame extends ModuleBody {
    MaJ $main;

    frame() {
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Selectors 18 to 51 are the procedures without arguments
      if (moduleMethod.selector >= 18 && moduleMethod.selector <= 51) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      return super.match0(moduleMethod, callContext);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      if (moduleMethod.selector == 18) {
        return MaJ.nullValue();
      } else if (moduleMethod.selector == 19) {
        this.$main.$define();
        return Values.empty;
      } else if (moduleMethod.selector == 20) {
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
        return super.apply0(moduleMethod);
      }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      int selector = moduleMethod.selector;
      if (selector == 1 || selector == 2 || selector == 3 || selector == 5 || selector == 7
          || selector == 12 || selector == 13 || selector == 14) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return super.match1(moduleMethod, arg1, callContext);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      if (moduleMethod.selector == 1) {
        return this.$main.getSimpleName(arg1);
      } else if (moduleMethod.selector == 2) {
        this.$main.onCreate((Bundle) arg1);
        return Values.empty;
      } else if (moduleMethod.selector == 3) {
        this.$main.androidLogForm(arg1);
        return Values.empty;
      } else if (moduleMethod.selector == 5) {
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      } else if (moduleMethod.selector == 7) {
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

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      int selector = moduleMethod.selector;
      if (selector == 4 || selector == 5 || selector == 8 || selector == 9 || selector == 11 || selector == 17) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      if (moduleMethod.selector == 4) {
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      } else if (moduleMethod.selector == 5) {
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

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      if (moduleMethod.selector == 10) {
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      } else if (moduleMethod.selector == 15) {
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      } else if (moduleMethod.selector == 16) {
        // Any argument other than FALSE counts as true for notAlreadyHandled.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      } else {
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    }
  }
}
