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
 * closes with "Menu"; the other screens read those keys. Selectors and lambda numbers follow
 * Connexion$frame, and Connexion$frame0 reads Lit87, Lit206-Lit212 and Lit223.
 */
public class Connexion extends Form implements Runnable {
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
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  public static Connexion ConnexionInstance;

  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final DFloNum Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final IntNum Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final IntNum Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final IntNum Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final IntNum Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final IntNum Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final IntNum Lit154;
  static final IntNum Lit155;
  static final IntNum Lit156;
  static final IntNum Lit157;
  static final FString Lit158;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final IntNum Lit179;
  static final FString Lit180;
  static final FString Lit181;
  static final SimpleSymbol Lit182;
  static final IntNum Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final IntNum Lit186;
  static final FString Lit187;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit189;
  static final SimpleSymbol Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final FString Lit195;
  static final FString Lit196;
  static final FString Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit200;
  static final IntNum Lit201;
  static final PairWithPosition Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit206;
  static final PairWithPosition Lit207;
  static final SimpleSymbol Lit208;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit212;
  static final SimpleSymbol Lit213;
  static final PairWithPosition Lit214;
  static final SimpleSymbol Lit215;
  static final PairWithPosition Lit216;
  static final SimpleSymbol Lit217;
  static final PairWithPosition Lit218;
  static final SimpleSymbol Lit219;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;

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

  public Notifier Notifier1;

  public PasswordTextBox PasswordTextBox1;

  public Sound Sound1;

  public TextBox TextBoxLogin;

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
  public final ModuleMethod Connexion$Initialize;
  public final ModuleMethod Connexion$ErrorOccurred;
  public final ModuleMethod Connexion$BackPressed;
  public final ModuleMethod ButtonMenu$Click;
  public final ModuleMethod ButtonConnexion$Click;
  public final ModuleMethod ButtonLostPassword$Click;
  public final ModuleMethod Web1$GotText;

