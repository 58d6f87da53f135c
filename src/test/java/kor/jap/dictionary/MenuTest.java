/*
 * Runs Menu.main end to end by replacing System.in and System.out with byte buffers, then checks
 * the printed text. Menu's word list is filled once per JVM by its static initializer, so every
 * test searches the same loaded data. The expected counts and lines depend on the records exactly
 * as they are loaded.
 */
package kor.jap.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {

    // Runs the program on the typed lines and returns what it printed.
    private static String run(String typed) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
        // Menu.main wraps System.out when it starts, so the replacement has to be in place before
        // the call.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Menu.main(new String[0]);
        } finally {
            // Restoring the streams in finally keeps a failing run from leaving later tests
            // reading from or writing to the buffers.
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    private static int entries(String printed) {
        // Each dictionary line contains exactly one "] ". The -1 limit keeps trailing empty
        // pieces, so "a] b] " splits into 3 pieces and gives a count of 2.
        return printed.split("\\] ", -1).length - 1;
    }

    @Test
    public void dictionaryListsEveryEntryStartingWithTheWord() throws Exception {
        String printed = run("1\n힘\n0\n");
        // The 31 results are exactly the HimRecords calls, since every headword there starts with
        // 힘.
        assertEquals(31, entries(printed));
        assertTrue(printed.contains("힘 (him) 勢力 [せいりょく] seiryoku\n힘 (him) 精力 [せいりょく] seiryoku\n"));
        assertTrue(printed.contains("힘없는 (him'eobsneun) 無力 [むりょく] muryoku\n"));
    }

    @Test
    public void dictionaryFindsTheKoreanWordByRomajiWithCaseIgnored() throws Exception {
        String printed = run("1\nChiKara\n");
        assertEquals(2, entries(printed));
        assertTrue(printed.contains("밀다 (milda) 力 [ちから] chikara\n힘 (him) 力 [ちから] chikara\n"));
    }

    @Test
    public void phrasebookShowsOnlyTheChosenCategory() throws Exception {
        // The input chooses the phrasebook, then category 3, then exits.
        String printed = run("2\n3\n0\n");
        assertTrue(printed.contains("1. General\n2. Eating Out\n3. Help\n4. Travel\n5. Shopping\n"));
        assertTrue(printed.contains("다시 한번 말씀해주시겠어요? (dasi hanbeon malsseumhaejusigess'eoyo?) もういちど言ってくれますか？"));
        assertTrue(printed.contains("의사가 필요해요. (yisaga pilyohaeyo.) 私は医者を必要とする。"));
        // A phrase from another category must not be printed.
        assertFalse(printed.contains("안녕하세요."));
    }

    @Test
    public void wrongInputIsAnsweredAndTheMenuComesBack() throws Exception {
        // Trace: "9" is an unknown choice, "1" followed by an empty line asks for a word, "1" then
        // "qqq" finds nothing, and "2" then "6" is out of range. The final read gets null and the
        // program exits.
        String printed = run("9\n1\n\n1\nqqq\n2\n6\n");
        assertTrue(printed.contains("Unknown choice."));
        assertTrue(printed.contains("Please type a word."));
        assertTrue(printed.contains("No entry for qqq."));
        assertTrue(printed.contains("Unknown category."));
        // The menu is printed before each of the four choices and once more before the null read,
        // which makes 5.
        assertEquals(5, printed.split("0\\. Exit", -1).length - 1);
    }
}
