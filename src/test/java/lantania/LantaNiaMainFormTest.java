/*
 * Tests start the application through its own main method, wait for the main window to show, and
 * then drive it the way a user would. They press buttons, pick list entries and answer dialogs,
 * and read the form's private components by reflection. onEdt runs a step on the Swing event
 * thread and waits for it. pressLater queues a click whose modal dialog the test thread then finds
 * with waitForWindow and answers with findButton. The form found in setup is shared by every
 * helper, and teardown disposes all windows so the next test finds a fresh one.
 */
package lantania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

//Drives the real main window as main builds it; needs a display (xvfb-run -a mvn -B package)
public class LantaNiaMainFormTest {

    /**
     * Fails any test that runs past 30 seconds, so a dialog that never appears or an invokeAndWait
     * stuck behind a modal dialog ends the run instead of hanging it.
     */
    @Rule
    public Timeout timeout = Timeout.seconds(30);

    /**
     * Assigned in setup to the first showing LantaNiaMainForm; every component lookup reads a
     * private field of this instance.
     */
    private LantaNiaMainForm form;

    @Before
    public void startAsMainDoes() {
        // The window is found afterwards by polling until a LantaNiaMainForm is showing, for up to
        // 200 tries of 50 ms, about 10 seconds.
        LantaNiaMainForm.main(new String[0]);
        form = waitForWindow(LantaNiaMainForm.class);
    }

