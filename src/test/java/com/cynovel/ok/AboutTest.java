/*
 * Drives the about screen under Robolectric the way a user reaches it. open() launches Screen1,
 * stores a language in its TinyDB and takes one of two routes there, then builds about from the
 * Intent that Screen1 started. Each test taps about's components through the Screen1Test helpers
 * and reads back view text, text colour, visibility, toasts, TinyDB values and the next started
 * Intent. recommend() plays the whole quiz and returns the toast that the which-mode button shows.
 */
package com.cynovel.ok;

import static com.cynovel.ok.Screen1Test.answer;
import static com.cynovel.ok.Screen1Test.assertViewed;
import static com.cynovel.ok.Screen1Test.color;
import static com.cynovel.ok.Screen1Test.screenOf;
import static com.cynovel.ok.Screen1Test.shown;
import static com.cynovel.ok.Screen1Test.started;
import static com.cynovel.ok.Screen1Test.tap;
import static com.cynovel.ok.Screen1Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.SeekBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The screen about, opened as Screen1 opens it, its controls tapped. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
  /**
   * Text colours of a chosen and an unchosen option button, compared against getCurrentTextColor.
   */
  static final int ORANGE = 0xFFFF9800;
  static final int BLACK = 0xFF000000;

  /** Opens about from Screen1: from the help dialog's "take the test" (quiz) or from settings; ling stored first. */
  static about open(boolean quiz, String ling) {
    // The language is stored through Screen1's TinyDB, and about later shows texts in it, so the
    // tests rely on both screens reading the same store.
    Screen1 s = Screen1Test.start();
    s.Tiny_DB1.StoreValue("ling", ling);
    if (quiz) {
      // Play must come first so the mode view with the help button is shown. The help dialog's
      // positive button is the route that opens about on the quiz.
      tap(s.mainjogarD);
      tap(s.modehelp);
      answer(AlertDialog.BUTTON_POSITIVE);
    } else {
      tap(s.maincfgD);
    }
    // started(s) takes the Intent Screen1 started, so about gets the same component and extras it
    // would get on a device. setup() carries it through create, start and resume.
    return Robolectric.buildActivity(about.class, started(s)).setup().get();
  }

  @Test
  public void startShowsSettingsOrTheQuizInTheStoredLanguage() {
    about a = open(false, "pt");
    assertTrue(shown(a.cfgArr) && !shown(a.quizArr) && shown(a.AdMob_Banner1));
    assertEquals("Configura\u00e7\u00f5es", text(a.cfgTitle));
    assertEquals("Fazer o teste", text(a.quizD));
    assertEquals("Voltar", text(a.Button2));
    assertEquals("Ad #1", text(a.AdMob_Banner1));

    // Both the settings and the quiz arrangements get translated texts, even though only the quiz
    // is shown here.
    a = open(true, "en");
    assertTrue(shown(a.quizArr) && !shown(a.cfgArr));
    assertEquals("Find the best mode", text(a.quizTitle));
    assertEquals("Which mode?", text(a.qualmodo));
    assertEquals("Settings", text(a.cfgTitle));
    assertEquals("Send a suggestion", text(a.Button1));
    assertEquals("Back", text(a.Button2));
  }

  @Test
  public void countersStopAtTheirLowerBounds() {
    // The players counter starts at 4 and rises to 5. Four minus taps would reach 1, but it stops
    // at 2.
    about a = open(true, "pt");
    assertEquals("4", text(a.jogN));
    tap(a.mapjog);
    assertEquals("5", text(a.jogN));
    for (int i = 0; i < 4; i++) {
      tap(a.menpjog);
    }
    assertEquals("2", text(a.jogN));
    // The couples counter starts at 0 and stays there on minus. Two plus taps and one minus leave
    // 1.
    assertEquals("0", text(a.namoN));
    tap(a.menpnamo);
    assertEquals("0", text(a.namoN));
    tap(a.mapnamo);
    tap(a.mapnamo);
    tap(a.menpnamo);
    assertEquals("1", text(a.namoN));
  }

  @Test
  public void drinkingChoiceAndBoldnessSlider() {
    about a = open(true, "pt");
    // Drinking "yes" starts chosen. The two buttons swap colours, so exactly one is orange at a
    // time.
    assertEquals(ORANGE, color(a.sbebendoD));
    tap(a.nbebendoD);
    assertEquals(ORANGE, color(a.nbebendoD));
    assertEquals(BLACK, color(a.sbebendoD));
    tap(a.sbebendoD);
    assertEquals(ORANGE, color(a.sbebendoD));
    assertEquals(BLACK, color(a.nbebendoD));
    // The slider starts at 5. setProgress alone updates the label through the slider's change
    // handling, with no tap.
    assertEquals("5", text(a.ousaN));
    ((SeekBar) a.Slider1D.getView()).setProgress(7);
    assertEquals("7", text(a.ousaN));
  }

  /** Plays the quiz (players +/-, couples +, drinking no, boldness) and returns the recommended mode. */
  static String recommend(String ling, int players, int couples, boolean drinking, int boldness) {
    // The players counter starts at 4 and is moved to the target. For example, 8 takes four plus
    // taps and 2 takes two minus taps. A target below 2 can't be reached because the counter stops
    // there.
    about a = open(true, ling);
    for (int i = 4; i < players; i++) {
      tap(a.mapjog);
    }
    for (int i = players; i < 4; i++) {
      tap(a.menpjog);
    }
    for (int i = 0; i < couples; i++) {
      tap(a.mapnamo);
    }
    // Drinking starts as "yes", so only "no" needs a tap.
    if (!drinking) {
      tap(a.nbebendoD);
    }
    ((SeekBar) a.Slider1D.getView()).setProgress(boldness);
    tap(a.qualmodo);
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void whichModeFollowsTheRulesInOrder() {
    // Each case fixes one outcome, and the pt and en pairs show the same answer translated. Rows
    // with drinking and boldness 9 differ only in players: 3 gives Drinking Game and 2 gives Eu
    // Nunca.
    assertEquals("Verdade ou Desafio", recommend("pt", 4, 1, false, 3));
    assertEquals("Truth or Dare", recommend("en", 4, 1, false, 3));
    assertEquals("Eu Nunca", recommend("pt", 8, 0, false, 4));
    assertEquals("Never have I ever", recommend("en", 8, 0, false, 4));
    assertEquals("Mix", recommend("pt", 6, 2, true, 7));
    assertEquals("Drinking Game", recommend("pt", 6, 0, true, 6));
    assertEquals("Drinking Game", recommend("pt", 3, 0, true, 9));
    assertEquals("Eu Nunca", recommend("pt", 2, 0, true, 9));
    assertEquals("Eu Nunca", recommend("pt", 4, 0, false, 5));
  }

  @Test
  public void whichModeAlertsStoresTeteAndOpensScreen1() {
    // The defaults (4 players, 0 couples, drinking yes, boldness 5) give Drinking Game. Storing
    // tete as "mod" makes Screen1 open on its mode view, which Screen1Test checks.
    about a = open(true, "pt");
    tap(a.qualmodo);
    assertEquals("Drinking Game", ShadowToast.getTextOfLatestToast());
    assertEquals("mod", a.Tiny_DB1.GetValue("tete", ""));
    assertEquals("com.cynovel.ok.Screen1", screenOf(started(a)));
  }

  @Test
  public void languageButtonsStoreTheLanguageAndSwitchTexts() {
    about a = open(false, "pt");
    // The texts switch at once, without reopening the screen.
    tap(a.END);
    assertEquals("en", a.Tiny_DB1.GetValue("ling", ""));
    assertEquals("Settings", text(a.cfgTitle));
    assertEquals("Take the test", text(a.quizD));
    tap(a.PTD);
    assertEquals("pt", a.Tiny_DB1.GetValue("ling", ""));
    assertEquals("Configura\u00e7\u00f5es", text(a.cfgTitle));
  }

  @Test
  public void votingIsStoredAndExplained() {
    about a = open(false, "pt");
    tap(a.nvoD);
    assertEquals("n", a.Tiny_DB1.GetValue("vota", ""));
    assertEquals(ORANGE, color(a.nvoD));
    assertEquals(BLACK, color(a.simvoD));
    tap(a.simvoD);
    assertEquals("s", a.Tiny_DB1.GetValue("vota", ""));
    assertEquals(ORANGE, color(a.simvoD));
    assertEquals(BLACK, color(a.nvoD));
    // The explanation dialog is opened once per language. Its English title is "?", and the two
    // messages must differ and not be empty.
    tap(a.qissvotaD);
    String portuguese = answer(AlertDialog.BUTTON_POSITIVE).getMessage().toString();
    tap(a.END);
    tap(a.qissvotaD);
    ShadowAlertDialog english = answer(AlertDialog.BUTTON_POSITIVE);
    assertEquals("?", english.getTitle().toString());
    assertFalse(portuguese.isEmpty() || portuguese.equals(english.getMessage().toString()));
  }

  @Test
  public void takeTheTestShowsTheQuiz() {
    about a = open(false, "pt");
    tap(a.quizD);
    assertTrue(shown(a.quizArr) && !shown(a.cfgArr));
  }

  @Test
  public void faqShowsAndRateViewsTheStore() {
    about a = open(false, "en");
    tap(a.AbtnFAQ);
    assertEquals("FAQ", answer(AlertDialog.BUTTON_POSITIVE).getTitle().toString());
    // The rating button opens the app's store page with ACTION_VIEW.
    tap(a.Abtnavalie);
    assertViewed(a, Intent.ACTION_VIEW, "market://details?id=com.cynovel.ok");
  }

  @Test
  public void suggestionIsMailedUnlessEmpty() {
    about a = open(false, "pt");
    tap(a.Button1);
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Fallore", dialog.getTitle().toString());
    assertEquals("Escreva sua sugest\u00e3o", dialog.getMessage().toString());
    // Confirming an empty suggestion starts nothing.
    answer(AlertDialog.BUTTON_POSITIVE);
    assertNull(started(a));

    tap(a.Button1);
    ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText("Mais modos & cartas #2");
    answer(AlertDialog.BUTTON_POSITIVE);
    assertViewed(a, Intent.ACTION_SENDTO, "mailto:contato@example.com?body=Mais%20modos%20%26%20cartas%20%232");
  }

  @Test
  public void backClosesTheScreen() {
    about a = open(false, "pt");
    tap(a.Button2);
    assertTrue(a.isFinishing());
  }
}