  static {
    try {
      Lit246 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      // Type lists for runtime coercion, one per call site, for example (text text) for a join.
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit227 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 487514), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 487509), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 487503);
      Lit226 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 475214), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 475208);
      Lit225 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit222 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 462892);
      Lit221 = PairWithPosition.make(Lit244, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 450647);
      Lit220 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit244, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 438358), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 438352);
      Lit219 = (SimpleSymbol) new SimpleSymbol("$userId").readResolve();
      Lit218 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit244, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 426056), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 426050);
      Lit217 = (SimpleSymbol) new SimpleSymbol("$userDisplay").readResolve();
      Lit216 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit244, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 413754), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 413748);
      Lit215 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit214 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 401501), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 401496);
      Lit213 = (SimpleSymbol) new SimpleSymbol("$listeReponse").readResolve();
      Lit212 = PairWithPosition.make(Lit245, PairWithPosition.make(Lit246, PairWithPosition.make(Lit244, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 389210), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 389199), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 389194);
      Lit211 = PairWithPosition.make(Lit245, PairWithPosition.make(Lit246, PairWithPosition.make(Lit244, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 376915), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 376904), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 376899);
      Lit210 = PairWithPosition.make(Lit245, PairWithPosition.make(Lit246, PairWithPosition.make(Lit244, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 364620), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 364609), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 364604);
      Lit209 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 352314), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 352309);
      Lit208 = (SimpleSymbol) new SimpleSymbol("$ConnectState").readResolve();
      Lit207 = PairWithPosition.make(Lit245, PairWithPosition.make(Lit246, PairWithPosition.make(Lit244, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 340073), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 340062), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 340057);
      Lit206 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit205 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 327755);
      Lit204 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve();
      Lit202 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 315451), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 315446);
      Lit201 = IntNum.make(200);
      Lit200 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Web");
      Lit198 = new FString("com.google.appinventor.components.runtime.Web");
      Lit197 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit196 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit195 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit192 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit191 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit190 = (SimpleSymbol) new SimpleSymbol("ButtonLostPassword$Click").readResolve();
      Lit189 = PairWithPosition.make(Lit244, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 303167);
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit188 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 290872);
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are unsigned 32-bit ARGB values, passed as two-word IntNums.
      int[] lostPasswordTextColor = new int[2];
      lostPasswordTextColor[0] = -13212525;
      Lit186 = IntNum.make(lostPasswordTextColor);
      Lit185 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit183 = IntNum.make(16777215);
      Lit182 = (SimpleSymbol) new SimpleSymbol("ButtonLostPassword").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = IntNum.make(30);
      Lit178 = (SimpleSymbol) new SimpleSymbol("LabelSpacer6").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = (SimpleSymbol) new SimpleSymbol("LabelSpacer5").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = (SimpleSymbol) new SimpleSymbol("ButtonConnexion$Click").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit171 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 278631), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 278626), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 278621), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 278615);
      Lit170 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 266326), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 266320);
      Lit169 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 254031), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 254025);
      Lit168 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit244, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 241736), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 241730);
      Lit167 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit165 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 229421);
      Lit164 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 217176);
      Lit163 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 204881);
      Lit162 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit161 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 192579);
      Lit160 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit159 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 180277);
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = IntNum.make(-1050);
      int[] connexionTextColor = new int[2];
      connexionTextColor[0] = -1;
      Lit156 = IntNum.make(connexionTextColor);
      Lit155 = IntNum.make(16);
      int[] connexionBackgroundColor = new int[2];
      connexionBackgroundColor[0] = -13212525;
      Lit154 = IntNum.make(connexionBackgroundColor);
      Lit153 = (SimpleSymbol) new SimpleSymbol("ButtonConnexion").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = (SimpleSymbol) new SimpleSymbol("LabelSpacer4").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = IntNum.make(20);
      Lit143 = (SimpleSymbol) new SimpleSymbol("LabelSpacer3").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = IntNum.make(-1090);
      int[] explicationsTextColor = new int[2];
      explicationsTextColor[0] = -13212525;
      Lit139 = IntNum.make(explicationsTextColor);
      Lit138 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit137 = IntNum.make(15);
      Lit136 = (SimpleSymbol) new SimpleSymbol("LabelExplications").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol) new SimpleSymbol("LabelSpacer2").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      int[] passwordBackgroundColor = new int[2];
      passwordBackgroundColor[0] = -1641473;
      Lit130 = IntNum.make(passwordBackgroundColor);
      Lit129 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      int[] passwordTextColor = new int[2];
      passwordTextColor[0] = -13212525;
      Lit126 = IntNum.make(passwordTextColor);
      Lit125 = (SimpleSymbol) new SimpleSymbol("LabelPassword").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = IntNum.make(10);
      Lit121 = (SimpleSymbol) new SimpleSymbol("LabelSpacer1").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] loginBackgroundColor = new int[2];
      loginBackgroundColor[0] = -1641473;
      Lit117 = IntNum.make(loginBackgroundColor);
      Lit116 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      int[] loginTextColor = new int[2];
      loginTextColor[0] = -13212525;
      Lit114 = IntNum.make(loginTextColor);
      Lit113 = (SimpleSymbol) new SimpleSymbol("LabelLogin").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit110 = IntNum.make(-1095);
      Lit109 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      int[] titrePageTextColor = new int[2];
      titrePageTextColor[0] = -1;
      Lit106 = IntNum.make(titrePageTextColor);
      Lit105 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit104 = DFloNum.make(18);
      int[] titrePageBackgroundColor = new int[2];
      titrePageBackgroundColor[0] = -13212525;
      Lit103 = IntNum.make(titrePageBackgroundColor);
      Lit102 = (SimpleSymbol) new SimpleSymbol("LabelTitrePage").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement2BackgroundColor = new int[2];
      horizontalArrangement2BackgroundColor[0] = -1;
      Lit99 = IntNum.make(horizontalArrangement2BackgroundColor);
      Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("LabelSpacer0b").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("ButtonMenu$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit244, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 168013);
      Lit90 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 155718);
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
      Lit81 = (SimpleSymbol) new SimpleSymbol("LabelSpacer0").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      int[] titreSiteTextColor = new int[2];
      titreSiteTextColor[0] = -13212525;
      Lit78 = IntNum.make(titreSiteTextColor);
      Lit77 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit74 = IntNum.make(18);
      Lit73 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("LabelTitreSite").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit68 = IntNum.make(50);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("ImageLogo").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = IntNum.make(45);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] horizontalArrangement1BackgroundColor = new int[2];
      horizontalArrangement1BackgroundColor[0] = -1;
      Lit60 = IntNum.make(horizontalArrangement1BackgroundColor);
      Lit59 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit58 = IntNum.make(2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = IntNum.make(-2);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] verticalArrangement2BackgroundColor = new int[2];
      verticalArrangement2BackgroundColor[0] = -1;
      Lit52 = IntNum.make(verticalArrangement2BackgroundColor);
      Lit51 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit48 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Connexion$BackPressed").readResolve();
      Lit46 = PairWithPosition.make(Lit244, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 143422);
      Lit45 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 131127);
      Lit44 = IntNum.make(250);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Connexion$ErrorOccurred").readResolve();
      Lit39 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 118847);
      Lit38 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 106578), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 106573), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 106568), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 106563), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 106558), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 106552);
      Lit37 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("LogError").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Connexion$Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("TextBoxLogin").readResolve();
      Lit28 = PairWithPosition.make(Lit244, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 94294);
      Lit27 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 82004), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 81999);
      Lit26 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit244, LList.Empty, "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 69710), "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_user/Cercle_Horizon/Connexion.yail", 69704);
      Lit25 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryColorDark = new int[2];
      primaryColorDark[0] = -13212525;
      Lit17 = IntNum.make(primaryColorDark);
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -13212525;
      Lit15 = IntNum.make(primaryColor);
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$siteUrl").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Connexion").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Queues or applies every declaration of the screen: a REPL branch acts at once, the packaged
   * branch defers the work to $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    ConnexionInstance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://association.example"), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Connexion", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Cercle_Horizon", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Connexion", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.Connexion$Initialize);
    } else {
      addToFormEnvironment(Lit31, this.Connexion$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Connexion", "Initialize");
    } else {
      addToEvents(Lit0, Lit32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, this.Connexion$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit40, this.Connexion$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Connexion", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.Connexion$BackPressed);
    } else {
      addToFormEnvironment(Lit47, this.Connexion$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Connexion", "BackPressed");
    } else {
      addToEvents(Lit0, Lit48);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit50, lambda$Fn5);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit56, Lit57, lambda$Fn6), $result);
    } else {
      addToComponents(Lit50, Lit63, Lit57, lambda$Fn7);
    }
    this.ImageLogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit64, Lit65, lambda$Fn8), $result);
    } else {
      addToComponents(Lit57, Lit69, Lit65, lambda$Fn9);
    }
    this.LabelTitreSite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit70, Lit71, lambda$Fn10), $result);
    } else {
      addToComponents(Lit57, Lit79, Lit71, lambda$Fn11);
    }
    this.LabelSpacer0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit80, Lit81, lambda$Fn12), $result);
    } else {
      addToComponents(Lit57, Lit82, Lit81, lambda$Fn13);
    }
    this.ButtonMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit83, Lit84, lambda$Fn14), $result);
    } else {
      addToComponents(Lit57, Lit89, Lit84, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.ButtonMenu$Click);
    } else {
      addToFormEnvironment(Lit92, this.ButtonMenu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMenu", "Click");
    } else {
      addToEvents(Lit84, Lit93);
    }
    this.LabelSpacer0b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit94, Lit95, lambda$Fn16), $result);
    } else {
      addToComponents(Lit57, Lit96, Lit95, lambda$Fn17);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit97, Lit98, lambda$Fn18), $result);
    } else {
      addToComponents(Lit50, Lit100, Lit98, lambda$Fn19);
    }
    this.LabelTitrePage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit102, lambda$Fn20), $result);
    } else {
      addToComponents(Lit98, Lit107, Lit102, lambda$Fn21);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit108, Lit109, lambda$Fn22), $result);
    } else {
      addToComponents(Lit50, Lit111, Lit109, lambda$Fn23);
    }
    this.LabelLogin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit113, lambda$Fn24), $result);
    } else {
      addToComponents(Lit109, Lit115, Lit113, lambda$Fn25);
    }
    this.TextBoxLogin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit116, Lit29, lambda$Fn26), $result);
    } else {
      addToComponents(Lit109, Lit119, Lit29, lambda$Fn27);
    }
    this.LabelSpacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit120, Lit121, lambda$Fn28), $result);
    } else {
      addToComponents(Lit109, Lit123, Lit121, lambda$Fn29);
    }
    this.LabelPassword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit124, Lit125, lambda$Fn30), $result);
    } else {
      addToComponents(Lit109, Lit127, Lit125, lambda$Fn31);
    }
    this.PasswordTextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit128, Lit129, lambda$Fn32), $result);
    } else {
      addToComponents(Lit109, Lit131, Lit129, lambda$Fn33);
    }
    this.LabelSpacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit132, Lit133, lambda$Fn34), $result);
    } else {
      addToComponents(Lit109, Lit134, Lit133, lambda$Fn35);
    }
    this.LabelExplications = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit135, Lit136, lambda$Fn36), $result);
    } else {
      addToComponents(Lit109, Lit141, Lit136, lambda$Fn37);
    }
    this.LabelSpacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit142, Lit143, lambda$Fn38), $result);
    } else {
      addToComponents(Lit109, Lit145, Lit143, lambda$Fn39);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit146, Lit147, lambda$Fn40), $result);
    } else {
      addToComponents(Lit109, Lit148, Lit147, lambda$Fn41);
    }
    this.LabelSpacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit150, lambda$Fn42), $result);
    } else {
      addToComponents(Lit147, Lit151, Lit150, lambda$Fn43);
    }
    this.ButtonConnexion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit152, Lit153, lambda$Fn44), $result);
    } else {
      addToComponents(Lit147, Lit158, Lit153, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, this.ButtonConnexion$Click);
    } else {
      addToFormEnvironment(Lit173, this.ButtonConnexion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonConnexion", "Click");
    } else {
      addToEvents(Lit153, Lit93);
    }
    this.LabelSpacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit174, Lit175, lambda$Fn46), $result);
    } else {
      addToComponents(Lit147, Lit176, Lit175, lambda$Fn47);
    }
    this.LabelSpacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit177, Lit178, lambda$Fn48), $result);
    } else {
      addToComponents(Lit109, Lit180, Lit178, lambda$Fn49);
    }
    this.ButtonLostPassword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit181, Lit182, lambda$Fn50), $result);
    } else {
      addToComponents(Lit109, Lit187, Lit182, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, this.ButtonLostPassword$Click);
    } else {
      addToFormEnvironment(Lit190, this.ButtonLostPassword$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonLostPassword", "Click");
    } else {
      addToEvents(Lit182, Lit93);
    }
    this.Sound1 = null;
    // Non-visible components without designer properties are queued with Boolean.FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit42, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit42, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit24, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit195, Lit24, lambda$Fn53);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit33, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit33, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit166, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit166, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit228, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit228, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit166, Lit229);
    }
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Value of the global g$siteUrl, the site address used when TinyDB1 holds no "siteURL".
   */
  static String lambda3() {
    return "https://association.example";
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Connexion", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Cercle_Horizon", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Connexion", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7);
  }

  /**
   * An already connected user leaves at once (the code goes on, as in lostPassword); otherwise the
   * cursor goes to the login box.
   */
  public Object Connexion$Initialize() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit24, Lit25, LList.list2("Connecte", "0"), Lit26), "1"), Lit27, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(""), Lit28, "close screen with value");
    }
    return runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
  }

  public Object Connexion$ErrorOccurred(Object component, Object function, Object errorNumber, Object message) throws Throwable {
    Object sanitizedComponent = runtime.sanitizeComponentData(component);
    Object sanitizedFunction = runtime.sanitizeComponentData(function);
    runtime.sanitizeComponentData(errorNumber);
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    Pair pair = LList.list1("Composant :");
    LList.chain1(LList.chain4(pair, sanitizedComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit35), " is not bound in the current context"), "Unbound Variable") : sanitizedComponent, "\nFonction : ", sanitizedFunction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"), "Unbound Variable") : sanitizedFunction, "\nMessage : "), sanitizedMessage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit37), " is not bound in the current context"), "Unbound Variable") : sanitizedMessage);
    return runtime.callComponentMethod(Lit33, Lit34, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit38, "join")), Lit39);
  }

  public Object Connexion$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit42, Lit43, LList.list1(Lit44), Lit45);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Menu"), Lit46, "close screen with value");
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit10);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit10);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit54, Lit10);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit54, Lit10);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "Logo Cercle Horizon", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "logo_amicale.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit53, Lit68, Lit10);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "Logo Cercle Horizon", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "logo_amicale.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit53, Lit68, Lit10);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit75, "1", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit76, "Cercle Horizon", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit78, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit54, Lit10);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit75, "1", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit76, "Cercle Horizon", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit78, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit54, Lit10);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit76, " ", Lit5);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit76, " ", Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit85, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit75, "MaterialIcons-Regular.ttf", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit76, "menu", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit88, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit53, Lit68, Lit10);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit85, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit75, "MaterialIcons-Regular.ttf", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit76, "menu", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit88, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit53, Lit68, Lit10);
  }

  public Object ButtonMenu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit42, Lit43, LList.list1(Lit44), Lit90);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Menu"), Lit91, "close screen with value");
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit76, " ", Lit5);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit76, " ", Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit99, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit54, Lit10);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit99, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit54, Lit10);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit51, Lit103, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit73, Lit104, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit76, "CONNEXION", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit105, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit77, Lit106, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit53, Lit54, Lit10);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit51, Lit103, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit73, Lit104, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit76, "CONNEXION", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit105, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit77, Lit106, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit53, Lit54, Lit10);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit61, Lit54, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit53, Lit110, Lit10);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit61, Lit54, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit53, Lit110, Lit10);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit76, "Identifiant", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit105, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit77, Lit114, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit53, Lit54, Lit10);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit76, "Identifiant", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit105, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit77, Lit114, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit53, Lit54, Lit10);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit51, Lit117, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit73, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit118, "Identifiant", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit53, Lit54, Lit10);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit51, Lit117, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit73, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit118, "Identifiant", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit53, Lit54, Lit10);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit122, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit76, " ", Lit5);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit122, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit76, " ", Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit76, "Mot de passe", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit105, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit77, Lit126, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit53, Lit54, Lit10);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit76, "Mot de passe", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit105, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit77, Lit126, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit53, Lit54, Lit10);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit130, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit73, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit118, "Mot de passe", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit54, Lit10);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit130, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit73, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit118, "Mot de passe", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit54, Lit10);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit61, Lit122, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit76, " ", Lit5);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit61, Lit122, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit76, " ", Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit73, Lit137, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit138, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit54, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit76, "Utilisez l'identifiant et le mot de passe de votre compte sur le site du Cercle Horizon.<br><br>Une fois connect\u00e9, vous avez acc\u00e8s aux <b>Actualit\u00e9s</b> r\u00e9serv\u00e9es aux adh\u00e9rents.", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit77, Lit139, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit140, Lit10);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit73, Lit137, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit138, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit54, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit76, "Utilisez l'identifiant et le mot de passe de votre compte sur le site du Cercle Horizon.<br><br>Une fois connect\u00e9, vous avez acc\u00e8s aux <b>Actualit\u00e9s</b> r\u00e9serv\u00e9es aux adh\u00e9rents.", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit77, Lit139, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit140, Lit10);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Lit144, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit76, " ", Lit5);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Lit144, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit76, " ", Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit53, Lit54, Lit10);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit53, Lit54, Lit10);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit76, " ", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit53, Lit54, Lit10);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit76, " ", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit53, Lit54, Lit10);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit51, Lit154, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit73, Lit155, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit75, "1", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit86, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit76, "Se connecter", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit77, Lit156, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit53, Lit157, Lit10);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit51, Lit154, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit73, Lit155, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit75, "1", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit86, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit76, "Se connecter", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit77, Lit156, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit53, Lit157, Lit10);
  }

  /**
   * Sends the login request when both boxes are filled; the reply comes to Web1$GotText.
   */
  public Object ButtonConnexion$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit42, Lit43, LList.list1(Lit44), Lit159);
    runtime.callComponentMethod(Lit0, Lit160, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit29, Lit76)), Lit161, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit33, Lit162, LList.list1("Veuillez saisir votre identifiant et votre mot de passe"), Lit163);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit129, Lit76)), Lit164, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit33, Lit162, LList.list1("Veuillez saisir votre identifiant et votre mot de passe"), Lit165);
    }
    runtime.setAndCoerceProperty$Ex(Lit166, Lit167, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(Lit24, Lit25, LList.list2("siteURL", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168), "/api/?actAPI=connexion", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&login=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(Lit29, Lit76)), "UTF-8")), Lit169, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&password=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(Lit129, Lit76)), "UTF-8")), Lit170, "join")), Lit171, "join"), Lit5);
    return runtime.callComponentMethod(Lit166, Lit172, LList.Empty, LList.Empty);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit76, " ", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit53, Lit54, Lit10);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit76, " ", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit53, Lit54, Lit10);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit61, Lit179, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit76, " ", Lit5);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit61, Lit179, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit76, " ", Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit51, Lit183, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit184, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit86, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit185, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit76, "Mot de passe oubli\u00e9 ?", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit77, Lit186, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit53, Lit157, Lit10);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit51, Lit183, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit184, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit86, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit185, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit76, "Mot de passe oubli\u00e9 ?", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit77, Lit186, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit53, Lit157, Lit10);
  }

  public Object ButtonLostPassword$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit42, Lit43, LList.list1(Lit44), Lit188);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("lostPassword"), Lit189, "close screen with value");
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit194, "APNCompagnon", Lit5);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit194, "APNCompagnon", Lit5);
  }

  /**
   * Handles the login reply: a JSON array of objects, each with "connecte" and, when it is 1, the
   * user's fields. Only status 200 is parsed; any other status shows the error dialog.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    Connexion$frame0 closureEnv = new Connexion$frame0();
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit200), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, Lit201), Lit202, "=") != Boolean.FALSE) {
      // The per-item procedure sets the user fields only for a connected item, so an empty reply
      // reads as not connected.
      closureEnv.$ConnectState = "0";
      closureEnv.$userDisplay = "";
      closureEnv.$userId = "";
      closureEnv.$userMail = "";
      Object listeReponse = runtime.callComponentMethod(Lit166, Lit203, LList.list1(sanitizedResponseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseContent), Lit205);
      runtime.yailForEach(closureEnv.proc$Fn54, listeReponse instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit213), " is not bound in the current context"), "Unbound Variable") : listeReponse);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$ConnectState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit208), " is not bound in the current context"), "Unbound Variable") : closureEnv.$ConnectState, Lit87), Lit214, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit24, Lit215, LList.list2("Connecte", "1"), Lit216);
        runtime.callComponentMethod(Lit24, Lit215, LList.list2("userDisplay", closureEnv.$userDisplay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit217), " is not bound in the current context"), "Unbound Variable") : closureEnv.$userDisplay), Lit218);
        runtime.callComponentMethod(Lit24, Lit215, LList.list2("userId", closureEnv.$userId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit219), " is not bound in the current context"), "Unbound Variable") : closureEnv.$userId), Lit220);
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Menu"), Lit221, "close screen with value");
      }
      return runtime.callComponentMethod(Lit33, Lit162, LList.list1("Identifiant ou mot de passe incorrect"), Lit222);
    }
    return runtime.callComponentMethod(Lit33, Lit224, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" : \n\n Une erreur s'est produite, merci de r\u00e9essayer ult\u00e9rieurement.\n\n ", sanitizedUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit225), " is not bound in the current context"), "Unbound Variable") : sanitizedUrl), Lit226, "join"), sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit200), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, "ok"), Lit227);
  }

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
      ConnexionInstance = this;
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
          // The public field of the same name receives the component, so names must match exactly.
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
          // Second pass: each component gets its Initialize call only once all properties are set.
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
   * Creates the ModuleMethods in selector order; selector 1 is Connexion$frame0's proc.
   */
  public Connexion() {
    ModuleInfo.register(this);
    Connexion$frame frame = new Connexion$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit230, 4097);
    this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit231, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit232, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit233, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit234, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit235, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit236, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit237, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit238, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit239, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 14, Lit240, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 16, Lit241, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 17, Lit242, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 18, Lit243, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 19, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2351439154058363184.scm:639");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    this.Connexion$Initialize = new ModuleMethod(frame, 23, Lit31, 0);
    this.Connexion$ErrorOccurred = new ModuleMethod(frame, 24, Lit40, 16388);
    this.Connexion$BackPressed = new ModuleMethod(frame, 25, Lit47, 0);
    lambda$Fn4 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    this.ButtonMenu$Click = new ModuleMethod(frame, 38, Lit92, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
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
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    this.ButtonConnexion$Click = new ModuleMethod(frame, 69, Lit173, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    this.ButtonLostPassword$Click = new ModuleMethod(frame, 76, Lit190, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 79, Lit228, 16388);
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
