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

public class lostPassword extends Form implements Runnable {
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  public static lostPassword lostPasswordInstance;

  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final DFloNum Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final IntNum Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final IntNum Lit132;
  static final IntNum Lit133;
  static final FString Lit134;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit137;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final IntNum Lit152;
  static final SimpleSymbol Lit153;
  static final IntNum Lit154;
  static final IntNum Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final IntNum Lit162;
  static final SimpleSymbol Lit163;
  static final IntNum Lit164;
  static final FString Lit165;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final FString Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final IntNum Lit179;
  static final PairWithPosition Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit183;
  static final SimpleSymbol Lit184;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final IntNum Lit189;
  static final PairWithPosition Lit190;
  static final IntNum Lit191;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;

  public Boolean $Stdebug$Mnform$St;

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

  public Notifier Notifier1;

  public Sound Sound1;

  public TextBox TextBoxEmail;

  public TinyDB TinyDB1;

  public VerticalArrangement VerticalArrangement1;

  public VerticalArrangement VerticalArrangement2;

  public Web Web1;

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
  public final ModuleMethod lostPassword$Initialize;
  public final ModuleMethod lostPassword$BackPressed;
  public final ModuleMethod lostPassword$ErrorOccurred;
  public final ModuleMethod ButtonMenu$Click;
  public final ModuleMethod ButtonSendLostPaswword$Click;
  public final ModuleMethod ButtonReturnConnexion$Click;
  public final ModuleMethod Web1$GotText;

