/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and holds its event handlers. The run
 * pass handles each global, screen property, handler binding and component declaration in one of
 * two ways. When the runtime's repl flag is set, it applies the item at once; otherwise it queues
 * the item on one of four lists that $define later drains in a fixed order. Handlers read tags
 * such as ling and tete from Tiny_DB1, toggle Visible to swap a main view and a mode view, keep
 * the chosen mode in the global g$sit, and open the play or about screen. dispatchEvent routes
 * component events to handlers bound by name in the form environment.
 */
package com.cynovel.ok;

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
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

public class Screen1 extends Form implements Runnable {
  /**
   * Null while run executes; $define sets it to this instance right after run returns and before
   * any component is built. Being static, it holds only the most recently defined screen.
   */
  public static Screen1 screen1Instance;
  /**
   * Zero-argument procedures over the frame, assigned in the constructor with selectors 20 and 22
   * to 86. Most come in pairs for one item: the first of the pair goes to the runtime on the repl
   * path and the second is queued for $define, as with thunk10 and thunk11 for modehelp. thunk1 is
   * the value thunk queued for *the-null-value*, thunk9 is wrapped in the queued Promise, and
   * modeAppearProc and mainAppearProc return thunk5 and thunk8. Every new Screen1 overwrites all
   * of them.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  /**
   * Symbols interned once at class load. TYPE_* symbols are the coercion targets passed with each
   * setAndCoerceProperty$Ex call. SYM_* symbols name components, properties, methods, globals and
   * handler bindings. Component symbols must match the component field names exactly, because
   * $define uses them to read and write those fields by name.
   */
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol TYPE_ANY;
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
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Chains of type symbols, one per argument, handed along with a callComponentMethod or
   * callYailPrimitive call; each node also records a position in the screen's source. For example
   * FORM_TEXT_ANY_NOTIFIER is the chain (text any), matching the tag and value of a StoreValue
   * call, while FORM_TEXT_EMPTY_NOTIFIER is (text), the single screen name given to open another
   * screen.
   */
  static final PairWithPosition FORM_TEXT_EMPTY_NOTIFIER;
  static final PairWithPosition FORM_TEXT_ANY_NOTIFIER;
  static final PairWithPosition FORM_ANY_ANY_NOTIFIER_B;
  static final PairWithPosition FORM_ANY_ANY_NOTIFIER_A;
  static final SimpleSymbol SYM_CHOICE;
  /**
   * Fully qualified component class names, in pairs of consecutive letters that hold the same
   * text. The later letter, such as CLS_BUTTON_R, goes to addComponentWithinRepl on the repl path.
   * The earlier one, such as CLS_BUTTON_Q, goes into the queued declaration, from which $define
   * builds the object with Invoke.make.
   */
  static final FString CLS_NOTIFIER_A;
  static final FString CLS_NOTIFIER_B;
  static final FString CLS_TINYDB_A;
  static final FString CLS_TINYDB_B;
  static final FString CLS_ACTIVITY_STARTER_A;
  static final FString CLS_ACTIVITY_STARTER_B;
  static final FString CLS_ADMOB_A;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString CLS_ADMOB_B;
  static final FString CLS_LABEL_A;
  /**
   * Numeric property values for sizes, alignments, fonts and colors, each coerced with TYPE_NUMBER
   * when set. Equal values appear several times and each copy is used by one component's property
   * method. For example NUM_NEG1025_A to NUM_NEG1025_E give the heights of
   * mainHorizontal_Arrangement1, modomixD, modovdsfD, mododgD and modoeunD.
   */
  static final IntNum NUM_NEG1002;
  static final FString CLS_LABEL_B;
  static final SimpleSymbol SYM_MAINCFGD_CLICK;
  static final PairWithPosition FORM_TEXT_EMPTY_MAINCFG;
  static final PairWithPosition FORM_TEXT_ANY_MAINCFG;
  static final FString CLS_BUTTON_A;
  static final IntNum NUM_NEG1016;
  static final IntNum NUM_ARR_WHITE_A;
  static final IntNum NUM_NEG1010;
  static final IntNum NUM_NONE_A;
  static final SimpleSymbol SYM_MAINCFGD;
  static final FString CLS_BUTTON_B;
  static final FString CLS_LABEL_C;
  static final IntNum NUM_NEG1001_A;
  static final SimpleSymbol SYM_LABEL3D;
  static final FString CLS_LABEL_D;
  static final SimpleSymbol SYM_MAINJOGARD_CLICK;
  static final PairWithPosition FORM_ANY_ANY_MAINJOGAR;
  static final PairWithPosition FORM_TEXT_ANY_MAINJOGAR;
  static final FString CLS_BUTTON_C;
  static final IntNum NUM_NEG1027;
  static final IntNum NUM_ARR_WHITE_B;
  static final IntNum NUM_NEG1017;
  static final IntNum NUM_20;
  static final IntNum NUM_NONE_B;
  static final SimpleSymbol SYM_MAINJOGARD;
  static final FString CLS_BUTTON_D;
  static final FString CLS_LABEL_E;
  static final IntNum NUM_NEG1001_B;
  static final SimpleSymbol SYM_LABEL2D;
  static final FString CLS_LABEL_F;
  static final SimpleSymbol SYM_MAINTWITTERD_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString CLS_BUTTON_E;
  static final IntNum NUM_NEG1016_B;
  static final IntNum NUM_NEG1010_B;
  static final IntNum NUM_NONE_C;
  static final SimpleSymbol SYM_MAINTWITTERD;
  static final FString CLS_BUTTON_F;
  static final FString CLS_HARRANGE_A;
  static final IntNum NUM_NEG1025_A;
  static final IntNum NUM_NONE_D;
  static final FString CLS_HARRANGE_B;
  static final FString CLS_LABEL_G;
  static final IntNum NUM_NEG1007;
  static final FString CLS_LABEL_H;
  static final FString CLS_IMAGE_A;
  static final IntNum NUM_NEG1062;
  static final IntNum NUM_NEG1038;
  static final FString CLS_IMAGE_B;
  static final FString CLS_LABEL_I;
  static final IntNum NUM_NEG1014_A;
  static final FString CLS_LABEL_J;
  static final FString CLS_LABEL_K;
  static final SimpleSymbol SYM_MODD_LABEL1;
  static final FString CLS_LABEL_L;
  static final SimpleSymbol SYM_MODEOK_CLICK;
  static final PairWithPosition FORM_TEXT_EMPTY_MODEOK;
  static final PairWithPosition FORM_TEXT_ANY_MODEOK;
  static final FString CLS_BUTTON_G;
  static final IntNum NUM_NEG1019;
  static final IntNum NUM_ARR_WHITE_C;
  static final IntNum NUM_NEG1012;
  static final FString CLS_BUTTON_H;
  static final FString CLS_LABEL_M;
  static final IntNum NUM_NEG1001_C;
  static final FString CLS_LABEL_N;
  static final FString CLS_LABEL_O;
  static final IntNum NUM_ARR_ORANGE;
  static final IntNum NUM_1;
  static final IntNum NUM_17;
  static final FString CLS_LABEL_P;
  static final SimpleSymbol SYM_MODOMIXD_CLICK;
  static final PairWithPosition FORM_LIST_EMPTY_MODOMIX;
  static final PairWithPosition FORM_ANY_COLOR_MODOMIX;
  static final IntNum NUM_244;
  static final FString CLS_BUTTON_I;
  static final IntNum NUM_NEG1025_B;
  static final IntNum NUM_NONE_E;
  static final SimpleSymbol SYM_MODOMIXD;
  static final FString CLS_BUTTON_J;
  static final SimpleSymbol SYM_MODOVDSFD_CLICK;
  static final PairWithPosition FORM_ANY_ANY_MODOVDSF;
  static final PairWithPosition FORM_TEXT_ANY_MODOVDSF;
  static final PairWithPosition FORM_LIST_EMPTY_MODOVDSF;
  static final PairWithPosition FORM_ANY_COLOR_MODOVDSF;
  static final IntNum NUM_252;
  static final IntNum NUM_246;
  static final FString CLS_BUTTON_K;
  static final IntNum NUM_NEG1025_C;
  static final IntNum NUM_NONE_F;
  static final SimpleSymbol SYM_MODOVDSFD;
  static final FString CLS_BUTTON_L;
  static final SimpleSymbol SYM_MODODGD_CLICK;
  static final PairWithPosition FORM_LIST_EMPTY_MODODG;
  static final PairWithPosition FORM_ANY_COLOR_MODODG;
  static final FString CLS_BUTTON_M;
  static final IntNum NUM_NEG1014_B;
  static final IntNum NUM_NEG1025_D;
  static final IntNum NUM_NONE_G;
  static final SimpleSymbol SYM_MODODGD;
  static final FString CLS_BUTTON_N;
  static final SimpleSymbol SYM_MODOEUND_CLICK;
  static final PairWithPosition FORM_ANY_ANY_MODOEUN;
  static final PairWithPosition FORM_TEXT_ANY_MODOEUN;
  static final PairWithPosition FORM_LIST_EMPTY_MODOEUN;
  static final PairWithPosition FORM_ANY_COLOR_MODOEUN;
  static final IntNum NUM_48;
  static final FString CLS_BUTTON_O;
  static final IntNum NUM_NEG1023;
  static final IntNum NUM_NEG1025_E;
  static final IntNum NUM_NONE_H;
  static final SimpleSymbol SYM_MODOEUND;
  static final FString CLS_BUTTON_P;
  static final FString CLS_HARRANGE_C;
  static final IntNum NUM_NEG1077;
  static final IntNum NUM_NEG1043;
  static final IntNum NUM_NONE_I;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final FString CLS_HARRANGE_D;
  static final FString CLS_LABEL_Q;
  static final IntNum NUM_ARR_WHITE_D;
  static final IntNum NUM_NEG1004;
  static final IntNum NUM_5;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final FString CLS_LABEL_R;
  static final FString CLS_IMAGE_C;
  static final IntNum NUM_NEG1094;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum NUM_NEG1014_C;
  static final FString CLS_IMAGE_D;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_MODEHELP_CLICK;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final PairWithPosition FORM_TEXT_DIALOG_PT;
  static final PairWithPosition FORM_TEXT_DIALOG_EN;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition FORM_ANY_ANY_HELP;
  static final PairWithPosition FORM_TEXT_ANY_HELP;
  static final FString CLS_BUTTON_Q;
  static final IntNum NUM_NEG2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_ARR_WHITE_E;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum NUM_NEG1005;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum NUM_11;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum NUM_NONE_J;
  static final FString CLS_BUTTON_R;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final PairWithPosition FORM_TEXT_ANY_INIT_STORE;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition FORM_ANY_ANY_INIT;
  static final PairWithPosition FORM_TEXT_ANY_INIT_GET;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final IntNum NUM_6;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum NUM_ARR_BLACK_A;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_ICON;
  static final IntNum NUM_ARR_BLACK_B;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final PairWithPosition FORM_LIST_EMPTY_DRINK_B;
  static final PairWithPosition FORM_ANY_COLOR_DRINK_B;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition FORM_LIST_EMPTY_DRINK_A;
  static final PairWithPosition FORM_ANY_COLOR_DRINK_A;
  static final IntNum NUM_0;
  static final IntNum NUM_191;
  static final IntNum NUM_255;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_P_MAIN_APPEAR;
  static final SimpleSymbol SYM_MAIN_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_MAINESOACI;
  static final SimpleSymbol SYM_MAIN_LABEL4;
  static final SimpleSymbol SYM_MAIN_LABEL3;
  static final SimpleSymbol SYM_MAINHEADER;
  static final SimpleSymbol SYM_MODEOK;
  static final SimpleSymbol SYM_MODEHEAD;
  static final SimpleSymbol SYM_MODEESCOLHAOMODO;
  static final SimpleSymbol SYM_MODEMODE;
  static final SimpleSymbol SYM_MODEHELP;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_MODEEEEE;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_P_MODE_APPEAR;
  static final SimpleSymbol SYM_G_SIT;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written only by $define, which uses SlotSet to set the field whose name
   * equals the declared component symbol. Renaming a field without renaming its symbol therefore
   * breaks creation. run sets each field to null just before declaring the component.
   */
  public ActivityStarter ActivityStarter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label2D;
  public Label Label3D;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  /**
   * Queued declarations, each a four-item list of container symbol, class name, component symbol,
   * and property thunk or FALSE. New entries are consed on the front, so the list is newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component symbol . event symbol) pairs. $define walks this list without reversing it,
   * so events register in the reverse of their declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued Promise objects. $define forces them in declaration order, before any component is
   * built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to this screen under Screen1, and to handler ModuleMethods
   * under names such as modeok$Click. It is created in run, so any lookup made before run relies
   * on the null check in lookupInFormEnvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named Screen1-global-vars, that receives the values of queued globals
   * during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued two-item lists of global name and value thunk, newest first. $define reverses the list
   * and binds each name to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The main view's row of buttons. Horizontal_Arrangement1 is the mode view's row of mode
   * buttons; the two rows are shown and hidden opposite to each other by the appear bodies.
   */
  public HorizontalArrangement mainHorizontal_Arrangement1;
  public Label mainLabel3;
  public Label mainLabel4;
  public Button maincfgD;
  public Label mainesoaci;
  public Image mainheader;
  public Button mainjogarD;
  public Button maintwitterD;
  public Label moddLabel1;
  public Label modeeeee;
  public Label modeescolhaomodo;
  public Image modehead;
  public Button modehelp;
  public Label modemode;
  public Button modeok;
  public Button mododgD;
  public Button modoeunD;
  public Button modomixD;
  public Button modovdsfD;
  /**
   * Procedure objects for this screen's methods, built in the constructor. The last constructor
   * argument packs Kawa's argument counts as the minimum plus the maximum times 4096. So 4097
   * takes exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
   * The handler objects are bound in the form environment under their event names, which is where
   * dispatchEvent finds them.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod modehelp$Click;
  public final ModuleMethod modoeunD$Click;
  public final ModuleMethod mododgD$Click;
  public final ModuleMethod modovdsfD$Click;
  public final ModuleMethod modomixD$Click;
  public final ModuleMethod modeok$Click;
  public final ModuleMethod maintwitterD$Click;
  public final ModuleMethod mainjogarD$Click;
  public final ModuleMethod maincfgD$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // readResolve returns the canonical interned symbol for each name, so the symbols built here
    // are the same objects the runtime and the environments use for those names. Any failure
    // during class initialisation is rethrown unchecked.
    try {
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      FORM_TEXT_EMPTY_NOTIFIER = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 1470876);
      FORM_TEXT_ANY_NOTIFIER = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 1470800), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 1470794);
      FORM_ANY_ANY_NOTIFIER_B = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 1470695), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 1470690);
      FORM_ANY_ANY_NOTIFIER_A = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 1470585), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 1470580);
      // Name of the AfterChoosing event's parameter.
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      CLS_NOTIFIER_A = new FString("com.google.appinventor.components.runtime.Notifier");
      CLS_NOTIFIER_B = new FString("com.google.appinventor.components.runtime.Notifier");
      CLS_TINYDB_A = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLS_TINYDB_B = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLS_ACTIVITY_STARTER_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLS_ACTIVITY_STARTER_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLS_ADMOB_A = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // TestMode and AdUnitID are the two properties admobProps sets on AdMob_Banner1.
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      CLS_ADMOB_B = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLS_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
      NUM_NEG1002 = IntNum.make(-1002);
      CLS_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
      SYM_MAINCFGD_CLICK = (SimpleSymbol) new SimpleSymbol("maincfgD$Click").readResolve();
      FORM_TEXT_EMPTY_MAINCFG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 1319077);
      FORM_TEXT_ANY_MAINCFG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 1319001), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 1318995);
      CLS_BUTTON_A = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG1016 = IntNum.make(-1016);
      // IntNum.make with an int array builds a number from 32-bit words, low word first. A zero
      // high word keeps the value positive, so {-1, 0} is 2^32 - 1 rather than -1, a value outside
      // the int range.
      NUM_ARR_WHITE_A = IntNum.make(new int[]{-1, 0});
      NUM_NEG1010 = IntNum.make(-1010);
      // 16777215 is 2^24 - 1; every NUM_NONE_* constant holds it, and each is set as some
      // component's BackgroundColor.
      NUM_NONE_A = IntNum.make(16777215);
      SYM_MAINCFGD = (SimpleSymbol) new SimpleSymbol("maincfgD").readResolve();
      CLS_BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
      CLS_LABEL_C = new FString("com.google.appinventor.components.runtime.Label");
      NUM_NEG1001_A = IntNum.make(-1001);
      SYM_LABEL3D = (SimpleSymbol) new SimpleSymbol("Label3D").readResolve();
      CLS_LABEL_D = new FString("com.google.appinventor.components.runtime.Label");
      SYM_MAINJOGARD_CLICK = (SimpleSymbol) new SimpleSymbol("mainjogarD$Click").readResolve();
      FORM_ANY_ANY_MAINJOGAR = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 1196194), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 1196189);
      FORM_TEXT_ANY_MAINJOGAR = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 1196176), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 1196170);
      CLS_BUTTON_C = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG1027 = IntNum.make(-1027);
      NUM_ARR_WHITE_B = IntNum.make(new int[]{-1, 0});
      NUM_NEG1017 = IntNum.make(-1017);
      NUM_20 = IntNum.make(20);
      NUM_NONE_B = IntNum.make(16777215);
      SYM_MAINJOGARD = (SimpleSymbol) new SimpleSymbol("mainjogarD").readResolve();
      CLS_BUTTON_D = new FString("com.google.appinventor.components.runtime.Button");
      CLS_LABEL_E = new FString("com.google.appinventor.components.runtime.Label");
      NUM_NEG1001_B = IntNum.make(-1001);
      SYM_LABEL2D = (SimpleSymbol) new SimpleSymbol("Label2D").readResolve();
      CLS_LABEL_F = new FString("com.google.appinventor.components.runtime.Label");
      SYM_MAINTWITTERD_CLICK = (SimpleSymbol) new SimpleSymbol("maintwitterD$Click").readResolve();
      // StartActivity, DataUri and Action are the method and two properties maintwitterD$Click
      // uses on ActivityStarter1.
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      CLS_BUTTON_E = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG1016_B = IntNum.make(-1016);
      NUM_NEG1010_B = IntNum.make(-1010);
      NUM_NONE_C = IntNum.make(16777215);
      SYM_MAINTWITTERD = (SimpleSymbol) new SimpleSymbol("maintwitterD").readResolve();
      CLS_BUTTON_F = new FString("com.google.appinventor.components.runtime.Button");
      CLS_HARRANGE_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_NEG1025_A = IntNum.make(-1025);
      NUM_NONE_D = IntNum.make(16777215);
      CLS_HARRANGE_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLS_LABEL_G = new FString("com.google.appinventor.components.runtime.Label");
      NUM_NEG1007 = IntNum.make(-1007);
      CLS_LABEL_H = new FString("com.google.appinventor.components.runtime.Label");
      CLS_IMAGE_A = new FString("com.google.appinventor.components.runtime.Image");
      NUM_NEG1062 = IntNum.make(-1062);
      NUM_NEG1038 = IntNum.make(-1038);
      CLS_IMAGE_B = new FString("com.google.appinventor.components.runtime.Image");
      CLS_LABEL_I = new FString("com.google.appinventor.components.runtime.Label");
      NUM_NEG1014_A = IntNum.make(-1014);
      CLS_LABEL_J = new FString("com.google.appinventor.components.runtime.Label");
      CLS_LABEL_K = new FString("com.google.appinventor.components.runtime.Label");
      SYM_MODD_LABEL1 = (SimpleSymbol) new SimpleSymbol("moddLabel1").readResolve();
      CLS_LABEL_L = new FString("com.google.appinventor.components.runtime.Label");
      SYM_MODEOK_CLICK = (SimpleSymbol) new SimpleSymbol("modeok$Click").readResolve();
      FORM_TEXT_EMPTY_MODEOK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 786609);
      FORM_TEXT_ANY_MODEOK = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 786534), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 786528);
      CLS_BUTTON_G = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG1019 = IntNum.make(-1019);
      NUM_ARR_WHITE_C = IntNum.make(new int[]{-1, 0});
      NUM_NEG1012 = IntNum.make(-1012);
      CLS_BUTTON_H = new FString("com.google.appinventor.components.runtime.Button");
      CLS_LABEL_M = new FString("com.google.appinventor.components.runtime.Label");
      NUM_NEG1001_C = IntNum.make(-1001);
      CLS_LABEL_N = new FString("com.google.appinventor.components.runtime.Label");
      CLS_LABEL_O = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word form as the other array constants: {-26624, 0} reads as the unsigned value
      // of -26624, that is 2^32 - 26624. It is modemode's starting TextColor.
      NUM_ARR_ORANGE = IntNum.make(new int[]{-26624, 0});
      NUM_1 = IntNum.make(1);
      NUM_17 = IntNum.make(17);
      CLS_LABEL_P = new FString("com.google.appinventor.components.runtime.Label");
      SYM_MODOMIXD_CLICK = (SimpleSymbol) new SimpleSymbol("modomixD$Click").readResolve();
      FORM_LIST_EMPTY_MODOMIX = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 602315);
      FORM_ANY_COLOR_MODOMIX = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 602292), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 602288), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 602283);
      NUM_244 = IntNum.make(244);
      CLS_BUTTON_I = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG1025_B = IntNum.make(-1025);
      NUM_NONE_E = IntNum.make(16777215);
      SYM_MODOMIXD = (SimpleSymbol) new SimpleSymbol("modomixD").readResolve();
      CLS_BUTTON_J = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MODOVDSFD_CLICK = (SimpleSymbol) new SimpleSymbol("modovdsfD$Click").readResolve();
      FORM_ANY_ANY_MODOVDSF = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 549255), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 549250);
      FORM_TEXT_ANY_MODOVDSF = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 549237), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 549231);
      FORM_LIST_EMPTY_MODOVDSF = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 549069);
      FORM_ANY_COLOR_MODOVDSF = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 549046), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 549042), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 549037);
      NUM_252 = IntNum.make(252);
      NUM_246 = IntNum.make(246);
      CLS_BUTTON_K = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG1025_C = IntNum.make(-1025);
      NUM_NONE_F = IntNum.make(16777215);
      SYM_MODOVDSFD = (SimpleSymbol) new SimpleSymbol("modovdsfD").readResolve();
      CLS_BUTTON_L = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MODODGD_CLICK = (SimpleSymbol) new SimpleSymbol("mododgD$Click").readResolve();
      FORM_LIST_EMPTY_MODODG = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 495821);
      FORM_ANY_COLOR_MODODG = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 495798), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 495794), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 495789);
      CLS_BUTTON_M = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG1014_B = IntNum.make(-1014);
      NUM_NEG1025_D = IntNum.make(-1025);
      NUM_NONE_G = IntNum.make(16777215);
      SYM_MODODGD = (SimpleSymbol) new SimpleSymbol("mododgD").readResolve();
      CLS_BUTTON_N = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MODOEUND_CLICK = (SimpleSymbol) new SimpleSymbol("modoeunD$Click").readResolve();
      FORM_ANY_ANY_MODOEUN = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 442758), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 442753);
      FORM_TEXT_ANY_MODOEUN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 442740), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 442734);
      FORM_LIST_EMPTY_MODOEUN = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 442572);
      FORM_ANY_COLOR_MODOEUN = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 442549), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 442545), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 442540);
      NUM_48 = IntNum.make(48);
      CLS_BUTTON_O = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG1023 = IntNum.make(-1023);
      NUM_NEG1025_E = IntNum.make(-1025);
      NUM_NONE_H = IntNum.make(16777215);
      SYM_MODOEUND = (SimpleSymbol) new SimpleSymbol("modoeunD").readResolve();
      CLS_BUTTON_P = new FString("com.google.appinventor.components.runtime.Button");
      CLS_HARRANGE_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_NEG1077 = IntNum.make(-1077);
      NUM_NEG1043 = IntNum.make(-1043);
      NUM_NONE_I = IntNum.make(16777215);
      // AlignVertical is set on both horizontal rows: 3 for Horizontal_Arrangement1 and 2 for
      // mainHorizontal_Arrangement1.
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      CLS_HARRANGE_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLS_LABEL_Q = new FString("com.google.appinventor.components.runtime.Label");
      NUM_ARR_WHITE_D = IntNum.make(new int[]{-1, 0});
      NUM_NEG1004 = IntNum.make(-1004);
      NUM_5 = IntNum.make(5);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      CLS_LABEL_R = new FString("com.google.appinventor.components.runtime.Label");
      CLS_IMAGE_C = new FString("com.google.appinventor.components.runtime.Image");
      NUM_NEG1094 = IntNum.make(-1094);
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      NUM_NEG1014_C = IntNum.make(-1014);
      CLS_IMAGE_D = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_MODEHELP_CLICK = (SimpleSymbol) new SimpleSymbol("modehelp$Click").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (text text text text boolean): the types of ShowChooseDialog's message, title, two button
      // labels and cancelable flag, in the order modehelp$Click builds them. The Portuguese and
      // English chains are equal in shape and differ only in recorded position.
      FORM_TEXT_DIALOG_PT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 213677), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 213672), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 213667), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 213662), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 213656);
      FORM_TEXT_DIALOG_EN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 213403), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 213398), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 213393), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 213388), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 213382);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Type chains for modehelp$Click: (text any) for the GetValue call on the ling tag and (any
      // any) for the equality test with "en".
      FORM_ANY_ANY_HELP = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 213154), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 213149);
      FORM_TEXT_ANY_HELP = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 213136), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 213130);
      CLS_BUTTON_Q = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_ARR_WHITE_E = IntNum.make(new int[]{-1, 0});
      NUM_2 = IntNum.make(2);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      NUM_NEG1005 = IntNum.make(-1005);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      NUM_11 = IntNum.make(11);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      NUM_NONE_J = IntNum.make(16777215);
      CLS_BUTTON_R = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Type chains for Screen1$Initialize: (text any) for the GetValue and StoreValue calls on
      // the tete tag and (any any) for the equality test with "mod".
      FORM_TEXT_ANY_INIT_STORE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 110858), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 110852);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      FORM_ANY_ANY_INIT = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 110755), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 110750);
      FORM_TEXT_ANY_INIT_GET = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 110736), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 110730);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      NUM_6 = IntNum.make(6);
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      NUM_ARR_BLACK_A = IntNum.make(new int[]{-16777216, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      NUM_ARR_BLACK_B = IntNum.make(new int[]{-16777216, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Two equal pairs of chains, one pair each for mainAppearBody and mainAppearBodyAlt. The
      // (any any any) chain types the three numbers given to make a list, and the (list) chain
      // types the single list given to make-color.
      FORM_LIST_EMPTY_DRINK_B = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 41765);
      FORM_ANY_COLOR_DRINK_B = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 41742), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 41738), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 41733);
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_LIST_EMPTY_DRINK_A = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 41765);
      FORM_ANY_COLOR_DRINK_A = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 41742), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 41738), "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/Screen1.yail", 41733);
      NUM_0 = IntNum.make(0);
      NUM_191 = IntNum.make(191);
      NUM_255 = IntNum.make(255);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Globals the handlers fetch and apply by name: p$MAINappear shows the main view and
      // p$MODEappear the mode view, as their callers use them; g$sit holds the current mode
      // letter.
      SYM_P_MAIN_APPEAR = (SimpleSymbol) new SimpleSymbol("p$MAINappear").readResolve();
      SYM_MAIN_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("mainHorizontal_Arrangement1").readResolve();
      SYM_MAINESOACI = (SimpleSymbol) new SimpleSymbol("mainesoaci").readResolve();
      SYM_MAIN_LABEL4 = (SimpleSymbol) new SimpleSymbol("mainLabel4").readResolve();
      SYM_MAIN_LABEL3 = (SimpleSymbol) new SimpleSymbol("mainLabel3").readResolve();
      SYM_MAINHEADER = (SimpleSymbol) new SimpleSymbol("mainheader").readResolve();
      SYM_MODEOK = (SimpleSymbol) new SimpleSymbol("modeok").readResolve();
      SYM_MODEHEAD = (SimpleSymbol) new SimpleSymbol("modehead").readResolve();
      SYM_MODEESCOLHAOMODO = (SimpleSymbol) new SimpleSymbol("modeescolhaomodo").readResolve();
      SYM_MODEMODE = (SimpleSymbol) new SimpleSymbol("modemode").readResolve();
      SYM_MODEHELP = (SimpleSymbol) new SimpleSymbol("modehelp").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_MODEEEEE = (SimpleSymbol) new SimpleSymbol("modeeeee").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_P_MODE_APPEAR = (SimpleSymbol) new SimpleSymbol("p$MODEappear").readResolve();
      SYM_G_SIT = (SimpleSymbol) new SimpleSymbol("g$sit").readResolve();
      // Name under which $define binds the result of thunk1 as a global.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // rethrow$ always throws. Writing throw here lets Java accept that every static final is
      // assigned on each path that completes normally.
      throw rethrow$(thrown);
    }
  }

  /**
   * Defaults to FALSE, the value dispatchGenericEvent compares against, so an unbound name yields
   * FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Entry point without a context. It runs the body with the context's consumer swapped for
    // VoidConsumer, so values the body writes to $result are dropped. It then hands the saved
    // consumer and any failure to ModuleBody.runCleanup.
    CallContext $instance = CallContext.getInstance();
    Consumer consumer = $instance.consumer;
    $instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup($instance, failure, consumer);
  }

  /**
   * Records everything the screen needs, step by step in source order. Each step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that is not FALSE, the step goes straight to the
   * runtime and its result is written to $result. When it is FALSE, the step is queued through the
   * add-to methods for $define. The order of component declarations becomes the creation order
   * $define follows.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: Screen1, and by string-append
    // Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
    // Cleared here; $define sets it once run returns.
    screen1Instance = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues start empty, so running run again discards anything queued earlier.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the repl path g$sit is bound at once to the string "d". Otherwise thunk2 is queued, and
    // its result becomes the value when $define processes globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SIT, "d"), $result);
    } else {
      addToGlobalVars(SYM_G_SIT, thunk2);
    }
    // The repl path binds the result of thunk3, or later thunk6, at once; the queued path stores
    // thunk4 or thunk7 for $define to call. Handlers later apply whatever these globals hold.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_MODE_APPEAR, thunk3), $result);
    } else {
      addToGlobalVars(SYM_P_MODE_APPEAR, thunk4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_MAIN_APPEAR, thunk6), $result);
    } else {
      addToGlobalVars(SYM_P_MAIN_APPEAR, thunk7);
    }
    // Screen properties. On the repl path they are set one by one and only the last result is
    // written. Otherwise a single Promise over thunk9 is queued and forced by $define before any
    // component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Fallore", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, NUM_ARR_BLACK_B, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icone.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, NUM_ARR_BLACK_A, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_6, TYPE_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.1", TYPE_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk9));
    }
    // Each handler takes two steps in this order: bind the ModuleMethod under its full event name,
    // then register the event. On the queued path, registration happens in $define only after all
    // of run's bindings exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The repl path registers against runtime.$Stthis$Mnform$St, the form the runtime holds,
      // rather than against this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    }
    // Each component follows the same shape: null its field, declare it with its container, class
    // name and property thunk, then bind and register any handler. Top-level components use
    // Screen1 as their container.
    this.modehelp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLS_BUTTON_R, SYM_MODEHELP, thunk10), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLS_BUTTON_Q, SYM_MODEHELP, thunk11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MODEHELP_CLICK, this.modehelp$Click);
    } else {
      addToFormEnvironment(SYM_MODEHELP_CLICK, this.modehelp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "modehelp", "Click");
    } else {
      addToEvents(SYM_MODEHELP, SYM_CLICK);
    }
    this.modehead = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLS_IMAGE_D, SYM_MODEHEAD, thunk12), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLS_IMAGE_C, SYM_MODEHEAD, thunk13);
    }
    this.modeescolhaomodo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLS_LABEL_R, SYM_MODEESCOLHAOMODO, thunk14), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLS_LABEL_Q, SYM_MODEESCOLHAOMODO, thunk15);
    }
    // Horizontal_Arrangement1 is declared before the four mode buttons that name it as their
    // container. $define creates components in declaration order and looks each container up by
    // name, so a child declared before its container would get FALSE as its container.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLS_HARRANGE_D, SYM_HORIZONTAL_ARRANGEMENT1, thunk16), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLS_HARRANGE_C, SYM_HORIZONTAL_ARRANGEMENT1, thunk17);
    }
    // Each of the four mode buttons gets a Click handler that recolors and retitles modemode,
    // rebinds g$sit and changes the row image.
    this.modoeunD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLS_BUTTON_P, SYM_MODOEUND, thunk18), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLS_BUTTON_O, SYM_MODOEUND, thunk19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MODOEUND_CLICK, this.modoeunD$Click);
    } else {
      addToFormEnvironment(SYM_MODOEUND_CLICK, this.modoeunD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "modoeunD", "Click");
    } else {
      addToEvents(SYM_MODOEUND, SYM_CLICK);
    }
    this.mododgD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLS_BUTTON_N, SYM_MODODGD, thunk20), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLS_BUTTON_M, SYM_MODODGD, thunk21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MODODGD_CLICK, this.mododgD$Click);
    } else {
      addToFormEnvironment(SYM_MODODGD_CLICK, this.mododgD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mododgD", "Click");
    } else {
      addToEvents(SYM_MODODGD, SYM_CLICK);
    }
    this.modovdsfD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLS_BUTTON_L, SYM_MODOVDSFD, thunk22), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLS_BUTTON_K, SYM_MODOVDSFD, thunk23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MODOVDSFD_CLICK, this.modovdsfD$Click);
    } else {
      addToFormEnvironment(SYM_MODOVDSFD_CLICK, this.modovdsfD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "modovdsfD", "Click");
    } else {
      addToEvents(SYM_MODOVDSFD, SYM_CLICK);
    }
    this.modomixD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLS_BUTTON_J, SYM_MODOMIXD, thunk24), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLS_BUTTON_I, SYM_MODOMIXD, thunk25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MODOMIXD_CLICK, this.modomixD$Click);
    } else {
      addToFormEnvironment(SYM_MODOMIXD_CLICK, this.modomixD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "modomixD", "Click");
    } else {
      addToEvents(SYM_MODOMIXD, SYM_CLICK);
    }
    // modemode is the label whose Text and TextColor the mode handlers and mainAppearBody rewrite.
    this.modemode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLS_LABEL_P, SYM_MODEMODE, thunk26), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLS_LABEL_O, SYM_MODEMODE, thunk27);
    }
    this.modeeeee = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLS_LABEL_N, SYM_MODEEEEE, thunk28), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLS_LABEL_M, SYM_MODEEEEE, thunk29);
    }
    // modeok is the button that saves g$sit and moves on to the play screen.
    this.modeok = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLS_BUTTON_H, SYM_MODEOK, thunk30), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLS_BUTTON_G, SYM_MODEOK, thunk31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MODEOK_CLICK, this.modeok$Click);
    } else {
      addToFormEnvironment(SYM_MODEOK_CLICK, this.modeok$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "modeok", "Click");
    } else {
      addToEvents(SYM_MODEOK, SYM_CLICK);
    }
    // moddLabel1, and later Tiny_DB1 and Notifier1, are declared with FALSE instead of a thunk.
    // $define therefore sets no properties on them; it only builds and initializes them.
    this.moddLabel1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLS_LABEL_L, SYM_MODD_LABEL1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLS_LABEL_K, SYM_MODD_LABEL1, Boolean.FALSE);
    }
    this.mainLabel3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLS_LABEL_J, SYM_MAIN_LABEL3, thunk32), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLS_LABEL_I, SYM_MAIN_LABEL3, thunk33);
    }
    this.mainheader = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLS_IMAGE_B, SYM_MAINHEADER, thunk34), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLS_IMAGE_A, SYM_MAINHEADER, thunk35);
    }
    this.mainLabel4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLS_LABEL_H, SYM_MAIN_LABEL4, thunk36), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLS_LABEL_G, SYM_MAIN_LABEL4, thunk37);
    }
    // mainHorizontal_Arrangement1 is declared before the five components placed in it, for the
    // same ordering reason as Horizontal_Arrangement1.
    this.mainHorizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLS_HARRANGE_B, SYM_MAIN_HORIZONTAL_ARRANGEMENT1, thunk38), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLS_HARRANGE_A, SYM_MAIN_HORIZONTAL_ARRANGEMENT1, thunk39);
    }
    this.maintwitterD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, CLS_BUTTON_F, SYM_MAINTWITTERD, thunk40), $result);
    } else {
      addToComponents(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, CLS_BUTTON_E, SYM_MAINTWITTERD, thunk41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MAINTWITTERD_CLICK, this.maintwitterD$Click);
    } else {
      addToFormEnvironment(SYM_MAINTWITTERD_CLICK, this.maintwitterD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "maintwitterD", "Click");
    } else {
      addToEvents(SYM_MAINTWITTERD, SYM_CLICK);
    }
    this.Label2D = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, CLS_LABEL_F, SYM_LABEL2D, thunk42), $result);
    } else {
      addToComponents(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, CLS_LABEL_E, SYM_LABEL2D, thunk43);
    }
    this.mainjogarD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, CLS_BUTTON_D, SYM_MAINJOGARD, thunk44), $result);
    } else {
      addToComponents(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, CLS_BUTTON_C, SYM_MAINJOGARD, thunk45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MAINJOGARD_CLICK, this.mainjogarD$Click);
    } else {
      addToFormEnvironment(SYM_MAINJOGARD_CLICK, this.mainjogarD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mainjogarD", "Click");
    } else {
      addToEvents(SYM_MAINJOGARD, SYM_CLICK);
    }
    this.Label3D = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, CLS_LABEL_D, SYM_LABEL3D, thunk46), $result);
    } else {
      addToComponents(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, CLS_LABEL_C, SYM_LABEL3D, thunk47);
    }
    this.maincfgD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, CLS_BUTTON_B, SYM_MAINCFGD, thunk48), $result);
    } else {
      addToComponents(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, CLS_BUTTON_A, SYM_MAINCFGD, thunk49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MAINCFGD_CLICK, this.maincfgD$Click);
    } else {
      addToFormEnvironment(SYM_MAINCFGD_CLICK, this.maincfgD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "maincfgD", "Click");
    } else {
      addToEvents(SYM_MAINCFGD, SYM_CLICK);
    }
    this.mainesoaci = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLS_LABEL_B, SYM_MAINESOACI, thunk50), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLS_LABEL_A, SYM_MAINESOACI, thunk51);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLS_ADMOB_B, SYM_ADMOB_BANNER1, thunk52), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLS_ADMOB_A, SYM_ADMOB_BANNER1, thunk53);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLS_ACTIVITY_STARTER_B, SYM_ACTIVITY_STARTER1, thunk54), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLS_ACTIVITY_STARTER_A, SYM_ACTIVITY_STARTER1, thunk55);
    }
    // Tiny_DB1 is read by most handlers; every such read happens inside an event, after $define
    // has built it.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLS_TINYDB_B, SYM_TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLS_TINYDB_A, SYM_TINY_DB1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLS_NOTIFIER_B, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLS_NOTIFIER_A, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // Notifier1's AfterChoosing handler receives the button chosen in the dialog that
    // modehelp$Click opens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    // initRuntime is called last, after every step has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns "d", the string run binds to g$sit on the repl path and the one mainAppearBody and
   * mododgD$Click store.
   */
  static String sitValue() {
    return "d";
  }

