/*
 * Builds a settings screen, with a hidden quiz view that recommends a game mode, on the App
 * Inventor runtime. The constructor binds every method handle to one about$frame. run(CallContext)
 * then records globals, screen properties, components and event handlers, applying them at once in
 * the REPL or queuing them otherwise. $define replays the queues in a fixed order and finishes
 * with each component's Initialize. Handlers share state through the screen's global variables
 * (player and couple counts, drinking answer, boldness, language flag) and through TinyDB keys
 * such as "ling"; the p$ globals hold procedures that handlers run with Scheme.applyToArgs.
 */
package com.cynovel.ok;

import android.net.Uri;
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
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen "about": the settings view (language, voting cards, help, contact) and the quiz view that
 * recommends a game mode. Compiled as Screen1 is; about$frame runs each ModuleMethod by its selector.
 */
public class about extends Form implements Runnable {
  /**
   * Cleared at the start of run and set to this only in $define after the body has run, so it is
   * null while the screen is still being defined.
   */
  public static about aboutInstance;
  /** Source file named by the position of every type list. */
  static final String SRC = "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/about.yail";
  /**
   * Each symbol passes through readResolve, which swaps the fresh SimpleSymbol for the interned
   * one of the same name. Component, handler and global names built here therefore match the
   * same-named symbols the runtime uses.
   */
  static final SimpleSymbol SYM_ABTN_FAQ, SYM_ABTN_FAQ_CLICK, SYM_ABTNAVALIE, SYM_ABTNAVALIE_CLICK, SYM_ACTION,
      SYM_ACTIVITY_STARTER1, SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, SYM_AFTER_TEXT_INPUT, SYM_ALIGN_VERTICAL, SYM_APP_NAME,
      SYM_BACKGROUND_COLOR, SYM_BUTTON1, SYM_BUTTON1_CLICK, SYM_BUTTON2, SYM_BUTTON2_CLICK, SYM_CLICK, SYM_DATA_URI,
      SYM_END, SYM_END_CLICK, SYM_FONT_BOLD, SYM_FONT_SIZE, SYM_GET_VALUE, SYM_HEIGHT, SYM_INITIALIZE, SYM_LOAD_AD,
      SYM_MAX_VALUE, SYM_MIN_VALUE, SYM_NOTIFIER1, SYM_NOTIFIER1_AFTER_TEXT_INPUT, SYM_PTD, SYM_PTD_CLICK, SYM_PICTURE,
      SYM_POSITION_CHANGED, SYM_SCALE_PICTURE_TO_FIT, SYM_SCREEN_ORIENTATION, SYM_SHOW_ALERT, SYM_SHOW_MESSAGE_DIALOG,
      SYM_SHOW_STATUS_BAR, SYM_SHOW_TEXT_DIALOG, SYM_SLIDER1D, SYM_SLIDER1D_POSITION_CHANGED, SYM_START_ACTIVITY,
      SYM_STORE_VALUE, SYM_TEST_MODE, SYM_TEXT, SYM_TEXT_ALIGNMENT, SYM_TEXT_COLOR, SYM_THUMB_POSITION, SYM_TINY_DB1,
      SYM_TITLE_VISIBLE, SYM_VISIBLE, SYM_WIDTH, SYM_ABOUT, SYM_ABOUT_INITIALIZE, SYM_ABOUT_HEAD, SYM_ADD_TO_COMPONENTS,
      SYM_ADD_TO_EVENTS, SYM_ADD_TO_FORM_DO_AFTER_CREATION, SYM_ADD_TO_FORM_ENVIRONMENT,
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_ADD_TO_GLOBAL_VARS, SYM_ANDROID_LOG_FORM, SYM_BEBE_ARR, SYM_BEBEQ,
      SYM_CFG_ARR, SYM_CFG_TITLE, SYM_CONTATOQ, SYM_DISPATCH_EVENT, SYM_DISPATCH_GENERIC_EVENT, SYM_ESP1, SYM_ESP10,
      SYM_ESP11, SYM_ESP12, SYM_ESP13, SYM_ESP2, SYM_ESP3, SYM_ESP4, SYM_ESP5, SYM_ESP6, SYM_ESP7, SYM_ESP8, SYM_ESP9,
      SYM_G_BEBE, SYM_G_CONTATO, SYM_G_EN, SYM_G_FAQ_EN, SYM_G_FAQ_PT, SYM_G_JOG, SYM_G_LOJA, SYM_G_MODO, SYM_G_NAMO,
      SYM_G_OUSADIA, SYM_G_VOTA_EN, SYM_G_VOTA_PT, SYM_GET_MESSAGE, SYM_GET_SIMPLE_NAME, SYM_INFO_ARR, SYM_INFOQ,
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT, SYM_JOG_ARR, SYM_JOGN, SYM_JOGQ, SYM_LING_ARR, SYM_LINGQ, SYM_LOOKUP_HANDLER,
      SYM_LOOKUP_IN_FORM_ENVIRONMENT, SYM_MAPJOG, SYM_MAPJOG_CLICK, SYM_MAPNAMO, SYM_MAPNAMO_CLICK, SYM_MENPJOG,
      SYM_MENPJOG_CLICK, SYM_MENPNAMO, SYM_MENPNAMO_CLICK, SYM_NAMO_ARR, SYM_NAMON, SYM_NAMOQ, SYM_NBEBENDOD,
      SYM_NBEBENDOD_CLICK, SYM_NVOD, SYM_NVOD_CLICK, SYM_OUSAN, SYM_OUSAQ, SYM_P_CFG_APPEAR, SYM_P_QUIZ_APPEAR,
      SYM_P_CONTAGEM, SYM_P_RESULTADO, SYM_P_TEXTOS, SYM_QISSVOTAD, SYM_QISSVOTAD_CLICK, SYM_QUALMODO,
      SYM_QUALMODO_CLICK, SYM_QUIZ_ARR, SYM_QUIZD, SYM_QUIZD_CLICK, SYM_QUIZQ, SYM_QUIZ_TITLE, SYM_SBEBENDOD,
      SYM_SBEBENDOD_CLICK, SYM_SEND_ERROR, SYM_SIMVOD, SYM_SIMVOD_CLICK, SYM_THE_NULL_VALUE, SYM_VERSAO, SYM_VOTA_ARR,
      SYM_VOTAQ, TYPE_TEXT, TYPE_ANY, TYPE_NUMBER, TYPE_BOOLEAN;
  /**
   * Numbers used as property values and as bounds in the quiz tests. The last three are built from
   * two-word arrays rather than single ints and are only passed to TextColor and BackgroundColor.
   */
  static final IntNum NUM_0, NUM_1, NUM_10, NUM_17, NUM_2, NUM_20, NUM_4, NUM_5, NUM_6, NUM_NEG1001, NUM_NEG1002,
      NUM_NEG1014, NUM_NEG1094, NUM_NEG2, NUM_ARR_WHITE, NUM_ARR_ORANGE, NUM_ARR_BLACK;
  /**
   * Fully qualified component class names. $define hands each one to Invoke.make together with the
   * container to build the component by reflection, so a wrong name fails only at that point.
   */
  static final FString CLS_IMAGE, CLS_VARRANGE, CLS_HARRANGE, CLS_LABEL, CLS_BUTTON, CLS_SLIDER, CLS_ADMOB,
      CLS_ACTIVITY_STARTER, CLS_TINYDB, CLS_NOTIFIER;
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod, one type symbol per
   * argument in order; for example, FORM_TEXT_ANY describes TinyDB's (tag, value). The numbers are
   * the source positions that PairWithPosition records for error reports.
   */
  static final PairWithPosition FORM_TEXT, FORM_TEXT_ANY, FORM_ANY_ANY, FORM_NUMBER_NUMBER,
      FORM_TEXT_TEXT_TEXT, FORM_TEXT_TEXT_BOOLEAN;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Registration queues filled during run. Each add conses onto the front, so the lists are newest
   * first; $define reverses the component, global and after-creation lists before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the screen, its components and its handlers. dispatchEvent, lookupHandler and
   * $define read it, and put replaces any older binding for the same name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global's value in $define. It is named after the screen, with "-global-vars"
   * appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields. run sets each one to null by name, and $define stores the built component by
   * the same name through SlotSet, so a field must keep exactly its component's symbol name.
   */
  public Image aboutHead;
  public VerticalArrangement quizArr;
  public Label quizTitle;
  public Label esp1;
  public Label jogQ;
  public HorizontalArrangement jogArr;
  public Label esp2;
  public Button menpjog;
  public Label jogN;
  public Button mapjog;
  public Label esp3;
  public Label namoQ;
  public HorizontalArrangement namoArr;
  public Button menpnamo;
  public Label namoN;
  public Button mapnamo;
  public Label esp4;
  public Label bebeQ;
  public HorizontalArrangement bebeArr;
  public Button sbebendoD;
  public Button nbebendoD;
  public Label ousaQ;
  public Label ousaN;
  public Slider Slider1D;
  public Label esp5;
  public Button qualmodo;
  public VerticalArrangement cfgArr;
  public Label cfgTitle;
  public Label lingQ;
  public HorizontalArrangement lingArr;
  public Button PTD;
  public Label esp6;
  public Button END;
  public Label votaQ;
  public HorizontalArrangement votaArr;
  public Button simvoD;
  public Button nvoD;
  public Button qissvotaD;
  public Label esp7;
  public Label quizQ;
  public Label esp8;
  public Button quizD;
  public Label esp9;
  public Label infoQ;
  public HorizontalArrangement infoArr;
  public Button AbtnFAQ;
  public Button Abtnavalie;
  public Label esp10;
  public Label contatoQ;
  public Label esp11;
  public Button Button1;
  public Label esp12;
  public Label versao;
  public Label esp13;
  public Button Button2;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ActivityStarter ActivityStarter1;
  public TinyDB Tiny_DB1;
  public Notifier Notifier1;
  /**
   * Handles through which Scheme code calls the methods of the same names. Each is created in the
   * constructor with its selector and arity.
   */
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
      about$Initialize, menpjog$Click, mapjog$Click, menpnamo$Click, mapnamo$Click, sbebendoD$Click, nbebendoD$Click,
      Slider1D$PositionChanged, qualmodo$Click, PTD$Click, END$Click, simvoD$Click, nvoD$Click, qissvotaD$Click,
      quizD$Click, AbtnFAQ$Click, Abtnavalie$Click, Button1$Click, Button2$Click, Notifier1$AfterTextInput;
  /**
   * Static fields assigned in the constructor, so each new instance replaces them with handles
   * bound to its own frame. run passes them to the queues at the moment it executes.
   */
  static ModuleMethod thunk2, thunk3, thunk5, thunk4, thunk6, thunk7, thunk8, thunk10, thunk9, thunk11, thunk12,
      thunk13, thunk14, thunk15, thunk17, thunk16, thunk18, thunk20, thunk19, thunk22, thunk23, thunk24, thunk25,
      thunk26, thunk27, thunk28, thunk29, thunk21, thunk32, thunk33, thunk34, thunk35, thunk36, thunk37, thunk38,
      thunk39, thunk31, thunk30, thunk40, thunk41, thunk42, thunk43, thunk44, thunk45, thunk46, thunk47, thunk48,
      thunk49, thunk50, thunk51, thunk52, thunk53, thunk54, thunk55, thunk56, thunk57, thunk58, thunk59, thunk60,
      thunk61, thunk62, thunk63, thunk64, thunk65, thunk66, thunk67, thunk68, thunk69, thunk70, thunk71, thunk72,
      thunk73, thunk74, thunk75, thunk76, thunk77, thunk78, thunk79, thunk80, thunk81, thunk82, thunk83, thunk84,
      thunk85, thunk86, thunk87, thunk88, thunk89, thunk90, thunk91, thunk92, thunk93, thunk94, thunk95, thunk96,
      thunk97, thunk98, thunk99, thunk100, thunk101, thunk102, thunk103, thunk104, thunk105, thunk106, thunk107,
      thunk108, thunk109, thunk110, thunk111, thunk112, thunk113, thunk114, thunk115, thunk116, thunk117, thunk118,
      thunk119, thunk120, thunk121, thunk122, thunk123, thunk124, thunk125, thunk126, thunk127, thunk128, thunk129,
      thunk130, thunk131, thunk132, thunk133, thunk134, thunk135, thunk136, thunk137, thunk138, thunk139, thunk140,
      thunk141, thunk142, thunk143, thunk144, thunk145, thunk146, thunk147, thunk148, thunk149, thunk150, thunk151,
      thunk152, thunk153, thunk154, thunk155, thunk156, thunk157, thunk158, thunk159, thunk160;

