/*
 * Drives the gloo screen in Robolectric. Each test builds a fresh activity, which runs onCreate
 * and so the screen's $define and its Initialize event. It then acts on the views and checks
 * views, started Intents, alert dialogs and the screen's global variables. Globals are read
 * straight from the form's global variable map. Work the screen posts to the main looper runs only
 * when a test idles it, which is how the tests tell apart the state right after creation from the
 * state once that posted work has set g$Loaded to 1.
 */
package com.cynetro.battlezone9535.Ruok_headsho_ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opens the gloo screen as its manifest launches it, and does each of its jobs as a user would. */
@RunWith(RobolectricTestRunner.class)
public class GlooTest {

  /**
   * create() takes the activity through onCreate only; none of these tests needs it started or
   * resumed.
   */
  private static gloo open() {
    return Robolectric.buildActivity(gloo.class).create().get();
  }

  private static Object global(gloo form, String name) {
    // readResolve yields the shared symbol for the name, so the map lookup uses the same key the
    // screen stored the global under.
    return form.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol(name).readResolve());
  }

  private static void runMainLooper() {
    // Runs every task waiting on the main looper. Before this call, anything the screen posted
    // during creation has not run yet.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static View view(AndroidViewComponent component) {
    return component.getView();
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  @Test
  public void opensTheScreen() {
    gloo form = open();
    assertEquals("gloo", form.getTitle().toString());
    // The header arrangement's parent is the screen's root layout, which is measured and laid out
    // below.
    ViewGroup root = (ViewGroup) view(form.Horizontal_Arrangement1).getParent();
    AndroidViewComponent[][] placed = {
        {form.back, form.Horizontal_Arrangement1}, {form.Vertical_Arrangement1, form.Horizontal_Arrangement1},
        {form.t_model, form.Vertical_Arrangement1}, {form.share, form.Horizontal_Arrangement1},
        {form.Vertical_Arrangement2, form.Card_View1}, {form.Label1, form.Vertical_Arrangement2},
        {form.Vertical_Arrangement3, form.Vertical_Arrangement2}, {form.i_gloo, form.Vertical_Arrangement3},
        {form.Slider1, form.Vertical_Arrangement2}, {form.Label2, form.Vertical_Arrangement2},
        {form.Vertical_Arrangement4, form.Vertical_Arrangement2}, {form.i_fire, form.Vertical_Arrangement4},
        {form.Slider2, form.Vertical_Arrangement2}, {form.Label3, form.Vertical_Arrangement2},
        {form.Horizontal_Arrangement2, form.Vertical_Arrangement2}, {form.Label4, form.Horizontal_Arrangement2},
        {form.Label5, form.Horizontal_Arrangement2}, {form.Label6, form.Horizontal_Arrangement2},
        {form.Label7, form.Horizontal_Arrangement2}, {form.Label8, form.Horizontal_Arrangement2},
        {form.Slider3, form.Vertical_Arrangement2}, {form.Label9, form.c_start}};
    // Each pair is a component and the arrangement that must hold its view directly.
    for (AndroidViewComponent[] pair : placed) {
      assertSame(view(pair[1]), view(pair[0]).getParent());
    }
    assertSame(root, view(form.Card_View1).getParent());
    // Laid out at the screen's size, the header shows back, the title and share, share ending within the screen.
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    // Measuring exactly at the screen's size and then laying out gives the views real widths and
    // positions; without both steps, getWidth and getLeft would read 0.
    root.measure(MeasureSpec.makeMeasureSpec(screen.widthPixels, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(screen.heightPixels, MeasureSpec.EXACTLY));
    root.layout(0, 0, screen.widthPixels, screen.heightPixels);
    for (AndroidViewComponent header : new AndroidViewComponent[] {form.back, form.Vertical_Arrangement1, form.share}) {
      assertTrue(view(header).getWidth() > 0);
    }
    // The header's left edge plus share's right edge inside the header gives share's right edge on
    // the screen.
    assertTrue(view(form.Horizontal_Arrangement1).getLeft() + view(form.share).getRight() <= screen.widthPixels);
    assertSame(root, view(form.c_start).getParent());
    assertNotNull(form.Activity_Starter1);
    assertNotNull(form.Sharing1);
    assertNotNull(form.PackageUtils1);
    assertNotNull(form.MoPub_Interstitial1);
    assertEquals("AUTO GLOO WALL", text(form.t_model));
    assertEquals("START GAME", text(form.Label9));
    assertEquals(40, view(form.i_gloo).getLayoutParams().width);
    assertEquals(40, view(form.i_gloo).getLayoutParams().height);
    // Slider1 runs 25 to 100 with its thumb at 40: 20% of the way.
    assertEquals(20, ((SeekBar) view(form.Slider1)).getProgress());

    // Initialize: the ad unit, and each font scaled once to the screen's width against 360.
    assertEquals(global(form, "g$inter"), form.MoPub_Core1.AdUnitId());
    // Width() is in dp, so a screen 720 dp wide gives a scale of 2, and a 16 font is then expected
    // at 32, within 0.01.
    double scale = form.Width() / 360.0;
    Object[][] fonts = {{form.Label1, 22}, {form.Label2, 22}, {form.Label3, 22}, {form.Label4, 16}, {form.Label5, 16},
        {form.Label6, 16}, {form.Label7, 16}, {form.Label8, 16}, {form.Label9, 20}, {form.back, 30}, {form.share, 30},
        {form.t_model, 22}};
    for (Object[] font : fonts) {
      assertEquals((Integer) font[1] * scale, ((TextView) ((Label) font[0]).getView()).getTextSize(), 0.01);
    }
    assertEquals(IntNum.make(0), global(form, "g$Loaded"));
    // g$Loaded moves from 0 to 1 only once the looper runs, so the screen sets it from posted
    // work, not during onCreate.
    runMainLooper();
    assertEquals(IntNum.make(1), global(form, "g$Loaded"));
  }

  @Test
  public void glooSliderResizesTheGlooButton() {
    gloo form = open();
    ((SeekBar) view(form.Slider1)).setProgress(80);
    // Slider1 maps progress linearly onto 25 to 100: 80% gives 25 + 0.8 x 75 = 85, which the
    // handler applies to both sides.
    assertEquals(85, view(form.i_gloo).getLayoutParams().width);
    assertEquals(85, view(form.i_gloo).getLayoutParams().height);
  }

  @Test
  public void fireSliderResizesTheFireButton() {
    gloo form = open();
    ((SeekBar) view(form.Slider2)).setProgress(100);
    // Full progress gives the largest button, 100 on each side.
    assertEquals(100, view(form.i_fire).getLayoutParams().width);
    assertEquals(100, view(form.i_fire).getLayoutParams().height);
  }

  @Test
  public void startGameStartsTheGame() {
    gloo form = open();
    view(form.c_start).performClick();
    // getNextStartedActivity removes and returns the oldest recorded Intent, or null if none was
    // started, which would fail the next line.
    Intent started = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(new ComponentName("com.dts.freefireth", "com.dts.freefireth.FFMainActivity"), started.getComponent());
  }

  @Test
  public void shareSharesTheStoreLink() {
    gloo form = open();
    view(form.share).performClick();
    Intent chooser = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Sharing goes through a chooser, so the ACTION_SEND Intent is found in the chooser's
    // EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    String link = "https://play.google.com/store/apps/details?id=" + form.getPackageName();
    String shared = send.getStringExtra(Intent.EXTRA_TEXT);
    // The link must end the text and more must come before it, so a bare link fails.
    assertTrue(shared.endsWith(link));
    assertTrue(shared.length() > link.length());
  }

  @Test
  public void backShowsTheLoadedAdThenCloses() {
    // false clicks the back button and true presses the system back key. Each pass opens a new
    // form.
    for (boolean key : new boolean[] {false, true}) {
      gloo form = open();
      // Idling first lets g$Loaded reach 1, so back takes the path that shows the ad.
      runMainLooper();
      if (key) {
        form.onBackPressed();
      } else {
        view(form.back).performClick();
      }
      // Right after back, g$Loaded is 0, g$number is 1 and the screen stays open. Only after the
      // looper runs does g$number return to 0 and the screen finish.
      assertEquals(IntNum.make(0), global(form, "g$Loaded"));
      assertEquals(IntNum.make(1), global(form, "g$number"));
      assertFalse(form.isFinishing());
      runMainLooper();
      assertEquals(IntNum.make(0), global(form, "g$number"));
      assertTrue(form.isFinishing());
    }
  }

  @Test
  public void backWithNoAdLoadedClosesAtOnce() {
    gloo form = open();
    // Without idling the looper, g$Loaded is still 0, so the same click finishes the screen
    // straight away.
    view(form.back).performClick();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aFailingHandlerEndsInTheErrorAlert() {
    gloo form = open();
    // Each case pairs a value passed as the slider position with the alert title its failure must
    // show: a String gives Property Setter, and a Package object gives Unbound Variable.
    Object[][] cases = {{"wide", "Property Setter"}, {Object.class.getPackage(), "Unbound Variable"}};
    for (Object[] failing : cases) {
      // A handler that fails must not count as handled, so dispatchEvent has to return false.
      assertFalse(EventDispatcher.dispatchEvent(form.Slider1, "PositionChanged", failing[0]));
      // getLatestAlertDialog gives the most recent dialog, so each pass checks the alert its own
      // case raised.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(failing[1], shadowOf(alert).getTitle().toString());
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }
  }

  @Test
  public void anEventOfANameNotOnTheScreenReachesNoHandler() {
    gloo form = open();
    // Ghost names no component of the screen, so registering it for Click gives the dispatcher a
    // name the form cannot match.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    // Asked directly, the form finds no handler for Ghost's Click and returns false.
    assertFalse(form.dispatchEvent(form.Label1, "Ghost", "Click", new Object[0]));
    // Through the dispatcher, a Click from Label1 must also find no handler, even with Ghost
    // registered for Click.
    assertFalse(EventDispatcher.dispatchEvent(form.Label1, "Click"));
  }
}