  /**
   * Shows the mode view. It requests an ad, resets the row image to mododg.png, and makes
   * modeeeee, Horizontal_Arrangement1, modehelp, modemode, modeescolhaomodo, AdMob_Banner1,
   * modehead and modeok visible. It hides mainheader, mainLabel3, mainLabel4, mainesoaci and
   * mainHorizontal_Arrangement1. g$sit and modemode's text and color are left as they are. The
   * result is that of the last property set.
   */
  static Object modeAppearBody() throws Throwable {
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "mododg.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MODEEEEE, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHELP, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEESCOLHAOMODO, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHEAD, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEOK, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAINHEADER, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAINESOACI, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Returns the static thunk5 as it stands; it is null until a Screen1 has been constructed.
   */
  static Procedure modeAppearProc() {
    return thunk5;
  }

  /**
   * Makes the same calls in the same order as modeAppearBody.
   */
  static Object modeAppearBodyAlt() throws Throwable {
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "mododg.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MODEEEEE, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHELP, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEESCOLHAOMODO, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHEAD, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEOK, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAINHEADER, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAINESOACI, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Shows the main view, the inverse of modeAppearBody except that AdMob_Banner1 stays visible in
   * both. It also resets the mode state to the one mododgD$Click sets. g$sit becomes "d",
   * modemode's text becomes "Drinking Game", and its color is built from 255, 191 and 0. An ad is
   * requested again on every call.
   */
  static Object mainAppearBody() throws Throwable {
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Rebinding g$sit here means a later modeok$Click stores "d" unless a mode button is pressed
    // in between.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SIT, "d");
    runtime.setAndCoerceProperty$Ex(SYM_MODEEEEE, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHELP, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_TEXT, "Drinking Game", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MODEESCOLHAOMODO, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHEAD, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // The color is built in two runtime calls. make a list turns 255, 191 and 0 into a three-item
    // list typed (any any any). make-color then turns that list, typed (list), into the number set
    // as TextColor with TYPE_NUMBER coercion.
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_TEXT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_255, NUM_191, NUM_0), FORM_ANY_COLOR_DRINK_A, "make a list")), FORM_LIST_EMPTY_DRINK_A, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEOK, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAINHEADER, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL3, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL4, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAINESOACI, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Returns the static thunk8 as it stands; it is null until a Screen1 has been constructed.
   */
  static Procedure mainAppearProc() {
    return thunk8;
  }

  /**
   * Makes the same calls in the same order as mainAppearBody, using the _B type chains.
   */
  static Object mainAppearBodyAlt() throws Throwable {
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SIT, "d");
    runtime.setAndCoerceProperty$Ex(SYM_MODEEEEE, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHELP, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_TEXT, "Drinking Game", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MODEESCOLHAOMODO, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHEAD, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_TEXT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_255, NUM_191, NUM_0), FORM_ANY_COLOR_DRINK_B, "make a list")), FORM_LIST_EMPTY_DRINK_B, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEOK, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAINHEADER, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL3, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL4, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAINESOACI, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets the same eleven screen properties, with the same values, as the repl branch in run.
   */
  static Object screenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Fallore", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, NUM_ARR_BLACK_B, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icone.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, NUM_ARR_BLACK_A, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.1", TYPE_TEXT);
  }

  /**
   * Runs when the screen starts. It reads the tag tete from Tiny_DB1 with "" as the default and
   * compares the result with "mod" through yail-equal.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Example: with no tete stored, GetValue returns "", the test fails and the main view is
    // shown. With "mod" stored, the tag is first overwritten with "", so only this one start goes
    // to the mode view.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("tete", ""), FORM_TEXT_ANY_INIT_GET), "mod"), FORM_ANY_ANY_INIT, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("tete", ""), FORM_TEXT_ANY_INIT_STORE);
      // The mode view opens as the play button opens it, with its title in the stored language.
      // The view procedures are fetched from the global environment at call time. A global that
      // was never set yields the runtime null value, and applying that fails.
      return mainjogarD$Click();
    }
    // Reached whenever tete held anything but "mod", including the "" default.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MAIN_APPEAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Applies p$MAINappear on every back press, whichever view is showing; nothing in this method
   * closes the screen.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MAIN_APPEAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Starting properties for modehelp, the button showing "?" whose Click opens the choose dialog.
   */
  static Object modehelpProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MODEHELP, SYM_BACKGROUND_COLOR, NUM_NONE_J, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHELP, SYM_FONT_SIZE, NUM_11, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHELP, SYM_FONT_TYPEFACE, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHELP, SYM_HEIGHT, NUM_NEG1005, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHELP, SYM_TEXT, "?", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHELP, SYM_TEXT_ALIGNMENT, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHELP, SYM_TEXT_COLOR, NUM_ARR_WHITE_E, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MODEHELP, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  /**
   * Sets the same properties with the same values as modehelpProps.
   */
  static Object modehelpPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MODEHELP, SYM_BACKGROUND_COLOR, NUM_NONE_J, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHELP, SYM_FONT_SIZE, NUM_11, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHELP, SYM_FONT_TYPEFACE, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHELP, SYM_HEIGHT, NUM_NEG1005, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHELP, SYM_TEXT, "?", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHELP, SYM_TEXT_ALIGNMENT, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHELP, SYM_TEXT_COLOR, NUM_ARR_WHITE_E, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MODEHELP, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  /**
   * Opens a two-button choose dialog in English when the ling tag holds exactly "en", and in
   * Portuguese otherwise, including when ling is unset. The cancelable flag is FALSE. The chosen
   * button arrives later through Notifier1$AfterChoosing.
   */
  public Object modehelp$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("ling", ""), FORM_TEXT_ANY_HELP), "en"), FORM_ANY_ANY_HELP, "=") != Boolean.FALSE) {
      // The five arguments are built as one list. list1 makes the pair holding the message, and
      // chain4 appends the title, the two button labels and FALSE. The result is (message title
      // button1 button2 FALSE), matching the five types in FORM_TEXT_DIALOG_EN.
      Pair dialogArgs = LList.list1("In doubt about which mode to play? Take the test and find the best game mode for you today!");
      LList.chain4(dialogArgs, "Game modes", "Take the test", "No", Boolean.FALSE);
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, FORM_TEXT_DIALOG_EN);
    }
    // Same five-argument shape in Portuguese, typed by FORM_TEXT_DIALOG_PT.
    Pair dialogArgsPt = LList.list1("Em d\u00favida sobre qual modo jogar? Fa\u00e7a o teste e descubra qual o melhor modo pra voc\u00eas hoje!");
    LList.chain4(dialogArgsPt, "Modos de Jogo", "Fazer o teste", "N\u00e3o", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgsPt, FORM_TEXT_DIALOG_PT);
  }

  /**
   * Starting properties for modehead, the mode view's header image; its Visible is left to the
   * appear bodies.
   */
  static Object modeheadProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MODEHEAD, SYM_HEIGHT, NUM_NEG1014_C, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHEAD, SYM_PICTURE, "h_fallore.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHEAD, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MODEHEAD, SYM_WIDTH, NUM_NEG1094, TYPE_NUMBER);
  }

  static Object modeheadPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MODEHEAD, SYM_HEIGHT, NUM_NEG1014_C, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHEAD, SYM_PICTURE, "h_fallore.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MODEHEAD, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MODEHEAD, SYM_WIDTH, NUM_NEG1094, TYPE_NUMBER);
  }

  /**
   * The title starts in Portuguese; mainjogarD$Click rewrites it from the ling tag before applying
   * p$MODEappear.
   */
  static Object modeTitleProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MODEESCOLHAOMODO, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEESCOLHAOMODO, SYM_FONT_TYPEFACE, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEESCOLHAOMODO, SYM_HEIGHT, NUM_NEG1004, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEESCOLHAOMODO, SYM_TEXT, "Escolha o modo de jogo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MODEESCOLHAOMODO, SYM_TEXT_COLOR, NUM_ARR_WHITE_D, TYPE_NUMBER);
  }

  static Object modeTitlePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MODEESCOLHAOMODO, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEESCOLHAOMODO, SYM_FONT_TYPEFACE, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEESCOLHAOMODO, SYM_HEIGHT, NUM_NEG1004, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEESCOLHAOMODO, SYM_TEXT, "Escolha o modo de jogo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MODEESCOLHAOMODO, SYM_TEXT_COLOR, NUM_ARR_WHITE_D, TYPE_NUMBER);
  }

  /**
   * Starting properties for Horizontal_Arrangement1, the row holding the mode buttons. Its Image
   * is the picture the mode handlers swap, and it starts on mododg.png, the "d" mode's image.
   */
  static Object modeRowProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_NONE_I, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG1043, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "mododg.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG1077, TYPE_NUMBER);
  }

  static Object modeRowPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_NONE_I, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG1043, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "mododg.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG1077, TYPE_NUMBER);
  }

  /**
   * Starting background and size of modoeunD; the other mode buttons' property methods follow the
   * same shape with their own constants.
   */
  static Object modoeunProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MODOEUND, SYM_BACKGROUND_COLOR, NUM_NONE_H, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODOEUND, SYM_HEIGHT, NUM_NEG1025_E, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MODOEUND, SYM_WIDTH, NUM_NEG1023, TYPE_NUMBER);
  }

  static Object modoeunPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MODOEUND, SYM_BACKGROUND_COLOR, NUM_NONE_H, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODOEUND, SYM_HEIGHT, NUM_NEG1025_E, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MODOEUND, SYM_WIDTH, NUM_NEG1023, TYPE_NUMBER);
  }

  /**
   * Selects the "e" mode. It colors modemode from 255, 0 and 48, titles it from the ling tag,
   * rebinds g$sit to "e" and shows modoeun.png in the row. The four mode handlers write "e", "d",
   * "v" and "m", and that letter is what modeok$Click stores under tela.
   */
  public Object modoeunD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_TEXT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_255, NUM_0, NUM_48), FORM_ANY_COLOR_MODOEUN, "make a list")), FORM_LIST_EMPTY_MODOEUN, "make-color"), TYPE_NUMBER);
    // Only an exact "en" gives the English title; any other stored value, or none, gives the
    // Portuguese one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("ling", ""), FORM_TEXT_ANY_MODOEUN), "en"), FORM_ANY_ANY_MODOEUN, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_TEXT, "Never have I ever", TYPE_TEXT);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_TEXT, "Eu Nunca", TYPE_TEXT);
    }
    // addGlobalVarToCurrentFormEnvironment rebinds g$sit on each press, so the last mode pressed
    // wins.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SIT, "e");
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "modoeun.png", TYPE_TEXT);
  }

  static Object mododgProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MODODGD, SYM_BACKGROUND_COLOR, NUM_NONE_G, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODODGD, SYM_HEIGHT, NUM_NEG1025_D, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MODODGD, SYM_WIDTH, NUM_NEG1014_B, TYPE_NUMBER);
  }

  static Object mododgPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MODODGD, SYM_BACKGROUND_COLOR, NUM_NONE_G, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODODGD, SYM_HEIGHT, NUM_NEG1025_D, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MODODGD, SYM_WIDTH, NUM_NEG1014_B, TYPE_NUMBER);
  }

  /**
   * Selects the "d" mode with the same color, title, g$sit value and row image that mainAppearBody
   * and modeAppearBody restore. Its title has no language branch.
   */
  public Object mododgD$Click() throws Throwable {
    runtime.setThisForm();
    // 255, 191 and 0 go through make a list and make-color, the same route and values as in
    // mainAppearBody.
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_TEXT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_255, NUM_191, NUM_0), FORM_ANY_COLOR_MODODG, "make a list")), FORM_LIST_EMPTY_MODODG, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_TEXT, "Drinking Game", TYPE_TEXT);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SIT, "d");
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "mododg.png", TYPE_TEXT);
  }

  static Object modovdsfProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MODOVDSFD, SYM_BACKGROUND_COLOR, NUM_NONE_F, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODOVDSFD, SYM_HEIGHT, NUM_NEG1025_C, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MODOVDSFD, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  static Object modovdsfPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MODOVDSFD, SYM_BACKGROUND_COLOR, NUM_NONE_F, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODOVDSFD, SYM_HEIGHT, NUM_NEG1025_C, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MODOVDSFD, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  /**
   * Selects the "v" mode. The color comes from 0, 246 and 252, the title is chosen by language,
   * g$sit becomes "v" and the row image becomes modovddsf.png.
   */
  public Object modovdsfD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_TEXT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_0, NUM_246, NUM_252), FORM_ANY_COLOR_MODOVDSF, "make a list")), FORM_LIST_EMPTY_MODOVDSF, "make-color"), TYPE_NUMBER);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("ling", ""), FORM_TEXT_ANY_MODOVDSF), "en"), FORM_ANY_ANY_MODOVDSF, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_TEXT, "Truth or Dare", TYPE_TEXT);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_TEXT, "Verdade ou Desafio", TYPE_TEXT);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SIT, "v");
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "modovddsf.png", TYPE_TEXT);
  }

  static Object modomixProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MODOMIXD, SYM_BACKGROUND_COLOR, NUM_NONE_E, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODOMIXD, SYM_HEIGHT, NUM_NEG1025_B, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MODOMIXD, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  static Object modomixPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MODOMIXD, SYM_BACKGROUND_COLOR, NUM_NONE_E, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODOMIXD, SYM_HEIGHT, NUM_NEG1025_B, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MODOMIXD, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  /**
   * Selects the "m" mode. The color comes from 0, 244 and 0, the title is "Mix" in both languages,
   * g$sit becomes "m" and the row image becomes modomix.png.
   */
  public Object modomixD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_TEXT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_0, NUM_244, NUM_0), FORM_ANY_COLOR_MODOMIX, "make a list")), FORM_LIST_EMPTY_MODOMIX, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_TEXT, "Mix", TYPE_TEXT);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SIT, "m");
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "modomix.png", TYPE_TEXT);
  }

  /**
   * Starting look of modemode, matching the "d" mode's title. Its starting TextColor is the
   * constant NUM_ARR_ORANGE, while the handlers later set colors built by make-color.
   */
  static Object modemodeProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_FONT_SIZE, NUM_17, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_FONT_TYPEFACE, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_TEXT, "Drinking Game", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_TEXT_COLOR, NUM_ARR_ORANGE, TYPE_NUMBER);
  }

  static Object modemodePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_FONT_SIZE, NUM_17, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_FONT_TYPEFACE, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_TEXT, "Drinking Game", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MODEMODE, SYM_TEXT_COLOR, NUM_ARR_ORANGE, TYPE_NUMBER);
  }

  /**
   * modeeeee gets only a Height; its Visible is set by the appear bodies.
   */
  static Object modeeeeeProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MODEEEEE, SYM_HEIGHT, NUM_NEG1001_C, TYPE_NUMBER);
  }

  static Object modeeeeePropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MODEEEEE, SYM_HEIGHT, NUM_NEG1001_C, TYPE_NUMBER);
  }

  /**
   * Starting look of modeok, which uses the same btnplay.png image as mainjogarD.
   */
  static Object modeokProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MODEOK, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEOK, SYM_FONT_SIZE, NUM_17, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEOK, SYM_FONT_TYPEFACE, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEOK, SYM_HEIGHT, NUM_NEG1012, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEOK, SYM_IMAGE, "btnplay.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MODEOK, SYM_TEXT_COLOR, NUM_ARR_WHITE_C, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MODEOK, SYM_WIDTH, NUM_NEG1019, TYPE_NUMBER);
  }

  static Object modeokPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MODEOK, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MODEOK, SYM_FONT_SIZE, NUM_17, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEOK, SYM_FONT_TYPEFACE, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEOK, SYM_HEIGHT, NUM_NEG1012, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MODEOK, SYM_IMAGE, "btnplay.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MODEOK, SYM_TEXT_COLOR, NUM_ARR_WHITE_C, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MODEOK, SYM_WIDTH, NUM_NEG1019, TYPE_NUMBER);
  }

  /**
   * Stores the current g$sit under the tag tela, then opens the screen named play. The store comes
   * first, so the value is saved before the screen changes. If g$sit were unbound, the runtime's
   * null value would be stored.
   */
  public Object modeok$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("tela", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SIT, runtime.$Stthe$Mnnull$Mnvalue$St)), FORM_TEXT_ANY_MODEOK);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("play"), FORM_TEXT_EMPTY_MODEOK, "open another screen");
  }

  /**
   * mainLabel3 starts hidden, like every part of the main view; mainAppearBody shows it.
   */
  static Object mainLabel3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL3, SYM_HEIGHT, NUM_NEG1014_A, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL3, SYM_TEXT, "Text for Label3", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object mainLabel3PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL3, SYM_HEIGHT, NUM_NEG1014_A, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL3, SYM_TEXT, "Text for Label3", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * mainheader starts hidden and mainAppearBody shows it; Screen1$Initialize decides which view
   * appears first.
   */
  static Object mainheaderProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAINHEADER, SYM_HEIGHT, NUM_NEG1038, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINHEADER, SYM_PICTURE, "main_icon.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAINHEADER, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAINHEADER, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MAINHEADER, SYM_WIDTH, NUM_NEG1062, TYPE_NUMBER);
  }

  static Object mainheaderPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAINHEADER, SYM_HEIGHT, NUM_NEG1038, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINHEADER, SYM_PICTURE, "main_icon.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAINHEADER, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAINHEADER, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MAINHEADER, SYM_WIDTH, NUM_NEG1062, TYPE_NUMBER);
  }

  /**
   * mainLabel4 starts hidden; it has a height but no text.
   */
  static Object mainLabel4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL4, SYM_HEIGHT, NUM_NEG1007, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object mainLabel4PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL4, SYM_HEIGHT, NUM_NEG1007, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * mainHorizontal_Arrangement1 starts hidden. It holds maintwitterD, mainjogarD and maincfgD,
   * with Label2D and Label3D between them.
   */
  static Object mainHorizontalProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_NONE_D, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG1025_A, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  static Object mainHorizontalPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_NONE_D, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG1025_A, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  /**
   * Starting look of maintwitterD; the Action and DataUri it uses are set again in its Click
   * handler.
   */
  static Object maintwitterProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAINTWITTERD, SYM_BACKGROUND_COLOR, NUM_NONE_C, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINTWITTERD, SYM_HEIGHT, NUM_NEG1010_B, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINTWITTERD, SYM_IMAGE, "btntwitter.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MAINTWITTERD, SYM_WIDTH, NUM_NEG1016_B, TYPE_NUMBER);
  }

  static Object maintwitterPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAINTWITTERD, SYM_BACKGROUND_COLOR, NUM_NONE_C, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINTWITTERD, SYM_HEIGHT, NUM_NEG1010_B, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINTWITTERD, SYM_IMAGE, "btntwitter.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MAINTWITTERD, SYM_WIDTH, NUM_NEG1016_B, TYPE_NUMBER);
  }

  /**
   * Sets Action and DataUri on ActivityStarter1 to the same values activityStarterProps sets, then
   * starts the activity with no arguments. Setting both on every click makes each launch use these
   * values whatever the properties held before.
   */
  public Object maintwitterD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.twitter.com/exampleuser", TYPE_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label2D has only a Width; it sits between maintwitterD and mainjogarD in the main row.
   */
  static Object label2DProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2D, SYM_WIDTH, NUM_NEG1001_B, TYPE_NUMBER);
  }

  static Object label2DPropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2D, SYM_WIDTH, NUM_NEG1001_B, TYPE_NUMBER);
  }

  /**
   * Starting look of mainjogarD, the play button that leads to the mode view.
   */
  static Object mainjogarProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAINJOGARD, SYM_BACKGROUND_COLOR, NUM_NONE_B, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINJOGARD, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAINJOGARD, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINJOGARD, SYM_FONT_TYPEFACE, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINJOGARD, SYM_HEIGHT, NUM_NEG1017, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINJOGARD, SYM_IMAGE, "btnplay.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAINJOGARD, SYM_TEXT_COLOR, NUM_ARR_WHITE_B, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAINJOGARD, SYM_WIDTH, NUM_NEG1027, TYPE_NUMBER);
  }

  static Object mainjogarPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAINJOGARD, SYM_BACKGROUND_COLOR, NUM_NONE_B, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINJOGARD, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAINJOGARD, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINJOGARD, SYM_FONT_TYPEFACE, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINJOGARD, SYM_HEIGHT, NUM_NEG1017, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINJOGARD, SYM_IMAGE, "btnplay.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAINJOGARD, SYM_TEXT_COLOR, NUM_ARR_WHITE_B, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAINJOGARD, SYM_WIDTH, NUM_NEG1027, TYPE_NUMBER);
  }

  /**
   * Opens the mode view. It sets modeescolhaomodo to English or Portuguese from the ling tag, then
   * applies whatever p$MODEappear holds. Screen1$Initialize also calls this method when the tete
   * tag held "mod".
   */
  public Object mainjogarD$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("ling", ""), FORM_TEXT_ANY_MAINJOGAR), "en"), FORM_ANY_ANY_MAINJOGAR, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MODEESCOLHAOMODO, SYM_TEXT, "Choose the game mode", TYPE_TEXT);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_MODEESCOLHAOMODO, SYM_TEXT, "Escolha o modo de jogo", TYPE_TEXT);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MODE_APPEAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label3D has only a Width; it sits between mainjogarD and maincfgD in the main row.
   */
  static Object label3DProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3D, SYM_WIDTH, NUM_NEG1001_A, TYPE_NUMBER);
  }

  static Object label3DPropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3D, SYM_WIDTH, NUM_NEG1001_A, TYPE_NUMBER);
  }

  /**
   * Starting look of maincfgD, the button that opens the about screen.
   */
  static Object maincfgProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAINCFGD, SYM_BACKGROUND_COLOR, NUM_NONE_A, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINCFGD, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAINCFGD, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINCFGD, SYM_FONT_TYPEFACE, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINCFGD, SYM_HEIGHT, NUM_NEG1010, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINCFGD, SYM_IMAGE, "btnconfig.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAINCFGD, SYM_TEXT_COLOR, NUM_ARR_WHITE_A, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAINCFGD, SYM_WIDTH, NUM_NEG1016, TYPE_NUMBER);
  }

  static Object maincfgPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAINCFGD, SYM_BACKGROUND_COLOR, NUM_NONE_A, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINCFGD, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAINCFGD, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINCFGD, SYM_FONT_TYPEFACE, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINCFGD, SYM_HEIGHT, NUM_NEG1010, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINCFGD, SYM_IMAGE, "btnconfig.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAINCFGD, SYM_TEXT_COLOR, NUM_ARR_WHITE_A, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAINCFGD, SYM_WIDTH, NUM_NEG1016, TYPE_NUMBER);
  }

  /**
   * Stores "" under the tag help and opens the about screen. Notifier1$AfterChoosing opens the
   * same screen with "s" stored instead, so the help tag is the only difference between the two
   * routes.
   */
  public Object maincfgD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("help", ""), FORM_TEXT_ANY_MAINCFG);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), FORM_TEXT_EMPTY_MAINCFG, "open another screen");
  }

  /**
   * mainesoaci has only a Height; its Visible is set by the appear bodies.
   */
  static Object mainesoaciProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MAINESOACI, SYM_HEIGHT, NUM_NEG1002, TYPE_NUMBER);
  }

  static Object mainesoaciPropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MAINESOACI, SYM_HEIGHT, NUM_NEG1002, TYPE_NUMBER);
  }

  /**
   * Ad unit and test-mode settings for AdMob_Banner1; the ad itself is requested by the LoadAd
   * calls in the appear bodies.
   */
  static Object admobProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object admobPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * The same Action and DataUri that maintwitterD$Click sets again before each launch.
   */
  static Object activityStarterProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.twitter.com/exampleuser", TYPE_TEXT);
  }

  static Object activityStarterPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.twitter.com/exampleuser", TYPE_TEXT);
  }

  /**
   * Handles the answer to the dialog from modehelp$Click. The chosen text is sanitized into a
   * fresh frame, whose two lambdas go to runtime.processOrDelayed$V. When that call returns FALSE,
   * the handler returns no values and stores nothing. Any other result stores "s" under help and
   * opens the about screen. This method does not compare the choice itself.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn56, frame.lambda$Fn57}) == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("help", "s"), FORM_TEXT_ANY_NOTIFIER);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), FORM_TEXT_EMPTY_NOTIFIER, "open another screen");
  }

  /**
   * Simple class name used to build generic handler names, for example Button for a Button
   * component. A null component throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in place while the base form is
   * created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so the messages that callers format are discarded, although the formatting
   * still runs.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding, so a name added twice keeps the last value.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Returns the bound value, or the given default when the environment is unset or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this expects form$Mnenvironment to exist, which holds once run
   * has started.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses onto the front. $define registers from the front, so the Notifier1 AfterChoosing pair,
   * queued last by run, registers first.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Newest first; $define reverses the list so components are built in declaration order.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object properties) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, properties), this.components$Mnto$Mncreate);
  }

  /**
   * Newest first; $define reverses the list before binding.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first; $define reverses the list before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the object's getMessage through GetNamedPart. It then shows an
   * alert titled with the YailRuntimeError's type, or "Runtime Error" for anything else, with an
   * End Application button. Any checked failure in these steps is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes one event to its handler. The component name must be bound to this very component
   * object, so a different object under the same name returns false without running anything.
   * Returns true only when the handler ran and returned normally.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      // For modeok and Click, makeFullEventName gives modeok$Click, the symbol run bound the
      // handler under. The event arguments, copied into a list from index 0, are applied to it.
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
        return false;
      } catch (Throwable thrown) {
        androidLogForm(thrown.getMessage());
        thrown.printStackTrace();
        processException(thrown);
        return false;
      }
    } else {
      // A name not bound in the form environment is unregistered for this event and reported as
      // not handled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Looks for a handler named any$, the component's simple name, $ and the event, for example
   * any$Button$Click. If none is bound, the lookup gives FALSE and nothing runs. A found handler
   * receives the component, then notAlreadyHandled as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable thrown) {
        androidLogForm(thrown.getMessage());
        thrown.printStackTrace();
        processException(thrown);
      }
    }
  }

  /**
   * Both names are turned into strings, with null kept as null. The result is FALSE when no
   * handler is bound under the full event name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in stages, each relying on the ones before: run, binding Screen1,
   * registering events, forcing promises, creating components, binding globals, running property
   * thunks, and calling Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and reported, and building continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      screen1Instance = this;
      // Screen1 must be bound before components are created, because every top-level declaration
      // names Screen1 as its container.
      addToFormEnvironment(SYM_SCREEN1, this);
      Object eventsLeft = this.events$Mnto$Mnregister;
      // Each pair's car is the component name and its cdr the event name; both are turned into
      // strings for registration.
      while (eventsLeft != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) eventsLeft;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventsLeft);
        }
        Object eventInfo = eventPair.getCar();
        Object car = lists.car.apply1(eventInfo);
        String registeredName = car == null ? null : car.toString();
        Object cdr = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, cdr == null ? null : cdr.toString());
        eventsLeft = eventPair.getCdr();
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued last, after the screen's own globals, and the list is
        // reversed later, so its thunk also runs last.
        addToGlobalVars(SYM_THE_NULL_VALUE, thunk1);
        // Forces each queued Promise in declaration order. run queues one, for the screen
        // properties, so those are applied before any component exists.
        Object promisesLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (promisesLeft != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) promisesLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, promisesLeft);
          }
          misc.force(thunkPair.getCar());
          promisesLeft = thunkPair.getCdr();
        }
        Object creationsLeft = components;
        // For each declaration in order, this looks up the container, already bound, and
        // constructs the named class with the container as its argument. It then stores the object
        // in the same-named field and binds it so later children can find it. Example: modoeunD
        // finds Horizontal_Arrangement1, created earlier in this loop.
        while (creationsLeft != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) creationsLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, creationsLeft);
          }
          Object componentInfo = componentPair.getCar();
          // A declaration is (container type name thunk), so caddr is the name, cadr the class
          // name and car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          creationsLeft = componentPair.getCdr();
        }
        // Globals are bound only once every component exists; each value is the result of calling
        // its thunk.
        Object varsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varsLeft != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) varsLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varsLeft);
          }
          Object varAndVal = varPair.getCar();
          Object var = lists.car.apply1(varAndVal);
          Object valThunk = lists.cadr.apply1(varAndVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varsLeft = varPair.getCdr();
        }
        // Property thunks run in creation order over the same reversed list; entries holding
        // FALSE, such as Tiny_DB1's, are skipped.
        Object propertiesLeft = components;
        while (propertiesLeft != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) propertiesLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, propertiesLeft);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          propertiesLeft = initPair.getCdr();
        }
        // Initialize is called last, once every component exists and has its properties, on the
        // object read back from the field of the same name.
        Object initializationsLeft = components;
        while (initializationsLeft != LList.Empty) {
          Pair callPair;
          try {
            callPair = (Pair) initializationsLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializationsLeft);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializationsLeft = callPair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, Screen1 and a symbol named
   * -global-vars give the symbol Screen1-global-vars. Names are collected onto the front of a
   * list, which is reversed back before string-append. Any argument that is not a symbol raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remList = symbols;
    while (remList != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remList;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remList);
      }
      remList = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with ModuleInfo, then builds every ModuleMethod over one frame whose
   * $main is this screen. The selector number, unique per method, tells the frame which body to
   * run. The static thunks are rebuilt on every construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 15, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 17, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 18, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 19, SYM_LOOKUP_HANDLER, 8194);
    // thunk1 alone also records a source-location property.
    thunk1 = new ModuleMethod(frame, 20, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime4978664721517103248.scm:622");
    this.$define = new ModuleMethod(frame, 21, "$define", 0);
    thunk2 = new ModuleMethod(frame, 22, null, 0);
    thunk3 = new ModuleMethod(frame, 23, null, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk4 = new ModuleMethod(frame, 25, null, 0);
    thunk6 = new ModuleMethod(frame, 26, null, 0);
    thunk8 = new ModuleMethod(frame, 27, null, 0);
    thunk7 = new ModuleMethod(frame, 28, null, 0);
    thunk9 = new ModuleMethod(frame, 29, null, 0);
    // The handler methods take the event symbols as their names, the same symbols run binds them
    // under.
    this.Screen1$Initialize = new ModuleMethod(frame, 30, SYM_SCREEN1_INITIALIZE, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 31, SYM_SCREEN1_BACK_PRESSED, 0);
    thunk10 = new ModuleMethod(frame, 32, null, 0);
    thunk11 = new ModuleMethod(frame, 33, null, 0);
    this.modehelp$Click = new ModuleMethod(frame, 34, SYM_MODEHELP_CLICK, 0);
    thunk12 = new ModuleMethod(frame, 35, null, 0);
    thunk13 = new ModuleMethod(frame, 36, null, 0);
    thunk14 = new ModuleMethod(frame, 37, null, 0);
    thunk15 = new ModuleMethod(frame, 38, null, 0);
    thunk16 = new ModuleMethod(frame, 39, null, 0);
    thunk17 = new ModuleMethod(frame, 40, null, 0);
    thunk18 = new ModuleMethod(frame, 41, null, 0);
    thunk19 = new ModuleMethod(frame, 42, null, 0);
    this.modoeunD$Click = new ModuleMethod(frame, 43, SYM_MODOEUND_CLICK, 0);
    thunk20 = new ModuleMethod(frame, 44, null, 0);
    thunk21 = new ModuleMethod(frame, 45, null, 0);
    this.mododgD$Click = new ModuleMethod(frame, 46, SYM_MODODGD_CLICK, 0);
    thunk22 = new ModuleMethod(frame, 47, null, 0);
    thunk23 = new ModuleMethod(frame, 48, null, 0);
    this.modovdsfD$Click = new ModuleMethod(frame, 49, SYM_MODOVDSFD_CLICK, 0);
    thunk24 = new ModuleMethod(frame, 50, null, 0);
    thunk25 = new ModuleMethod(frame, 51, null, 0);
    this.modomixD$Click = new ModuleMethod(frame, 52, SYM_MODOMIXD_CLICK, 0);
    thunk26 = new ModuleMethod(frame, 53, null, 0);
    thunk27 = new ModuleMethod(frame, 54, null, 0);
    thunk28 = new ModuleMethod(frame, 55, null, 0);
    thunk29 = new ModuleMethod(frame, 56, null, 0);
    thunk30 = new ModuleMethod(frame, 57, null, 0);
    thunk31 = new ModuleMethod(frame, 58, null, 0);
    this.modeok$Click = new ModuleMethod(frame, 59, SYM_MODEOK_CLICK, 0);
    thunk32 = new ModuleMethod(frame, 60, null, 0);
    thunk33 = new ModuleMethod(frame, 61, null, 0);
    thunk34 = new ModuleMethod(frame, 62, null, 0);
    thunk35 = new ModuleMethod(frame, 63, null, 0);
    thunk36 = new ModuleMethod(frame, 64, null, 0);
    thunk37 = new ModuleMethod(frame, 65, null, 0);
    thunk38 = new ModuleMethod(frame, 66, null, 0);
    thunk39 = new ModuleMethod(frame, 67, null, 0);
    thunk40 = new ModuleMethod(frame, 68, null, 0);
    thunk41 = new ModuleMethod(frame, 69, null, 0);
    this.maintwitterD$Click = new ModuleMethod(frame, 70, SYM_MAINTWITTERD_CLICK, 0);
    thunk42 = new ModuleMethod(frame, 71, null, 0);
    thunk43 = new ModuleMethod(frame, 72, null, 0);
    thunk44 = new ModuleMethod(frame, 73, null, 0);
    thunk45 = new ModuleMethod(frame, 74, null, 0);
    this.mainjogarD$Click = new ModuleMethod(frame, 75, SYM_MAINJOGARD_CLICK, 0);
    thunk46 = new ModuleMethod(frame, 76, null, 0);
    thunk47 = new ModuleMethod(frame, 77, null, 0);
    thunk48 = new ModuleMethod(frame, 78, null, 0);
    thunk49 = new ModuleMethod(frame, 79, null, 0);
    this.maincfgD$Click = new ModuleMethod(frame, 80, SYM_MAINCFGD_CLICK, 0);
    thunk50 = new ModuleMethod(frame, 81, null, 0);
    thunk51 = new ModuleMethod(frame, 82, null, 0);
    thunk52 = new ModuleMethod(frame, 83, null, 0);
    thunk53 = new ModuleMethod(frame, 84, null, 0);
    thunk54 = new ModuleMethod(frame, 85, null, 0);
    thunk55 = new ModuleMethod(frame, 86, null, 0);
    // 4097 gives AfterChoosing exactly one argument, the choice.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 87, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable propagates unchanged even when it is
    // checked. The declared return type lets callers write throw rethrow$(...), so the compiler
    // sees every path end.
    throw (T) thrown;
  }
}
