/*
 * Drives the quiz screen through its answers, countdown, three jokers and back dialog, opening it
 * from the menu as the app does, and checks views, sounds, toasts and the next screen. The quiz's
 * Timer runs on a real thread, so timed steps go through waitFor, which sleeps and drains the main
 * looper until a condition holds. Private state is reached by reflection. The audience joker's
 * letter is taken as the right answer.
 */
package dradarel.poly.no;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Timer;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class OyunActivityTest {
	
	/**
	 * Index n holds the button for letter n of "ABCD", which answer() and blanked() rely on.
	 */
	private static final int[] ANSWERS = {R.id.button_cevap1, R.id.button_cevap2, R.id.button_cevap3, R.id.button_cevap4};
	/**
	 * Every control that must be disabled while an answer's result is pending: the four answers
	 * plus the phone, audience and fifty-fifty icons.
	 */
	private static final int[] INPUTS = {R.id.button_cevap1, R.id.button_cevap2, R.id.button_cevap3, R.id.button_cevap4,
		R.id.imageview_telefon, R.id.imageview_seyirci, R.id.imageview_yariyari};
	
	private ActivityController<OyunActivity> controller;
	private OyunActivity quiz;
	/**
	 * The create listener sets this to the most recent MediaPlayer the app makes; the opening test
	 * expects it to be the start sound.
	 */
	private MediaPlayer intro;
	
	@Before
	public void openFromMenu() {
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(200, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> intro = player);
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		menu.findViewById(R.id.button1).performClick();
		// Built from the intent that the menu tap queued, so the quiz receives exactly what the
		// app would pass it.
		controller = Robolectric.buildActivity(OyunActivity.class, shadowOf(menu).getNextStartedActivity()).setup();
		quiz = controller.get();
	}
	
	@After
	public void stopTimer() {
		// The quiz never cancels its Timer itself, so no tick may outlive the test.
		((Timer) ReflectionHelpers.getField(quiz, "_timer")).cancel();
		// Runs the remaining lifecycle steps so no test leaves a live activity behind.
		controller.pause().stop().destroy();
	}
	
	@Test
	public void openingShowsAQuestionTheFullCountdownAndPlaysTheStartSound() {
		int soruno = soruno();
		// Question numbers run from 0 to 50, the same range the hint test loads.
		assertTrue(soruno >= 0 && soruno <= 50);
		assertFalse(text(R.id.textview_soru).isEmpty());
		for (int id : ANSWERS) {
			assertFalse(text(id).isEmpty());
		}
		assertEquals("30", text(R.id.textview_gerisayim));
		assertEquals(R.raw.start, shadowOf(intro).getSourceResId());
		assertTrue(intro.isPlaying());
	}
	
	@Test
	public void rightAnswerShowsCorrectThenANewQuestion() throws Exception {
		// Using the audience joker here serves to learn the right letter.
		Button right = answer(audienceLetter());
		right.performClick();
		assertEquals(R.drawable.new_pressed, backgroundOf(right));
		for (int id : INPUTS) {
			assertFalse(quiz.findViewById(id).isEnabled());
		}
		// The result shows about 3 s after the tap; waitFor polls until the pressed background is
		// replaced.
		waitFor(3500, () -> backgroundOf(right) != R.drawable.new_pressed);
		assertEquals(R.drawable.new_cevapbarcorrect, backgroundOf(right));
		assertTrue(sounds().wasResourcePlayed(R.raw.correct));
		assertEquals("30", text(R.id.textview_gerisayim));
		// About 5 s later a new question re-enables the inputs.
		waitFor(5500, right::isEnabled);
		for (int id : INPUTS) {
			assertTrue(quiz.findViewById(id).isEnabled());
		}
		assertEquals(R.drawable.new_btn, backgroundOf(right));
		assertCountdownTicks();
		assertFalse(quiz.isFinishing());
	}
	
	@Test
	public void wrongAnswerShowsWrongThenGoesBackToTheMenu() throws Exception {
		String right = audienceLetter();
		// Picks any letter but the right one: A, or B when A is right.
		Button wrong = answer(right.equals("A") ? "B" : "A");
		wrong.performClick();
		assertEquals(R.drawable.new_pressed, backgroundOf(wrong));
		waitFor(3500, () -> backgroundOf(wrong) != R.drawable.new_pressed);
		assertEquals(R.drawable.new_cevapbarwrong, backgroundOf(wrong));
		assertTrue(sounds().wasResourcePlayed(R.raw.lose));
		assertFalse(quiz.isFinishing());
		// The quiz stays open a few seconds after showing the wrong result, then goes to the menu.
		waitFor(4500, quiz::isFinishing);
		assertMenuOpenedAndQuizFinished();
	}
	
	@Test
	public void countdownEndsTheQuizAtZero() throws Exception {
		assertCountdownTicks();
		// Covers thirty one-second ticks, plus the slack that waitFor adds.
		waitFor(31000, quiz::isFinishing);
		assertEquals("0", text(R.id.textview_gerisayim));
		assertEquals("Time is over :(", ShadowToast.getTextOfLatestToast());
		assertMenuOpenedAndQuizFinished();
	}
	
	@Test
	public void phoneGivesALetterAndIsUsedUp() {
		quiz.findViewById(R.id.imageview_telefon).performClick();
		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Phone", dialog.getTitle().toString());
		// The message must end in a space, one letter from A to D and a full stop.
		assertTrue(dialog.getMessage().toString().matches(".* [ABCD]\\."));
		assertUsedUp(R.id.imageview_telefon, R.drawable.telefon_devredisi);
	}
	
	@Test
	public void audienceGivesALetterAndIsUsedUp() {
		quiz.findViewById(R.id.imageview_seyirci).performClick();
		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Answer", dialog.getTitle().toString());
		assertTrue(dialog.getMessage().toString().matches("Most of the audiences said [ABCD]\\."));
		assertUsedUp(R.id.imageview_seyirci, R.drawable.seyirci_devredisi);
	}
	
	@Test
	public void fiftyFiftyBlanksTwoAnswersAndIsUsedUp() {
		quiz.findViewById(R.id.imageview_yariyari).performClick();
		assertEquals(2, blanked().length());
		for (char letter : blanked().toCharArray()) {
			assertFalse(answer(String.valueOf(letter)).isEnabled());
		}
		assertUsedUp(R.id.imageview_yariyari, R.drawable.yariyari_devredisi);
	}
	
	@Test
	public void hintsAndFiftyFiftyAgreeForEveryQuestion() {
		for (int i = 0; i <= 50; i++) {
			// _soru_bul is private, so reflection calls it, with the question number as a double,
			// to load question i.
			ReflectionHelpers.callInstanceMethod(quiz, "_soru_bul", ClassParameter.from(double.class, (double) i));
			String audience = audienceLetter();
			quiz.findViewById(R.id.imageview_telefon).performClick();
			String phone = lastLetter(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
			quiz.findViewById(R.id.imageview_yariyari).performClick();
			assertEquals("question " + i, audience, phone);
			// Exactly two blanks on each pass holds only if loading a question refills all four
			// answer texts.
			assertEquals("question " + i, 2, blanked().length());
			// The fifty-fifty must never blank the letter the audience names.
			assertFalse("question " + i, blanked().contains(audience));
		}
	}
	
	@Test
	public void backAsksFirstThenNoKeepsPlayingAndYesGoesToTheMenu() throws Exception {
		quiz.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Menu", shadowOf(dialog).getTitle().toString());
		assertEquals("Are you sure want to back to menu?", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// The dialog's click handling is posted to the main looper, so it runs only once the
		// looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertCountdownTicks();
		quiz.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertMenuOpenedAndQuizFinished();
		// If the display still reads 29 after 1.5 s more, the countdown stopped updating once Yes
		// was chosen.
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("29", text(R.id.textview_gerisayim));
	}
	
	@Test
	public void yesWhileAnAnswerIsPendingDropsItsResult() throws Exception {
		Button right = answer(audienceLetter());
		right.performClick();
		quiz.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertMenuOpenedAndQuizFinished();
		// The condition never holds here, so this waits the full 3.5 s plus 1 s of slack.
		waitFor(3500, () -> backgroundOf(right) != R.drawable.new_pressed);
		assertEquals(R.drawable.new_pressed, backgroundOf(right));
		assertFalse(sounds().wasResourcePlayed(R.raw.correct));
	}
	
	@Test
	public void turningTheScreenKeepsTheRoundAndItsCountdown() throws Exception {
		assertCountdownTicks();
		// Switches to landscape qualifiers and delivers the change; assertSame proves the activity
		// was kept rather than recreated.
		RuntimeEnvironment.setQualifiers("+land");
		controller.configurationChange();
		assertSame(quiz, controller.get());
		// Still 29, so the change neither reset nor restarted the countdown.
		assertEquals("29", text(R.id.textview_gerisayim));
	}
	
	private int soruno() {
		// The number is stored as a string; an absent key gives "" and parseInt throws
		// NumberFormatException.
		return Integer.parseInt(quiz.getSharedPreferences("data", Activity.MODE_PRIVATE).getString("soruno", ""));
	}
	
	private String text(int id) {
		return ((TextView) quiz.findViewById(id)).getText().toString();
	}
	
	private Button answer(String letter) {
		// A letter outside A to D gives index -1, which throws ArrayIndexOutOfBoundsException.
		return (Button) quiz.findViewById(ANSWERS["ABCD".indexOf(letter)]);
	}
	
	private String audienceLetter() {
		quiz.findViewById(R.id.imageview_seyirci).performClick();
		return lastLetter(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
	
	private static String lastLetter(String message) {
		// Takes the character before the final full stop: a message ending "...said B." of length
		// n gives substring(n-2, n-1) = "B".
		return message.substring(message.length() - 2, message.length() - 1);
	}
	
	private String blanked() {
		// Collects the letters of empty answers in A-to-D order, for example "BD" when B and D are
		// blank.
		String letters = "";
		for (int n = 0; n < 4; n++) {
			if (text(ANSWERS[n]).isEmpty()) {
				letters += "ABCD".charAt(n);
			}
		}
		return letters;
	}
	
	private static int backgroundOf(View view) {
		// Compares drawables by the resource id they were created from, not by instance.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}
	
	private ShadowSoundPool sounds() {
		return shadowOf((SoundPool) ReflectionHelpers.getField(quiz, "sesler"));
	}
	
	private void assertUsedUp(int icon, int usedImage) {
		ImageView view = quiz.findViewById(icon);
		assertFalse(view.isEnabled());
		assertEquals(usedImage, shadowOf(view.getDrawable()).getCreatedFromResId());
	}
	
	private void assertMenuOpenedAndQuizFinished() {
		assertEquals(MenuActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
		assertTrue(quiz.isFinishing());
	}
	
	private void assertCountdownTicks() throws InterruptedException {
		// Allows up to 2.5 s for the first tick down from 30.
		waitFor(1500, () -> !text(R.id.textview_gerisayim).equals("30"));
		assertEquals("29", text(R.id.textview_gerisayim));
	}
	
	/**
	 * The quiz's Timer runs in real time and posts its work to the main looper: runs that work
	 * until the condition holds, allowing a second more than the app's own delay.
	 */
	private static void waitFor(long delayMs, BooleanSupplier condition) throws InterruptedException {
		// For example, delayMs 3500 waits at most about 4.5 s.
		long end = System.currentTimeMillis() + delayMs + 1000;
		// Do-while, so the looper is idled at least once. A timeout returns silently, leaving the
		// caller's assert to report the failure.
		do {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		} while (!condition.getAsBoolean() && System.currentTimeMillis() < end);
	}
}