    @After
    public void closeWindows() throws InterruptedException {
        // Disposal is queued on the event thread and covers every open window, including a
        // selector or dialog that a failing test left open.
        SwingUtilities.invokeLater(() -> {
            for (Window window : Window.getWindows()) {
                window.dispose();
            }
        });
        // Waits up to 100 × 50 ms = 5 seconds for the form to stop showing, because waitForWindow
        // in the next setup would otherwise return this test's window; the null check covers a
        // setup that failed before assigning form.
        for (int i = 0; i < 100 && form != null && form.isShowing(); i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void startsInClassOneWithOnlyGenerateOn() {
        assertEquals("SURGEn", form.getTitle());
        assertEquals(0, this.<JComboBox>component("classSelector").getSelectedIndex());
        // The selector index is zero-based while surgeClass starts at 1, so index 0 is class 1.
        assertEquals(1, form.surgeClass);
        assertTrue(button("generateButton").isEnabled());
        for (String name : new String[]{"addPosQual", "remPosQual", "addNegQual", "remNegQual"}) {
            assertFalse(name, button(name).isEnabled());
        }
        assertFitsItsContent();
    }

    @Test
    public void classChoiceSetsTheButtonsAndEmptiesTheLists() {
        // Index 1 enables only the positive add and remove buttons plus generate; one positive is
        // added so that generate has something to build negatives against.
        chooseClass(1);
        assertTrue(button("addPosQual").isEnabled() && button("remPosQual").isEnabled() && button("generateButton").isEnabled());
        assertFalse(button("addNegQual").isEnabled() || button("remNegQual").isEnabled());
        addThroughSelector("addPosQual", GeneralDefinitions.CELERITY);
        press(button("generateButton"));
        assertFalse(qualities("negQualitiesList").isEmpty());

        // Switching to index 2 must clear the lists left by the previous class, disable generate
        // and bring both karma totals back to zero.
        chooseClass(2);
        for (String name : new String[]{"addPosQual", "remPosQual", "addNegQual", "remNegQual"}) {
            assertTrue(name, button(name).isEnabled());
        }
        assertFalse(button("generateButton").isEnabled());
        assertTrue(qualities("posQualitiesList").isEmpty() && qualities("negQualitiesList").isEmpty());
        assertEquals(0, form.currentPosKarma + form.currentNegKarma);
    }

    @Test
    public void themeRelabelsTheWindowAndKarma() {
        // Pirate is index 2 and English index 0 in the GeneralDefinitions text arrays.
        press(this.<AbstractButton>component("pirateOption"));
        assertTheme(2);
        chooseClass(2);
        addThroughSelector("addPosQual", GeneralDefinitions.CELERITY);
        addThroughSelector("addNegQual", GeneralDefinitions.SLOW_HEALER);
        assertEquals("Doubloons: 6", label("posKarma").getText());
        assertEquals("Rotten Teeth: 3", label("negKarma").getText());

        press(this.<AbstractButton>component("englishOption"));
        assertTheme(0);
        // The English label reads 0 although a positive was added under the pirate theme, so the
        // switch must reset the shown positive karma.
        assertEquals("Karma: 0", label("posKarma").getText());
    }

    @Test
    public void classOneGenerateKeepsTheKarmaRules() {
        // Generation in class 1 opens modal dialogs, so the click is queued and the test thread
        // answers them, first with yes and then with no.
        pressLater(button("generateButton"));
        answer(UIManager.getString("OptionPane.yesButtonText"));
        answer(UIManager.getString("OptionPane.noButtonText"));
        // An empty task flushes events still queued after the last dialog, so the lists and labels
        // are final before they are read.
        onEdt(() -> { });

        List<Quality> positives = qualities("posQualitiesList");
        List<Quality> negatives = qualities("negQualitiesList");
        assertEquals(2, positives.size());
        int positiveKarma = karma(positives);
        int negativeKarma = karma(negatives);
        assertTrue(positiveKarma <= 30);
        assertEquals("Karma: " + positiveKarma, label("posKarma").getText());
        assertEquals("Karma: " + negativeKarma, label("negKarma").getText());
        // Negatives must total the positive karma or one less; positives of 20 allow negatives of
        // 20 or 19.
        assertTrue(negativeKarma == positiveKarma || negativeKarma == positiveKarma - 1);
        assertCompatible(positives, negatives);
    }

    @Test
    public void classTwoGeneratesNegativesForTheChosenPositive() {
        chooseClass(1);
        addThroughSelector("addPosQual", GeneralDefinitions.VISION_360);
        assertEquals("Karma: 28", label("posKarma").getText());
        //random picks: many runs, so that a pair that only one side lists as incompatible would show
        for (int run = 0; run < 1000; run++) {
            press(button("generateButton"));
            List<Quality> negatives = qualities("negQualitiesList");
            int negativeKarma = karma(negatives);
            // VISION_360 costs 28, so each generated set of negatives must come to 28 or 27.
            assertTrue(negativeKarma == 28 || negativeKarma == 27);
            assertEquals("Karma: " + negativeKarma, label("negKarma").getText());
            assertCompatible(qualities("posQualitiesList"), negatives);
        }
    }

    @Test
    public void classTwoGenerateEndsWhenNoNegativeFits() {
        chooseClass(1);
        // With THORNS no negative fits; generate must stop and leave the list empty instead of
        // looping.
        addThroughSelector("addPosQual", GeneralDefinitions.THORNS);
        press(button("generateButton"));
        assertTrue(qualities("negQualitiesList").isEmpty());
        assertEquals(0, form.currentNegKarma);
    }

    @Test
    public void classThreeAddsWithinTheKarmaLimitAndRemoves() {
        chooseClass(2);
        addThroughSelector("addPosQual", GeneralDefinitions.CELERITY);
        addThroughSelector("addNegQual", GeneralDefinitions.SLOW_HEALER);
        assertEquals("Karma: 6", label("posKarma").getText());
        assertEquals("Karma: 3", label("negKarma").getText());

        QualitySelector selector = openSelector("addNegQual");
        // ADIPOSIS is refused: the selector stays open, unlike a successful add, and the negative
        // list keeps only SLOW_HEALER.
        choose(selector, GeneralDefinitions.ADIPOSIS);
        assertTrue(selector.isShowing());
        // Dispatching WINDOW_CLOSING dismisses the selector as the title bar's close button would.
        onEdt(() -> selector.dispatchEvent(new WindowEvent(selector, WindowEvent.WINDOW_CLOSING)));
        assertFalse(selector.isShowing());
        assertEquals(Arrays.asList(GeneralDefinitions.SLOW_HEALER), qualities("negQualitiesList"));
        assertEquals("Karma: 3", label("negKarma").getText());

        //a cheaper positive lowers the negative limit below the negatives already chosen; they can still be removed
        addThroughSelector("addNegQual", GeneralDefinitions.UNUSUAL_HAIR);
        // Removing CELERITY and adding the cheaper THORNS lowers the limit; removing SLOW_HEALER
        // then leaves UNUSUAL_HAIR at 3.
        onEdt(() -> this.<JList>component("posQualitiesList").setSelectedIndex(0));
        press(button("remPosQual"));
        addThroughSelector("addPosQual", GeneralDefinitions.THORNS);
        onEdt(() -> this.<JList>component("negQualitiesList").setSelectedIndex(0));
        press(button("remNegQual"));
        assertEquals(Arrays.asList(GeneralDefinitions.UNUSUAL_HAIR), qualities("negQualitiesList"));
        assertEquals("Karma: 3", label("negKarma").getText());
    }

    @Test
    public void removeTakesOffTheSelectedQuality() {
        chooseClass(1);
        addThroughSelector("addPosQual", GeneralDefinitions.CELERITY);
        press(button("generateButton"));
        // Pressed with no row selected, remove leaves the list unchanged.
        press(button("remPosQual"));
        assertEquals(Arrays.asList(GeneralDefinitions.CELERITY), qualities("posQualitiesList"));
        onEdt(() -> this.<JList>component("posQualitiesList").setSelectedIndex(0));
        // Removing the only positive also empties the negatives, so both labels fall to 0.
        press(button("remPosQual"));
        assertTrue(qualities("posQualitiesList").isEmpty() && qualities("negQualitiesList").isEmpty());
        assertEquals("Karma: 0", label("posKarma").getText());
        assertEquals("Karma: 0", label("negKarma").getText());
    }

    @Test
    public void clickingAQualityShowsItsDescription() {
        chooseClass(1);
        addThroughSelector("addPosQual", GeneralDefinitions.CELERITY);
        press(button("generateButton"));
        for (String list : new String[]{"posQualitiesList", "negQualitiesList"}) {
            Quality quality = qualities(list).get(0);
            // The simulated click lands on the first cell, so the description shown must be that
            // of entry 0.
            click(component(list));
            assertEquals(quality.getName(), label("selectedQualityName").getText());
            assertEquals(quality.getDesc(), this.<JTextArea>component("selectedQualityDesc").getText());
        }
    }

    @Test
    public void infoMenusOpenTheirNotes() {
        // Each pair is a menu item field and the title its note must carry; the note is modal, so
        // it is opened with pressLater and closed through its OK button.
        String[][] menus = {{"freaksInfo", "Freaks"}, {"discalimerInfo", "Disclaimer"}};
        for (String[] menu : menus) {
            pressLater(this.<AbstractButton>component(menu[0]));
            JDialog note = waitForWindow(JDialog.class);
            assertEquals(menu[1], note.getTitle());
            press(findButton(note, UIManager.getString("OptionPane.okButtonText")));
        }
    }

    /**
     * theme indexes the GeneralDefinitions text arrays; CLASS_SELECTOR_TEXTS is indexed by class
     * and then by theme, for the three classes.
     */
    private void assertTheme(int theme) {
        assertEquals(GeneralDefinitions.MAIN_FORM_TITLES[theme], form.getTitle());
        assertEquals(GeneralDefinitions.GENERATE_BUTTON_TEXTS[theme], button("generateButton").getText());
        assertEquals(GeneralDefinitions.ADD_NEGATIVE_QUALITY_BUTTON_TEXTS[theme], button("addNegQual").getText());
        assertEquals(GeneralDefinitions.REMOVE_POSITIVE_QUALITY_BUTTON_TEXTS[theme], button("remPosQual").getText());
        assertEquals(GeneralDefinitions.CLASS_LABEL_TEXTS[theme], label("classLabel").getText());
        assertEquals(GeneralDefinitions.NEGATIVE_QUALITY_LABEL_TEXTS[theme], label("negLabel").getText());
        JComboBox classSelector = component("classSelector");
        for (int i = 0; i < 3; i++) {
            assertEquals(GeneralDefinitions.CLASS_SELECTOR_TEXTS[i][theme], classSelector.getItemAt(i));
        }
        assertFitsItsContent();
    }

    /**
     * Checks every ordered pair of the combined list, so a conflict listed only in one quality's
     * incompatable array is still caught from that side.
     */
    private static void assertCompatible(List<Quality> positives, List<Quality> negatives) {
        List<Quality> chosen = new ArrayList<>(positives);
        chosen.addAll(negatives);
        for (Quality quality : chosen) {
            for (Quality other : chosen) {
                assertFalse(quality.getName() + " with " + other.getName(), Arrays.asList(quality.incompatable).contains(other));
            }
        }
    }

    //measured on the event thread; the window system may still be applying the size of an earlier pack for a moment
    private void assertFitsItsContent() {
        Container content = form.getContentPane();
        Dimension[] sizes = new Dimension[2];
        // Retries up to 40 × 50 ms = 2 seconds until the content is at least its preferred size in
        // both dimensions; on failure the message shows both sizes.
        for (int i = 0; i < 40; i++) {
            onEdt(() -> { sizes[0] = content.getSize(); sizes[1] = content.getPreferredSize(); });
            if (sizes[0].width >= sizes[1].width && sizes[0].height >= sizes[1].height) {
                return;
            }
            sleep();
        }
        fail(sizes[0] + " for " + sizes[1]);
    }

    private void chooseClass(int index) {
        // Setting the index on the event thread fires the combo box's action listeners as a user's
        // choice would.
        onEdt(() -> this.<JComboBox>component("classSelector").setSelectedIndex(index));
    }

    private QualitySelector openSelector(String addButton) {
        // The add button opens the selector, so the click is queued; the title is checked against
        // the form's current language index.
        pressLater(button(addButton));
        QualitySelector selector = waitForWindow(QualitySelector.class);
        assertEquals(GeneralDefinitions.QUALITY_SELECTOR_TITLES[form.languageConstant], selector.getTitle());
        return selector;
    }

    private void choose(QualitySelector selector, Quality quality) {
        // Entries of qualityList are selected by the quality's name, and the add button is then
        // pressed and waited for.
        onEdt(() -> this.<JList>field(selector, "qualityList").setSelectedValue(quality.getName(), true));
        press(this.<AbstractButton>field(selector, "addButton"));
    }

    private void addThroughSelector(String addButton, Quality quality) {
        QualitySelector selector = openSelector(addButton);
        choose(selector, quality);
        // A successful add closes the selector; the empty task lets the events queued by that
        // close finish.
        assertFalse(selector.isShowing());
        onEdt(() -> { });
    }

    private void answer(String buttonText) {
        // Answers the first showing JDialog by pressing the button that carries the given
        // look-and-feel text.
        press(findButton(waitForWindow(JDialog.class), buttonText));
    }

    private static void click(JList list) {
        onEdt(() -> {
            Rectangle cell = list.getCellBounds(0, 0);
            for (int id : new int[]{MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
                // Press, release and click with count 1 and the left button, 2 pixels inside the
                // top-left corner of the first cell.
                list.dispatchEvent(new MouseEvent(list, id, System.currentTimeMillis(), 0, cell.x + 2, cell.y + 2, 1, false, MouseEvent.BUTTON1));
            }
        });
    }

    /**
     * Searches depth-first through nested containers and returns null when no button has that
     * text.
     */
    private static AbstractButton findButton(Container container, String text) {
        for (Component child : container.getComponents()) {
            if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText())) {
                return (AbstractButton) child;
            }
            if (child instanceof Container) {
                AbstractButton found = findButton((Container) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first showing window of the type in Window.getWindows order, polling 200 × 50
     * ms, about 10 seconds.
     */
    private static <T extends Window> T waitForWindow(Class<T> type) {
        for (int i = 0; i < 200; i++) {
            for (Window window : Window.getWindows()) {
                if (window.isShowing() && type.isInstance(window)) {
                    return type.cast(window);
                }
            }
            sleep();
        }
        throw new AssertionError("no " + type.getSimpleName() + " showing");
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException ex) {
            // Turning the interrupt into an assertion error lets the helpers do without a throws
            // clause.
            throw new AssertionError(ex);
        }
    }

    private static void press(AbstractButton button) {
        // doClick(0) presses with no visible delay and runs on the event thread, so its effects
        // are complete when press returns.
        onEdt(() -> button.doClick(0));
    }

    //for buttons that open a modal dialog, which is then answered from this thread
    private static void pressLater(AbstractButton button) {
        SwingUtilities.invokeLater(button::doClick);
    }

    private static void onEdt(Runnable task) {
        try {
            // Must run from the test thread, since invokeAndWait cannot be called on the event
            // thread; a failure inside the task arrives wrapped in InvocationTargetException and
            // becomes an AssertionError.
            SwingUtilities.invokeAndWait(task);
        } catch (Exception ex) {
            throw new AssertionError(ex);
        }
    }

    private List<Quality> qualities(String list) {
        List<Quality> qualities = new ArrayList<>();
        JList<?> jList = component(list);
        // Copies the model's entries in display order; each entry must be a Quality or the cast
        // fails.
        for (int i = 0; i < jList.getModel().getSize(); i++) {
            qualities.add((Quality) jList.getModel().getElementAt(i));
        }
        return qualities;
    }

    private static int karma(List<Quality> qualities) {
        int karma = 0;
        for (Quality quality : qualities) {
            karma += quality.getKarma();
        }
        return karma;
    }

    private AbstractButton button(String name) {
        return component(name);
    }

    private JLabel label(String name) {
        return component(name);
    }

    private <T> T component(String name) {
        // The name is that of a private field of the form, not a Swing component name.
        return field(form, name);
    }

    @SuppressWarnings("unchecked")
    private <T> T field(Object owner, String name) {
        try {
            // getDeclaredField looks only at the owner's own class, so the field must be declared
            // there and not in a superclass; the unchecked cast means a wrong type fails at the
            // caller's assignment.
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(owner);
        } catch (ReflectiveOperationException ex) {
            throw new AssertionError(ex);
        }
    }
}
