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
  public static about aboutInstance;
  /** Source file named by the position of every type list. */
  static final String SRC = "/tmp/1579643325489_0.9579189232564984-0/youngandroidproject/../src/com/exampledev/ok/about.yail";
  static final SimpleSymbol S_AbtnFAQ, S_AbtnFAQ$Click, S_Abtnavalie, S_Abtnavalie$Click, S_Action,
      S_ActivityStarter1, S_AdMob_Banner1, S_AdUnitID, S_AfterTextInput, S_AlignVertical, S_AppName,
      S_BackgroundColor, S_Button1, S_Button1$Click, S_Button2, S_Button2$Click, S_Click, S_DataUri, S_END,
      S_END$Click, S_FontBold, S_FontSize, S_GetValue, S_Height, S_Initialize, S_LoadAd, S_MaxValue, S_MinValue,
      S_Notifier1, S_Notifier1$AfterTextInput, S_PTD, S_PTD$Click, S_Picture, S_PositionChanged, S_ScalePictureToFit,
      S_ScreenOrientation, S_ShowAlert, S_ShowMessageDialog, S_ShowStatusBar, S_ShowTextDialog, S_Slider1D,
      S_Slider1D$PositionChanged, S_StartActivity, S_StoreValue, S_TestMode, S_Text, S_TextAlignment, S_TextColor,
      S_ThumbPosition, S_Tiny_DB1, S_TitleVisible, S_Visible, S_Width, S_about, S_about$Initialize, S_aboutHead,
      S_addToComponents, S_addToEvents, S_addToFormDoAfterCreation, S_addToFormEnvironment,
      S_addToGlobalVarEnvironment, S_addToGlobalVars, S_androidLogForm, S_bebeArr, S_bebeQ, S_cfgArr, S_cfgTitle,
      S_contatoQ, S_dispatchEvent, S_dispatchGenericEvent, S_esp1, S_esp10, S_esp11, S_esp12, S_esp13, S_esp2,
      S_esp3, S_esp4, S_esp5, S_esp6, S_esp7, S_esp8, S_esp9, S_g$bebe, S_g$contato, S_g$en, S_g$faqEN, S_g$faqPT,
      S_g$jog, S_g$loja, S_g$modo, S_g$namo, S_g$ousadia, S_g$votaEN, S_g$votaPT, S_getMessage, S_getSimpleName,
      S_infoArr, S_infoQ, S_isBoundInFormEnvironment, S_jogArr, S_jogN, S_jogQ, S_lingArr, S_lingQ, S_lookupHandler,
      S_lookupInFormEnvironment, S_mapjog, S_mapjog$Click, S_mapnamo, S_mapnamo$Click, S_menpjog, S_menpjog$Click,
      S_menpnamo, S_menpnamo$Click, S_namoArr, S_namoN, S_namoQ, S_nbebendoD, S_nbebendoD$Click, S_nvoD,
      S_nvoD$Click, S_ousaN, S_ousaQ, S_p$CFGappear, S_p$QUIZappear, S_p$contagem, S_p$resultado, S_p$textos,
      S_qissvotaD, S_qissvotaD$Click, S_qualmodo, S_qualmodo$Click, S_quizArr, S_quizD, S_quizD$Click, S_quizQ,
      S_quizTitle, S_sbebendoD, S_sbebendoD$Click, S_sendError, S_simvoD, S_simvoD$Click, S_theNullValue, S_versao,
      S_votaArr, S_votaQ, TEXT, ANY, NUMBER, BOOLEAN;
  static final IntNum N_0, N_1, N_10, N_17, N_2, N_20, N_4, N_5, N_6, N_M1001, N_M1002, N_M1014, N_M1094, N_M2,
      WHITE, ORANGE, BLACK;
  static final FString K_IMAGE, K_VARR, K_HARR, K_LABEL, K_BUTTON, K_SLIDER, K_ADMOB, K_STARTER, K_TINYDB, K_NOTIFIER;
  static final PairWithPosition L_T, L_TA, L_AA, L_NN, L_TTT, L_TTB;
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
      about$Initialize, menpjog$Click, mapjog$Click, menpnamo$Click, mapnamo$Click, sbebendoD$Click, nbebendoD$Click,
      Slider1D$PositionChanged, qualmodo$Click, PTD$Click, END$Click, simvoD$Click, nvoD$Click, qissvotaD$Click,
      quizD$Click, AbtnFAQ$Click, Abtnavalie$Click, Button1$Click, Button2$Click, Notifier1$AfterTextInput;
  static ModuleMethod fn2, fn3, fn5, fn4, fn6, fn7, fn8, fn10, fn9, fn11, fn12, fn13, fn14, fn15, fn17, fn16, fn18,
      fn20, fn19, fn22, fn23, fn24, fn25, fn26, fn27, fn28, fn29, fn21, fn32, fn33, fn34, fn35, fn36, fn37, fn38,
      fn39, fn31, fn30, fn40, fn41, fn42, fn43, fn44, fn45, fn46, fn47, fn48, fn49, fn50, fn51, fn52, fn53, fn54,
      fn55, fn56, fn57, fn58, fn59, fn60, fn61, fn62, fn63, fn64, fn65, fn66, fn67, fn68, fn69, fn70, fn71, fn72,
      fn73, fn74, fn75, fn76, fn77, fn78, fn79, fn80, fn81, fn82, fn83, fn84, fn85, fn86, fn87, fn88, fn89, fn90,
      fn91, fn92, fn93, fn94, fn95, fn96, fn97, fn98, fn99, fn100, fn101, fn102, fn103, fn104, fn105, fn106, fn107,
      fn108, fn109, fn110, fn111, fn112, fn113, fn114, fn115, fn116, fn117, fn118, fn119, fn120, fn121, fn122, fn123,
      fn124, fn125, fn126, fn127, fn128, fn129, fn130, fn131, fn132, fn133, fn134, fn135, fn136, fn137, fn138, fn139,
      fn140, fn141, fn142, fn143, fn144, fn145, fn146, fn147, fn148, fn149, fn150, fn151, fn152, fn153, fn154, fn155,
      fn156, fn157, fn158, fn159, fn160;

  static {
    try {
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      S_AbtnFAQ = (SimpleSymbol) new SimpleSymbol("AbtnFAQ").readResolve();
      S_AbtnFAQ$Click = (SimpleSymbol) new SimpleSymbol("AbtnFAQ$Click").readResolve();
      S_Abtnavalie = (SimpleSymbol) new SimpleSymbol("Abtnavalie").readResolve();
      S_Abtnavalie$Click = (SimpleSymbol) new SimpleSymbol("Abtnavalie$Click").readResolve();
      S_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      S_ActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      S_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      S_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      S_AfterTextInput = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      S_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      S_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      S_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      S_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      S_Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      S_Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      S_Button2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      S_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      S_DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      S_END = (SimpleSymbol) new SimpleSymbol("END").readResolve();
      S_END$Click = (SimpleSymbol) new SimpleSymbol("END$Click").readResolve();
      S_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      S_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      S_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      S_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      S_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      S_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      S_MaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      S_MinValue = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      S_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      S_Notifier1$AfterTextInput = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      S_PTD = (SimpleSymbol) new SimpleSymbol("PTD").readResolve();
      S_PTD$Click = (SimpleSymbol) new SimpleSymbol("PTD$Click").readResolve();
      S_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      S_PositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      S_ScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      S_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      S_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      S_ShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      S_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      S_ShowTextDialog = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      S_Slider1D = (SimpleSymbol) new SimpleSymbol("Slider1D").readResolve();
      S_Slider1D$PositionChanged = (SimpleSymbol) new SimpleSymbol("Slider1D$PositionChanged").readResolve();
      S_StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      S_StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      S_TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      S_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      S_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      S_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      S_ThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      S_Tiny_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      S_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      S_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      S_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      S_about = (SimpleSymbol) new SimpleSymbol("about").readResolve();
      S_about$Initialize = (SimpleSymbol) new SimpleSymbol("about$Initialize").readResolve();
      S_aboutHead = (SimpleSymbol) new SimpleSymbol("aboutHead").readResolve();
      S_addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      S_addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      S_addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      S_addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      S_addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      S_addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      S_androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      S_bebeArr = (SimpleSymbol) new SimpleSymbol("bebeArr").readResolve();
      S_bebeQ = (SimpleSymbol) new SimpleSymbol("bebeQ").readResolve();
      S_cfgArr = (SimpleSymbol) new SimpleSymbol("cfgArr").readResolve();
      S_cfgTitle = (SimpleSymbol) new SimpleSymbol("cfgTitle").readResolve();
      S_contatoQ = (SimpleSymbol) new SimpleSymbol("contatoQ").readResolve();
      S_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      S_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      S_esp1 = (SimpleSymbol) new SimpleSymbol("esp1").readResolve();
      S_esp10 = (SimpleSymbol) new SimpleSymbol("esp10").readResolve();
      S_esp11 = (SimpleSymbol) new SimpleSymbol("esp11").readResolve();
      S_esp12 = (SimpleSymbol) new SimpleSymbol("esp12").readResolve();
      S_esp13 = (SimpleSymbol) new SimpleSymbol("esp13").readResolve();
      S_esp2 = (SimpleSymbol) new SimpleSymbol("esp2").readResolve();
      S_esp3 = (SimpleSymbol) new SimpleSymbol("esp3").readResolve();
      S_esp4 = (SimpleSymbol) new SimpleSymbol("esp4").readResolve();
      S_esp5 = (SimpleSymbol) new SimpleSymbol("esp5").readResolve();
      S_esp6 = (SimpleSymbol) new SimpleSymbol("esp6").readResolve();
      S_esp7 = (SimpleSymbol) new SimpleSymbol("esp7").readResolve();
      S_esp8 = (SimpleSymbol) new SimpleSymbol("esp8").readResolve();
      S_esp9 = (SimpleSymbol) new SimpleSymbol("esp9").readResolve();
      S_g$bebe = (SimpleSymbol) new SimpleSymbol("g$bebe").readResolve();
      S_g$contato = (SimpleSymbol) new SimpleSymbol("g$contato").readResolve();
      S_g$en = (SimpleSymbol) new SimpleSymbol("g$en").readResolve();
      S_g$faqEN = (SimpleSymbol) new SimpleSymbol("g$faqEN").readResolve();
      S_g$faqPT = (SimpleSymbol) new SimpleSymbol("g$faqPT").readResolve();
      S_g$jog = (SimpleSymbol) new SimpleSymbol("g$jog").readResolve();
      S_g$loja = (SimpleSymbol) new SimpleSymbol("g$loja").readResolve();
      S_g$modo = (SimpleSymbol) new SimpleSymbol("g$modo").readResolve();
      S_g$namo = (SimpleSymbol) new SimpleSymbol("g$namo").readResolve();
      S_g$ousadia = (SimpleSymbol) new SimpleSymbol("g$ousadia").readResolve();
      S_g$votaEN = (SimpleSymbol) new SimpleSymbol("g$votaEN").readResolve();
      S_g$votaPT = (SimpleSymbol) new SimpleSymbol("g$votaPT").readResolve();
      S_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      S_getSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      S_infoArr = (SimpleSymbol) new SimpleSymbol("infoArr").readResolve();
      S_infoQ = (SimpleSymbol) new SimpleSymbol("infoQ").readResolve();
      S_isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      S_jogArr = (SimpleSymbol) new SimpleSymbol("jogArr").readResolve();
      S_jogN = (SimpleSymbol) new SimpleSymbol("jogN").readResolve();
      S_jogQ = (SimpleSymbol) new SimpleSymbol("jogQ").readResolve();
      S_lingArr = (SimpleSymbol) new SimpleSymbol("lingArr").readResolve();
      S_lingQ = (SimpleSymbol) new SimpleSymbol("lingQ").readResolve();
      S_lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      S_lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      S_mapjog = (SimpleSymbol) new SimpleSymbol("mapjog").readResolve();
      S_mapjog$Click = (SimpleSymbol) new SimpleSymbol("mapjog$Click").readResolve();
      S_mapnamo = (SimpleSymbol) new SimpleSymbol("mapnamo").readResolve();
      S_mapnamo$Click = (SimpleSymbol) new SimpleSymbol("mapnamo$Click").readResolve();
      S_menpjog = (SimpleSymbol) new SimpleSymbol("menpjog").readResolve();
      S_menpjog$Click = (SimpleSymbol) new SimpleSymbol("menpjog$Click").readResolve();
      S_menpnamo = (SimpleSymbol) new SimpleSymbol("menpnamo").readResolve();
      S_menpnamo$Click = (SimpleSymbol) new SimpleSymbol("menpnamo$Click").readResolve();
      S_namoArr = (SimpleSymbol) new SimpleSymbol("namoArr").readResolve();
      S_namoN = (SimpleSymbol) new SimpleSymbol("namoN").readResolve();
      S_namoQ = (SimpleSymbol) new SimpleSymbol("namoQ").readResolve();
      S_nbebendoD = (SimpleSymbol) new SimpleSymbol("nbebendoD").readResolve();
      S_nbebendoD$Click = (SimpleSymbol) new SimpleSymbol("nbebendoD$Click").readResolve();
      S_nvoD = (SimpleSymbol) new SimpleSymbol("nvoD").readResolve();
      S_nvoD$Click = (SimpleSymbol) new SimpleSymbol("nvoD$Click").readResolve();
      S_ousaN = (SimpleSymbol) new SimpleSymbol("ousaN").readResolve();
      S_ousaQ = (SimpleSymbol) new SimpleSymbol("ousaQ").readResolve();
      S_p$CFGappear = (SimpleSymbol) new SimpleSymbol("p$CFGappear").readResolve();
      S_p$QUIZappear = (SimpleSymbol) new SimpleSymbol("p$QUIZappear").readResolve();
      S_p$contagem = (SimpleSymbol) new SimpleSymbol("p$contagem").readResolve();
      S_p$resultado = (SimpleSymbol) new SimpleSymbol("p$resultado").readResolve();
      S_p$textos = (SimpleSymbol) new SimpleSymbol("p$textos").readResolve();
      S_qissvotaD = (SimpleSymbol) new SimpleSymbol("qissvotaD").readResolve();
      S_qissvotaD$Click = (SimpleSymbol) new SimpleSymbol("qissvotaD$Click").readResolve();
      S_qualmodo = (SimpleSymbol) new SimpleSymbol("qualmodo").readResolve();
      S_qualmodo$Click = (SimpleSymbol) new SimpleSymbol("qualmodo$Click").readResolve();
      S_quizArr = (SimpleSymbol) new SimpleSymbol("quizArr").readResolve();
      S_quizD = (SimpleSymbol) new SimpleSymbol("quizD").readResolve();
      S_quizD$Click = (SimpleSymbol) new SimpleSymbol("quizD$Click").readResolve();
      S_quizQ = (SimpleSymbol) new SimpleSymbol("quizQ").readResolve();
      S_quizTitle = (SimpleSymbol) new SimpleSymbol("quizTitle").readResolve();
      S_sbebendoD = (SimpleSymbol) new SimpleSymbol("sbebendoD").readResolve();
      S_sbebendoD$Click = (SimpleSymbol) new SimpleSymbol("sbebendoD$Click").readResolve();
      S_sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      S_simvoD = (SimpleSymbol) new SimpleSymbol("simvoD").readResolve();
      S_simvoD$Click = (SimpleSymbol) new SimpleSymbol("simvoD$Click").readResolve();
      S_theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      S_versao = (SimpleSymbol) new SimpleSymbol("versao").readResolve();
      S_votaArr = (SimpleSymbol) new SimpleSymbol("votaArr").readResolve();
      S_votaQ = (SimpleSymbol) new SimpleSymbol("votaQ").readResolve();
      N_M1094 = IntNum.make(-1094);
      N_M1014 = IntNum.make(-1014);
      N_M2 = IntNum.make(-2);
      N_M1002 = IntNum.make(-1002);
      N_M1001 = IntNum.make(-1001);
      N_0 = IntNum.make(0);
      N_1 = IntNum.make(1);
      N_2 = IntNum.make(2);
      N_4 = IntNum.make(4);
      N_5 = IntNum.make(5);
      N_6 = IntNum.make(6);
      N_10 = IntNum.make(10);
      N_17 = IntNum.make(17);
      N_20 = IntNum.make(20);
      WHITE = IntNum.make(new int[]{-1, 0});
      ORANGE = IntNum.make(new int[]{-26624, 0});
      BLACK = IntNum.make(new int[]{-16777216, 0});
      K_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      K_VARR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      K_HARR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      K_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      K_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      K_SLIDER = new FString("com.google.appinventor.components.runtime.Slider");
      K_ADMOB = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      K_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      K_TINYDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      K_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      L_T = PairWithPosition.make(TEXT, LList.Empty, SRC, 8220712);
      L_TA = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, SRC, 8249384), SRC, 8278056);
      L_AA = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, SRC, 8306728), SRC, 8335400);
      L_NN = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, SRC, 8364072), SRC, 8392744);
      L_TTT = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, SRC, 8421416), SRC, 8450088), SRC, 8478760);
      L_TTB = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, LList.Empty, SRC, 8507432), SRC, 8536104), SRC, 8564776);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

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
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(S_about));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(S_about), "-global-vars").toString());
    aboutInstance = null;
    this.form$Mnname$Mnsymbol = S_about;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    global($result, S_p$CFGappear, fn3, fn4);
    global($result, S_g$jog, lambda6(), fn6);
    global($result, S_g$namo, lambda7(), fn7);
    global($result, S_p$QUIZappear, fn8, fn9);
    global($result, S_g$bebe, lambda11(), fn11);
    global($result, S_g$ousadia, lambda12(), fn12);
    global($result, S_g$modo, lambda13(), fn13);
    global($result, S_g$en, lambda14(), fn14);
    global($result, S_p$textos, fn15, fn16);
    global($result, S_p$contagem, fn18, fn19);
    global($result, S_p$resultado, fn21, fn30);
    global($result, S_g$faqPT, lambda40(), fn40);
    global($result, S_g$faqEN, lambda41(), fn41);
    global($result, S_g$votaPT, lambda42(), fn42);
    global($result, S_g$votaEN, lambda43(), fn43);
    global($result, S_g$loja, lambda44(), fn44);
    global($result, S_g$contato, lambda45(), fn45);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda46(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(fn46));
    }
    event(S_about$Initialize, this.about$Initialize, S_about, S_Initialize);
    component($result, S_about, K_IMAGE, S_aboutHead, fn47, fn48);
    component($result, S_about, K_VARR, S_quizArr, fn49, fn50);
    component($result, S_quizArr, K_LABEL, S_quizTitle, fn51, fn52);
    component($result, S_quizArr, K_LABEL, S_esp1, fn53, fn54);
    component($result, S_quizArr, K_LABEL, S_jogQ, fn55, fn56);
    component($result, S_quizArr, K_HARR, S_jogArr, fn57, fn58);
    component($result, S_jogArr, K_LABEL, S_esp2, fn59, fn60);
    component($result, S_jogArr, K_BUTTON, S_menpjog, fn61, fn62);
    event(S_menpjog$Click, this.menpjog$Click, S_menpjog, S_Click);
    component($result, S_jogArr, K_LABEL, S_jogN, fn63, fn64);
    component($result, S_jogArr, K_BUTTON, S_mapjog, fn65, fn66);
    event(S_mapjog$Click, this.mapjog$Click, S_mapjog, S_Click);
    component($result, S_quizArr, K_LABEL, S_esp3, fn67, fn68);
    component($result, S_quizArr, K_LABEL, S_namoQ, fn69, fn70);
    component($result, S_quizArr, K_HARR, S_namoArr, fn71, fn72);
    component($result, S_namoArr, K_BUTTON, S_menpnamo, fn73, fn74);
    event(S_menpnamo$Click, this.menpnamo$Click, S_menpnamo, S_Click);
    component($result, S_namoArr, K_LABEL, S_namoN, fn75, fn76);
    component($result, S_namoArr, K_BUTTON, S_mapnamo, fn77, fn78);
    event(S_mapnamo$Click, this.mapnamo$Click, S_mapnamo, S_Click);
    component($result, S_quizArr, K_LABEL, S_esp4, fn79, fn80);
    component($result, S_quizArr, K_LABEL, S_bebeQ, fn81, fn82);
    component($result, S_quizArr, K_HARR, S_bebeArr, fn83, fn84);
    component($result, S_bebeArr, K_BUTTON, S_sbebendoD, fn85, fn86);
    event(S_sbebendoD$Click, this.sbebendoD$Click, S_sbebendoD, S_Click);
    component($result, S_bebeArr, K_BUTTON, S_nbebendoD, fn87, fn88);
    event(S_nbebendoD$Click, this.nbebendoD$Click, S_nbebendoD, S_Click);
    component($result, S_quizArr, K_LABEL, S_ousaQ, fn89, fn90);
    component($result, S_quizArr, K_LABEL, S_ousaN, fn91, fn92);
    component($result, S_quizArr, K_SLIDER, S_Slider1D, fn93, fn94);
    event(S_Slider1D$PositionChanged, this.Slider1D$PositionChanged, S_Slider1D, S_PositionChanged);
    component($result, S_quizArr, K_LABEL, S_esp5, fn95, fn96);
    component($result, S_quizArr, K_BUTTON, S_qualmodo, fn97, fn98);
    event(S_qualmodo$Click, this.qualmodo$Click, S_qualmodo, S_Click);
    component($result, S_about, K_VARR, S_cfgArr, fn99, fn100);
    component($result, S_cfgArr, K_LABEL, S_cfgTitle, fn101, fn102);
    component($result, S_cfgArr, K_LABEL, S_lingQ, fn103, fn104);
    component($result, S_cfgArr, K_HARR, S_lingArr, fn105, fn106);
    component($result, S_lingArr, K_BUTTON, S_PTD, fn107, fn108);
    event(S_PTD$Click, this.PTD$Click, S_PTD, S_Click);
    component($result, S_lingArr, K_LABEL, S_esp6, fn109, fn110);
    component($result, S_lingArr, K_BUTTON, S_END, fn111, fn112);
    event(S_END$Click, this.END$Click, S_END, S_Click);
    component($result, S_cfgArr, K_LABEL, S_votaQ, fn113, fn114);
    component($result, S_cfgArr, K_HARR, S_votaArr, fn115, fn116);
    component($result, S_votaArr, K_BUTTON, S_simvoD, fn117, fn118);
    event(S_simvoD$Click, this.simvoD$Click, S_simvoD, S_Click);
    component($result, S_votaArr, K_BUTTON, S_nvoD, fn119, fn120);
    event(S_nvoD$Click, this.nvoD$Click, S_nvoD, S_Click);
    component($result, S_votaArr, K_BUTTON, S_qissvotaD, fn121, fn122);
    event(S_qissvotaD$Click, this.qissvotaD$Click, S_qissvotaD, S_Click);
    component($result, S_cfgArr, K_LABEL, S_esp7, fn123, fn124);
    component($result, S_cfgArr, K_LABEL, S_quizQ, fn125, fn126);
    component($result, S_cfgArr, K_LABEL, S_esp8, fn127, fn128);
    component($result, S_cfgArr, K_BUTTON, S_quizD, fn129, fn130);
    event(S_quizD$Click, this.quizD$Click, S_quizD, S_Click);
    component($result, S_cfgArr, K_LABEL, S_esp9, fn131, fn132);
    component($result, S_cfgArr, K_LABEL, S_infoQ, fn133, fn134);
    component($result, S_cfgArr, K_HARR, S_infoArr, fn135, fn136);
    component($result, S_infoArr, K_BUTTON, S_AbtnFAQ, fn137, fn138);
    event(S_AbtnFAQ$Click, this.AbtnFAQ$Click, S_AbtnFAQ, S_Click);
    component($result, S_infoArr, K_BUTTON, S_Abtnavalie, fn139, fn140);
    event(S_Abtnavalie$Click, this.Abtnavalie$Click, S_Abtnavalie, S_Click);
    component($result, S_cfgArr, K_LABEL, S_esp10, fn141, fn142);
    component($result, S_cfgArr, K_LABEL, S_contatoQ, fn143, fn144);
    component($result, S_cfgArr, K_LABEL, S_esp11, fn145, fn146);
    component($result, S_cfgArr, K_BUTTON, S_Button1, fn147, fn148);
    event(S_Button1$Click, this.Button1$Click, S_Button1, S_Click);
    component($result, S_about, K_LABEL, S_esp12, fn149, fn150);
    component($result, S_about, K_LABEL, S_versao, fn151, fn152);
    component($result, S_about, K_LABEL, S_esp13, fn153, fn154);
    component($result, S_about, K_BUTTON, S_Button2, fn155, fn156);
    event(S_Button2$Click, this.Button2$Click, S_Button2, S_Click);
    component($result, S_about, K_ADMOB, S_AdMob_Banner1, fn157, fn158);
    component($result, S_about, K_STARTER, S_ActivityStarter1, fn159, fn160);
    component($result, S_about, K_TINYDB, S_Tiny_DB1, Boolean.FALSE, Boolean.FALSE);
    component($result, S_about, K_NOTIFIER, S_Notifier1, Boolean.FALSE, Boolean.FALSE);
    event(S_Notifier1$AfterTextInput, this.Notifier1$AfterTextInput, S_Notifier1, S_AfterTextInput);
    runtime.initRuntime();
  }

  /** A global: its value at once in the REPL, else its value thunk queued. */
  private void global(Consumer $result, Symbol name, Object replValue, Object valueThunk) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), $result);
    } else {
      addToGlobalVars(name, valueThunk);
    }
  }

  /** A component: its field is cleared, then it is created in the REPL or queued with its property thunk. */
  private void component(Consumer $result, Symbol container, FString type, Symbol name, Object replProps, Object props) throws Throwable {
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_quizArr, S_Visible, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(S_cfgArr, S_Visible, Boolean.TRUE, BOOLEAN);
  }

  static Object lambda5() throws Throwable {
    return lambda3();
  }

  static Object lambda4() {
    return fn5;
  }

  static Object lambda6() {
    return N_4;
  }

  static Object lambda7() {
    return N_0;
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_cfgArr, S_Visible, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(S_quizArr, S_Visible, Boolean.TRUE, BOOLEAN);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(S_p$contagem, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda10() throws Throwable {
    return lambda8();
  }

  static Object lambda9() {
    return fn10;
  }

  static Object lambda11() {
    return "s";
  }

  static Object lambda12() {
    return N_5;
  }

  static Object lambda13() {
    return "";
  }

  static Object lambda14() {
    return Boolean.FALSE;
  }

  static Object lambda15() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(S_g$en, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(S_Tiny_DB1, S_GetValue, LList.list2("ling", ""), L_TA), "en"), L_AA, "="));
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$en, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(S_cfgTitle, S_Text, "Settings", TEXT);
      runtime.setAndCoerceProperty$Ex(S_quizTitle, S_Text, "Find the best mode", TEXT);
      runtime.setAndCoerceProperty$Ex(S_qualmodo, S_Text, "Which mode?", TEXT);
      runtime.setAndCoerceProperty$Ex(S_quizD, S_Text, "Take the test", TEXT);
      runtime.setAndCoerceProperty$Ex(S_Button1, S_Text, "Send a suggestion", TEXT);
      return runtime.setAndCoerceProperty$Ex(S_Button2, S_Text, "Back", TEXT);
    }
    runtime.setAndCoerceProperty$Ex(S_cfgTitle, S_Text, "Configura\u00e7\u00f5es", TEXT);
    runtime.setAndCoerceProperty$Ex(S_quizTitle, S_Text, "Descubra o melhor modo", TEXT);
    runtime.setAndCoerceProperty$Ex(S_qualmodo, S_Text, "Qual modo jogar?", TEXT);
    runtime.setAndCoerceProperty$Ex(S_quizD, S_Text, "Fazer o teste", TEXT);
    runtime.setAndCoerceProperty$Ex(S_Button1, S_Text, "Enviar sugest\u00e3o", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_Button2, S_Text, "Voltar", TEXT);
  }

  static Object lambda17() throws Throwable {
    return lambda15();
  }

  static Object lambda16() {
    return fn17;
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_jogN, S_Text, runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$jog, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
    runtime.setAndCoerceProperty$Ex(S_namoN, S_Text, runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$namo, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
    return runtime.setAndCoerceProperty$Ex(S_ousaN, S_Text, runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$ousadia, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
  }

  static Object lambda20() throws Throwable {
    return lambda18();
  }

  static Object lambda19() {
    return fn20;
  }

  static Object lambda22() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$bebe, runtime.$Stthe$Mnnull$Mnvalue$St), "n"), L_AA, "=");
  }

  static Object lambda23() throws Throwable {
    return runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$namo, runtime.$Stthe$Mnnull$Mnvalue$St), N_0), L_NN, ">");
  }

  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$bebe, runtime.$Stthe$Mnnull$Mnvalue$St), "n"), L_AA, "=");
  }

  static Object lambda25() throws Throwable {
    return runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$ousadia, runtime.$Stthe$Mnnull$Mnvalue$St), N_5), L_NN, "<");
  }

  static Object lambda26() throws Throwable {
    return runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$jog, runtime.$Stthe$Mnnull$Mnvalue$St), N_5), L_NN, ">");
  }

  static Object lambda27() throws Throwable {
    return runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$ousadia, runtime.$Stthe$Mnnull$Mnvalue$St), N_6), L_NN, ">");
  }

  static Object lambda28() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$bebe, runtime.$Stthe$Mnnull$Mnvalue$St), "s"), L_AA, "=");
  }

  static Object lambda29() throws Throwable {
    return runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$jog, runtime.$Stthe$Mnnull$Mnvalue$St), N_2), L_NN, ">");
  }

  static Object lambda21() throws Throwable {
    return resultado(fn22, fn23, fn24, fn25, fn26, fn27, fn28, fn29);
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

  static Object lambda31() throws Throwable {
    return resultado(fn32, fn33, fn34, fn35, fn36, fn37, fn38, fn39);
  }

  static Object lambda30() {
    return fn31;
  }

  /** The recommended mode's name: the first rule whose two operands (thunks) both hold. */
  static Object resultado(Object a1, Object a2, Object b1, Object b2, Object c1, Object c2, Object d1, Object d2) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{a1, a2}) != Boolean.FALSE) {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$en, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Truth or Dare" : "Verdade ou Desafio";
    }
    if (runtime.processAndDelayed$V(new Object[]{b1, b2}) != Boolean.FALSE) {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$en, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Never have I ever" : "Eu Nunca";
    }
    if (runtime.processAndDelayed$V(new Object[]{c1, c2}) != Boolean.FALSE) {
      return "Mix";
    }
    if (runtime.processAndDelayed$V(new Object[]{d1, d2}) != Boolean.FALSE) {
      return "Drinking Game";
    }
    return runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$en, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Never have I ever" : "Eu Nunca";
  }

  static Object lambda40() {
    return "Escolha um modo de jogo e passe o celular de m\u00e3o em m\u00e3o. Na sua vez, cada jogador faz o que aparece na tela.";
  }

  static Object lambda41() {
    return "Choose a game mode and pass the phone around. On your turn, do what the screen shows.";
  }

  static Object lambda42() {
    return "Numa carta de vota\u00e7\u00e3o, todos votam no jogador que mais combina com a frase.";
  }

  static Object lambda43() {
    return "On a voting card, everyone votes for the player who best fits the sentence.";
  }

  static Object lambda44() {
    return "market://details?id=com.cynovel.ok";
  }

  static Object lambda45() {
    return "mailto:contato@example.com";
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_about, S_AppName, "Fallore", TEXT);
    runtime.setAndCoerceProperty$Ex(S_about, S_BackgroundColor, BLACK, NUMBER);
    runtime.setAndCoerceProperty$Ex(S_about, S_ScreenOrientation, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(S_about, S_ShowStatusBar, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(S_about, S_TitleVisible, Boolean.FALSE, BOOLEAN);
  }

  public Object about$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(S_AdMob_Banner1, S_LoadAd, LList.Empty, LList.Empty);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(S_p$textos, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(S_Tiny_DB1, S_GetValue, LList.list2("help", ""), L_TA), "s"), L_AA, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(S_p$QUIZappear, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(S_p$CFGappear, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_aboutHead, S_Height, N_M1014, NUMBER);
    runtime.setAndCoerceProperty$Ex(S_aboutHead, S_Picture, "h_fallore.png", TEXT);
    runtime.setAndCoerceProperty$Ex(S_aboutHead, S_ScalePictureToFit, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(S_aboutHead, S_Width, N_M1094, NUMBER);
  }

  static Object lambda48() throws Throwable {
    return lambda47();
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_quizArr, S_Visible, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(S_quizArr, S_Width, N_M2, NUMBER);
  }

  static Object lambda50() throws Throwable {
    return lambda49();
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_quizTitle, S_FontBold, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(S_quizTitle, S_FontSize, N_17, NUMBER);
    runtime.setAndCoerceProperty$Ex(S_quizTitle, S_Text, "Descubra o melhor modo", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_quizTitle, S_TextColor, ORANGE, NUMBER);
  }

  static Object lambda52() throws Throwable {
    return lambda51();
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_esp1, S_Height, N_M1002, NUMBER);
  }

  static Object lambda54() throws Throwable {
    return lambda53();
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_jogQ, S_Text, "Quantos jogadores?", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_jogQ, S_TextColor, WHITE, NUMBER);
  }

  static Object lambda56() throws Throwable {
    return lambda55();
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_jogArr, S_AlignVertical, N_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(S_jogArr, S_Width, N_M2, NUMBER);
  }

  static Object lambda58() throws Throwable {
    return lambda57();
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_esp2, S_Width, N_M1001, NUMBER);
  }

  static Object lambda60() throws Throwable {
    return lambda59();
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_menpjog, S_FontSize, N_20, NUMBER);
    return runtime.setAndCoerceProperty$Ex(S_menpjog, S_Text, "-", TEXT);
  }

  static Object lambda62() throws Throwable {
    return lambda61();
  }

  public Object menpjog$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$jog, runtime.$Stthe$Mnnull$Mnvalue$St), N_2), L_NN, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(S_g$jog, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$jog, runtime.$Stthe$Mnnull$Mnvalue$St), N_1), L_NN, "-"));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(S_p$contagem, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_jogN, S_FontSize, N_20, NUMBER);
    runtime.setAndCoerceProperty$Ex(S_jogN, S_Text, "4", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_jogN, S_TextColor, WHITE, NUMBER);
  }

  static Object lambda64() throws Throwable {
    return lambda63();
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_mapjog, S_FontSize, N_20, NUMBER);
    return runtime.setAndCoerceProperty$Ex(S_mapjog, S_Text, "+", TEXT);
  }

  static Object lambda66() throws Throwable {
    return lambda65();
  }

  public Object mapjog$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(S_g$jog, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$jog, runtime.$Stthe$Mnnull$Mnvalue$St), N_1), L_NN, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(S_p$contagem, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_esp3, S_Height, N_M1002, NUMBER);
  }

  static Object lambda68() throws Throwable {
    return lambda67();
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_namoQ, S_Text, "Quantos casais?", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_namoQ, S_TextColor, WHITE, NUMBER);
  }

  static Object lambda70() throws Throwable {
    return lambda69();
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_namoArr, S_AlignVertical, N_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(S_namoArr, S_Width, N_M2, NUMBER);
  }

  static Object lambda72() throws Throwable {
    return lambda71();
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_menpnamo, S_FontSize, N_20, NUMBER);
    return runtime.setAndCoerceProperty$Ex(S_menpnamo, S_Text, "-", TEXT);
  }

  static Object lambda74() throws Throwable {
    return lambda73();
  }

  public Object menpnamo$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$namo, runtime.$Stthe$Mnnull$Mnvalue$St), N_0), L_NN, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(S_g$namo, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$namo, runtime.$Stthe$Mnnull$Mnvalue$St), N_1), L_NN, "-"));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(S_p$contagem, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_namoN, S_FontSize, N_20, NUMBER);
    runtime.setAndCoerceProperty$Ex(S_namoN, S_Text, "0", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_namoN, S_TextColor, WHITE, NUMBER);
  }

  static Object lambda76() throws Throwable {
    return lambda75();
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_mapnamo, S_FontSize, N_20, NUMBER);
    return runtime.setAndCoerceProperty$Ex(S_mapnamo, S_Text, "+", TEXT);
  }

  static Object lambda78() throws Throwable {
    return lambda77();
  }

  public Object mapnamo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(S_g$namo, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$namo, runtime.$Stthe$Mnnull$Mnvalue$St), N_1), L_NN, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(S_p$contagem, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_esp4, S_Height, N_M1002, NUMBER);
  }

  static Object lambda80() throws Throwable {
    return lambda79();
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_bebeQ, S_Text, "V\u00e3o beber?", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_bebeQ, S_TextColor, WHITE, NUMBER);
  }

  static Object lambda82() throws Throwable {
    return lambda81();
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_bebeArr, S_Width, N_M2, NUMBER);
  }

  static Object lambda84() throws Throwable {
    return lambda83();
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_sbebendoD, S_Text, "Sim", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_sbebendoD, S_TextColor, ORANGE, NUMBER);
  }

  static Object lambda86() throws Throwable {
    return lambda85();
  }

  public Object sbebendoD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(S_g$bebe, "s");
    runtime.setAndCoerceProperty$Ex(S_sbebendoD, S_TextColor, ORANGE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(S_nbebendoD, S_TextColor, BLACK, NUMBER);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_nbebendoD, S_Text, "N\u00e3o", TEXT);
  }

  static Object lambda88() throws Throwable {
    return lambda87();
  }

  public Object nbebendoD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(S_g$bebe, "n");
    runtime.setAndCoerceProperty$Ex(S_nbebendoD, S_TextColor, ORANGE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(S_sbebendoD, S_TextColor, BLACK, NUMBER);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_ousaQ, S_Text, "N\u00edvel de ousadia", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_ousaQ, S_TextColor, WHITE, NUMBER);
  }

  static Object lambda90() throws Throwable {
    return lambda89();
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_ousaN, S_Text, "5", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_ousaN, S_TextColor, WHITE, NUMBER);
  }

  static Object lambda92() throws Throwable {
    return lambda91();
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_Slider1D, S_MaxValue, N_10, NUMBER);
    runtime.setAndCoerceProperty$Ex(S_Slider1D, S_MinValue, N_0, NUMBER);
    runtime.setAndCoerceProperty$Ex(S_Slider1D, S_ThumbPosition, N_5, NUMBER);
    return runtime.setAndCoerceProperty$Ex(S_Slider1D, S_Width, N_M2, NUMBER);
  }

  static Object lambda94() throws Throwable {
    return lambda93();
  }

  public Object Slider1D$PositionChanged(Object thumbPosition$) throws Throwable {
    Object thumbPosition = runtime.sanitizeComponentData(thumbPosition$);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(S_g$ousadia, thumbPosition);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(S_p$contagem, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_esp5, S_Height, N_M1002, NUMBER);
  }

  static Object lambda96() throws Throwable {
    return lambda95();
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_qualmodo, S_FontBold, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(S_qualmodo, S_Text, "Qual modo jogar?", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_qualmodo, S_Width, N_M2, NUMBER);
  }

  static Object lambda98() throws Throwable {
    return lambda97();
  }

  public Object qualmodo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(S_g$modo, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(S_p$resultado, runtime.$Stthe$Mnnull$Mnvalue$St)));
    runtime.callComponentMethod(S_Notifier1, S_ShowAlert, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$modo, runtime.$Stthe$Mnnull$Mnvalue$St)), L_T);
    runtime.callComponentMethod(S_Tiny_DB1, S_StoreValue, LList.list2("tete", "mod"), L_TA);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), L_T, "open another screen");
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_cfgArr, S_Width, N_M2, NUMBER);
  }

  static Object lambda100() throws Throwable {
    return lambda99();
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_cfgTitle, S_FontBold, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(S_cfgTitle, S_FontSize, N_17, NUMBER);
    runtime.setAndCoerceProperty$Ex(S_cfgTitle, S_Text, "Configura\u00e7\u00f5es", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_cfgTitle, S_TextColor, ORANGE, NUMBER);
  }

  static Object lambda102() throws Throwable {
    return lambda101();
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_lingQ, S_Text, "Idioma / Language", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_lingQ, S_TextColor, WHITE, NUMBER);
  }

  static Object lambda104() throws Throwable {
    return lambda103();
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_lingArr, S_Width, N_M2, NUMBER);
  }

  static Object lambda106() throws Throwable {
    return lambda105();
  }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_PTD, S_Text, "Portugu\u00eas", TEXT);
  }

  static Object lambda108() throws Throwable {
    return lambda107();
  }

  public Object PTD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(S_Tiny_DB1, S_StoreValue, LList.list2("ling", "pt"), L_TA);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(S_p$textos, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_esp6, S_Width, N_M1001, NUMBER);
  }

  static Object lambda110() throws Throwable {
    return lambda109();
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_END, S_Text, "English", TEXT);
  }

  static Object lambda112() throws Throwable {
    return lambda111();
  }

  public Object END$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(S_Tiny_DB1, S_StoreValue, LList.list2("ling", "en"), L_TA);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(S_p$textos, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_votaQ, S_Text, "Cartas de vota\u00e7\u00e3o", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_votaQ, S_TextColor, WHITE, NUMBER);
  }

  static Object lambda114() throws Throwable {
    return lambda113();
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_votaArr, S_Width, N_M2, NUMBER);
  }

  static Object lambda116() throws Throwable {
    return lambda115();
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_simvoD, S_Text, "Sim", TEXT);
  }

  static Object lambda118() throws Throwable {
    return lambda117();
  }

  public Object simvoD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(S_Tiny_DB1, S_StoreValue, LList.list2("vota", "s"), L_TA);
    runtime.setAndCoerceProperty$Ex(S_simvoD, S_TextColor, ORANGE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(S_nvoD, S_TextColor, BLACK, NUMBER);
  }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_nvoD, S_Text, "N\u00e3o", TEXT);
  }

  static Object lambda120() throws Throwable {
    return lambda119();
  }

  public Object nvoD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(S_Tiny_DB1, S_StoreValue, LList.list2("vota", "n"), L_TA);
    runtime.setAndCoerceProperty$Ex(S_nvoD, S_TextColor, ORANGE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(S_simvoD, S_TextColor, BLACK, NUMBER);
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_qissvotaD, S_Text, "?", TEXT);
  }

  static Object lambda122() throws Throwable {
    return lambda121();
  }

  public Object qissvotaD$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(S_Notifier1, S_ShowMessageDialog, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$en, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$votaEN, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$votaPT, runtime.$Stthe$Mnnull$Mnvalue$St), "?", "OK"), L_TTT);
  }

  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_esp7, S_Height, N_M1002, NUMBER);
  }

  static Object lambda124() throws Throwable {
    return lambda123();
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_quizQ, S_Text, "Em d\u00favida sobre qual modo jogar?", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_quizQ, S_TextColor, WHITE, NUMBER);
  }

  static Object lambda126() throws Throwable {
    return lambda125();
  }

  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_esp8, S_Height, N_M1001, NUMBER);
  }

  static Object lambda128() throws Throwable {
    return lambda127();
  }

  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_quizD, S_Text, "Fazer o teste", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_quizD, S_Width, N_M2, NUMBER);
  }

  static Object lambda130() throws Throwable {
    return lambda129();
  }

  public Object quizD$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(S_p$QUIZappear, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_esp9, S_Height, N_M1002, NUMBER);
  }

  static Object lambda132() throws Throwable {
    return lambda131();
  }

  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_infoQ, S_Text, "Ajuda", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_infoQ, S_TextColor, WHITE, NUMBER);
  }

  static Object lambda134() throws Throwable {
    return lambda133();
  }

  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_infoArr, S_Width, N_M2, NUMBER);
  }

  static Object lambda136() throws Throwable {
    return lambda135();
  }

  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_AbtnFAQ, S_Text, "FAQ", TEXT);
  }

  static Object lambda138() throws Throwable {
    return lambda137();
  }

  public Object AbtnFAQ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(S_Notifier1, S_ShowMessageDialog, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$en, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$faqEN, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$faqPT, runtime.$Stthe$Mnnull$Mnvalue$St), "FAQ", "OK"), L_TTT);
  }

  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_Abtnavalie, S_Text, "Avalie", TEXT);
  }

  static Object lambda140() throws Throwable {
    return lambda139();
  }

  public Object Abtnavalie$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(S_ActivityStarter1, S_Action, "android.intent.action.VIEW", TEXT);
    runtime.setAndCoerceProperty$Ex(S_ActivityStarter1, S_DataUri, runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$loja, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
    return runtime.callComponentMethod(S_ActivityStarter1, S_StartActivity, LList.Empty, LList.Empty);
  }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_esp10, S_Height, N_M1002, NUMBER);
  }

  static Object lambda142() throws Throwable {
    return lambda141();
  }

  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_contatoQ, S_Text, "Fale conosco", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_contatoQ, S_TextColor, WHITE, NUMBER);
  }

  static Object lambda144() throws Throwable {
    return lambda143();
  }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_esp11, S_Height, N_M1001, NUMBER);
  }

  static Object lambda146() throws Throwable {
    return lambda145();
  }

  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_Button1, S_Text, "Enviar sugest\u00e3o", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_Button1, S_Width, N_M2, NUMBER);
  }

  static Object lambda148() throws Throwable {
    return lambda147();
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(S_Notifier1, S_ShowTextDialog, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$en, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Write your suggestion" : "Escreva sua sugest\u00e3o", "Fallore", Boolean.TRUE), L_TTB);
  }

  static Object lambda149() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_esp12, S_Height, N_M1002, NUMBER);
  }

  static Object lambda150() throws Throwable {
    return lambda149();
  }

  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_versao, S_Text, "Fallore 2.1", TEXT);
    runtime.setAndCoerceProperty$Ex(S_versao, S_TextAlignment, N_1, NUMBER);
    return runtime.setAndCoerceProperty$Ex(S_versao, S_TextColor, WHITE, NUMBER);
  }

  static Object lambda152() throws Throwable {
    return lambda151();
  }

  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_esp13, S_Height, N_M1001, NUMBER);
  }

  static Object lambda154() throws Throwable {
    return lambda153();
  }

  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_Button2, S_Text, "Voltar", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_Button2, S_Width, N_M2, NUMBER);
  }

  static Object lambda156() throws Throwable {
    return lambda155();
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(S_AdMob_Banner1, S_AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT);
    return runtime.setAndCoerceProperty$Ex(S_AdMob_Banner1, S_TestMode, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda158() throws Throwable {
    return lambda157();
  }

  static Object lambda159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(S_ActivityStarter1, S_Action, "android.intent.action.VIEW", TEXT);
  }

  static Object lambda160() throws Throwable {
    return lambda159();
  }

  public Object Notifier1$AfterTextInput(Object response$) throws Throwable {
    Object response = runtime.sanitizeComponentData(response$);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, ""), L_AA, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(S_ActivityStarter1, S_Action, "android.intent.action.SENDTO", TEXT);
    runtime.setAndCoerceProperty$Ex(S_ActivityStarter1, S_DataUri, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(S_g$contato, runtime.$Stthe$Mnnull$Mnvalue$St), "?body=", response), L_TTT, "join"), TEXT);
    return runtime.callComponentMethod(S_ActivityStarter1, S_StartActivity, LList.Empty, LList.Empty);
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(name, component);
  }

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

  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object properties) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, properties), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, S_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Only the very instance bound under that name may fire the handler.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      permissionFailure(componentObject, eventName, e);
      return false;
    } catch (Throwable thrown) {
      androidLogForm(thrown.getMessage());
      thrown.printStackTrace();
      processException(thrown);
      return false;
    }
  }

  /** The form's own PermissionNeeded event reports its failure; any other goes to PermissionDenied. */
  private void permissionFailure(Component componentObject, String eventName, PermissionException e) {
    e.printStackTrace();
    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
      processException(e);
    } else {
      PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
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
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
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
      aboutInstance = this;
      addToFormEnvironment(S_about, this);
      for (Object eventInfo : this.events$Mnto$Mnregister) {
        Object component = lists.car.apply1(eventInfo), event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), event == null ? null : event.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(S_theNullValue, fn2);
        for (Object promise : lists.reverse(this.form$Mndo$Mnafter$Mncreation)) {
          misc.force(promise);
        }
        // Each component is built by class name inside its container, then bound to its field and name.
        for (Object info : components) {
          Object name = lists.caddr.apply1(info);
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol) name, component);
        }
        for (Object varAndVal : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) {
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varAndVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varAndVal)));
        }
        for (Object info : components) {
          Object props = lists.cadddr.apply1(info);
          if (props != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(props);
          }
        }
        for (Object info : components) {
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
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, S_getSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, S_androidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, S_addToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, S_lookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, S_isBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, S_addToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, S_addToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, S_addToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, S_addToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, S_addToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, S_sendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, S_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, S_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, S_lookupHandler, 8194);
    fn2 = new ModuleMethod(frame, 18, null, 0);
    fn2.setProperty("source-location", "/tmp/runtime4978664721517103248.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    fn3 = new ModuleMethod(frame, 20, null, 0);
    fn5 = new ModuleMethod(frame, 21, null, 0);
    fn4 = new ModuleMethod(frame, 22, null, 0);
    fn6 = new ModuleMethod(frame, 23, null, 0);
    fn7 = new ModuleMethod(frame, 24, null, 0);
    fn8 = new ModuleMethod(frame, 25, null, 0);
    fn10 = new ModuleMethod(frame, 26, null, 0);
    fn9 = new ModuleMethod(frame, 27, null, 0);
    fn11 = new ModuleMethod(frame, 28, null, 0);
    fn12 = new ModuleMethod(frame, 29, null, 0);
    fn13 = new ModuleMethod(frame, 30, null, 0);
    fn14 = new ModuleMethod(frame, 31, null, 0);
    fn15 = new ModuleMethod(frame, 32, null, 0);
    fn17 = new ModuleMethod(frame, 33, null, 0);
    fn16 = new ModuleMethod(frame, 34, null, 0);
    fn18 = new ModuleMethod(frame, 35, null, 0);
    fn20 = new ModuleMethod(frame, 36, null, 0);
    fn19 = new ModuleMethod(frame, 37, null, 0);
    fn22 = new ModuleMethod(frame, 38, null, 0);
    fn23 = new ModuleMethod(frame, 39, null, 0);
    fn24 = new ModuleMethod(frame, 40, null, 0);
    fn25 = new ModuleMethod(frame, 41, null, 0);
    fn26 = new ModuleMethod(frame, 42, null, 0);
    fn27 = new ModuleMethod(frame, 43, null, 0);
    fn28 = new ModuleMethod(frame, 44, null, 0);
    fn29 = new ModuleMethod(frame, 45, null, 0);
    fn21 = new ModuleMethod(frame, 46, null, 0);
    fn32 = new ModuleMethod(frame, 47, null, 0);
    fn33 = new ModuleMethod(frame, 48, null, 0);
    fn34 = new ModuleMethod(frame, 49, null, 0);
    fn35 = new ModuleMethod(frame, 50, null, 0);
    fn36 = new ModuleMethod(frame, 51, null, 0);
    fn37 = new ModuleMethod(frame, 52, null, 0);
    fn38 = new ModuleMethod(frame, 53, null, 0);
    fn39 = new ModuleMethod(frame, 54, null, 0);
    fn31 = new ModuleMethod(frame, 55, null, 0);
    fn30 = new ModuleMethod(frame, 56, null, 0);
    fn40 = new ModuleMethod(frame, 57, null, 0);
    fn41 = new ModuleMethod(frame, 58, null, 0);
    fn42 = new ModuleMethod(frame, 59, null, 0);
    fn43 = new ModuleMethod(frame, 60, null, 0);
    fn44 = new ModuleMethod(frame, 61, null, 0);
    fn45 = new ModuleMethod(frame, 62, null, 0);
    fn46 = new ModuleMethod(frame, 63, null, 0);
    this.about$Initialize = new ModuleMethod(frame, 64, S_about$Initialize, 0);
    fn47 = new ModuleMethod(frame, 65, null, 0);
    fn48 = new ModuleMethod(frame, 66, null, 0);
    fn49 = new ModuleMethod(frame, 67, null, 0);
    fn50 = new ModuleMethod(frame, 68, null, 0);
    fn51 = new ModuleMethod(frame, 69, null, 0);
    fn52 = new ModuleMethod(frame, 70, null, 0);
    fn53 = new ModuleMethod(frame, 71, null, 0);
    fn54 = new ModuleMethod(frame, 72, null, 0);
    fn55 = new ModuleMethod(frame, 73, null, 0);
    fn56 = new ModuleMethod(frame, 74, null, 0);
    fn57 = new ModuleMethod(frame, 75, null, 0);
    fn58 = new ModuleMethod(frame, 76, null, 0);
    fn59 = new ModuleMethod(frame, 77, null, 0);
    fn60 = new ModuleMethod(frame, 78, null, 0);
    fn61 = new ModuleMethod(frame, 79, null, 0);
    fn62 = new ModuleMethod(frame, 80, null, 0);
    this.menpjog$Click = new ModuleMethod(frame, 81, S_menpjog$Click, 0);
    fn63 = new ModuleMethod(frame, 82, null, 0);
    fn64 = new ModuleMethod(frame, 83, null, 0);
    fn65 = new ModuleMethod(frame, 84, null, 0);
    fn66 = new ModuleMethod(frame, 85, null, 0);
    this.mapjog$Click = new ModuleMethod(frame, 86, S_mapjog$Click, 0);
    fn67 = new ModuleMethod(frame, 87, null, 0);
    fn68 = new ModuleMethod(frame, 88, null, 0);
    fn69 = new ModuleMethod(frame, 89, null, 0);
    fn70 = new ModuleMethod(frame, 90, null, 0);
    fn71 = new ModuleMethod(frame, 91, null, 0);
    fn72 = new ModuleMethod(frame, 92, null, 0);
    fn73 = new ModuleMethod(frame, 93, null, 0);
    fn74 = new ModuleMethod(frame, 94, null, 0);
    this.menpnamo$Click = new ModuleMethod(frame, 95, S_menpnamo$Click, 0);
    fn75 = new ModuleMethod(frame, 96, null, 0);
    fn76 = new ModuleMethod(frame, 97, null, 0);
    fn77 = new ModuleMethod(frame, 98, null, 0);
    fn78 = new ModuleMethod(frame, 99, null, 0);
    this.mapnamo$Click = new ModuleMethod(frame, 100, S_mapnamo$Click, 0);
    fn79 = new ModuleMethod(frame, 101, null, 0);
    fn80 = new ModuleMethod(frame, 102, null, 0);
    fn81 = new ModuleMethod(frame, 103, null, 0);
    fn82 = new ModuleMethod(frame, 104, null, 0);
    fn83 = new ModuleMethod(frame, 105, null, 0);
    fn84 = new ModuleMethod(frame, 106, null, 0);
    fn85 = new ModuleMethod(frame, 107, null, 0);
    fn86 = new ModuleMethod(frame, 108, null, 0);
    this.sbebendoD$Click = new ModuleMethod(frame, 109, S_sbebendoD$Click, 0);
    fn87 = new ModuleMethod(frame, 110, null, 0);
    fn88 = new ModuleMethod(frame, 111, null, 0);
    this.nbebendoD$Click = new ModuleMethod(frame, 112, S_nbebendoD$Click, 0);
    fn89 = new ModuleMethod(frame, 113, null, 0);
    fn90 = new ModuleMethod(frame, 114, null, 0);
    fn91 = new ModuleMethod(frame, 115, null, 0);
    fn92 = new ModuleMethod(frame, 116, null, 0);
    fn93 = new ModuleMethod(frame, 117, null, 0);
    fn94 = new ModuleMethod(frame, 118, null, 0);
    this.Slider1D$PositionChanged = new ModuleMethod(frame, 119, S_Slider1D$PositionChanged, 4097);
    fn95 = new ModuleMethod(frame, 120, null, 0);
    fn96 = new ModuleMethod(frame, 121, null, 0);
    fn97 = new ModuleMethod(frame, 122, null, 0);
    fn98 = new ModuleMethod(frame, 123, null, 0);
    this.qualmodo$Click = new ModuleMethod(frame, 124, S_qualmodo$Click, 0);
    fn99 = new ModuleMethod(frame, 125, null, 0);
    fn100 = new ModuleMethod(frame, 126, null, 0);
    fn101 = new ModuleMethod(frame, 127, null, 0);
    fn102 = new ModuleMethod(frame, 128, null, 0);
    fn103 = new ModuleMethod(frame, 129, null, 0);
    fn104 = new ModuleMethod(frame, 130, null, 0);
    fn105 = new ModuleMethod(frame, 131, null, 0);
    fn106 = new ModuleMethod(frame, 132, null, 0);
    fn107 = new ModuleMethod(frame, 133, null, 0);
    fn108 = new ModuleMethod(frame, 134, null, 0);
    this.PTD$Click = new ModuleMethod(frame, 135, S_PTD$Click, 0);
    fn109 = new ModuleMethod(frame, 136, null, 0);
    fn110 = new ModuleMethod(frame, 137, null, 0);
    fn111 = new ModuleMethod(frame, 138, null, 0);
    fn112 = new ModuleMethod(frame, 139, null, 0);
    this.END$Click = new ModuleMethod(frame, 140, S_END$Click, 0);
    fn113 = new ModuleMethod(frame, 141, null, 0);
    fn114 = new ModuleMethod(frame, 142, null, 0);
    fn115 = new ModuleMethod(frame, 143, null, 0);
    fn116 = new ModuleMethod(frame, 144, null, 0);
    fn117 = new ModuleMethod(frame, 145, null, 0);
    fn118 = new ModuleMethod(frame, 146, null, 0);
    this.simvoD$Click = new ModuleMethod(frame, 147, S_simvoD$Click, 0);
    fn119 = new ModuleMethod(frame, 148, null, 0);
    fn120 = new ModuleMethod(frame, 149, null, 0);
    this.nvoD$Click = new ModuleMethod(frame, 150, S_nvoD$Click, 0);
    fn121 = new ModuleMethod(frame, 151, null, 0);
    fn122 = new ModuleMethod(frame, 152, null, 0);
    this.qissvotaD$Click = new ModuleMethod(frame, 153, S_qissvotaD$Click, 0);
    fn123 = new ModuleMethod(frame, 154, null, 0);
    fn124 = new ModuleMethod(frame, 155, null, 0);
    fn125 = new ModuleMethod(frame, 156, null, 0);
    fn126 = new ModuleMethod(frame, 157, null, 0);
    fn127 = new ModuleMethod(frame, 158, null, 0);
    fn128 = new ModuleMethod(frame, 159, null, 0);
    fn129 = new ModuleMethod(frame, 160, null, 0);
    fn130 = new ModuleMethod(frame, 161, null, 0);
    this.quizD$Click = new ModuleMethod(frame, 162, S_quizD$Click, 0);
    fn131 = new ModuleMethod(frame, 163, null, 0);
    fn132 = new ModuleMethod(frame, 164, null, 0);
    fn133 = new ModuleMethod(frame, 165, null, 0);
    fn134 = new ModuleMethod(frame, 166, null, 0);
    fn135 = new ModuleMethod(frame, 167, null, 0);
    fn136 = new ModuleMethod(frame, 168, null, 0);
    fn137 = new ModuleMethod(frame, 169, null, 0);
    fn138 = new ModuleMethod(frame, 170, null, 0);
    this.AbtnFAQ$Click = new ModuleMethod(frame, 171, S_AbtnFAQ$Click, 0);
    fn139 = new ModuleMethod(frame, 172, null, 0);
    fn140 = new ModuleMethod(frame, 173, null, 0);
    this.Abtnavalie$Click = new ModuleMethod(frame, 174, S_Abtnavalie$Click, 0);
    fn141 = new ModuleMethod(frame, 175, null, 0);
    fn142 = new ModuleMethod(frame, 176, null, 0);
    fn143 = new ModuleMethod(frame, 177, null, 0);
    fn144 = new ModuleMethod(frame, 178, null, 0);
    fn145 = new ModuleMethod(frame, 179, null, 0);
    fn146 = new ModuleMethod(frame, 180, null, 0);
    fn147 = new ModuleMethod(frame, 181, null, 0);
    fn148 = new ModuleMethod(frame, 182, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 183, S_Button1$Click, 0);
    fn149 = new ModuleMethod(frame, 184, null, 0);
    fn150 = new ModuleMethod(frame, 185, null, 0);
    fn151 = new ModuleMethod(frame, 186, null, 0);
    fn152 = new ModuleMethod(frame, 187, null, 0);
    fn153 = new ModuleMethod(frame, 188, null, 0);
    fn154 = new ModuleMethod(frame, 189, null, 0);
    fn155 = new ModuleMethod(frame, 190, null, 0);
    fn156 = new ModuleMethod(frame, 191, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 192, S_Button2$Click, 0);
    fn157 = new ModuleMethod(frame, 193, null, 0);
    fn158 = new ModuleMethod(frame, 194, null, 0);
    fn159 = new ModuleMethod(frame, 195, null, 0);
    fn160 = new ModuleMethod(frame, 196, null, 0);
    this.Notifier1$AfterTextInput = new ModuleMethod(frame, 197, S_Notifier1$AfterTextInput, 4097);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
