/*
 * Tests three attribute accessors, each got from its make() factory, by turning typed text into
 * the internal value with toInternalValue and internal values back into display text with
 * getDisplayValue, with null passed for the object and attribute name. The typed helper builds the
 * model that carries an attribute value, so tests can give an internal value and its display text
 * separately, with or without an attribute type. The last test runs the accessor classes' main
 * drivers in child JVMs, one of them under a German locale.
 */
package candle.kcp.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.Accessor;
import candle.fw.model.Attribute;
import candle.fw.model.PBasedModel;
import candle.fw.model.PropertySet;

import com.objectspace.jgl.Pair;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;

class AccessorsTest {

    /** An attribute value as the portal hands it: internal value and display text in a Pair. */
    private static PBasedModel typed(Object internal, Object display, Integer limit) {
        // The Pair holds the internal value first and the display text second; a non-null limit
        // goes on an Attribute stored under ATTRIBUTE_TYPE.
        PBasedModel value = new PBasedModel("-1027", null, null);
        value.putProperty("-15040", new Pair(internal, display));
        if (limit != null) {
            Attribute type = new Attribute("COUNTER");
            type.putProperty("-16012", limit);
            value.putProperty("ATTRIBUTE_TYPE", type);
        }
        return value;
    }

    @Test
    void doubleWordShowsGroupedDigitsAndReadsThemBackAs32Digits() {
        Accessor a = DoubleWordNumericStringAccessor.make();
        Object internal = a.toInternalValue(null, null, null, " 1,234 ");
        // The expected internal form is 32 characters of zero-padded digits, with the blanks and
        // grouping commas of the typed text gone.
        assertEquals("00000000000000000000000000001234", internal);
        assertEquals("1,234", a.getDisplayValue(null, null, internal));
        assertEquals(internal, a.getValue(null, null, typed(internal, "1234", null)));
        // The Pair's display text "1234" has no comma, so the expected "1,234" must be rebuilt
        // from the internal value.
        assertEquals("1,234", a.getDisplayValue(null, null, typed(internal, "1234", null)));
        Object negative = a.toInternalValue(null, null, null, "-1,234");
        assertEquals("-1,234", a.getDisplayValue(null, null, negative));
    }

    @Test
    void doubleWordStopsAtTheFractionClampsTruncatesAndKeepsWhatItCannotRead() {
        Accessor a = DoubleWordNumericStringAccessor.make();
        // The fraction is cut off, not rounded: 1,234.9 reads as 1234.
        assertEquals("00000000000000000000000000001234", a.toInternalValue(null, null, null, "1,234.9"));
        // Twenty nines exceed the long range, so the value clamps to 9223372036854775807, padded
        // to 32 characters.
        assertEquals("00000000000009223372036854775807", a.toInternalValue(null, null, null, "99999999999999999999"));
        assertEquals("abc", a.toInternalValue(null, null, null, " abc "));
        // Only the first 32 of these 34 characters are read, which drops the trailing 56.
        assertEquals("1,234", a.getDisplayValue(null, null, "0000000000000000000000000000123456"));
        assertEquals("1.2", a.getDisplayValue(null, null, "1.2"));
    }

    @Test
    void timestampShowsTheInternalStampWithItsFractionAndKeepsTypedText() {
        Accessor a = LargeTimestampAccessor.make();
        assertEquals("03/19/09 11:59:59.000000000001", a.getDisplayValue(null, null, "1090319115959000000000001"));
        // The internal value "x" is no stamp, so the display is expected to come from the Pair's
        // display text instead.
        assertEquals("03/19/09 11:59:59", a.getDisplayValue(null, null, typed("x", "1090319115959", null)));
        assertEquals("x", a.getValue(null, null, typed("x", "1090319115959", null)));
        assertEquals("03/19/09 11:59:59", a.getDisplayValue(null, null, typed("1090319115959", "03/19/09 11:59:59", null)));
        // Typed text comes back trimmed but otherwise unchanged, not as a stamp.
        assertEquals("03/19/09 11:59:59", a.toInternalValue(null, null, null, " 03/19/09 11:59:59 "));
    }

    @Test
    void timestampFormatsDatesRollsFieldsOverAndGivesNullForNoStamp() {
        Accessor a = LargeTimestampAccessor.make();
        Object date = new GregorianCalendar(2009, 2, 19, 11, 59, 59).getTime();
        assertEquals("03/19/09 11:59:59", a.getDisplayValue(null, null, date));
        // Month 13 of 2009 rolls over into January 2010.
        assertEquals("01/01/10 00:00:00", a.getDisplayValue(null, null, "1091301000000"));
        assertNull(a.getDisplayValue(null, null, ""));
        assertNull(a.getDisplayValue(null, null, "abcd"));
    }