  static {
    try {
      Lit220 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // These position-tagged lists give the expected argument types for runtime coercion, for
      // example (text text text) for a three-way join.
      Lit200 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201860), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201855), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201849);
      Lit199 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201795), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201789);
      Lit198 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit196 = PairWithPosition.make(Lit218, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201499);
      Lit195 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201413);
      Lit194 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201301);
      Lit193 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201191);
      Lit192 = PairWithPosition.make(Lit218, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201043), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1201038);
      Lit191 = IntNum.make(-1);
      Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit190 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200929), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200921);
      Lit189 = IntNum.make(0);
      Lit188 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("$listeReponse").readResolve();
      Lit186 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit220, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200786), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200775), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200770);
      Lit185 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit220, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200617), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200606), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200601);
      Lit184 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit183 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200439);
      Lit182 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve();
      Lit180 = PairWithPosition.make(Lit218, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200231), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1200226);
      Lit179 = IntNum.make(200);
      Lit178 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Web");
      Lit176 = new FString("com.google.appinventor.components.runtime.Web");
      Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit173 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit170 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit169 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit168 = (SimpleSymbol) new SimpleSymbol("ButtonReturnConnexion$Click").readResolve();
      Lit167 = PairWithPosition.make(Lit218, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1101983);
      Lit166 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 1101895);
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are unsigned 32-bit ARGB values, passed as two-word IntNums
      int[] returnConnexionTextColor = new int[2];
      returnConnexionTextColor[0] = -13212525;
      Lit164 = IntNum.make(returnConnexionTextColor);
      Lit163 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit162 = IntNum.make(16777215);
      Lit161 = (SimpleSymbol) new SimpleSymbol("ButtonReturnConnexion").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = (SimpleSymbol) new SimpleSymbol("LabelSpacer3").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = IntNum.make(-1090);
      int[] explicationsTextColor = new int[2];
      explicationsTextColor[0] = -13212525;
      Lit154 = IntNum.make(explicationsTextColor);
      Lit153 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit152 = IntNum.make(15);
      Lit151 = (SimpleSymbol) new SimpleSymbol("LabelExplications").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = (SimpleSymbol) new SimpleSymbol("LabelSpacer2").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol) new SimpleSymbol("ButtonSendLostPaswword$Click").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit144 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 889573), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 889568), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 889562);
      Lit143 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 889544), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 889538);
      Lit142 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 889401), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 889395);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit139 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 889207);
      Lit138 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit137 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 889071);
      Lit136 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit135 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 888903);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      int[] sendTextColor = new int[2];
      sendTextColor[0] = -1;
      Lit133 = IntNum.make(sendTextColor);
      int[] sendBackgroundColor = new int[2];
      sendBackgroundColor[0] = -13212525;
      Lit132 = IntNum.make(sendBackgroundColor);
      Lit131 = (SimpleSymbol) new SimpleSymbol("ButtonSendLostPaswword").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = (SimpleSymbol) new SimpleSymbol("LabelSpacer1").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] textBoxBackgroundColor = new int[2];
      textBoxBackgroundColor[0] = -1641473;
      Lit124 = IntNum.make(textBoxBackgroundColor);
      Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      int[] emailTextColor = new int[2];
      emailTextColor[0] = -13212525;
      Lit121 = IntNum.make(emailTextColor);
      Lit120 = (SimpleSymbol) new SimpleSymbol("LabelEmail").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit117 = IntNum.make(-1095);
      Lit116 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      int[] titrePageTextColor = new int[2];
      titrePageTextColor[0] = -1;
      Lit113 = IntNum.make(titrePageTextColor);
      Lit112 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit111 = DFloNum.make(18);
      int[] titrePageBackgroundColor = new int[2];
      titrePageBackgroundColor[0] = -13212525;
      Lit110 = IntNum.make(titrePageBackgroundColor);
      Lit109 = (SimpleSymbol) new SimpleSymbol("LabelTitrePage").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement2BackgroundColor = new int[2];
      horizontalArrangement2BackgroundColor[0] = -1;
      Lit106 = IntNum.make(horizontalArrangement2BackgroundColor);
      Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("LabelSpacer0b").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("ButtonMenu$Click").readResolve();
      Lit98 = PairWithPosition.make(Lit218, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 471194);
      Lit97 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 471111);
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      int[] menuTextColor = new int[2];
      menuTextColor[0] = -1;
      Lit95 = IntNum.make(menuTextColor);
      Lit94 = IntNum.make(1);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] menuBackgroundColor = new int[2];
      menuBackgroundColor[0] = -13212525;
      Lit92 = IntNum.make(menuBackgroundColor);
      Lit91 = (SimpleSymbol) new SimpleSymbol("ButtonMenu").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("LabelSpacer0").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      int[] titreSiteTextColor = new int[2];
      titreSiteTextColor[0] = -13212525;
      Lit85 = IntNum.make(titreSiteTextColor);
      Lit84 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit82 = IntNum.make(18);
      Lit81 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("LabelTitreSite").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = IntNum.make(50);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("ImageLogo").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = IntNum.make(45);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] horizontalArrangement1BackgroundColor = new int[2];
      horizontalArrangement1BackgroundColor[0] = -1;
      Lit68 = IntNum.make(horizontalArrangement1BackgroundColor);
      Lit67 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit66 = IntNum.make(2);
      Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit62 = IntNum.make(-2);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] verticalArrangement2BackgroundColor = new int[2];
      verticalArrangement2BackgroundColor[0] = -1;
      Lit60 = IntNum.make(verticalArrangement2BackgroundColor);
      Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit56 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("lostPassword$ErrorOccurred").readResolve();
      Lit54 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 127273);
      Lit53 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 127256), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 127251), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 127246), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 127241), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 127236), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 127230);
      Lit52 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("LogError").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("lostPassword$BackPressed").readResolve();
      Lit45 = PairWithPosition.make(Lit218, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 118943);
      Lit44 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 118855);
      Lit43 = IntNum.make(250);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("lostPassword$Initialize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit37 = PairWithPosition.make(Lit218, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 110846);
      Lit36 = PairWithPosition.make(Lit218, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 110757), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 110752);
      Lit35 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 110740), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 110734);
      Lit34 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryColorDark = new int[2];
      primaryColorDark[0] = -13212525;
      Lit26 = IntNum.make(primaryColorDark);
      Lit25 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -13212525;
      Lit24 = IntNum.make(primaryColor);
      Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit17 = IntNum.make(3);
      Lit16 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit13 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 33236), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 33230);
      Lit12 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 33107), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 33101);
      Lit11 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 32973);
      Lit10 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 32946);
      Lit9 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 33236), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 33230);
      Lit8 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 33107), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 33101);
      Lit7 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 32973);
      Lit6 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/lostPassword.yail", 32946);
      Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("TextBoxEmail").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$verifyEmail").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("lostPassword").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Queues or applies every declaration of the screen. Each block has a REPL branch that acts at
   * once and a compiled branch that defers the work to $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment and the global-variable environment are named "lostPassword" and
    // "lostPassword-global-vars", so the two never share bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared here and set again only at the end of $define's own run step.
    lostPasswordInstance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here, following Scheme truth.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Cercle_Horizon", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "zoom", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "zoom", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "portrait", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Responsive", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Mot de Passe oubli\u00e9", Lit20);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit15), $result);
    } else {
      // Form properties are wrapped in a promise so that $define applies them once, before the
      // components are built.
      addToFormDoAfterCreation(new Promise(lambda$Fn13));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, this.lostPassword$Initialize);
    } else {
      addToFormEnvironment(Lit39, this.lostPassword$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lostPassword", "Initialize");
    } else {
      addToEvents(Lit0, Lit40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.lostPassword$BackPressed);
    } else {
      addToFormEnvironment(Lit46, this.lostPassword$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lostPassword", "BackPressed");
    } else {
      addToEvents(Lit0, Lit47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.lostPassword$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit55, this.lostPassword$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lostPassword", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit56);
    }
    // Each component field is nulled before its declaration is queued, and it stays null until
    // $define creates the object.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit58, lambda$Fn15);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit64, Lit65, lambda$Fn16), $result);
    } else {
      addToComponents(Lit58, Lit71, Lit65, lambda$Fn17);
    }
    this.ImageLogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit72, Lit73, lambda$Fn18), $result);
    } else {
      addToComponents(Lit65, Lit77, Lit73, lambda$Fn19);
    }
    this.LabelTitreSite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit78, Lit79, lambda$Fn20), $result);
    } else {
      addToComponents(Lit65, Lit86, Lit79, lambda$Fn21);
    }
    this.LabelSpacer0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit87, Lit88, lambda$Fn22), $result);
    } else {
      addToComponents(Lit65, Lit89, Lit88, lambda$Fn23);
    }
    this.ButtonMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit90, Lit91, lambda$Fn24), $result);
    } else {
      addToComponents(Lit65, Lit96, Lit91, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.ButtonMenu$Click);
    } else {
      addToFormEnvironment(Lit99, this.ButtonMenu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMenu", "Click");
    } else {
      addToEvents(Lit91, Lit100);
    }
    this.LabelSpacer0b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit101, Lit102, lambda$Fn26), $result);
    } else {
      addToComponents(Lit65, Lit103, Lit102, lambda$Fn27);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit104, Lit105, lambda$Fn28), $result);
    } else {
      addToComponents(Lit58, Lit107, Lit105, lambda$Fn29);
    }
    this.LabelTitrePage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit109, lambda$Fn30), $result);
    } else {
      addToComponents(Lit105, Lit114, Lit109, lambda$Fn31);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit115, Lit116, lambda$Fn32), $result);
    } else {
      addToComponents(Lit58, Lit118, Lit116, lambda$Fn33);
    }
    this.LabelEmail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit119, Lit120, lambda$Fn34), $result);
    } else {
      addToComponents(Lit116, Lit122, Lit120, lambda$Fn35);
    }
    this.TextBoxEmail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit123, Lit4, lambda$Fn36), $result);
    } else {
      addToComponents(Lit116, Lit126, Lit4, lambda$Fn37);
    }
    this.LabelSpacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit127, Lit128, lambda$Fn38), $result);
    } else {
      addToComponents(Lit116, Lit129, Lit128, lambda$Fn39);
    }
    this.ButtonSendLostPaswword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit130, Lit131, lambda$Fn40), $result);
    } else {
      addToComponents(Lit116, Lit134, Lit131, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.ButtonSendLostPaswword$Click);
    } else {
      addToFormEnvironment(Lit146, this.ButtonSendLostPaswword$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonSendLostPaswword", "Click");
    } else {
      addToEvents(Lit131, Lit100);
    }
    this.LabelSpacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit147, Lit148, lambda$Fn42), $result);
    } else {
      addToComponents(Lit116, Lit149, Lit148, lambda$Fn43);
    }
    this.LabelExplications = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit150, Lit151, lambda$Fn44), $result);
    } else {
      addToComponents(Lit116, Lit156, Lit151, lambda$Fn45);
    }
    this.LabelSpacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit157, Lit158, lambda$Fn46), $result);
    } else {
      addToComponents(Lit116, Lit159, Lit158, lambda$Fn47);
    }
    this.ButtonReturnConnexion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit160, Lit161, lambda$Fn48), $result);
    } else {
      addToComponents(Lit116, Lit165, Lit161, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, this.ButtonReturnConnexion$Click);
    } else {
      addToFormEnvironment(Lit168, this.ButtonReturnConnexion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonReturnConnexion", "Click");
    } else {
      addToEvents(Lit161, Lit100);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components are queued with Boolean.FALSE as their thunk, and $define skips
      // property setup for them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit41, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit41, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit33, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit33, lambda$Fn51);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit48, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit48, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit140, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit140, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit202, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit202, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit140, Lit203);
    }
    // Runs after every declaration has been queued or applied.
    runtime.initRuntime();
  }

  static Object lambda10() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit10, "is text empty?")), Lit11, "not");
  }

  static Object lambda11() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn11, lambda$Fn12});
  }

  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "@"), Lit12, "string contains");
  }

  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "."), Lit13, "string contains");
  }

  /**
   * Short-circuit "and" over two delayed tests: the second is evaluated only when the first one
   * holds.
   */
  static Object lambda3() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn3, lambda$Fn4});
  }

  /**
   * True when TextBoxEmail's Text is not empty. With the two containment tests below, "a@b" fails
   * because it has no dot, while "a.b@c" passes.
   */
  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit6, "is text empty?")), Lit7, "not");
  }

  /**
   * Nested "and" of the '@' test and the '.' test. The containment checks only run for non-empty
   * text.
   */
  static Object lambda5() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn5, lambda$Fn6});
  }

  /**
   * Passes when the address contains '@' anywhere. No order between '@' and '.' is required.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "@"), Lit8, "string contains");
  }

  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "."), Lit9, "string contains");
  }

  /**
   * Returns the stored procedure object itself without calling it, so the caller decides when the
   * test runs.
   */
  static Procedure lambda8() {
    return lambda$Fn8;
  }

  /**
   * Same short-circuit structure as lambda3, built with its own source-position literals.
   */
  static Object lambda9() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn9, lambda$Fn10});
  }

  /**
   * Sets the screen's own properties, including a title that is hidden because TitleVisible is
   * false.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Cercle_Horizon", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "zoom", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "zoom", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "portrait", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Responsive", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Mot de Passe oubli\u00e9", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit15);
  }

  /**
   * If TinyDB says the user is already connected, this screen closes at once with an empty result.
   * The default "0" means that a missing key never counts as connected.
   */
  public Object lostPassword$Initialize() throws Throwable {
    runtime.setThisForm();
    // The stored value is compared to the text "1". Any other value, including "true", keeps the
    // screen open.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit33, Lit34, LList.list2("Connecte", "0"), Lit35), "1"), Lit36, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(""), Lit37, "close screen with value");
    }
    // Puts the cursor in the email box so the user can type right away.
    return runtime.callComponentMethod(Lit4, Lit38, LList.Empty, LList.Empty);
  }

  /**
   * Back is overridden: the screen vibrates and then closes with "Connexion" as its result, the
   * same as the return button.
   */
  public Object lostPassword$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Vibrate takes a duration in milliseconds, here 250.
    runtime.callComponentMethod(Lit41, Lit42, LList.list1(Lit43), Lit44);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Connexion"), Lit45, "close screen with value");
  }

  /**
   * Logs errors raised by components on this screen through Notifier1. The error number is
   * sanitized but does not appear in the logged text.
   */
  public Object lostPassword$ErrorOccurred(Object component, Object function, Object errorNumber, Object message) throws Throwable {
    Object sanitizedComponent = runtime.sanitizeComponentData(component);
    Object sanitizedFunction = runtime.sanitizeComponentData(function);
    runtime.sanitizeComponentData(errorNumber);
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Builds a six-item list that is later joined without separators. For example, component B,
    // function F and message M give "Composant :B\nFonction : F\nMessage : M".
    Pair pair = LList.list1("Composant :");
    // A sanitized value that is a Package is treated as an unbound variable. It raises an "Unbound
    // Variable" runtime error instead of being used. The same guard appears on every event
    // parameter in this class.
    LList.chain1(LList.chain4(pair, sanitizedComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable") : sanitizedComponent, "\nFonction : ", sanitizedFunction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : sanitizedFunction, "\nMessage : "), sanitizedMessage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit52), " is not bound in the current context"), "Unbound Variable") : sanitizedMessage);
    return runtime.callComponentMethod(Lit48, Lit49, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit53, "join")), Lit54);
  }

  /**
   * Same settings as the next method. Keep the two in step, because run passes one thunk per
   * creation path.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit18);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit18);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit66, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit66, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit68, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit18);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit66, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit66, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit68, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit18);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "Logo Cercle Horizon", Lit20);
    // The picture is loaded by asset name, and a missing file shows the alternate text.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, "logo_amicale.png", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Lit76, Lit18);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "Logo Cercle Horizon", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, "logo_amicale.png", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Lit76, Lit18);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit82, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit83, "1", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit5, "Cercle Horizon", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit85, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit62, Lit18);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit82, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit83, "1", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit5, "Cercle Horizon", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit85, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit62, Lit18);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit5, " ", Lit20);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit5, " ", Lit20);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit92, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit80, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit81, Lit82, Lit18);
    // The Text "menu" is drawn with the icon font set just above.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit83, "MaterialIcons-Regular.ttf", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit94, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit5, "menu", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit84, Lit95, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit61, Lit76, Lit18);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit92, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit80, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit81, Lit82, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit83, "MaterialIcons-Regular.ttf", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit94, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit5, "menu", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit84, Lit95, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit61, Lit76, Lit18);
  }

  /**
   * Closes with the value "Menu" for the screen that opened this one.
   */
  public Object ButtonMenu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1(Lit43), Lit97);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Menu"), Lit98, "close screen with value");
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit5, " ", Lit20);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit5, " ", Lit20);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit59, Lit106, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit61, Lit62, Lit18);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit59, Lit106, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit61, Lit62, Lit18);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit110, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit80, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit81, Lit111, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit5, "MOT DE PASSE OUBLI\u00c9", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit112, Lit94, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit84, Lit113, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit61, Lit62, Lit18);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit110, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit80, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit81, Lit111, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit5, "MOT DE PASSE OUBLI\u00c9", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit112, Lit94, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit84, Lit113, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit61, Lit62, Lit18);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit69, Lit62, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit61, Lit117, Lit18);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit69, Lit62, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit61, Lit117, Lit18);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit80, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit5, "Email", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit112, Lit94, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit84, Lit121, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit62, Lit18);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit80, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit5, "Email", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit112, Lit94, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit84, Lit121, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit62, Lit18);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit59, Lit124, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit81, Lit82, Lit18);
    // The hint shows only while the box is empty and is never sent as a value.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit125, "email@fai.ext", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit62, Lit18);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit59, Lit124, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit81, Lit82, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit125, "email@fai.ext", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit62, Lit18);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit5, " ", Lit20);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit5, " ", Lit20);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit59, Lit132, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit80, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit83, "1", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit93, Lit66, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit5, "Envoyer", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit84, Lit133, Lit18);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit59, Lit132, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit80, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit83, "1", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit93, Lit66, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit5, "Envoyer", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit84, Lit133, Lit18);
  }

  /**
   * Vibrates, hides the keyboard, validates the typed address, then starts an asynchronous GET
   * request. The outcome arrives later in Web1$GotText.
   */
  public Object ButtonSendLostPaswword$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1(Lit43), Lit135);
    runtime.callComponentMethod(Lit0, Lit136, LList.Empty, LList.Empty);
    // Applies, with no arguments, the procedure stored in global p$verifyEmail. When its result is
    // false, only an alert is shown and no request is sent.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit137, "not") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit48, Lit138, LList.list1("Veuillez saisir une adresse email valide"), Lit139);
    }
    runtime.setAndCoerceProperty$Ex(Lit140, Lit141, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit33, Lit34, LList.list2("siteURL", "https://association.example"), Lit142), "/api/?actAPI=lostPassword", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&email=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(Lit4, Lit5)), "UTF-8")), Lit143, "join")), Lit144, "join"), Lit20);
    // Get returns immediately, and this handler ends before any reply comes back.
    return runtime.callComponentMethod(Lit140, Lit145, LList.Empty, LList.Empty);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit5, " ", Lit20);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit5, " ", Lit20);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit81, Lit152, Lit18);
    // The Text below contains <br> and <b> tags, which depend on HTMLFormat being true.
    runtime.setAndCoerceProperty$Ex(Lit151, Lit153, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit69, Lit62, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit5, "Merci d'indiquer l'adresse email rattach\u00e9e \u00e0 votre compte.<br><br><b>Il peut s'agir de votre adresse email personnelle ou professionnelle selon ce que vous avez fourni lors de votre inscription au Cercle Horizon.</b><br><br>Si l'adresse email indiqu\u00e9e existe, vous recevrez un email sous quelques minutes contenant un lien vous permettant de r\u00e9initialiser votre mot de passe.", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit84, Lit154, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit61, Lit155, Lit18);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit81, Lit152, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit153, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit69, Lit62, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit5, "Merci d'indiquer l'adresse email rattach\u00e9e \u00e0 votre compte.<br><br><b>Il peut s'agir de votre adresse email personnelle ou professionnelle selon ce que vous avez fourni lors de votre inscription au Cercle Horizon.</b><br><br>Si l'adresse email indiqu\u00e9e existe, vous recevrez un email sous quelques minutes contenant un lien vous permettant de r\u00e9initialiser votre mot de passe.", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit84, Lit154, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit61, Lit155, Lit18);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit69, Lit70, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit5, " ", Lit20);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit69, Lit70, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit5, " ", Lit20);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit59, Lit162, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit80, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit163, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit93, Lit66, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit5, "Connexion", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit84, Lit164, Lit18);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit59, Lit162, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit80, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit163, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit93, Lit66, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit5, "Connexion", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit84, Lit164, Lit18);
  }

  /**
   * Gives the same result as the back button: vibrate, then close with "Connexion".
   */
  public Object ButtonReturnConnexion$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1(Lit43), Lit166);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Connexion"), Lit167, "close screen with value");
  }

  /**
   * Only values saved under this same namespace, such as Connecte and siteURL, are visible to
   * TinyDB1.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit172, "APNCompagnon", Lit20);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit172, "APNCompagnon", Lit20);
  }

  /**
   * Handles the reply to the request sent from ButtonSendLostPaswword$Click. Only status 200 is
   * parsed. Any other status shows a dialog and leaves the screen open.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    lostPassword$frame0 closureEnv = new lostPassword$frame0();
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The status comparison is against the number 200. Redirects and any other 2xx code take the
    // error dialog branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, Lit179), Lit180, "=") != Boolean.FALSE) {
      // Both closure variables start as empty strings. The per-item procedure passed to
      // yailForEach may replace them while it walks the decoded reply.
      closureEnv.$result = "";
      closureEnv.$message = "";
      // Decodes the body as JSON, turning objects into dictionaries, and the result is iterated
      // next.
      Object listeReponse = runtime.callComponentMethod(Lit140, Lit181, LList.list1(sanitizedResponseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit182), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseContent), Lit183);
      ModuleMethod moduleMethod = closureEnv.proc$Fn52;
      runtime.yailForEach(closureEnv.proc$Fn52, listeReponse instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit187), " is not bound in the current context"), "Unbound Variable") : listeReponse);
      // A result of zero or below keeps the user on this screen. A positive result shows the
      // message and returns to the connection screen.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(closureEnv.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit188), " is not bound in the current context"), "Unbound Variable") : closureEnv.$result, Lit189), Lit190, "<=") != Boolean.FALSE) {
        // A result of -1 gets a fixed database error text. Other non-positive results show the
        // server's message instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit188), " is not bound in the current context"), "Unbound Variable") : closureEnv.$result, Lit191), Lit192, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit48, Lit138, LList.list1("Erreur lors de la connexion \u00e0 la base de donn\u00e9es."), Lit193) : runtime.callComponentMethod(Lit48, Lit138, LList.list1(closureEnv.$message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit52), " is not bound in the current context"), "Unbound Variable") : closureEnv.$message), Lit194);
      }
      // On success the alert is shown first, then the screen closes with "Connexion" as its result
      // value.
      runtime.callComponentMethod(Lit48, Lit138, LList.list1(closureEnv.$message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit52), " is not bound in the current context"), "Unbound Variable") : closureEnv.$message), Lit195);
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Connexion"), Lit196, "close screen with value");
    }
    // The dialog text ends with the requested URL, the response code is used as the title, and
    // "ok" is the button label.
    return runtime.callComponentMethod(Lit48, Lit197, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" : \n\n Une erreur s'est produite, merci de r\u00e9essayer ult\u00e9rieurement.\n\n ", sanitizedUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit198), " is not bound in the current context"), "Unbound Variable") : sanitizedUrl), Lit199, "join"), sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, "ok"), Lit200);
  }

  /**
   * A null component throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before super.onCreate runs, so the base Form setup already sees
   * the setting.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so every log message passed here is discarded after it has been formatted.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binding the same symbol again replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value, or the given default when the environment is missing or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    // Evaluates to true exactly when the environment exists. A null environment gives (1+1)&1 = 0,
    // which is false. A present one gives (0+1)&1 = 1, which is true.
    boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : object;
  }

  /**
   * Requires the form environment to exist. run() creates it before anything is bound.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Entries are prepended as (component . event) pairs, so the newest entry is at the head of the
   * list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container type name thunk). $define reads these fields with car, cadr,
   * caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object container$Mnname, Object componentType, Object componentName, Object initializeThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk). The thunk is applied only in $define, after all components exist.
   */
  public void addToGlobalVars(Object name, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended and reversed before they are forced, so they run in the order they were
   * added.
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
   * Shows the error in an alert whose button ends the application. Errors use their toString.
   * Other throwables use the result of calling their getMessage.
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
      // YailRuntimeError supplies its own error type as the title. Everything else is titled
      // "Runtime Error".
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
        // The stored binding must be the very object that raised the event. A different component
        // registered under the same name is ignored, and false is returned.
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
        // A component name with no binding in this form has its delegation removed, so later
        // events for that name stop reaching this form.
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
    // For example, a Button raising Click gives the name "any$Button$Click".
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(genericEventName);
    // When no handler is bound under that name, the lookup returns its default Boolean.FALSE and
    // nothing runs. A stop-blocks signal here is swallowed without any effect.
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

  /**
   * Handlers are bound under the full event name, for example ButtonMenu$Click. A null name is
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run() queues declarations, the form binds itself, events
   * are registered, deferred form properties are applied, components are created, globals are
   * evaluated, property thunks run, and finally each component's Initialize is called. Each later
   * step depends on the earlier ones.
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
      // The instance is published only after run() has reset it to null.
      lostPasswordInstance = this;
      // The form is bound under its own symbol before any component is created. Top-level
      // components name this symbol as their container, and the lookup must find it.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // The events list is not reversed, so delegation is registered in the reverse of declaration
      // order.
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
        // The queues are filled by prepending, so reversing restores declaration order. For
        // example, VerticalArrangement2 is queued before HorizontalArrangement1, so the list holds
        // (HorizontalArrangement1 VerticalArrangement2) and reversal gives (VerticalArrangement2
        // HorizontalArrangement1). A container must be created before its children, because a
        // child looks up its container by symbol.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the screen's own globals were collected. After reversal, *the-null-value*
        // is defined last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Deferred form properties such as the title, orientation and colours are forced here,
        // before any child component exists.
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
          // Builds the component by calling its type's constructor with the container object. If
          // the container lookup failed, Boolean.FALSE is passed as the container instead.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // Stores the new object in the Java field named after the component. Field names must
          // match the component symbols exactly, including the spelling ButtonSendLostPaswword, or
          // this reflective set fails.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The component's symbol is bound to the same object as the field. dispatchEvent later
          // compares the event source against this binding by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variables are evaluated only after every component exists, so their value thunks
        // may read component properties.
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
        // A descriptor that is not a pair leaves either loop with a WrongType, and that WrongType
        // is thrown below. When both passes end normally, the method returns from inside the inner
        // loop.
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
            // Sound1, Notifier1 and Web1 were queued with Boolean.FALSE instead of a thunk. They
            // keep their default properties and are skipped here.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = initPair.getCdr();
            continue;
          }
          // This is a second pass over the same descriptors. Every component has had its
          // properties set before any of them receives its Initialize call.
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

  /**
   * Joins the names of the given symbols and interns the result, so symbols a and b give the
   * symbol ab. Any argument that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    Object result = LList.Empty;
    Object rest = symbols;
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
      // Collects the strings in reverse, and the in-place reversal below restores argument order
      // before the join.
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

  static Object lambda2() {
    return null;
  }

  /**
   * Creates one method handle per callable entry point. The integer in each handle is the selector
   * that the frame uses to route calls back into this class.
   */
  public lostPassword() {
    ModuleInfo.register(this);
    lostPassword$frame frame = new lostPassword$frame();
    frame.$main = this;
    // The last argument encodes arity as minimum plus maximum times 4096. For example, 4097 is
    // exactly one argument, 8194 is exactly two, and 16388 is exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit204, 4097);
    this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit205, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit206, 8194);
    // 8193 means one or two arguments, which matches the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit207, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit208, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit209, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit210, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit211, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit212, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit213, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 14, Lit214, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 16, Lit215, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 17, Lit216, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 18, Lit217, 8194);
    // The runtime's null-value thunk carries a source location so that errors can point at it.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 19, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2351439154058363184.scm:639");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    this.lostPassword$Initialize = new ModuleMethod(frame, 33, Lit39, 0);
    this.lostPassword$BackPressed = new ModuleMethod(frame, 34, Lit46, 0);
    this.lostPassword$ErrorOccurred = new ModuleMethod(frame, 35, Lit55, 16388);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    this.ButtonMenu$Click = new ModuleMethod(frame, 48, Lit99, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    this.ButtonSendLostPaswword$Click = new ModuleMethod(frame, 65, Lit146, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    this.ButtonReturnConnexion$Click = new ModuleMethod(frame, 74, Lit168, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 77, Lit202, 16388);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. Output from the module body goes to a void consumer, and the
   * original consumer is restored in cleanup along with any error.
   */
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
   * Throws any throwable without declaring it. The declared return type lets callers write "throw
   * rethrow$(...)" so the compiler knows control ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