  static {
    // A failure while building the constants is rethrown unchecked through rethrow$, so class
    // initialization fails with the original exception.
    try {
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ABTN_FAQ = (SimpleSymbol) new SimpleSymbol("AbtnFAQ").readResolve();
      SYM_ABTN_FAQ_CLICK = (SimpleSymbol) new SimpleSymbol("AbtnFAQ$Click").readResolve();
      SYM_ABTNAVALIE = (SimpleSymbol) new SimpleSymbol("Abtnavalie").readResolve();
      SYM_ABTNAVALIE_CLICK = (SimpleSymbol) new SimpleSymbol("Abtnavalie$Click").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_AFTER_TEXT_INPUT = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_END = (SimpleSymbol) new SimpleSymbol("END").readResolve();
      SYM_END_CLICK = (SimpleSymbol) new SimpleSymbol("END$Click").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_NOTIFIER1_AFTER_TEXT_INPUT = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      SYM_PTD = (SimpleSymbol) new SimpleSymbol("PTD").readResolve();
      SYM_PTD_CLICK = (SimpleSymbol) new SimpleSymbol("PTD$Click").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SHOW_TEXT_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      SYM_SLIDER1D = (SimpleSymbol) new SimpleSymbol("Slider1D").readResolve();
      SYM_SLIDER1D_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1D$PositionChanged").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_ABOUT = (SimpleSymbol) new SimpleSymbol("about").readResolve();
      SYM_ABOUT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("about$Initialize").readResolve();
      SYM_ABOUT_HEAD = (SimpleSymbol) new SimpleSymbol("aboutHead").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_BEBE_ARR = (SimpleSymbol) new SimpleSymbol("bebeArr").readResolve();
      SYM_BEBEQ = (SimpleSymbol) new SimpleSymbol("bebeQ").readResolve();
      SYM_CFG_ARR = (SimpleSymbol) new SimpleSymbol("cfgArr").readResolve();
      SYM_CFG_TITLE = (SimpleSymbol) new SimpleSymbol("cfgTitle").readResolve();
      SYM_CONTATOQ = (SimpleSymbol) new SimpleSymbol("contatoQ").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_ESP1 = (SimpleSymbol) new SimpleSymbol("esp1").readResolve();
      SYM_ESP10 = (SimpleSymbol) new SimpleSymbol("esp10").readResolve();
      SYM_ESP11 = (SimpleSymbol) new SimpleSymbol("esp11").readResolve();
      SYM_ESP12 = (SimpleSymbol) new SimpleSymbol("esp12").readResolve();
      SYM_ESP13 = (SimpleSymbol) new SimpleSymbol("esp13").readResolve();
      SYM_ESP2 = (SimpleSymbol) new SimpleSymbol("esp2").readResolve();
      SYM_ESP3 = (SimpleSymbol) new SimpleSymbol("esp3").readResolve();
      SYM_ESP4 = (SimpleSymbol) new SimpleSymbol("esp4").readResolve();
      SYM_ESP5 = (SimpleSymbol) new SimpleSymbol("esp5").readResolve();
      SYM_ESP6 = (SimpleSymbol) new SimpleSymbol("esp6").readResolve();
      SYM_ESP7 = (SimpleSymbol) new SimpleSymbol("esp7").readResolve();
      SYM_ESP8 = (SimpleSymbol) new SimpleSymbol("esp8").readResolve();
      SYM_ESP9 = (SimpleSymbol) new SimpleSymbol("esp9").readResolve();
      SYM_G_BEBE = (SimpleSymbol) new SimpleSymbol("g$bebe").readResolve();
      SYM_G_CONTATO = (SimpleSymbol) new SimpleSymbol("g$contato").readResolve();
      SYM_G_EN = (SimpleSymbol) new SimpleSymbol("g$en").readResolve();
      SYM_G_FAQ_EN = (SimpleSymbol) new SimpleSymbol("g$faqEN").readResolve();
      SYM_G_FAQ_PT = (SimpleSymbol) new SimpleSymbol("g$faqPT").readResolve();
      SYM_G_JOG = (SimpleSymbol) new SimpleSymbol("g$jog").readResolve();
      SYM_G_LOJA = (SimpleSymbol) new SimpleSymbol("g$loja").readResolve();
      SYM_G_MODO = (SimpleSymbol) new SimpleSymbol("g$modo").readResolve();
      SYM_G_NAMO = (SimpleSymbol) new SimpleSymbol("g$namo").readResolve();
      SYM_G_OUSADIA = (SimpleSymbol) new SimpleSymbol("g$ousadia").readResolve();
      SYM_G_VOTA_EN = (SimpleSymbol) new SimpleSymbol("g$votaEN").readResolve();
      SYM_G_VOTA_PT = (SimpleSymbol) new SimpleSymbol("g$votaPT").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_INFO_ARR = (SimpleSymbol) new SimpleSymbol("infoArr").readResolve();
      SYM_INFOQ = (SimpleSymbol) new SimpleSymbol("infoQ").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_JOG_ARR = (SimpleSymbol) new SimpleSymbol("jogArr").readResolve();
      SYM_JOGN = (SimpleSymbol) new SimpleSymbol("jogN").readResolve();
      SYM_JOGQ = (SimpleSymbol) new SimpleSymbol("jogQ").readResolve();
      SYM_LING_ARR = (SimpleSymbol) new SimpleSymbol("lingArr").readResolve();
      SYM_LINGQ = (SimpleSymbol) new SimpleSymbol("lingQ").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_MAPJOG = (SimpleSymbol) new SimpleSymbol("mapjog").readResolve();
      SYM_MAPJOG_CLICK = (SimpleSymbol) new SimpleSymbol("mapjog$Click").readResolve();
      SYM_MAPNAMO = (SimpleSymbol) new SimpleSymbol("mapnamo").readResolve();
      SYM_MAPNAMO_CLICK = (SimpleSymbol) new SimpleSymbol("mapnamo$Click").readResolve();
      SYM_MENPJOG = (SimpleSymbol) new SimpleSymbol("menpjog").readResolve();
      SYM_MENPJOG_CLICK = (SimpleSymbol) new SimpleSymbol("menpjog$Click").readResolve();
      SYM_MENPNAMO = (SimpleSymbol) new SimpleSymbol("menpnamo").readResolve();
      SYM_MENPNAMO_CLICK = (SimpleSymbol) new SimpleSymbol("menpnamo$Click").readResolve();
      SYM_NAMO_ARR = (SimpleSymbol) new SimpleSymbol("namoArr").readResolve();
      SYM_NAMON = (SimpleSymbol) new SimpleSymbol("namoN").readResolve();
      SYM_NAMOQ = (SimpleSymbol) new SimpleSymbol("namoQ").readResolve();
      SYM_NBEBENDOD = (SimpleSymbol) new SimpleSymbol("nbebendoD").readResolve();
      SYM_NBEBENDOD_CLICK = (SimpleSymbol) new SimpleSymbol("nbebendoD$Click").readResolve();
      SYM_NVOD = (SimpleSymbol) new SimpleSymbol("nvoD").readResolve();
      SYM_NVOD_CLICK = (SimpleSymbol) new SimpleSymbol("nvoD$Click").readResolve();
      SYM_OUSAN = (SimpleSymbol) new SimpleSymbol("ousaN").readResolve();
      SYM_OUSAQ = (SimpleSymbol) new SimpleSymbol("ousaQ").readResolve();
      SYM_P_CFG_APPEAR = (SimpleSymbol) new SimpleSymbol("p$CFGappear").readResolve();
      SYM_P_QUIZ_APPEAR = (SimpleSymbol) new SimpleSymbol("p$QUIZappear").readResolve();
      SYM_P_CONTAGEM = (SimpleSymbol) new SimpleSymbol("p$contagem").readResolve();
      SYM_P_RESULTADO = (SimpleSymbol) new SimpleSymbol("p$resultado").readResolve();
      SYM_P_TEXTOS = (SimpleSymbol) new SimpleSymbol("p$textos").readResolve();
      SYM_QISSVOTAD = (SimpleSymbol) new SimpleSymbol("qissvotaD").readResolve();
      SYM_QISSVOTAD_CLICK = (SimpleSymbol) new SimpleSymbol("qissvotaD$Click").readResolve();
      SYM_QUALMODO = (SimpleSymbol) new SimpleSymbol("qualmodo").readResolve();
      SYM_QUALMODO_CLICK = (SimpleSymbol) new SimpleSymbol("qualmodo$Click").readResolve();
      SYM_QUIZ_ARR = (SimpleSymbol) new SimpleSymbol("quizArr").readResolve();
      SYM_QUIZD = (SimpleSymbol) new SimpleSymbol("quizD").readResolve();
      SYM_QUIZD_CLICK = (SimpleSymbol) new SimpleSymbol("quizD$Click").readResolve();
      SYM_QUIZQ = (SimpleSymbol) new SimpleSymbol("quizQ").readResolve();
      SYM_QUIZ_TITLE = (SimpleSymbol) new SimpleSymbol("quizTitle").readResolve();
      SYM_SBEBENDOD = (SimpleSymbol) new SimpleSymbol("sbebendoD").readResolve();
      SYM_SBEBENDOD_CLICK = (SimpleSymbol) new SimpleSymbol("sbebendoD$Click").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_SIMVOD = (SimpleSymbol) new SimpleSymbol("simvoD").readResolve();
      SYM_SIMVOD_CLICK = (SimpleSymbol) new SimpleSymbol("simvoD$Click").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_VERSAO = (SimpleSymbol) new SimpleSymbol("versao").readResolve();
      SYM_VOTA_ARR = (SimpleSymbol) new SimpleSymbol("votaArr").readResolve();
      SYM_VOTAQ = (SimpleSymbol) new SimpleSymbol("votaQ").readResolve();
      NUM_NEG1094 = IntNum.make(-1094);
      NUM_NEG1014 = IntNum.make(-1014);
      NUM_NEG2 = IntNum.make(-2);
      NUM_NEG1002 = IntNum.make(-1002);
      NUM_NEG1001 = IntNum.make(-1001);
      NUM_0 = IntNum.make(0);
      NUM_1 = IntNum.make(1);
      NUM_2 = IntNum.make(2);
      NUM_4 = IntNum.make(4);
      NUM_5 = IntNum.make(5);
      NUM_6 = IntNum.make(6);
      NUM_10 = IntNum.make(10);
      NUM_17 = IntNum.make(17);
      NUM_20 = IntNum.make(20);
      NUM_ARR_WHITE = IntNum.make(new int[]{-1, 0});
      NUM_ARR_ORANGE = IntNum.make(new int[]{-26624, 0});
      NUM_ARR_BLACK = IntNum.make(new int[]{-16777216, 0});
      CLS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      CLS_VARRANGE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_HARRANGE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      CLS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      CLS_SLIDER = new FString("com.google.appinventor.components.runtime.Slider");
      CLS_ADMOB = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLS_TINYDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      FORM_TEXT = PairWithPosition.make(TYPE_TEXT, LList.Empty, SRC, 8220712);
      FORM_TEXT_ANY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, SRC, 8249384), SRC, 8278056);
      FORM_ANY_ANY = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, SRC, 8306728), SRC, 8335400);
      FORM_NUMBER_NUMBER = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, SRC, 8364072), SRC, 8392744);
      FORM_TEXT_TEXT_TEXT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, SRC, 8421416), SRC, 8450088), SRC, 8478760);
      FORM_TEXT_TEXT_BOOLEAN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, SRC, 8507432), SRC, 8536104), SRC, 8564776);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * One-argument lookup. An unbound name yields Boolean.FALSE, which dispatchGenericEvent takes to
   * mean there is no handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It runs the body with its output sent to VoidConsumer, then
   * runCleanup puts the caller's consumer back and rethrows any failure from the body.
   */
  @Override
  public void run() {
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

  /** Registers globals, screen properties, components and handlers in order: at once in the REPL, else queued for $define. */
  public final void run(CallContext $ctx) throws Throwable {
    // The caller's output. Only the REPL branches write to it, so a normal run writes nothing.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments named from the screen symbol: "about" holds the screen, its components and
    // its handlers, and "about-global-vars" holds the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ABOUT));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_ABOUT), "-global-vars").toString());
    aboutInstance = null;
    this.form$Mnname$Mnsymbol = SYM_ABOUT;
    // The queues start empty each time run executes, so running it again does not add to old
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Globals come first, and order within each queue is kept because $define reverses the lists.
    // For p$CFGappear the REPL value is the procedure itself, while the queued value is a thunk
    // that $define applies once. That thunk must therefore return the procedure, as lambda4 does
    // by returning thunk5.
    global($result, SYM_P_CFG_APPEAR, thunk3, thunk4);
    // Starting counts: lambda6 gives 4 players and lambda7 gives 0 couples. The labels jogN and
    // namoN set their own starting texts "4" and "0", so these values and those texts must change
    // together.
    global($result, SYM_G_JOG, lambda6(), thunk6);
    global($result, SYM_G_NAMO, lambda7(), thunk7);
    global($result, SYM_P_QUIZ_APPEAR, thunk8, thunk9);
    // The drinking answer, boldness, chosen mode and language flag start as "s", 5, empty text and
    // false. lambda15 resets the flag from TinyDB each time the texts procedure runs.
    global($result, SYM_G_BEBE, lambda11(), thunk11);
    global($result, SYM_G_OUSADIA, lambda12(), thunk12);
    global($result, SYM_G_MODO, lambda13(), thunk13);
    global($result, SYM_G_EN, lambda14(), thunk14);
    // p$textos and p$contagem are procedures that handlers fetch by name from the global
    // environment. $define evaluates globals before calling Initialize, so both exist before any
    // handler runs.
    global($result, SYM_P_TEXTOS, thunk15, thunk16);
    global($result, SYM_P_CONTAGEM, thunk18, thunk19);
    // The recommendation procedure. Each of its two thunks builds a fresh set of operand thunks
    // before calling resultado.
    global($result, SYM_P_RESULTADO, thunk21, thunk30);
    global($result, SYM_G_FAQ_PT, lambda40(), thunk40);
    global($result, SYM_G_FAQ_EN, lambda41(), thunk41);
    global($result, SYM_G_VOTA_PT, lambda42(), thunk42);
    global($result, SYM_G_VOTA_EN, lambda43(), thunk43);
    global($result, SYM_G_LOJA, lambda44(), thunk44);
    global($result, SYM_G_CONTATO, lambda45(), thunk45);
    // Screen properties. In the REPL they are set now; otherwise they wait as a Promise in
    // form-do-after-creation, which $define forces before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda46(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk46));
    }
    // Registered for the screen's own symbol and its Initialize event, before any component
    // exists; registration needs only the names.
    event(SYM_ABOUT_INITIALIZE, this.about$Initialize, SYM_ABOUT, SYM_INITIALIZE);
    // Each container is queued before its children because $define looks up the container by name
    // when it builds a child. For example, quizArr must precede quizTitle, and jogArr must precede
    // menpjog.
    component($result, SYM_ABOUT, CLS_IMAGE, SYM_ABOUT_HEAD, thunk47, thunk48);
    component($result, SYM_ABOUT, CLS_VARRANGE, SYM_QUIZ_ARR, thunk49, thunk50);
    component($result, SYM_QUIZ_ARR, CLS_LABEL, SYM_QUIZ_TITLE, thunk51, thunk52);
    component($result, SYM_QUIZ_ARR, CLS_LABEL, SYM_ESP1, thunk53, thunk54);
    component($result, SYM_QUIZ_ARR, CLS_LABEL, SYM_JOGQ, thunk55, thunk56);
    component($result, SYM_QUIZ_ARR, CLS_HARRANGE, SYM_JOG_ARR, thunk57, thunk58);
    component($result, SYM_JOG_ARR, CLS_LABEL, SYM_ESP2, thunk59, thunk60);
    component($result, SYM_JOG_ARR, CLS_BUTTON, SYM_MENPJOG, thunk61, thunk62);
    // Each handler is registered next to its button. Registration needs only the two names, so the
    // component need not exist yet.
    event(SYM_MENPJOG_CLICK, this.menpjog$Click, SYM_MENPJOG, SYM_CLICK);
    component($result, SYM_JOG_ARR, CLS_LABEL, SYM_JOGN, thunk63, thunk64);
    component($result, SYM_JOG_ARR, CLS_BUTTON, SYM_MAPJOG, thunk65, thunk66);
    event(SYM_MAPJOG_CLICK, this.mapjog$Click, SYM_MAPJOG, SYM_CLICK);
    component($result, SYM_QUIZ_ARR, CLS_LABEL, SYM_ESP3, thunk67, thunk68);
    component($result, SYM_QUIZ_ARR, CLS_LABEL, SYM_NAMOQ, thunk69, thunk70);
    component($result, SYM_QUIZ_ARR, CLS_HARRANGE, SYM_NAMO_ARR, thunk71, thunk72);
    component($result, SYM_NAMO_ARR, CLS_BUTTON, SYM_MENPNAMO, thunk73, thunk74);
    event(SYM_MENPNAMO_CLICK, this.menpnamo$Click, SYM_MENPNAMO, SYM_CLICK);
    component($result, SYM_NAMO_ARR, CLS_LABEL, SYM_NAMON, thunk75, thunk76);
    component($result, SYM_NAMO_ARR, CLS_BUTTON, SYM_MAPNAMO, thunk77, thunk78);
    event(SYM_MAPNAMO_CLICK, this.mapnamo$Click, SYM_MAPNAMO, SYM_CLICK);
    component($result, SYM_QUIZ_ARR, CLS_LABEL, SYM_ESP4, thunk79, thunk80);
    component($result, SYM_QUIZ_ARR, CLS_LABEL, SYM_BEBEQ, thunk81, thunk82);
    component($result, SYM_QUIZ_ARR, CLS_HARRANGE, SYM_BEBE_ARR, thunk83, thunk84);
    component($result, SYM_BEBE_ARR, CLS_BUTTON, SYM_SBEBENDOD, thunk85, thunk86);
    event(SYM_SBEBENDOD_CLICK, this.sbebendoD$Click, SYM_SBEBENDOD, SYM_CLICK);
    component($result, SYM_BEBE_ARR, CLS_BUTTON, SYM_NBEBENDOD, thunk87, thunk88);
    event(SYM_NBEBENDOD_CLICK, this.nbebendoD$Click, SYM_NBEBENDOD, SYM_CLICK);
    component($result, SYM_QUIZ_ARR, CLS_LABEL, SYM_OUSAQ, thunk89, thunk90);
    component($result, SYM_QUIZ_ARR, CLS_LABEL, SYM_OUSAN, thunk91, thunk92);
    component($result, SYM_QUIZ_ARR, CLS_SLIDER, SYM_SLIDER1D, thunk93, thunk94);
    // PositionChanged passes one argument, the new thumb position, to the handler.
    event(SYM_SLIDER1D_POSITION_CHANGED, this.Slider1D$PositionChanged, SYM_SLIDER1D, SYM_POSITION_CHANGED);
    component($result, SYM_QUIZ_ARR, CLS_LABEL, SYM_ESP5, thunk95, thunk96);
    component($result, SYM_QUIZ_ARR, CLS_BUTTON, SYM_QUALMODO, thunk97, thunk98);
    event(SYM_QUALMODO_CLICK, this.qualmodo$Click, SYM_QUALMODO, SYM_CLICK);
    // The settings arrangement, visible from the start, holds the language, voting, quiz, help and
    // contact rows.
    component($result, SYM_ABOUT, CLS_VARRANGE, SYM_CFG_ARR, thunk99, thunk100);
    component($result, SYM_CFG_ARR, CLS_LABEL, SYM_CFG_TITLE, thunk101, thunk102);
    component($result, SYM_CFG_ARR, CLS_LABEL, SYM_LINGQ, thunk103, thunk104);
    component($result, SYM_CFG_ARR, CLS_HARRANGE, SYM_LING_ARR, thunk105, thunk106);
    component($result, SYM_LING_ARR, CLS_BUTTON, SYM_PTD, thunk107, thunk108);
    event(SYM_PTD_CLICK, this.PTD$Click, SYM_PTD, SYM_CLICK);
    component($result, SYM_LING_ARR, CLS_LABEL, SYM_ESP6, thunk109, thunk110);
    component($result, SYM_LING_ARR, CLS_BUTTON, SYM_END, thunk111, thunk112);
    event(SYM_END_CLICK, this.END$Click, SYM_END, SYM_CLICK);
    component($result, SYM_CFG_ARR, CLS_LABEL, SYM_VOTAQ, thunk113, thunk114);
    component($result, SYM_CFG_ARR, CLS_HARRANGE, SYM_VOTA_ARR, thunk115, thunk116);
    component($result, SYM_VOTA_ARR, CLS_BUTTON, SYM_SIMVOD, thunk117, thunk118);
    event(SYM_SIMVOD_CLICK, this.simvoD$Click, SYM_SIMVOD, SYM_CLICK);
    component($result, SYM_VOTA_ARR, CLS_BUTTON, SYM_NVOD, thunk119, thunk120);
    event(SYM_NVOD_CLICK, this.nvoD$Click, SYM_NVOD, SYM_CLICK);
    component($result, SYM_VOTA_ARR, CLS_BUTTON, SYM_QISSVOTAD, thunk121, thunk122);
    event(SYM_QISSVOTAD_CLICK, this.qissvotaD$Click, SYM_QISSVOTAD, SYM_CLICK);
    component($result, SYM_CFG_ARR, CLS_LABEL, SYM_ESP7, thunk123, thunk124);
    component($result, SYM_CFG_ARR, CLS_LABEL, SYM_QUIZQ, thunk125, thunk126);
    component($result, SYM_CFG_ARR, CLS_LABEL, SYM_ESP8, thunk127, thunk128);
    component($result, SYM_CFG_ARR, CLS_BUTTON, SYM_QUIZD, thunk129, thunk130);
    event(SYM_QUIZD_CLICK, this.quizD$Click, SYM_QUIZD, SYM_CLICK);
    component($result, SYM_CFG_ARR, CLS_LABEL, SYM_ESP9, thunk131, thunk132);
    component($result, SYM_CFG_ARR, CLS_LABEL, SYM_INFOQ, thunk133, thunk134);
    component($result, SYM_CFG_ARR, CLS_HARRANGE, SYM_INFO_ARR, thunk135, thunk136);
    component($result, SYM_INFO_ARR, CLS_BUTTON, SYM_ABTN_FAQ, thunk137, thunk138);
    event(SYM_ABTN_FAQ_CLICK, this.AbtnFAQ$Click, SYM_ABTN_FAQ, SYM_CLICK);
    component($result, SYM_INFO_ARR, CLS_BUTTON, SYM_ABTNAVALIE, thunk139, thunk140);
    event(SYM_ABTNAVALIE_CLICK, this.Abtnavalie$Click, SYM_ABTNAVALIE, SYM_CLICK);
    component($result, SYM_CFG_ARR, CLS_LABEL, SYM_ESP10, thunk141, thunk142);
    component($result, SYM_CFG_ARR, CLS_LABEL, SYM_CONTATOQ, thunk143, thunk144);
    component($result, SYM_CFG_ARR, CLS_LABEL, SYM_ESP11, thunk145, thunk146);
    component($result, SYM_CFG_ARR, CLS_BUTTON, SYM_BUTTON1, thunk147, thunk148);
    event(SYM_BUTTON1_CLICK, this.Button1$Click, SYM_BUTTON1, SYM_CLICK);
    component($result, SYM_ABOUT, CLS_LABEL, SYM_ESP12, thunk149, thunk150);
    component($result, SYM_ABOUT, CLS_LABEL, SYM_VERSAO, thunk151, thunk152);
    component($result, SYM_ABOUT, CLS_LABEL, SYM_ESP13, thunk153, thunk154);
    component($result, SYM_ABOUT, CLS_BUTTON, SYM_BUTTON2, thunk155, thunk156);
    event(SYM_BUTTON2_CLICK, this.Button2$Click, SYM_BUTTON2, SYM_CLICK);
    component($result, SYM_ABOUT, CLS_ADMOB, SYM_ADMOB_BANNER1, thunk157, thunk158);
    component($result, SYM_ABOUT, CLS_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, thunk159, thunk160);
    // TinyDB and Notifier have no property thunks; passing Boolean.FALSE makes $define skip their
    // property step.
    component($result, SYM_ABOUT, CLS_TINYDB, SYM_TINY_DB1, Boolean.FALSE, Boolean.FALSE);
    component($result, SYM_ABOUT, CLS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE, Boolean.FALSE);
    event(SYM_NOTIFIER1_AFTER_TEXT_INPUT, this.Notifier1$AfterTextInput, SYM_NOTIFIER1, SYM_AFTER_TEXT_INPUT);
    // Called last, after every registration above.
    runtime.initRuntime();
  }

  /** A global: its value at once in the REPL, else its value thunk queued. */
  private void global(Consumer $result, Symbol name, Object replValue, Object valueThunk) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the value is stored now, and the result is written to the caller's output.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), $result);
    } else {
      // Otherwise the name and its value thunk wait in the global-vars queue until $define applies
      // the thunk.
      addToGlobalVars(name, valueThunk);
    }
  }

  /** A component: its field is cleared, then it is created in the REPL or queued with its property thunk. */
  private void component(Consumer $result, Symbol container, FString type, Symbol name, Object replProps, Object props) throws Throwable {
    // The Java field of the same name is cleared first, so it holds null until $define builds the
    // component.
    SlotSet.set$Mnfield$Ex.apply3(this, name, null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replProps), $result);
    } else {
      addToComponents(container, type, name, props);
    }
  }

  /** An event handler: bound under its name and its (component, event) pair registered. */
  private void event(Symbol handlerName, ModuleMethod handler, Symbol component, Symbol event) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      // The REPL registers with the dispatcher at once, against the current form; otherwise the
      // name pair waits for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      addToFormEnvironment(handlerName, handler);
      // Stored as a (component . event) pair; $define turns both parts into strings when
      // registering.
      addToEvents(component, event);
    }
  }

  /**
   * Value for *the-null-value*, which $define queues through thunk2 behind the other globals.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Settings view: hides the quiz arrangement, then shows the settings arrangement, so only one of
   * the two is visible afterwards.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ_ARR, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CFG_ARR, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda5() throws Throwable {
    return lambda3();
  }

  /**
   * Returns thunk5 itself, not its result, so applying the queued thunk yields a procedure that
   * handlers can call later.
   */
  static Object lambda4() {
    return thunk5;
  }

  static Object lambda6() {
    return NUM_4;
  }

  static Object lambda7() {
    return NUM_0;
  }

  /**
   * Quiz view: reverses lambda3, then runs p$contagem so the count labels show the current globals
   * when the view appears.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CFG_ARR, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ_ARR, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CONTAGEM, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda10() throws Throwable {
    return lambda8();
  }

  /**
   * Same pattern as lambda4: returns the procedure thunk10 without calling it.
   */
  static Object lambda9() {
    return thunk10;
  }

  /**
   * The drinking answer defaults to "s". Its button sbebendoD starts orange in lambda85, so the
   * marked button matches the value.
   */
  static Object lambda11() {
    return "s";
  }

  /**
   * Boldness defaults to 5, equal to the slider's starting ThumbPosition in lambda93 and ousaN's
   * starting text "5" in lambda91.
   */
  static Object lambda12() {
    return NUM_5;
  }

  /**
   * Empty until qualmodo$Click stores a recommendation.
   */
  static Object lambda13() {
    return "";
  }

  /**
   * Language flag; false selects the Portuguese texts and messages.
   */
  static Object lambda14() {
    return Boolean.FALSE;
  }

  /**
   * Texts procedure. g$en becomes true only when TinyDB's "ling" value equals "en". A missing key
   * reads as "", and that gives the Portuguese branch, as "pt" does. Both branches set the same
   * six properties, so a text added to one branch must also be added to the other. Each branch
   * returns the result of its last property call.
   */
  static Object lambda15() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_EN, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("ling", ""), FORM_TEXT_ANY), "en"), FORM_ANY_ANY, "="));
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EN, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CFG_TITLE, SYM_TEXT, "Settings", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ_TITLE, SYM_TEXT, "Find the best mode", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_QUALMODO, SYM_TEXT, "Which mode?", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZD, SYM_TEXT, "Take the test", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Send a suggestion", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Back", TYPE_TEXT);
    }
    runtime.setAndCoerceProperty$Ex(SYM_CFG_TITLE, SYM_TEXT, "Configura\u00e7\u00f5es", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ_TITLE, SYM_TEXT, "Descubra o melhor modo", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_QUALMODO, SYM_TEXT, "Qual modo jogar?", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZD, SYM_TEXT, "Fazer o teste", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Enviar sugest\u00e3o", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Voltar", TYPE_TEXT);
  }

  static Object lambda17() throws Throwable {
    return lambda15();
  }

  /**
   * Returns the procedure thunk17 for p$textos, following the lambda4 pattern.
   */
  static Object lambda16() {
    return thunk17;
  }

  /**
   * Copies the three numeric globals into their labels, coerced to text through TYPE_TEXT; for
   * example, g$jog 5 shows as "5". Every count handler below calls this after changing a value.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JOGN, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_JOG, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NAMON, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAMO, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_OUSAN, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OUSADIA, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
  }

  static Object lambda20() throws Throwable {
    return lambda18();
  }

  /**
   * Returns the procedure thunk20 for p$contagem.
   */
  static Object lambda19() {
    return thunk20;
  }

  /**
   * First pair, first test: true only when the drinking answer is "n", so false at the default
   * "s".
   */
  static Object lambda22() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BEBE, runtime.$Stthe$Mnnull$Mnvalue$St), "n"), FORM_ANY_ANY, "=");
  }

  /**
   * First pair, second test: g$namo > 0. It is false at the default 0 and true after one press of
   * the couples plus button.
   */
  static Object lambda23() throws Throwable {
    return runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAMO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_0), FORM_NUMBER_NUMBER, ">");
  }

  /**
   * Second pair, first test: the same "n" check as lambda22.
   */
  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BEBE, runtime.$Stthe$Mnnull$Mnvalue$St), "n"), FORM_ANY_ANY, "=");
  }

  /**
   * Second pair, second test: g$ousadia < 5. It is false at the default 5 and true from 4 down.
   */
  static Object lambda25() throws Throwable {
    return runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OUSADIA, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_5), FORM_NUMBER_NUMBER, "<");
  }

  /**
   * Third pair, first test: g$jog > 5. It is false at the default 4 and true after two presses of
   * the plus button (6).
   */
  static Object lambda26() throws Throwable {
    return runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_JOG, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_5), FORM_NUMBER_NUMBER, ">");
  }

  /**
   * Third pair, second test: g$ousadia > 6, true from 7 up; the slider in lambda93 reaches 10.
   */
  static Object lambda27() throws Throwable {
    return runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OUSADIA, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_6), FORM_NUMBER_NUMBER, ">");
  }

  /**
   * Fourth pair, first test: true when the drinking answer is "s", the default.
   */
  static Object lambda28() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BEBE, runtime.$Stthe$Mnnull$Mnvalue$St), "s"), FORM_ANY_ANY, "=");
  }

  /**
   * Fourth pair, second test: g$jog > 2, true at the default 4. menpjog$Click stops at 2, where
   * this test turns false.
   */
  static Object lambda29() throws Throwable {
    return runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_JOG, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), FORM_NUMBER_NUMBER, ">");
  }

  /**
   * Passes eight fresh operand thunks, unevaluated, to resultado as four pairs in order; they
   * correspond to the tests lambda22 to lambda29. processAndDelayed therefore runs a pair's tests
   * only when resultado reaches that pair.
   */
  static Object lambda21() throws Throwable {
    return resultado(thunk22, thunk23, thunk24, thunk25, thunk26, thunk27, thunk28, thunk29);
  }

  static Object lambda32() throws Throwable {
    return lambda22();
  }

  static Object lambda33() throws Throwable {
    return lambda23();
  }

  static Object lambda34() throws Throwable {
    return lambda24();
  }

  static Object lambda35() throws Throwable {
    return lambda25();
  }

  static Object lambda36() throws Throwable {
    return lambda26();
  }

  static Object lambda37() throws Throwable {
    return lambda27();
  }

  static Object lambda38() throws Throwable {
    return lambda28();
  }

  static Object lambda39() throws Throwable {
    return lambda29();
  }

  /**
   * Same as lambda21 with the second set of thunks, reached through the procedure that p$resultado
   * holds after $define.
   */
  static Object lambda31() throws Throwable {
    return resultado(thunk32, thunk33, thunk34, thunk35, thunk36, thunk37, thunk38, thunk39);
  }

  /**
   * Returns thunk31 rather than a result, so the queued p$resultado value becomes a callable.
   */
  static Object lambda30() {
    return thunk31;
  }

  /** The recommended mode's name: the first rule whose two operands (thunks) both hold. */
  static Object resultado(Object a1, Object a2, Object b1, Object b2, Object c1, Object c2, Object d1, Object d2) throws Throwable {
    // The first pair whose tests both hold names the mode. With the defaults (4 players, 0
    // couples, "s", boldness 5), the first two pairs fail on "n" and the third fails on 4 > 5. The
    // fourth pair holds ("s" and 4 > 2), so the result is "Drinking Game". With "n" and 1 couple,
    // the first pair returns the Truth or Dare name.
    if (runtime.processAndDelayed$V(new Object[]{a1, a2}) != Boolean.FALSE) {
      // Only this name, the second one and the fallback depend on the language flag; "Mix" and
      // "Drinking Game" are returned as they are.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EN, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Truth or Dare" : "Verdade ou Desafio";
    }
    if (runtime.processAndDelayed$V(new Object[]{b1, b2}) != Boolean.FALSE) {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EN, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Never have I ever" : "Eu Nunca";
    }
    if (runtime.processAndDelayed$V(new Object[]{c1, c2}) != Boolean.FALSE) {
      return "Mix";
    }
    if (runtime.processAndDelayed$V(new Object[]{d1, d2}) != Boolean.FALSE) {
      return "Drinking Game";
    }
    // Reached when no pair holds, for example with "n", 0 couples and boldness 5. The fallback
    // repeats the second pair's name.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EN, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Never have I ever" : "Eu Nunca";
  }

  /**
   * Portuguese help text that AbtnFAQ$Click shows when the language flag is false; lambda41 is the
   * English one.
   */
  static Object lambda40() {
    return "Escolha um modo de jogo e passe o celular de m\u00e3o em m\u00e3o. Na sua vez, cada jogador faz o que aparece na tela.";
  }

  static Object lambda41() {
    return "Choose a game mode and pass the phone around. On your turn, do what the screen shows.";
  }

  /**
   * Voting help texts for qissvotaD$Click: Portuguese here, English in lambda43.
   */
  static Object lambda42() {
    return "Numa carta de vota\u00e7\u00e3o, todos votam no jogador que mais combina com a frase.";
  }

  static Object lambda43() {
    return "On a voting card, everyone votes for the player who best fits the sentence.";
  }

  /**
   * Store page URI that Abtnavalie$Click opens with a VIEW intent.
   */
  static Object lambda44() {
    return "market://details?id=com.cynovel.ok";
  }

  /**
   * Mail URI; Notifier1$AfterTextInput appends "?body=" and the encoded suggestion to it.
   */
  static Object lambda45() {
    return "mailto:contato@example.com";
  }

  /**
   * Screen properties: title bar and status bar hidden, portrait orientation, black background.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_APP_NAME, "Fallore", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_BACKGROUND_COLOR, NUM_ARR_BLACK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Runs on the screen's Initialize event. It requests the banner ad, sets the texts for the
   * stored language, then shows the quiz view if TinyDB "help" equals "s" and the settings view
   * otherwise. A missing key reads as "", which gives the settings view.
   */
  public Object about$Initialize() throws Throwable {
    // Every handler starts with this call, so this screen is the runtime's current form before
    // globals and components are looked up by name.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // p$textos runs before either view is chosen, so g$en is read from TinyDB before any message
    // depends on it.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_TEXTOS, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("help", ""), FORM_TEXT_ANY), "s"), FORM_ANY_ANY, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_QUIZ_APPEAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CFG_APPEAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Header image: its picture file is scaled to fit, and fixed width and height values are set.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_HEAD, SYM_HEIGHT, NUM_NEG1014, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_HEAD, SYM_PICTURE, "h_fallore.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_HEAD, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ABOUT_HEAD, SYM_WIDTH, NUM_NEG1094, TYPE_NUMBER);
  }

  static Object lambda48() throws Throwable {
    return lambda47();
  }

  /**
   * The quiz arrangement starts hidden; lambda8 is where it is made visible.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ_ARR, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_QUIZ_ARR, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  static Object lambda50() throws Throwable {
    return lambda49();
  }

  /**
   * Portuguese design-time text that lambda15 overwrites once the language is read.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ_TITLE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ_TITLE, SYM_FONT_SIZE, NUM_17, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ_TITLE, SYM_TEXT, "Descubra o melhor modo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_QUIZ_TITLE, SYM_TEXT_COLOR, NUM_ARR_ORANGE, TYPE_NUMBER);
  }

  static Object lambda52() throws Throwable {
    return lambda51();
  }

  /**
   * Spacer label; only its height is set.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESP1, SYM_HEIGHT, NUM_NEG1002, TYPE_NUMBER);
  }

  static Object lambda54() throws Throwable {
    return lambda53();
  }

  /**
   * lambda15 does not set this label, so its text is the same for both languages.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JOGQ, SYM_TEXT, "Quantos jogadores?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_JOGQ, SYM_TEXT_COLOR, NUM_ARR_WHITE, TYPE_NUMBER);
  }

  static Object lambda56() throws Throwable {
    return lambda55();
  }

  static Object lambda57() throws Throwable {
    // Row for the player count, holding a spacer, the minus button, the count label and the plus
    // button in that order.
    runtime.setAndCoerceProperty$Ex(SYM_JOG_ARR, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JOG_ARR, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  static Object lambda58() throws Throwable {
    return lambda57();
  }

  /**
   * Horizontal spacer in the player row; only its width is set.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESP2, SYM_WIDTH, NUM_NEG1001, TYPE_NUMBER);
  }

  static Object lambda60() throws Throwable {
    return lambda59();
  }

  static Object lambda61() throws Throwable {
    // The minus button uses font size 20, the same size as the plus buttons and count labels.
    runtime.setAndCoerceProperty$Ex(SYM_MENPJOG, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MENPJOG, SYM_TEXT, "-", TYPE_TEXT);
  }

  static Object lambda62() throws Throwable {
    return lambda61();
  }

  /**
   * Minus on players: subtracts 1 only while g$jog > 2, so 3 becomes 2 and 2 stays 2. Starting
   * from 4, the count never goes below 2. p$contagem then refreshes the labels whether or not
   * anything changed.
   */
  public Object menpjog$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_JOG, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), FORM_NUMBER_NUMBER, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_JOG, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_JOG, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), FORM_NUMBER_NUMBER, "-"));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CONTAGEM, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JOGN, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
    // The starting text "4" matches g$jog's start in lambda6; p$contagem replaces it after the
    // first change.
    runtime.setAndCoerceProperty$Ex(SYM_JOGN, SYM_TEXT, "4", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_JOGN, SYM_TEXT_COLOR, NUM_ARR_WHITE, TYPE_NUMBER);
  }

  static Object lambda64() throws Throwable {
    return lambda63();
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAPJOG, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAPJOG, SYM_TEXT, "+", TYPE_TEXT);
  }

  static Object lambda66() throws Throwable {
    return lambda65();
  }

  /**
   * Plus on players, with no upper bound (for example, 4 becomes 5); the labels are refreshed
   * afterwards.
   */
  public Object mapjog$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_JOG, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_JOG, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), FORM_NUMBER_NUMBER, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CONTAGEM, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESP3, SYM_HEIGHT, NUM_NEG1002, TYPE_NUMBER);
  }

  static Object lambda68() throws Throwable {
    return lambda67();
  }

  static Object lambda69() throws Throwable {
    // Couples question; lambda15 does not change it.
    runtime.setAndCoerceProperty$Ex(SYM_NAMOQ, SYM_TEXT, "Quantos casais?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NAMOQ, SYM_TEXT_COLOR, NUM_ARR_WHITE, TYPE_NUMBER);
  }

  static Object lambda70() throws Throwable {
    return lambda69();
  }

  static Object lambda71() throws Throwable {
    // Couples row, laid out like the player row in lambda57 but without a spacer.
    runtime.setAndCoerceProperty$Ex(SYM_NAMO_ARR, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NAMO_ARR, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  static Object lambda72() throws Throwable {
    return lambda71();
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENPNAMO, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MENPNAMO, SYM_TEXT, "-", TYPE_TEXT);
  }

  static Object lambda74() throws Throwable {
    return lambda73();
  }

  /**
   * Minus on couples: subtracts 1 only while g$namo > 0, so the count stops at 0.
   */
  public Object menpnamo$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAMO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_0), FORM_NUMBER_NUMBER, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAMO, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAMO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), FORM_NUMBER_NUMBER, "-"));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CONTAGEM, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NAMON, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
    // The starting text "0" matches g$namo's start in lambda7.
    runtime.setAndCoerceProperty$Ex(SYM_NAMON, SYM_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NAMON, SYM_TEXT_COLOR, NUM_ARR_WHITE, TYPE_NUMBER);
  }

  static Object lambda76() throws Throwable {
    return lambda75();
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAPNAMO, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAPNAMO, SYM_TEXT, "+", TYPE_TEXT);
  }

  static Object lambda78() throws Throwable {
    return lambda77();
  }

  /**
   * Plus on couples, with no upper bound; the labels are refreshed afterwards.
   */
  public Object mapnamo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAMO, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAMO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), FORM_NUMBER_NUMBER, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CONTAGEM, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESP4, SYM_HEIGHT, NUM_NEG1002, TYPE_NUMBER);
  }

  static Object lambda80() throws Throwable {
    return lambda79();
  }

  static Object lambda81() throws Throwable {
    // Drinking question with fixed text.
    runtime.setAndCoerceProperty$Ex(SYM_BEBEQ, SYM_TEXT, "V\u00e3o beber?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BEBEQ, SYM_TEXT_COLOR, NUM_ARR_WHITE, TYPE_NUMBER);
  }

  static Object lambda82() throws Throwable {
    return lambda81();
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BEBE_ARR, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  static Object lambda84() throws Throwable {
    return lambda83();
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SBEBENDOD, SYM_TEXT, "Sim", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SBEBENDOD, SYM_TEXT_COLOR, NUM_ARR_ORANGE, TYPE_NUMBER);
  }

  static Object lambda86() throws Throwable {
    return lambda85();
  }

  /**
   * "Yes" on drinking: stores "s", colours this button orange and the other black, so the orange
   * button shows the stored answer.
   */
  public Object sbebendoD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BEBE, "s");
    runtime.setAndCoerceProperty$Ex(SYM_SBEBENDOD, SYM_TEXT_COLOR, NUM_ARR_ORANGE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NBEBENDOD, SYM_TEXT_COLOR, NUM_ARR_BLACK, TYPE_NUMBER);
  }

  static Object lambda87() throws Throwable {
    // nbebendoD gets no starting text colour, unlike sbebendoD.
    return runtime.setAndCoerceProperty$Ex(SYM_NBEBENDOD, SYM_TEXT, "N\u00e3o", TYPE_TEXT);
  }

  static Object lambda88() throws Throwable {
    return lambda87();
  }

  /**
   * "No" on drinking: stores "n", with the colours swapped relative to sbebendoD$Click.
   */
  public Object nbebendoD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BEBE, "n");
    runtime.setAndCoerceProperty$Ex(SYM_NBEBENDOD, SYM_TEXT_COLOR, NUM_ARR_ORANGE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SBEBENDOD, SYM_TEXT_COLOR, NUM_ARR_BLACK, TYPE_NUMBER);
  }

  static Object lambda89() throws Throwable {
    // Boldness question with fixed text.
    runtime.setAndCoerceProperty$Ex(SYM_OUSAQ, SYM_TEXT, "N\u00edvel de ousadia", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_OUSAQ, SYM_TEXT_COLOR, NUM_ARR_WHITE, TYPE_NUMBER);
  }

  static Object lambda90() throws Throwable {
    return lambda89();
  }

  static Object lambda91() throws Throwable {
    // The starting text "5" matches g$ousadia's default; p$contagem replaces it once any value
    // changes.
    runtime.setAndCoerceProperty$Ex(SYM_OUSAN, SYM_TEXT, "5", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_OUSAN, SYM_TEXT_COLOR, NUM_ARR_WHITE, TYPE_NUMBER);
  }

  static Object lambda92() throws Throwable {
    return lambda91();
  }

  static Object lambda93() throws Throwable {
    // Slider range is 0 to 10 with the thumb at 5, the same as g$ousadia's default. resultado's
    // boldness tests (< 5 and > 6) fall inside this range.
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1D, SYM_MAX_VALUE, NUM_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1D, SYM_MIN_VALUE, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1D, SYM_THUMB_POSITION, NUM_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1D, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  static Object lambda94() throws Throwable {
    return lambda93();
  }

  /**
   * Stores the new thumb position as the boldness and refreshes the labels. No rounding happens
   * here, so a fractional position such as 6.5 already passes the > 6 test.
   */
  public Object Slider1D$PositionChanged(Object thumbPosition$) throws Throwable {
    Object thumbPosition = runtime.sanitizeComponentData(thumbPosition$);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_OUSADIA, thumbPosition);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CONTAGEM, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESP5, SYM_HEIGHT, NUM_NEG1002, TYPE_NUMBER);
  }

  static Object lambda96() throws Throwable {
    return lambda95();
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_QUALMODO, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    // Portuguese design-time text that lambda15 replaces.
    runtime.setAndCoerceProperty$Ex(SYM_QUALMODO, SYM_TEXT, "Qual modo jogar?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_QUALMODO, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  static Object lambda98() throws Throwable {
    return lambda97();
  }

  /**
   * Computes the recommendation through p$resultado, keeps it in g$modo, shows it in an alert,
   * writes a fixed pair to TinyDB and opens Screen1.
   */
  public Object qualmodo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_MODO, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESULTADO, runtime.$Stthe$Mnnull$Mnvalue$St)));
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_MODO, runtime.$Stthe$Mnnull$Mnvalue$St)), FORM_TEXT);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("tete", "mod"), FORM_TEXT_ANY);
    // Opening the other screen comes last, after the alert and the TinyDB write have been issued.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), FORM_TEXT, "open another screen");
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CFG_ARR, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  static Object lambda100() throws Throwable {
    return lambda99();
  }

  static Object lambda101() throws Throwable {
    // Settings title, styled like the quiz title in lambda51.
    runtime.setAndCoerceProperty$Ex(SYM_CFG_TITLE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CFG_TITLE, SYM_FONT_SIZE, NUM_17, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CFG_TITLE, SYM_TEXT, "Configura\u00e7\u00f5es", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CFG_TITLE, SYM_TEXT_COLOR, NUM_ARR_ORANGE, TYPE_NUMBER);
  }

  static Object lambda102() throws Throwable {
    return lambda101();
  }

  static Object lambda103() throws Throwable {
    // The language question shows both languages, so lambda15 leaves it alone.
    runtime.setAndCoerceProperty$Ex(SYM_LINGQ, SYM_TEXT, "Idioma / Language", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LINGQ, SYM_TEXT_COLOR, NUM_ARR_WHITE, TYPE_NUMBER);
  }

  static Object lambda104() throws Throwable {
    return lambda103();
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LING_ARR, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  static Object lambda106() throws Throwable {
    return lambda105();
  }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PTD, SYM_TEXT, "Portugu\u00eas", TYPE_TEXT);
  }

  static Object lambda108() throws Throwable {
    return lambda107();
  }

  /**
   * Stores "pt" under "ling" and reruns p$textos, which reads the key back, so g$en and the six
   * texts switch at once.
   */
  public Object PTD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("ling", "pt"), FORM_TEXT_ANY);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_TEXTOS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESP6, SYM_WIDTH, NUM_NEG1001, TYPE_NUMBER);
  }

  static Object lambda110() throws Throwable {
    return lambda109();
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_END, SYM_TEXT, "English", TYPE_TEXT);
  }

  static Object lambda112() throws Throwable {
    return lambda111();
  }

  /**
   * Stores "en", the only value that makes lambda15 pick the English texts.
   */
  public Object END$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("ling", "en"), FORM_TEXT_ANY);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_TEXTOS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda113() throws Throwable {
    // Voting question with fixed text.
    runtime.setAndCoerceProperty$Ex(SYM_VOTAQ, SYM_TEXT, "Cartas de vota\u00e7\u00e3o", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VOTAQ, SYM_TEXT_COLOR, NUM_ARR_WHITE, TYPE_NUMBER);
  }

  static Object lambda114() throws Throwable {
    return lambda113();
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VOTA_ARR, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  static Object lambda116() throws Throwable {
    return lambda115();
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SIMVOD, SYM_TEXT, "Sim", TYPE_TEXT);
  }

  static Object lambda118() throws Throwable {
    return lambda117();
  }

  /**
   * Stores "s" under "vota" and marks the choice the same way as the drinking buttons. This screen
   * writes the key but does not read it.
   */
  public Object simvoD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("vota", "s"), FORM_TEXT_ANY);
    runtime.setAndCoerceProperty$Ex(SYM_SIMVOD, SYM_TEXT_COLOR, NUM_ARR_ORANGE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NVOD, SYM_TEXT_COLOR, NUM_ARR_BLACK, TYPE_NUMBER);
  }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NVOD, SYM_TEXT, "N\u00e3o", TYPE_TEXT);
  }

  static Object lambda120() throws Throwable {
    return lambda119();
  }

  /**
   * Stores "n" under "vota", with the colours swapped relative to simvoD$Click.
   */
  public Object nvoD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("vota", "n"), FORM_TEXT_ANY);
    runtime.setAndCoerceProperty$Ex(SYM_NVOD, SYM_TEXT_COLOR, NUM_ARR_ORANGE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SIMVOD, SYM_TEXT_COLOR, NUM_ARR_BLACK, TYPE_NUMBER);
  }

  static Object lambda121() throws Throwable {
    // The "?" button opens the voting help through qissvotaD$Click.
    return runtime.setAndCoerceProperty$Ex(SYM_QISSVOTAD, SYM_TEXT, "?", TYPE_TEXT);
  }

  static Object lambda122() throws Throwable {
    return lambda121();
  }

  /**
   * The dialog body is chosen by g$en between the two voting texts; the title "?" and the button
   * "OK" are fixed.
   */
  public Object qissvotaD$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EN, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VOTA_EN, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VOTA_PT, runtime.$Stthe$Mnnull$Mnvalue$St), "?", "OK"), FORM_TEXT_TEXT_TEXT);
  }

  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESP7, SYM_HEIGHT, NUM_NEG1002, TYPE_NUMBER);
  }

  static Object lambda124() throws Throwable {
    return lambda123();
  }

  static Object lambda125() throws Throwable {
    // Quiz prompt with fixed text.
    runtime.setAndCoerceProperty$Ex(SYM_QUIZQ, SYM_TEXT, "Em d\u00favida sobre qual modo jogar?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_QUIZQ, SYM_TEXT_COLOR, NUM_ARR_WHITE, TYPE_NUMBER);
  }

  static Object lambda126() throws Throwable {
    return lambda125();
  }

  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESP8, SYM_HEIGHT, NUM_NEG1001, TYPE_NUMBER);
  }

  static Object lambda128() throws Throwable {
    return lambda127();
  }

  static Object lambda129() throws Throwable {
    // Portuguese design-time text that lambda15 replaces.
    runtime.setAndCoerceProperty$Ex(SYM_QUIZD, SYM_TEXT, "Fazer o teste", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_QUIZD, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  static Object lambda130() throws Throwable {
    return lambda129();
  }

  /**
   * Shows the quiz view, using the same procedure about$Initialize uses when "help" is "s".
   */
  public Object quizD$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_QUIZ_APPEAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESP9, SYM_HEIGHT, NUM_NEG1002, TYPE_NUMBER);
  }

  static Object lambda132() throws Throwable {
    return lambda131();
  }

  static Object lambda133() throws Throwable {
    // Help label with fixed text.
    runtime.setAndCoerceProperty$Ex(SYM_INFOQ, SYM_TEXT, "Ajuda", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_INFOQ, SYM_TEXT_COLOR, NUM_ARR_WHITE, TYPE_NUMBER);
  }

  static Object lambda134() throws Throwable {
    return lambda133();
  }

  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_INFO_ARR, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  static Object lambda136() throws Throwable {
    return lambda135();
  }

  static Object lambda137() throws Throwable {
    // The FAQ button text is the same in both languages.
    return runtime.setAndCoerceProperty$Ex(SYM_ABTN_FAQ, SYM_TEXT, "FAQ", TYPE_TEXT);
  }

  static Object lambda138() throws Throwable {
    return lambda137();
  }

  /**
   * Same pattern as qissvotaD$Click, using the FAQ texts and the title "FAQ".
   */
  public Object AbtnFAQ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EN, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_FAQ_EN, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_FAQ_PT, runtime.$Stthe$Mnnull$Mnvalue$St), "FAQ", "OK"), FORM_TEXT_TEXT_TEXT);
  }

  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ABTNAVALIE, SYM_TEXT, "Avalie", TYPE_TEXT);
  }

  static Object lambda140() throws Throwable {
    return lambda139();
  }

  /**
   * Sets Action back to VIEW before each start because Notifier1$AfterTextInput leaves it at
   * SENDTO after a suggestion. DataUri then points at the store URI held in g$loja.
   */
  public Object Abtnavalie$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LOJA, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESP10, SYM_HEIGHT, NUM_NEG1002, TYPE_NUMBER);
  }

  static Object lambda142() throws Throwable {
    return lambda141();
  }

  static Object lambda143() throws Throwable {
    // Contact label with fixed text.
    runtime.setAndCoerceProperty$Ex(SYM_CONTATOQ, SYM_TEXT, "Fale conosco", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CONTATOQ, SYM_TEXT_COLOR, NUM_ARR_WHITE, TYPE_NUMBER);
  }

  static Object lambda144() throws Throwable {
    return lambda143();
  }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESP11, SYM_HEIGHT, NUM_NEG1001, TYPE_NUMBER);
  }

  static Object lambda146() throws Throwable {
    return lambda145();
  }

  static Object lambda147() throws Throwable {
    // Portuguese design-time text that lambda15 replaces.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Enviar sugest\u00e3o", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  static Object lambda148() throws Throwable {
    return lambda147();
  }

  /**
   * Asks for a suggestion in a text dialog whose prompt follows g$en. The answer arrives later in
   * Notifier1$AfterTextInput.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_TEXT_DIALOG, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EN, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Write your suggestion" : "Escreva sua sugest\u00e3o", "Fallore", Boolean.TRUE), FORM_TEXT_TEXT_BOOLEAN);
  }

  static Object lambda149() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESP12, SYM_HEIGHT, NUM_NEG1002, TYPE_NUMBER);
  }

  static Object lambda150() throws Throwable {
    return lambda149();
  }

  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERSAO, SYM_TEXT, "Fallore 2.1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VERSAO, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERSAO, SYM_TEXT_COLOR, NUM_ARR_WHITE, TYPE_NUMBER);
  }

  static Object lambda152() throws Throwable {
    return lambda151();
  }

  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESP13, SYM_HEIGHT, NUM_NEG1001, TYPE_NUMBER);
  }

  static Object lambda154() throws Throwable {
    return lambda153();
  }

  static Object lambda155() throws Throwable {
    // Portuguese design-time text that lambda15 replaces.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Voltar", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  static Object lambda156() throws Throwable {
    return lambda155();
  }

  /**
   * Closes this screen through the YAIL close-screen primitive.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Banner settings with test mode off; the ad itself is requested by LoadAd in about$Initialize.
   */
  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda158() throws Throwable {
    return lambda157();
  }

  /**
   * VIEW is the starting action; Notifier1$AfterTextInput and Abtnavalie$Click set it again before
   * each start.
   */
  static Object lambda159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  static Object lambda160() throws Throwable {
    return lambda159();
  }

  /**
   * Sends a suggestion. An empty answer does nothing. Otherwise ActivityStarter1 is switched to
   * SENDTO with the mail URI followed by "?body=" and the encoded answer, and the activity is
   * started. For example, "a & b" becomes a%20%26%20b.
   */
  public Object Notifier1$AfterTextInput(Object response$) throws Throwable {
    Object response = runtime.sanitizeComponentData(response$);
    runtime.setThisForm();
    // YAIL equality against "", so only an empty answer returns early, with Values.empty as the
    // result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, ""), FORM_ANY_ANY, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.SENDTO", TYPE_TEXT);
    // The answer is encoded, so that "&", "#" or "%" in it stay in the mail's body.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONTATO, runtime.$Stthe$Mnnull$Mnvalue$St), "?body=", Uri.encode(response.toString())), FORM_TEXT_TEXT_TEXT, "join"), TYPE_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Class simple name, such as "Button" for a Button; dispatchGenericEvent uses it to build the
   * generic handler name.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the form is set up in that mode.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body: messages passed to it are dropped, although callers still format them first.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Checks for a null environment, so every lookup returns the default before run creates it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * The pair is consed onto the front. $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry shape is (container, type, name, properties), read in $define with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object properties) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, properties), this.components$Mnto$Mncreate);
  }

  /**
   * Entry is (name, value thunk); $define applies the thunk and stores the result.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Promises queued here are forced in $define in the order they were queued.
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
   * Reads the message through the exception's getMessage by Scheme named-part lookup. It then
   * shows an alert titled with the YailRuntimeError's error type, or "Runtime Error" otherwise,
   * with "End Application" as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting is rethrown unchecked.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unbound name means there is no such component on this screen, so the dispatcher is told
    // to stop delegating this event here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Only the very instance bound under that name may fire the handler.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // The handler is found by lookupHandler under the full event name, which must match the
      // names bound in run, such as menpjog$Click. The args are passed as a Scheme list.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      // Permission failures are handled separately in permissionFailure.
      permissionFailure(componentObject, eventName, e);
      return false;
    } catch (Throwable thrown) {
      // Any other failure is logged, shown through processException and reported as false.
      androidLogForm(thrown.getMessage());
      thrown.printStackTrace();
      processException(thrown);
      return false;
    }
  }

  /** The form's own PermissionNeeded event reports its failure; any other goes to PermissionDenied. */
  private void permissionFailure(Component componentObject, String eventName, PermissionException e) {
    e.printStackTrace();
    // IsEqual compares with Scheme equality, so the event name must match "PermissionNeeded"
    // exactly.
    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
      processException(e);
    } else {
      PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks for a handler bound as any$<simple class name>$<event>, such as any$Button$Click. An
    // unbound name gives Boolean.FALSE, and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled boxed as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        permissionFailure(componentObject, eventName, e);
      } catch (Throwable thrown) {
        androidLogForm(thrown.getMessage());
        thrown.printStackTrace();
        processException(thrown);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      aboutInstance = this;
      // Binds the screen under "about", which $define needs when it looks up the container of a
      // component placed directly on the screen.
      addToFormEnvironment(SYM_ABOUT, this);
      for (Object eventInfo : this.events$Mnto$Mnregister) {
        Object component = lists.car.apply1(eventInfo), event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), event == null ? null : event.toString());
      }
      try {
        // Reversed once into queued order and reused by the three component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the front, so after the reversal below this global is evaluated after all
        // the others.
        addToGlobalVars(SYM_THE_NULL_VALUE, thunk2);
        // Deferred screen properties run before any component is built.
        for (Object promise : lists.reverse(this.form$Mndo$Mnafter$Mncreation)) {
          misc.force(promise);
        }
        // Each component is built by class name inside its container, then bound to its field and name.
        for (Object info : components) {
          Object name = lists.caddr.apply1(info);
          // The container is fetched from the form environment by name and passed with the class
          // name to Invoke.make, for example to build a Label inside quizArr. An unknown container
          // name gives Boolean.FALSE as the container.
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          // The new component goes into its Java field and is bound under its name, so handlers
          // and later children can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol) name, component);
        }
        for (Object varAndVal : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) {
          // Each value thunk is applied once, and its result becomes the global's value.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varAndVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varAndVal)));
        }
        for (Object info : components) {
          Object props = lists.cadddr.apply1(info);
          // Boolean.FALSE marks a component without property thunks, as for TinyDB and Notifier.
          if (props != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(props);
          }
        }
        for (Object info : components) {
          // Initialize goes through the Java field, so it reaches the object stored above;
          // components are initialized in creation order.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(info)));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /** Selectors as about$frame expects; arity codes max<<12 | min (0 none, 4097 one, 8193 one or two, 8194 two, 16388 four). */
  public about() {
    ModuleInfo.register(this);
    about$frame frame = new about$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // One handle serves both arities of the lookup, one argument or two, under selector 5.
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
    thunk2 = new ModuleMethod(frame, 18, null, 0);
    // Tags the null-value thunk with a source location for error reports.
    thunk2.setProperty("source-location", "/tmp/runtime4978664721517103248.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    thunk3 = new ModuleMethod(frame, 20, null, 0);
    thunk5 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    thunk10 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk11 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    thunk14 = new ModuleMethod(frame, 31, null, 0);
    thunk15 = new ModuleMethod(frame, 32, null, 0);
    thunk17 = new ModuleMethod(frame, 33, null, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    thunk18 = new ModuleMethod(frame, 35, null, 0);
    thunk20 = new ModuleMethod(frame, 36, null, 0);
    thunk19 = new ModuleMethod(frame, 37, null, 0);
    thunk22 = new ModuleMethod(frame, 38, null, 0);
    thunk23 = new ModuleMethod(frame, 39, null, 0);
    thunk24 = new ModuleMethod(frame, 40, null, 0);
    thunk25 = new ModuleMethod(frame, 41, null, 0);
    thunk26 = new ModuleMethod(frame, 42, null, 0);
    thunk27 = new ModuleMethod(frame, 43, null, 0);
    thunk28 = new ModuleMethod(frame, 44, null, 0);
    thunk29 = new ModuleMethod(frame, 45, null, 0);
    thunk21 = new ModuleMethod(frame, 46, null, 0);
    thunk32 = new ModuleMethod(frame, 47, null, 0);
    thunk33 = new ModuleMethod(frame, 48, null, 0);
    thunk34 = new ModuleMethod(frame, 49, null, 0);
    thunk35 = new ModuleMethod(frame, 50, null, 0);
    thunk36 = new ModuleMethod(frame, 51, null, 0);
    thunk37 = new ModuleMethod(frame, 52, null, 0);
    thunk38 = new ModuleMethod(frame, 53, null, 0);
    thunk39 = new ModuleMethod(frame, 54, null, 0);
    thunk31 = new ModuleMethod(frame, 55, null, 0);
    thunk30 = new ModuleMethod(frame, 56, null, 0);
    thunk40 = new ModuleMethod(frame, 57, null, 0);
    thunk41 = new ModuleMethod(frame, 58, null, 0);
    thunk42 = new ModuleMethod(frame, 59, null, 0);
    thunk43 = new ModuleMethod(frame, 60, null, 0);
    thunk44 = new ModuleMethod(frame, 61, null, 0);
    thunk45 = new ModuleMethod(frame, 62, null, 0);
    thunk46 = new ModuleMethod(frame, 63, null, 0);
    this.about$Initialize = new ModuleMethod(frame, 64, SYM_ABOUT_INITIALIZE, 0);
    thunk47 = new ModuleMethod(frame, 65, null, 0);
    thunk48 = new ModuleMethod(frame, 66, null, 0);
    thunk49 = new ModuleMethod(frame, 67, null, 0);
    thunk50 = new ModuleMethod(frame, 68, null, 0);
    thunk51 = new ModuleMethod(frame, 69, null, 0);
    thunk52 = new ModuleMethod(frame, 70, null, 0);
    thunk53 = new ModuleMethod(frame, 71, null, 0);
    thunk54 = new ModuleMethod(frame, 72, null, 0);
    thunk55 = new ModuleMethod(frame, 73, null, 0);
    thunk56 = new ModuleMethod(frame, 74, null, 0);
    thunk57 = new ModuleMethod(frame, 75, null, 0);
    thunk58 = new ModuleMethod(frame, 76, null, 0);
    thunk59 = new ModuleMethod(frame, 77, null, 0);
    thunk60 = new ModuleMethod(frame, 78, null, 0);
    thunk61 = new ModuleMethod(frame, 79, null, 0);
    thunk62 = new ModuleMethod(frame, 80, null, 0);
    this.menpjog$Click = new ModuleMethod(frame, 81, SYM_MENPJOG_CLICK, 0);
    thunk63 = new ModuleMethod(frame, 82, null, 0);
    thunk64 = new ModuleMethod(frame, 83, null, 0);
    thunk65 = new ModuleMethod(frame, 84, null, 0);
    thunk66 = new ModuleMethod(frame, 85, null, 0);
    this.mapjog$Click = new ModuleMethod(frame, 86, SYM_MAPJOG_CLICK, 0);
    thunk67 = new ModuleMethod(frame, 87, null, 0);
    thunk68 = new ModuleMethod(frame, 88, null, 0);
    thunk69 = new ModuleMethod(frame, 89, null, 0);
    thunk70 = new ModuleMethod(frame, 90, null, 0);
    thunk71 = new ModuleMethod(frame, 91, null, 0);
    thunk72 = new ModuleMethod(frame, 92, null, 0);
    thunk73 = new ModuleMethod(frame, 93, null, 0);
    thunk74 = new ModuleMethod(frame, 94, null, 0);
    this.menpnamo$Click = new ModuleMethod(frame, 95, SYM_MENPNAMO_CLICK, 0);
    thunk75 = new ModuleMethod(frame, 96, null, 0);
    thunk76 = new ModuleMethod(frame, 97, null, 0);
    thunk77 = new ModuleMethod(frame, 98, null, 0);
    thunk78 = new ModuleMethod(frame, 99, null, 0);
    this.mapnamo$Click = new ModuleMethod(frame, 100, SYM_MAPNAMO_CLICK, 0);
    thunk79 = new ModuleMethod(frame, 101, null, 0);
    thunk80 = new ModuleMethod(frame, 102, null, 0);
    thunk81 = new ModuleMethod(frame, 103, null, 0);
    thunk82 = new ModuleMethod(frame, 104, null, 0);
    thunk83 = new ModuleMethod(frame, 105, null, 0);
    thunk84 = new ModuleMethod(frame, 106, null, 0);
    thunk85 = new ModuleMethod(frame, 107, null, 0);
    thunk86 = new ModuleMethod(frame, 108, null, 0);
    this.sbebendoD$Click = new ModuleMethod(frame, 109, SYM_SBEBENDOD_CLICK, 0);
    thunk87 = new ModuleMethod(frame, 110, null, 0);
    thunk88 = new ModuleMethod(frame, 111, null, 0);
    this.nbebendoD$Click = new ModuleMethod(frame, 112, SYM_NBEBENDOD_CLICK, 0);
    thunk89 = new ModuleMethod(frame, 113, null, 0);
    thunk90 = new ModuleMethod(frame, 114, null, 0);
    thunk91 = new ModuleMethod(frame, 115, null, 0);
    thunk92 = new ModuleMethod(frame, 116, null, 0);
    thunk93 = new ModuleMethod(frame, 117, null, 0);
    thunk94 = new ModuleMethod(frame, 118, null, 0);
    this.Slider1D$PositionChanged = new ModuleMethod(frame, 119, SYM_SLIDER1D_POSITION_CHANGED, 4097);
    thunk95 = new ModuleMethod(frame, 120, null, 0);
    thunk96 = new ModuleMethod(frame, 121, null, 0);
    thunk97 = new ModuleMethod(frame, 122, null, 0);
    thunk98 = new ModuleMethod(frame, 123, null, 0);
    this.qualmodo$Click = new ModuleMethod(frame, 124, SYM_QUALMODO_CLICK, 0);
    thunk99 = new ModuleMethod(frame, 125, null, 0);
    thunk100 = new ModuleMethod(frame, 126, null, 0);
    thunk101 = new ModuleMethod(frame, 127, null, 0);
    thunk102 = new ModuleMethod(frame, 128, null, 0);
    thunk103 = new ModuleMethod(frame, 129, null, 0);
    thunk104 = new ModuleMethod(frame, 130, null, 0);
    thunk105 = new ModuleMethod(frame, 131, null, 0);
    thunk106 = new ModuleMethod(frame, 132, null, 0);
    thunk107 = new ModuleMethod(frame, 133, null, 0);
    thunk108 = new ModuleMethod(frame, 134, null, 0);
    this.PTD$Click = new ModuleMethod(frame, 135, SYM_PTD_CLICK, 0);
    thunk109 = new ModuleMethod(frame, 136, null, 0);
    thunk110 = new ModuleMethod(frame, 137, null, 0);
    thunk111 = new ModuleMethod(frame, 138, null, 0);
    thunk112 = new ModuleMethod(frame, 139, null, 0);
    this.END$Click = new ModuleMethod(frame, 140, SYM_END_CLICK, 0);
    thunk113 = new ModuleMethod(frame, 141, null, 0);
    thunk114 = new ModuleMethod(frame, 142, null, 0);
    thunk115 = new ModuleMethod(frame, 143, null, 0);
    thunk116 = new ModuleMethod(frame, 144, null, 0);
    thunk117 = new ModuleMethod(frame, 145, null, 0);
    thunk118 = new ModuleMethod(frame, 146, null, 0);
    this.simvoD$Click = new ModuleMethod(frame, 147, SYM_SIMVOD_CLICK, 0);
    thunk119 = new ModuleMethod(frame, 148, null, 0);
    thunk120 = new ModuleMethod(frame, 149, null, 0);
    this.nvoD$Click = new ModuleMethod(frame, 150, SYM_NVOD_CLICK, 0);
    thunk121 = new ModuleMethod(frame, 151, null, 0);
    thunk122 = new ModuleMethod(frame, 152, null, 0);
    this.qissvotaD$Click = new ModuleMethod(frame, 153, SYM_QISSVOTAD_CLICK, 0);
    thunk123 = new ModuleMethod(frame, 154, null, 0);
    thunk124 = new ModuleMethod(frame, 155, null, 0);
    thunk125 = new ModuleMethod(frame, 156, null, 0);
    thunk126 = new ModuleMethod(frame, 157, null, 0);
    thunk127 = new ModuleMethod(frame, 158, null, 0);
    thunk128 = new ModuleMethod(frame, 159, null, 0);
    thunk129 = new ModuleMethod(frame, 160, null, 0);
    thunk130 = new ModuleMethod(frame, 161, null, 0);
    this.quizD$Click = new ModuleMethod(frame, 162, SYM_QUIZD_CLICK, 0);
    thunk131 = new ModuleMethod(frame, 163, null, 0);
    thunk132 = new ModuleMethod(frame, 164, null, 0);
    thunk133 = new ModuleMethod(frame, 165, null, 0);
    thunk134 = new ModuleMethod(frame, 166, null, 0);
    thunk135 = new ModuleMethod(frame, 167, null, 0);
    thunk136 = new ModuleMethod(frame, 168, null, 0);
    thunk137 = new ModuleMethod(frame, 169, null, 0);
    thunk138 = new ModuleMethod(frame, 170, null, 0);
    this.AbtnFAQ$Click = new ModuleMethod(frame, 171, SYM_ABTN_FAQ_CLICK, 0);
    thunk139 = new ModuleMethod(frame, 172, null, 0);
    thunk140 = new ModuleMethod(frame, 173, null, 0);
    this.Abtnavalie$Click = new ModuleMethod(frame, 174, SYM_ABTNAVALIE_CLICK, 0);
    thunk141 = new ModuleMethod(frame, 175, null, 0);
    thunk142 = new ModuleMethod(frame, 176, null, 0);
    thunk143 = new ModuleMethod(frame, 177, null, 0);
    thunk144 = new ModuleMethod(frame, 178, null, 0);
    thunk145 = new ModuleMethod(frame, 179, null, 0);
    thunk146 = new ModuleMethod(frame, 180, null, 0);
    thunk147 = new ModuleMethod(frame, 181, null, 0);
    thunk148 = new ModuleMethod(frame, 182, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 183, SYM_BUTTON1_CLICK, 0);
    thunk149 = new ModuleMethod(frame, 184, null, 0);
    thunk150 = new ModuleMethod(frame, 185, null, 0);
    thunk151 = new ModuleMethod(frame, 186, null, 0);
    thunk152 = new ModuleMethod(frame, 187, null, 0);
    thunk153 = new ModuleMethod(frame, 188, null, 0);
    thunk154 = new ModuleMethod(frame, 189, null, 0);
    thunk155 = new ModuleMethod(frame, 190, null, 0);
    thunk156 = new ModuleMethod(frame, 191, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 192, SYM_BUTTON2_CLICK, 0);
    thunk157 = new ModuleMethod(frame, 193, null, 0);
    thunk158 = new ModuleMethod(frame, 194, null, 0);
    thunk159 = new ModuleMethod(frame, 195, null, 0);
    thunk160 = new ModuleMethod(frame, 196, null, 0);
    this.Notifier1$AfterTextInput = new ModuleMethod(frame, 197, SYM_NOTIFIER1_AFTER_TEXT_INPUT, 4097);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