    @Test
    void timestampsShownOnSeveralThreadsAtOnceComeOutRight() throws Exception {
        Accessor a = LargeTimestampAccessor.make();
        // A single accessor shared by four threads across 4000 alternating calls; any formatting
        // state shared between threads would mix up the two results.
        ExecutorService threads = Executors.newFixedThreadPool(4);
        List<Future<String>> shown = new ArrayList<Future<String>>();
        for (int i = 0; i < 4000; i++) {
            String stamp = i % 2 == 0 ? "1090319115959" : "1101231235958";
            shown.add(threads.submit(() -> a.getDisplayValue(null, null, stamp)));
        }
        for (int i = 0; i < shown.size(); i++) {
            assertEquals(i % 2 == 0 ? "03/19/09 11:59:59" : "12/31/10 23:59:58", shown.get(i).get());
        }
        threads.shutdown();
    }

    @Test
    void timeCounterShowsHoursMinutesSecondsAndReadsThemBack() {
        Accessor a = LargeTimeCounterAccessor.make();
        // 3725.5 seconds is 1 hour, 2 minutes and 5.5 seconds.
        assertEquals("1:02:05.5", a.getDisplayValue(null, null, "3725.5"));
        assertEquals("3725.5", a.toInternalValue(null, null, null, "1:02:05.5"));
        // Hours don't wrap at 24: 90061 is 25*3600 + 61.
        assertEquals("25:01:01", a.getDisplayValue(null, null, "90061"));
        // Two fields read as minutes and seconds: 2*60 + 5 = 125.
        assertEquals("125.0", a.toInternalValue(null, null, null, "2:05"));
        assertEquals("125.0", a.toInternalValue(null, null, null, "125"));
    }

    @Test
    void timeCounterTrimsOrPadsTheFractionToTheAttributesLimit() {
        Accessor a = LargeTimeCounterAccessor.make();
        // A limit of 100 shows no fraction, 102 two places and 103 three; extra digits are cut,
        // not rounded (3725.567 gives .56), and missing ones are padded with zeros.
        assertEquals("1:02:05", a.getDisplayValue(null, null, typed("3725.567", "3725.567", 100)));
        assertEquals("1:02:05.56", a.getDisplayValue(null, null, typed("3725.567", "3725.567", 102)));
        assertEquals("1:02:05.00", a.getDisplayValue(null, null, typed("3725", "3725", 102)));
        assertEquals("1:02:05.500", a.getDisplayValue(null, null, typed("3725.5", "3725.5", 103)));
        assertEquals("1:02:05.560", a.getDisplayValue(null, null, typed("3725.56", "3725.56", 103)));
        assertEquals("0:00:00", a.getDisplayValue(null, null, typed("0", "0", 103)));
        assertEquals("3725.5", a.getValue(null, null, typed("3725.5", "1:02:05.5", null)));
    }

    @Test
    void timeCounterReadsDaysAndKeepsWhatItCannotRead() {
        Accessor a = LargeTimeCounterAccessor.make();
        PropertySet twoPlaces = new PropertySet();
        twoPlaces.putProperty("-2020", new Object[] { "2" });
        // Half a day is 0.5*86400 = 43200 seconds.
        assertEquals("43200.0", a.toInternalValue(null, null, null, "0.5D"));
        // With no -2020 entry, the fraction of the day count is dropped: 2 days is 172800 seconds.
        assertEquals("172800.0", a.toInternalValue(new PropertySet(), null, null, "2.7 d"));
        // With "2" under -2020, the fraction is kept: 2.58*86400 = 222912.
        assertEquals("222912.0", a.toInternalValue(twoPlaces, null, null, "2.58d"));
        // A negative count and unreadable text are both returned as typed.
        assertEquals("-3", a.toInternalValue(null, null, null, "-3"));
        assertEquals("12x", a.toInternalValue(null, null, null, "12x"));
        assertEquals("12abc", a.getDisplayValue(null, null, "12abc"));
        assertEquals("", a.getDisplayValue(null, null, new PropertySet()));
    }

    private static String run(String... args) throws Exception {
        // The child JVM uses the same java binary and class path as the test run.
        List<String> command = new ArrayList<String>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path")));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // All output is read before waitFor, so a full pipe can't stall the child; stderr is
        // merged in so a failure message shows up in the assertion.
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), out);
        return out;
    }

    @Test
    void theTestDriversPassInEveryLocale() throws Exception {
        assertTrue(run(DoubleWordNumericStringAccessor.class.getName()).contains("Tested Failed: 0"));
        String out = run("-Duser.language=de", "-Duser.country=DE", LargeTimestampAccessor.class.getName());
        // Under the German locale the stamp's fraction is expected after a comma.
        assertTrue(out.contains("<9690319115959999999999999> external  <03/19/69 11:59:59,999999999999>"));
        // Only lines that start with an empty initial value may end in <null>.
        assertTrue(out.lines().filter(l -> l.endsWith("<null>")).allMatch(l -> l.startsWith("Initial Value <>")));
    }
}
