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
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * This is the settings screen for the page length. The value is read from TinyDB at Initialize,
 * shown through the slider and LabelNbNews, and written back by ButtonSaveParams. run builds the
 * registration lists, and $define turns them into components.
 */
public class Parametres extends Form implements Runnable {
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
   public Boolean $Stdebug$Mnform$St;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public static Parametres Parametres;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final FString Lit184;
   static final SimpleSymbol Lit183;
   static final FString Lit182;
   static final FString Lit181;
   static final FString Lit180;
   static final FString Lit179;
   static final SimpleSymbol Lit178;
   static final FString Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit175;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit173;
   static final FString Lit172;
   static final IntNum Lit171;
   static final IntNum Lit170;
   static final SimpleSymbol Lit169;
   static final FString Lit168;
   static final FString Lit167;
   static final SimpleSymbol Lit166;
   static final FString Lit165;
   static final FString Lit164;
   static final IntNum Lit163;
   static final IntNum Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final FString Lit159;
   static final FString Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final FString Lit155;
   static final SimpleSymbol Lit154;
   static final FString Lit153;
   static final FString Lit152;
   static final IntNum Lit151;
   static final IntNum Lit150;
   static final FString Lit149;
   static final FString Lit148;
   static final SimpleSymbol Lit147;
   static final FString Lit146;
   static final SimpleSymbol Lit145;
   static final PairWithPosition Lit144;
   static final FString Lit143;
   static final IntNum Lit142;
   static final DFloNum Lit141;
   static final IntNum Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final PairWithPosition Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final IntNum Lit132;
   static final IntNum Lit131;
   static final SimpleSymbol Lit130;
   static final IntNum Lit129;
   static final SimpleSymbol Lit128;
   static final IntNum Lit127;
   static final SimpleSymbol Lit126;
   static final IntNum Lit125;
   static final SimpleSymbol Lit124;
   static final FString Lit123;
   static final SimpleSymbol Lit122;
   static final PairWithPosition Lit121;
   static final FString Lit120;
   static final IntNum Lit119;
   static final DFloNum Lit118;
   static final IntNum Lit117;
   static final SimpleSymbol Lit116;
   static final FString Lit115;
   static final FString Lit114;
   static final IntNum Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final FString Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final FString Lit100;
   static final IntNum Lit99;
   static final SimpleSymbol Lit98;
   static final IntNum Lit97;
   static final SimpleSymbol Lit96;
   static final FString Lit95;
   static final FString Lit94;
   static final IntNum Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final IntNum Lit89;
   static final DFloNum Lit88;
   static final FString Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final PairWithPosition Lit81;
   static final PairWithPosition Lit80;
   static final IntNum Lit79;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final IntNum Lit74;
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final DFloNum Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final FString Lit67;
   static final SimpleSymbol Lit66;
   static final FString Lit65;
   static final FString Lit64;
   static final IntNum Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final IntNum Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final FString Lit56;
   static final FString Lit55;
   static final IntNum Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final FString Lit50;
   static final FString Lit49;
   static final IntNum Lit48;
   static final IntNum Lit47;
   static final SimpleSymbol Lit46;
   static final IntNum Lit45;
   static final SimpleSymbol Lit44;
   static final FString Lit43;
   static final FString Lit42;
   static final SimpleSymbol Lit41;
   static final IntNum Lit40;
   static final SimpleSymbol Lit39;
   static final IntNum Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final FString Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final PairWithPosition Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final IntNum Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final IntNum Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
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
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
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
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;

