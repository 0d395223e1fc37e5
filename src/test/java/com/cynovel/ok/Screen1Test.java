/*
 * Launches Screen1 under Robolectric and checks it as a user would, and provides the helpers
 * AboutTest also uses. The helpers read a component's Android view and tap it, idling the main
 * looper after each click so handlers, dialogs, toasts and started activities settle before any
 * assertion. Background picture names are read from the view tag, where the component runtime
 * keeps the asset name. State passed between screens is observed through TinyDB keys (tete, ling,
 * tela, help) and through the next started Intent.
 */
package com.cynovel.ok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 as its users use it: launched as Android launches it, its controls tapped. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * setup() runs onCreate, so Form has built the components with $define() and fired Initialize
   * before this returns.
   */
  static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Only VISIBLE counts as shown. Visible(false) sets GONE.
   */
  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * The cast needs a TextView-based view such as a button or label. An arrangement's view would
   * throw ClassCastException.
   */
  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static int color(AndroidViewComponent component) {
    return ((TextView) component.getView()).getCurrentTextColor();
  }

  /**
   * performClick runs the listener synchronously, which dispatches Click. The idle then runs
   * anything the handler posted to the main looper.
   */
  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps a button of the newest dialog; returns the dialog. */
  static ShadowAlertDialog answer(int button) {
    // Takes the most recently created dialog, so each answer needs a fresh tap that opens one.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(dialog);
  }

  /**
   * getNextStartedActivity consumes the Intent. A second call returns the next one or null, which
   * is why assertNull means nothing was started.
   */
  static Intent started(Activity screen) {
    return shadowOf(screen).getNextStartedActivity();
  }

  /** The screen started an intent of that action for that address. */
  static void assertViewed(Activity screen, String action, String address) {
    Intent intent = started(screen);
    assertEquals(action, intent.getAction());
    assertEquals(address, intent.getDataString());
  }

  /**
   * switchForm builds an explicit Intent by class name, so this returns "com.cynovel.ok." plus the
   * screen name.
   */
  static String screenOf(Intent intent) {
    return intent.getComponent().getClassName();
  }

  /**
   * Takes Object so entries of the Object[] mode rows pass directly. The component must be a
   * public field, and a missing one fails the test as an AssertionError.
   */
  static AndroidViewComponent component(Activity screen, Object name) {
    try {
      return (AndroidViewComponent) screen.getClass().getField((String) name).get(screen);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  static boolean modeViewShown(Screen1 s) {
    return shown(s.Horizontal_Arrangement1) && shown(s.modeok) && shown(s.modemode) && !shown(s.mainHorizontal_Arrangement1);
  }

  @Test
  public void startShowsTheMainMenuOrTheModeViewOnce() {
    Screen1 s = start();
    assertTrue(shown(s.mainheader) && shown(s.mainHorizontal_Arrangement1) && shown(s.AdMob_Banner1));
    assertEquals("btnplay.png", s.mainjogarD.getView().getTag());
    assertEquals("btnconfig.png", s.maincfgD.getView().getTag());
    assertEquals("btntwitter.png", s.maintwitterD.getView().getTag());
    assertFalse(shown(s.Horizontal_Arrangement1) || shown(s.modeok) || shown(s.modehelp));

    // tete = "mod" makes the next start open the mode view directly, in the stored language. That
    // start clears tete to "", so the third start is back on the main menu.
    s.Tiny_DB1.StoreValue("tete", "mod");
    s.Tiny_DB1.StoreValue("ling", "en");
    Screen1 again = start();
    assertTrue(modeViewShown(again));
    assertEquals("Choose the game mode", text(again.modeescolhaomodo));
    assertFalse(shown(again.mainheader));
    assertEquals("", again.Tiny_DB1.GetValue("tete", "unset"));
    assertFalse(modeViewShown(start()));
  }

  @Test
  public void playShowsTheModeViewInTheStoredLanguage() {
    // With no language stored the texts are Portuguese, and the mode view starts on Drinking Game
    // with its picture.
    Screen1 s = start();
    tap(s.mainjogarD);
    assertTrue(modeViewShown(s));
    assertEquals("Escolha o modo de jogo", text(s.modeescolhaomodo));
    assertEquals("Drinking Game", text(s.modemode));
    assertEquals("mododg.png", s.Horizontal_Arrangement1.getView().getTag());

    // Screen1 reads ling again on each tap, so the change shows without restarting.
    s.Tiny_DB1.StoreValue("ling", "en");
    tap(s.mainjogarD);
    assertEquals("Choose the game mode", text(s.modeescolhaomodo));
  }

  @Test
  public void eachModeButtonShowsItsModeAndOkStoresItsCode() {
    // Each row holds the field name, Portuguese text, English text, ARGB text colour, picture tag
    // and the code that ok stores in tela.
    Object[][] modes = {
      {"modoeunD", "Eu Nunca", "Never have I ever", 0xFFFF0030, "modoeun.png", "e"},
      {"mododgD", "Drinking Game", "Drinking Game", 0xFFFFBF00, "mododg.png", "d"},
      {"modovdsfD", "Verdade ou Desafio", "Truth or Dare", 0xFF00F6FC, "modovddsf.png", "v"},
      {"modomixD", "Mix", "Mix", 0xFF00F400, "modomix.png", "m"},
    };
    for (String language : new String[] {"pt", "en"}) {
      for (int i = 0; i < modes.length; i++) {
        Object[] mode = modes[i];
        Screen1 s = start();
        s.Tiny_DB1.StoreValue("ling", language);
        tap(s.mainjogarD);
        // The next row's button is tapped first (for i = 3 that is row 0), so the assertions can't
        // pass on a previous selection. Drinking Game, row 1, is also the default.
        tap(component(s, modes[(i + 1) % modes.length][0]));
        tap(component(s, mode[0]));
        assertEquals(mode[language.equals("en") ? 2 : 1], text(s.modemode));
        assertEquals(mode[3], color(s.modemode));
        assertEquals(mode[4], s.Horizontal_Arrangement1.getView().getTag());

        tap(s.modeok);
        assertEquals(mode[5], s.Tiny_DB1.GetValue("tela", ""));
        assertEquals("com.cynovel.ok.play", screenOf(started(s)));
      }
    }
  }

  @Test
  public void helpAsksInTheStoredLanguageAndTakingTheTestOpensAbout() {
    Screen1 s = start();
    tap(s.mainjogarD);
    tap(s.modehelp);
    // Declining starts nothing, and GetValue returns the "unset" default because help was never
    // written.
    ShadowAlertDialog dialog = answer(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("Modos de Jogo", dialog.getTitle().toString());
    assertNull(started(s));
    assertEquals("unset", s.Tiny_DB1.GetValue("help", "unset"));

    tap(s.modehelp);
    answer(AlertDialog.BUTTON_POSITIVE);
    assertEquals("s", s.Tiny_DB1.GetValue("help", ""));
    assertEquals("com.cynovel.ok.about", screenOf(started(s)));

    // help is cleared so the next positive answer must write "s" again.
    s.Tiny_DB1.StoreValue("help", "");
    s.Tiny_DB1.StoreValue("ling", "en");
    tap(s.modehelp);
    assertEquals("Game modes", answer(AlertDialog.BUTTON_POSITIVE).getTitle().toString());
    assertEquals("s", s.Tiny_DB1.GetValue("help", ""));
    assertEquals("com.cynovel.ok.about", screenOf(started(s)));
  }

  @Test
  public void settingsClearsHelpAndOpensAbout() {
    Screen1 s = start();
    s.Tiny_DB1.StoreValue("help", "s");
    // Settings writes "" to help even when it held "s".
    tap(s.maincfgD);
    assertEquals("", s.Tiny_DB1.GetValue("help", "unset"));
    assertEquals("com.cynovel.ok.about", screenOf(started(s)));
  }

  @Test
  public void twitterViewsTheAddress() {
    Screen1 s = start();
    tap(s.maintwitterD);
    assertViewed(s, Intent.ACTION_VIEW, "https://www.twitter.com/exampleuser");
  }

  @Test
  public void backReturnsToTheMainMenuAndLoadsTheBannerOnEachViewChange() {
    // The banner text counts loads: the start shows Ad #1, play shows Ad #2 and back shows Ad #3.
    Screen1 s = start();
    assertEquals("Ad #1", text(s.AdMob_Banner1));
    tap(s.mainjogarD);
    assertEquals("Ad #2", text(s.AdMob_Banner1));
    tap(s.modomixD);
    // The BackPressed handler takes the event, so Form doesn't finish. The Mix choice is dropped,
    // and ok stores "d" again.
    s.onBackPressed();
    assertFalse(s.isFinishing());
    assertTrue(shown(s.mainheader) && !modeViewShown(s));
    assertEquals("Ad #3", text(s.AdMob_Banner1));
    assertEquals("Drinking Game", text(s.modemode));
    tap(s.mainjogarD);
    tap(s.modeok);
    assertEquals("d", s.Tiny_DB1.GetValue("tela", ""));
  }

  @Test
  public void aPropertyThatCannotBeCoercedShowsTheRuntimeErrorDialog() {
    Screen1 s = start();
    try {
      // Coercing "big" to a number throws YailRuntimeError. Reaching the next line without it
      // fails the test.
      runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("modemode"), misc.string$To$Symbol("FontSize"), "big",
          misc.string$To$Symbol("number"));
      throw new AssertionError("no error");
    } catch (YailRuntimeError e) {
      // processException shows a Runtime Error dialog naming the property, and its OK button
      // finishes the screen.
      s.processException(e);
    }
    ShadowAlertDialog dialog = answer(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Runtime Error", dialog.getTitle().toString());
    assertTrue(dialog.getMessage().toString().contains("FontSize"));
    assertTrue(s.isFinishing());
  }
}