   public Parametres() {
      ModuleInfo.register(this);
      Parametres$frame frame = new Parametres$frame();
      frame.$main = this;
      SimpleSymbol symbol = Lit185;
      // The last ModuleMethod argument packs the accepted argument count as max*4096+min. So 4097
      // means exactly one argument, 8194 exactly two, 16388 four, and 0 none. The number before
      // the name selects which body the frame runs, so each one must be unique.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      SimpleSymbol symbol1 = Lit186;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol1, 4097);
      SimpleSymbol symbol2 = Lit187;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol2, 8194);
      SimpleSymbol symbol3 = Lit188;
      // 8193 = 2*4096+1, which accepts one or two arguments and matches the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 8193);
      SimpleSymbol symbol4 = Lit189;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol4, 4097);
      SimpleSymbol symbol5 = Lit190;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol5, 8194);
      SimpleSymbol symbol6 = Lit191;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol6, 8194);
      SimpleSymbol symbol7 = Lit192;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol7, 16388);
      SimpleSymbol symbol8 = Lit193;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol8, 8194);
      SimpleSymbol symbol9 = Lit194;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol9, 4097);
      SimpleSymbol symbol10 = Lit195;
      this.send$Mnerror = new ModuleMethod(frame, 13, symbol10, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      SimpleSymbol symbol11 = Lit196;
      this.dispatchEvent = new ModuleMethod(frame, 15, symbol11, 16388);
      SimpleSymbol symbol12 = Lit197;
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol12, 16388);
      SimpleSymbol symbol13 = Lit198;
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbol13, 8194);
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2351439154058363184.scm:639");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      SimpleSymbol symbol14 = Lit33;
      this.Parametres$Initialize = new ModuleMethod(frame, 21, symbol14, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      SimpleSymbol symbol15 = Lit82;
      this.ButtonMenu$Click = new ModuleMethod(frame, 34, symbol15, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
      SimpleSymbol symbol16 = Lit122;
      this.ButtonMinus$Click = new ModuleMethod(frame, 53, symbol16, 0);
      lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
      SimpleSymbol symbol17 = Lit136;
      this.SliderNbNews$PositionChanged = new ModuleMethod(frame, 56, symbol17, 4097);
      lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
      SimpleSymbol symbol18 = Lit145;
      this.ButtonPlus$Click = new ModuleMethod(frame, 59, symbol18, 0);
      lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
      SimpleSymbol symbol19 = Lit176;
      this.ButtonSaveParams$Click = new ModuleMethod(frame, 74, symbol19, 0);
      lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the component and event names. For example "ButtonMenu"
      // and "Click" resolve to the symbol ButtonMenu$Click, which is the name run binds the click
      // handler under (Lit82). An unbound name yields Boolean.FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Does nothing. Callers still build their formatted message before calling it.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // Replaces any earlier binding for the same name.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // true when the form environment exists
      boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
      // Returns the default when the environment has not been built yet or when the name is
      // unbound. The one-argument overload uses Boolean.FALSE as that default, and callers test
      // for it.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Requires the form environment built by run.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
            object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Conses onto the head of the list. $define does not reverse this list, so events are
      // registered in reverse declaration order.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      // Conses onto the head of the list. $define reverses it before creating components.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Conses onto the head of the list. $define reverses it before evaluating the value thunks.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Conses onto the head of the list. $define reverses it before forcing the thunks.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public Object processException(Object ex) {
      try {
         String message;
         // Errors are shown by their toString. Anything else has getMessage called through a
         // named-part lookup (Lit1), so it must provide that method.
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            message = messageObject == null ? null : messageObject.toString();
         }

         // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for
         // anything else.
         RuntimeErrorAlert.alert(this, false, message,
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
         return Values.empty;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      try {
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean boundInFormEnvironment = this.isBoundInFormEnvironment(registeredObject);
         boolean handled = false;
         if (boundInFormEnvironment) {
            // The handler runs only when the registered name is bound to this very component
            // instance. If the name is bound to some other object, the method returns false and
            // the event stays registered.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               boolean isFormComponent = true;
               try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // StopBlocksExecution ends the handler early. The event counts as handled only
                  // when throwName yields something other than false.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  if (this != componentObject) {
                     isFormComponent = false;
                  }
                  // A permission failure goes to the error alert only when the form itself raised
                  // it from its PermissionNeeded event. Every other permission failure is passed
                  // to PermissionDenied along with the permission that was missing.
                  if (isFormComponent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormComponent) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // A name with no binding at all is unregistered, so later events from it are no longer
            // delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
         return handled;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      String simpleName = this.getSimpleName(componentObject);
      Object[] nameParts = new Object[4];
      boolean isForm = false;
      nameParts[0] = "any$";
      nameParts[1] = simpleName;
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // The handler symbol is built from the component's class name. For example, a Click from a
      // Button looks for any$Button$Click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // lookupInFormEnvironment returns Boolean.FALSE when no generic handler is bound, so nothing
      // runs in that case.
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler receives the component first, then true or false for
            // notAlreadyHandled, then the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject) {
               isForm = true;
            }
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Set before super.onCreate runs, so the base Form runs with classic mode already off.
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      // Symbols are collected in reverse and then put back in order, so for example a, b and c
      // give the symbol abc. A non-symbol argument raises WrongType naming symbol->string.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      Object result = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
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

   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run, because run evaluates runtime code
         // written in Scheme.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is reported, but $define keeps going with whatever the
            // registration lists hold at that point.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static reference is published only after run, which had set it to null.
         Parametres = this;
         // Binds the form under its own name so that components declared with the form as their
         // container (Lit0) can find it.
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         for (Object eventCursor = this.events$Mnto$Mnregister; eventCursor != LList.Empty; eventCursor = eventPair.getCdr()) {
            try {
               eventPair = (Pair) eventCursor;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventCursor);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String eventName = null;
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }
            // Events are registered before any component exists. dispatchEvent checks the binding
            // on each call, so this early registration is harmless.
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }
         try {
            // Each registration list is built by consing onto its head, so it holds the newest
            // entry first. Reversing it restores declaration order, and that order is what puts
            // parents ahead of their children here.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This entry is consed onto the head of the globals list, so after the reverse further
            // down it is the last global created.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair thunkPair;
            // Deferred thunks are forced in the order they were added. This happens after events
            // are registered but before any component exists. Outside the REPL the form's own
            // property settings are queued first, so they apply before any component is created.
            for (Object thunkCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkCursor != LList.Empty; thunkCursor = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunkCursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunkCursor);
               }
               misc.force(thunkPair.getCar());
            }
            Object component$Mndescriptors = components;
            Pair descriptorPair;
            for (Object descriptorCursor = component$Mndescriptors; descriptorCursor != LList.Empty; descriptorCursor = descriptorPair.getCdr()) {
               try {
                  descriptorPair = (Pair) descriptorCursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptorCursor);
               }
               // This first pass only creates components and binds them. Property thunks run in a
               // later pass, so every component exists before any property is set.
               Object component$Mninfo = descriptorPair.getCar();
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
               // The container is looked up by name in the form environment, and that environment
               // only fills up as components are created in this loop. Each container must be
               // declared in run before its children. The form itself counts as a container
               // because it was bound under Lit0 before this loop.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the type string, passing the container object as
               // the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
               // Stores the new component in the public field with the same name by reflection.
               // Every component name registered through addToComponents must therefore match a
               // field declared on this class exactly. The field is also read back in the
               // Initialize pass below.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object varCursor = var$Mnval$Mnpairs; varCursor != LList.Empty; varCursor = varPair.getCdr()) {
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
               // Each global's value thunk runs here, after every component exists, so a value
               // expression may refer to components.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Object component$Mndescriptors1 = components;
            Object initCursor = component$Mndescriptors1;
            WrongType castError;
            while (true) {
               if (initCursor != LList.Empty) {
                  Pair initPair;
                  try {
                     initPair = (Pair) initCursor;
                  } catch (ClassCastException e) {
                     castError = new WrongType(e, "arg0", -2, initCursor);
                     break;
                  }
                  Object component$Mninfo = initPair.getCar();
                  lists.caddr.apply1(component$Mninfo);
                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                  // Components registered with Boolean.FALSE in place of a thunk, such as Sound1,
                  // have no property settings and are skipped.
                  if (init$Mnthunk != Boolean.FALSE) {
                     Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
                  initCursor = initPair.getCdr();
                  continue;
               }
               // A second walk over the same list calls Initialize on each component. This happens
               // only after every component's properties have been set.
               initCursor = component$Mndescriptors1;
               while (true) {
                  if (initCursor == LList.Empty) {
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
                  // Reads the component back through its field, so that field must still hold the
                  // object created above.
                  this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                  initCursor = initPair.getCdr();
               }
               break;
            }
            // Reached only through a break, which happens when a list cell is not a Pair.
            throw castError;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   static Object lambda2() {
      return null;
   }

   static Object lambda3() throws Throwable {
      // These are the form-level property settings. The REPL branch in run applies the same list
      // directly, so the two must be kept identical.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Param\u00e8tres", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "test_rss_copy", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Parametres", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit6);
   }

   /**
    * Runs as the form's Initialize handler, bound under Lit33 and registered as the Initialize
    * event for the form's own name.
    */
   public Object Parametres$Initialize() throws Throwable {
      runtime.setThisForm();
      // Shows the stored user name, or "Invité" when none has been stored yet.
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
            runtime.callComponentMethod(Lit24, Lit25, LList.list2("userDisplay", "Invit\u00e9"), Lit26), Lit4);
      // Reads the saved page length and falls back to the text "20" when nothing has been stored.
      // This one value sets both the slider's ThumbPosition and LabelNbNews' text, so the two
      // start out in step.
      Object $Position = runtime.callComponentMethod(Lit24, Lit25, LList.list2("lenghtPage", "20"), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29,
            $Position instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
            : $Position, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit23,
            $Position instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
            : $Position, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
            runtime.callComponentMethod(Lit24, Lit25, LList.list2("userDisplay", "Invit\u00e9"), Lit32), Lit4);
   }

   /**
    * lambda4 and lambda5 hold the same settings for VerticalArrangementPage, and each later
    * even/odd pair up to lambda54 and lambda55 is likewise identical. An edit to one body belongs
    * in its pair as well.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit40, Lit9);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit40, Lit9);
   }

   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Lit45, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit45, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit47, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit48, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit41, Lit40, Lit9);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Lit45, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit45, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit47, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit48, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit41, Lit40, Lit9);
   }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "Logo Association Exemple", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "logo_amicale.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit54, Lit9);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "Logo Association Exemple", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "logo_amicale.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit54, Lit9);
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit61, "1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit23, "Association Exemple", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit63, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit40, Lit9);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit61, "1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit23, "Association Exemple", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit63, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit40, Lit9);
   }

   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, " ", Lit4);
   }

   static Object lambda13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, " ", Lit4);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit70, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit59, Lit71, Lit9);
      // The font file must be packaged as an asset. The button's text is drawn in that typeface.
      runtime.setAndCoerceProperty$Ex(Lit69, Lit61, "MaterialIcons-Regular.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit23, "menu", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit74, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit54, Lit9);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit70, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit59, Lit71, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit61, "MaterialIcons-Regular.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit23, "menu", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit74, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit54, Lit9);
   }

   public Object ButtonMenu$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit0, Lit76, LList.Empty, LList.Empty);
      // Vibrates for 250 ms (Lit79). Lit80 is a one-entry (number) type list matching the single
      // argument.
      runtime.callComponentMethod(Lit77, Lit78, LList.list1(Lit79), Lit80);
      // Closes the screen and hands "Menu" back as its result value. Nothing is stored on this
      // path, so slider changes that were not saved are lost.
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Menu"), Lit81,
            "close screen with value");
   }

   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit23, " ", Lit4);
   }

   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit23, " ", Lit4);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit58, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit59, Lit88, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit61, "1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit62, Lit89, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit40, Lit9);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit58, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit59, Lit88, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit61, "1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit62, Lit89, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit40, Lit9);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit93, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit40, Lit9);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit93, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit40, Lit9);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit97, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit60, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit61, "1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit23, "PARAM\u00c8TRES", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit73, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit62, Lit99, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit40, Lit9);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit97, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit60, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit61, "1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit23, "PARAM\u00c8TRES", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit73, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit62, Lit99, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit40, Lit9);
   }

   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit23, " ", Lit4);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit23, " ", Lit4);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit106, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit23, "Nombre d'actualit\u00e9s \u00e0 afficher par page", Lit4);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit106, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit23, "Nombre d'actualit\u00e9s \u00e0 afficher par page", Lit4);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit45, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit40, Lit9);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit45, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit40, Lit9);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit23, " ", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit113, Lit9);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit23, " ", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit113, Lit9);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit117, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit59, Lit118, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit61, "MaterialIcons-Regular.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit72, Lit73, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit23, "remove", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit62, Lit119, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit54, Lit9);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit117, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit59, Lit118, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit61, "MaterialIcons-Regular.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit72, Lit73, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit23, "remove", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit62, Lit119, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit54, Lit9);
   }

   public Object ButtonMinus$Click() throws Throwable {
      runtime.setThisForm();
      // Moves the slider down by one, since Lit73 is 1. No bound is checked here, so any limit on
      // the result comes from the Slider's own MinValue.
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit29,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit73), Lit121,
            "-"), Lit9);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit124, Lit125, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit126, Lit127, Lit9);
      // The slider ranges from 5 (MinValue) to 100 (MaxValue). The starting ThumbPosition of 20
      // and the stored default "20" both fall inside that range.
      runtime.setAndCoerceProperty$Ex(Lit28, Lit128, Lit129, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit130, Lit131, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit132, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit41, Lit40, Lit9);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit124, Lit125, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit126, Lit127, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit128, Lit129, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit130, Lit131, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit132, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit41, Lit40, Lit9);
   }

   public Object SliderNbNews$PositionChanged(Object $thumbPosition) throws Throwable {
      Object $thumbPosition1 = runtime.sanitizeComponentData($thumbPosition);
      runtime.setThisForm();
      // The slider may report a fractional position, and ceiling rounds it up to a whole count.
      // For example 12.3 shows as 13 and 12.0 stays 12. This label text is what ButtonSaveParams
      // later stores.
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit23,
            runtime.callYailPrimitive(runtime.yail$Mnceiling,
            LList.list1($thumbPosition1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit134), " is not bound in the current context"), "Unbound Variable")
            : $thumbPosition1), Lit135, "ceiling"), Lit4);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Lit140, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit59, Lit141, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit61, "MaterialIcons-Regular.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit72, Lit73, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit23, "add", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Lit142, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit54, Lit9);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Lit140, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit59, Lit141, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit61, "MaterialIcons-Regular.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit72, Lit73, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit23, "add", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Lit142, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit54, Lit9);
   }

   public Object ButtonPlus$Click() throws Throwable {
      runtime.setThisForm();
      // Moves the slider up by one, since Lit73 is 1. As with ButtonMinus, no bound is checked
      // here; any limit comes from the Slider's MaxValue.
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit29,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit73), Lit144,
            "+"), Lit9);
   }

   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit23, " ", Lit4);
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit23, " ", Lit4);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit59, Lit150, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit98, Lit73, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit62, Lit151, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit106, Lit9);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit59, Lit150, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit98, Lit73, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit62, Lit151, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit106, Lit9);
   }

   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit23, " ", Lit4);
   }

   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit23, " ", Lit4);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit39, Lit48, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit23, " ", Lit4);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit39, Lit48, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit23, " ", Lit4);
   }

   static Object lambda46() throws Throwable {
      // HTMLFormat must stay on for the <br><br> in this text to show as line breaks rather than
      // as literal tags.
      runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit23,
            "Selon la qualit\u00e9 de votre connexion internet, l'affichage d'un nombre important d'actualit\u00e9s peut sensiblement ralentir l'affichage de la page. <br><br>",
            Lit4);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit62, Lit162, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Lit163, Lit9);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit23,
            "Selon la qualit\u00e9 de votre connexion internet, l'affichage d'un nombre important d'actualit\u00e9s peut sensiblement ralentir l'affichage de la page. <br><br>",
            Lit4);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit62, Lit162, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Lit163, Lit9);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit46, Lit8, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit39, Lit40, Lit9);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit46, Lit8, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit39, Lit40, Lit9);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit37, Lit170, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit58, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit61, "1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit72, Lit45, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit23, "Enregistrer", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit62, Lit171, Lit9);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit37, Lit170, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit58, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit61, "1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit72, Lit45, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit23, "Enregistrer", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit62, Lit171, Lit9);
   }

   public Object ButtonSaveParams$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit77, Lit78, LList.list1(Lit79), Lit173);
      // The key must be exactly the one read in Parametres$Initialize, spelled "lenghtPage" in
      // both places, or the saved value is never read back. The value stored is LabelNbNews' text,
      // not the slider position, so the label must track the slider for the right number to be
      // saved.
      runtime.callComponentMethod(Lit24, Lit174, LList.list2("lenghtPage", runtime.getProperty$1(Lit31, Lit23)),
            Lit175);
      // Closes the screen without a result value, but only after the value has been stored above.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit23, " ", Lit4);
   }

   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit23, " ", Lit4);
   }

   static Object lambda54() throws Throwable {
      // TinyDB values are kept per namespace, so any screen that reads "lenghtPage" or
      // "userDisplay" must use this same namespace.
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit183, "APNCompagnon", Lit4);
   }

   static Object lambda55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit183, "APNCompagnon", Lit4);
   }

   static {
      try {
         // readResolve returns the shared instance for the name, so the same name always yields
         // one symbol object.
         Lit199 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit196 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit195 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit189 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit186 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit185 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit184 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit183 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
         Lit182 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit181 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit180 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit179 = new FString("com.google.appinventor.components.runtime.Label");
         Lit178 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit177 = new FString("com.google.appinventor.components.runtime.Label");
         Lit176 = (SimpleSymbol) new SimpleSymbol("ButtonSaveParams$Click").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // This is the type list (text any) for the two StoreValue arguments. Every such list must
         // have one entry per argument passed, and the file paths and offsets serve only in error
         // reports.
         Lit175 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit199, LList.Empty,
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               1401032),
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               1401026);
         Lit174 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit173 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               1400903);
         Lit172 = new FString("com.google.appinventor.components.runtime.Button");
         // IntNum is built from two words with the high word set to 0. The low word's bits are
         // then read as unsigned, so -1 becomes 4294967295 rather than -1. Every int[2] constant
         // below follows this pattern.
         int[] saveButtonTextColor = new int[2];
         saveButtonTextColor[0] = -1;
         Lit171 = IntNum.make(saveButtonTextColor);
         int[] saveButtonBackground = new int[2];
         saveButtonBackground[0] = -13212525;
         Lit170 = IntNum.make(saveButtonBackground);
         Lit169 = (SimpleSymbol) new SimpleSymbol("ButtonSaveParams").readResolve();
         Lit168 = new FString("com.google.appinventor.components.runtime.Button");
         Lit167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit166 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit164 = new FString("com.google.appinventor.components.runtime.Label");
         Lit163 = IntNum.make(-1090);
         int[] noticeTextColor = new int[2];
         noticeTextColor[0] = -13212525;
         Lit162 = IntNum.make(noticeTextColor);
         Lit161 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
         Lit160 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.Label");
         Lit158 = new FString("com.google.appinventor.components.runtime.Label");
         Lit157 = (SimpleSymbol) new SimpleSymbol("LabelSpacerV").readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.Label");
         Lit155 = new FString("com.google.appinventor.components.runtime.Label");
         Lit154 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.Label");
         Lit152 = new FString("com.google.appinventor.components.runtime.Label");
         int[] newsCountTextColor = new int[2];
         newsCountTextColor[0] = -13212525;
         Lit151 = IntNum.make(newsCountTextColor);
         Lit150 = IntNum.make(22);
         Lit149 = new FString("com.google.appinventor.components.runtime.Label");
         Lit148 = new FString("com.google.appinventor.components.runtime.Label");
         Lit147 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.Label");
         Lit145 = (SimpleSymbol) new SimpleSymbol("ButtonPlus$Click").readResolve();
         Lit144 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               1077408),
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               1077400);
         Lit143 = new FString("com.google.appinventor.components.runtime.Button");
         int[] plusTextColor = new int[2];
         plusTextColor[0] = -13212525;
         Lit142 = IntNum.make(plusTextColor);
         // This one font size is shared by Lit141, Lit118 and Lit71.
         double iconFontSize = 18;
         Lit141 = DFloNum.make(iconFontSize);
         int[] plusBackground = new int[2];
         plusBackground[0] = -1248520;
         Lit140 = IntNum.make(plusBackground);
         Lit139 = (SimpleSymbol) new SimpleSymbol("ButtonPlus").readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Button");
         Lit137 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
         Lit136 = (SimpleSymbol) new SimpleSymbol("SliderNbNews$PositionChanged").readResolve();
         Lit135 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               991369);
         Lit134 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Slider");
         Lit132 = IntNum.make(20);
         Lit131 = IntNum.make(5);
         Lit130 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
         Lit129 = IntNum.make(100);
         Lit128 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
         int[] sliderRightColor = new int[2];
         sliderRightColor[0] = -3355444;
         Lit127 = IntNum.make(sliderRightColor);
         Lit126 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
         int[] sliderLeftColor = new int[2];
         sliderLeftColor[0] = -4400651;
         Lit125 = IntNum.make(sliderLeftColor);
         Lit124 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Slider");
         Lit122 = (SimpleSymbol) new SimpleSymbol("ButtonMinus$Click").readResolve();
         Lit121 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               913567),
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               913559);
         Lit120 = new FString("com.google.appinventor.components.runtime.Button");
         int[] minusTextColor = new int[2];
         minusTextColor[0] = -13212525;
         Lit119 = IntNum.make(minusTextColor);
         Lit118 = DFloNum.make(iconFontSize);
         int[] minusBackground = new int[2];
         minusBackground[0] = -1248520;
         Lit117 = IntNum.make(minusBackground);
         Lit116 = (SimpleSymbol) new SimpleSymbol("ButtonMinus").readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.Button");
         Lit114 = new FString("com.google.appinventor.components.runtime.Label");
         Lit113 = IntNum.make(-1010);
         Lit112 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit107 = new FString("com.google.appinventor.components.runtime.Label");
         Lit106 = IntNum.make(40);
         Lit105 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Label");
         Lit103 = new FString("com.google.appinventor.components.runtime.Label");
         Lit102 = (SimpleSymbol) new SimpleSymbol("LabelSpacer").readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         int[] pageTitleTextColor = new int[2];
         pageTitleTextColor[0] = -1;
         Lit99 = IntNum.make(pageTitleTextColor);
         Lit98 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         int[] pageTitleBackground = new int[2];
         pageTitleBackground[0] = -13212525;
         Lit97 = IntNum.make(pageTitleBackground);
         Lit96 = (SimpleSymbol) new SimpleSymbol("LabelTitrePage").readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] titleBarBackground = new int[2];
         titleBarBackground[0] = -1;
         Lit93 = IntNum.make(titleBarBackground);
         Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         int[] userDisplayTextColor = new int[2];
         userDisplayTextColor[0] = -13212525;
         Lit89 = IntNum.make(userDisplayTextColor);
         Lit88 = DFloNum.make(12);
         Lit87 = new FString("com.google.appinventor.components.runtime.Label");
         Lit86 = new FString("com.google.appinventor.components.runtime.Label");
         Lit85 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Label");
         Lit83 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("ButtonMenu$Click").readResolve();
         Lit81 = PairWithPosition.make(Lit199, LList.Empty,
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               458980);
         Lit80 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               458897);
         Lit79 = IntNum.make(250);
         Lit78 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.Button");
         int[] menuTextColor = new int[2];
         menuTextColor[0] = -1;
         Lit74 = IntNum.make(menuTextColor);
         Lit73 = IntNum.make(1);
         Lit72 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit71 = DFloNum.make(iconFontSize);
         int[] menuBackground = new int[2];
         menuBackground[0] = -13212525;
         Lit70 = IntNum.make(menuBackground);
         Lit69 = (SimpleSymbol) new SimpleSymbol("ButtonMenu").readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.Button");
         Lit67 = new FString("com.google.appinventor.components.runtime.Label");
         Lit66 = (SimpleSymbol) new SimpleSymbol("LabelSpacer_0").readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.Label");
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         int[] siteTitleTextColor = new int[2];
         siteTitleTextColor[0] = -13212525;
         Lit63 = IntNum.make(siteTitleTextColor);
         Lit62 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit61 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit60 = IntNum.make(18);
         Lit59 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("LabelTitreSite").readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Label");
         Lit55 = new FString("com.google.appinventor.components.runtime.Image");
         Lit54 = IntNum.make(50);
         Lit53 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("ImageLogo").readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Image");
         Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit48 = IntNum.make(45);
         int[] headerBackground = new int[2];
         headerBackground[0] = -1;
         Lit47 = IntNum.make(headerBackground);
         Lit46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit45 = IntNum.make(2);
         Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit40 = IntNum.make(-2);
         Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         int[] pageBackground = new int[2];
         pageBackground[0] = -1;
         Lit38 = IntNum.make(pageBackground);
         Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("VerticalArrangementPage").readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("Parametres$Initialize").readResolve();
         Lit32 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit199, LList.Empty,
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               107096),
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               107090);
         Lit31 = (SimpleSymbol) new SimpleSymbol("LabelNbNews").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("$Position").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("SliderNbNews").readResolve();
         Lit27 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit199, LList.Empty,
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               106769),
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               106763);
         Lit26 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit199, LList.Empty,
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               106650),
               "/tmp/1759180621179_6434891772524462080-0/youngandroidproject/../src/valvadex/ai_sample_user/Association_Exemple/Parametres.yail",
               106644);
         Lit25 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("LabelUserDisplay").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         int[] primaryDarkColor = new int[2];
         primaryDarkColor[0] = -13212525;
         Lit16 = IntNum.make(primaryDarkColor);
         Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         int[] primaryColor = new int[2];
         primaryColor[0] = -13212525;
         Lit14 = IntNum.make(primaryColor);
         Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit8 = IntNum.make(3);
         Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Parametres").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Throws any Throwable without declaring it, so checked exceptions pass through unwrapped.
    * Callers write throw rethrow$(...) so the compiler sees the branch end; the method itself
    * never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Output from top-level expressions is discarded while run executes. runCleanup puts back
      // the previous consumer and deals with any error that was caught.
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module runs first so that its procedures and its REPL flag exist before
      // anything below uses them.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form. Globals live in a separate environment named
      // "Parametres-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define publishes the form.
      Parametres = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four lists start empty so that running again does not duplicate registrations.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // In the REPL, properties are applied at once and the result is written out. Otherwise they
      // are queued and only applied when $define forces the queue.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Param\u00e8tres", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "test_rss_copy", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Parametres", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit6), $result);
      } else {
         // Wrapping the thunk in a Promise means the settings run once, when $define forces it.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler is bound in the current form's environment. Otherwise it is
         // bound in this form's own environment.
         runtime.addToCurrentFormEnvironment(Lit33, this.Parametres$Initialize);
      } else {
         this.addToFormEnvironment(Lit33, this.Parametres$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Parametres", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit34);
      }
      // The field stays null until $define creates the component and writes it back by name.
      this.VerticalArrangementPage = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn3), $result);
      } else {
         // VerticalArrangementPage sits directly in the form. Every component registered after it
         // names an earlier one as its container, which is the order $define needs.
         this.addToComponents(Lit0, Lit42, Lit36, lambda$Fn4);
      }
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit43, Lit44, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit36, Lit49, Lit44, lambda$Fn6);
      }
      this.ImageLogo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit50, Lit51, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit44, Lit55, Lit51, lambda$Fn8);
      }
      this.LabelTitreSite = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit56, Lit57, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit44, Lit64, Lit57, lambda$Fn10);
      }
      this.LabelSpacer_0 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit65, Lit66, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit44, Lit67, Lit66, lambda$Fn12);
      }
      this.ButtonMenu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit68, Lit69, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit44, Lit75, Lit69, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit82, this.ButtonMenu$Click);
      } else {
         this.addToFormEnvironment(Lit82, this.ButtonMenu$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ButtonMenu", "Click");
      } else {
         this.addToEvents(Lit69, Lit83);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit84, Lit85, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit44, Lit86, Lit85, lambda$Fn16);
      }
      this.LabelUserDisplay = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit87, Lit22, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit36, Lit90, Lit22, lambda$Fn18);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit91, Lit92, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit36, Lit94, Lit92, lambda$Fn20);
      }
      this.LabelTitrePage = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit92, Lit100, Lit96, lambda$Fn22);
      }
      this.LabelSpacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit101, Lit102, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit36, Lit103, Lit102, lambda$Fn24);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit104, Lit105, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit36, Lit107, Lit105, lambda$Fn26);
      }
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit108, Lit109, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit36, Lit110, Lit109, lambda$Fn28);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit109, Lit114, Lit112, lambda$Fn30);
      }
      this.ButtonMinus = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit115, Lit116, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit109, Lit120, Lit116, lambda$Fn32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit122, this.ButtonMinus$Click);
      } else {
         this.addToFormEnvironment(Lit122, this.ButtonMinus$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ButtonMinus", "Click");
      } else {
         this.addToEvents(Lit116, Lit83);
      }
      this.SliderNbNews = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit123, Lit28, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit109, Lit133, Lit28, lambda$Fn34);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit136, this.SliderNbNews$PositionChanged);
      } else {
         this.addToFormEnvironment(Lit136, this.SliderNbNews$PositionChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "SliderNbNews", "PositionChanged");
      } else {
         this.addToEvents(Lit28, Lit137);
      }
      this.ButtonPlus = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit138, Lit139, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit109, Lit143, Lit139, lambda$Fn36);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit145, this.ButtonPlus$Click);
      } else {
         this.addToFormEnvironment(Lit145, this.ButtonPlus$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ButtonPlus", "Click");
      } else {
         this.addToEvents(Lit139, Lit83);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit146, Lit147, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit109, Lit148, Lit147, lambda$Fn38);
      }
      this.LabelNbNews = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit149, Lit31, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit109, Lit152, Lit31, lambda$Fn40);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit153, Lit154, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit109, Lit155, Lit154, lambda$Fn42);
      }
      this.LabelSpacerV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit156, Lit157, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit36, Lit158, Lit157, lambda$Fn44);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit159, Lit160, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit36, Lit164, Lit160, lambda$Fn46);
      }
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit165, Lit166, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit36, Lit167, Lit166, lambda$Fn48);
      }
      this.ButtonSaveParams = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit168, Lit169, lambda$Fn49), $result);
      } else {
         this.addToComponents(Lit166, Lit172, Lit169, lambda$Fn50);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit176, this.ButtonSaveParams$Click);
      } else {
         this.addToFormEnvironment(Lit176, this.ButtonSaveParams$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ButtonSaveParams", "Click");
      } else {
         this.addToEvents(Lit169, Lit83);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit177, Lit178, lambda$Fn51), $result);
      } else {
         this.addToComponents(Lit166, Lit179, Lit178, lambda$Fn52);
      }
      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sound1 is registered with Boolean.FALSE instead of a property thunk. It is created with
         // default settings and skipped in the property pass.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit77, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit181, Lit77, Boolean.FALSE);
      }
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit24, lambda$Fn53), $result);
      } else {
         this.addToComponents(Lit0, Lit184, Lit24, lambda$Fn54);
      }
      // The runtime is initialised only after every component, handler and event has been
      // registered.
      runtime.initRuntime();
   }
}
