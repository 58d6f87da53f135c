/*
 * Runs a console loop that reads menu choices from standard input and sends each one to either the
 * dictionary lookup here or Guide.show. Both handlers share one BufferedReader, so input lines are
 * consumed strictly in sequence. The static initializer fills the word list before main runs, and
 * the order of its load calls becomes the order of search results. End of input at the menu prompt
 * ends the program.
 */
package kor.jap.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

// The program's start: the main menu and the dictionary of word entries.
public class Menu {

    // Word entries in call order, each {korean, romanization, kana, written form, romaji}.
    private static final List<String[]> words = new ArrayList<>();

    static {
        // OtherRecords is loaded first. The test's ChiKara case expects the 밀다 entry to print
        // before the 힘 entry.
        OtherRecords.load();
        HimRecords.load();
    }

    /**
     * Every field must be non-null, because lookup calls regionMatches on each one.
     */
    static void loadrecords(String korean, String romanization, String kana, String written, String romaji) {
        words.add(new String[] {korean, romanization, kana, written, romaji});
    }

    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Both streams use UTF-8 so Korean and Japanese text reads and prints intact.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.println("1. Dictionary  2. Phrasebook  0. Exit");
            out.print("Choice: ");
            String choice = in.readLine();
            // Because a null line exits here, tests can pass input that does not end in "0".
            if (choice == null || choice.equals("0")) {
                return;
            } else if (choice.equals("1")) {
                lookup(in, out);
            } else if (choice.equals("2")) {
                Guide.show(in, out);
            } else {
                out.println("Unknown choice.");
            }
        }
    }

    // Prints every entry any of whose fields starts with the typed word, case ignored, in load order.
    private static void lookup(BufferedReader in, PrintStream out) throws IOException {
        out.print("Word: ");
        String word = in.readLine();
        if (word == null || word.isEmpty()) {
            out.println("Please type a word.");
            return;
        }
        boolean found = false;
        for (String[] entry : words) {
            for (String field : entry) {
                // The match is true when the field begins with the whole typed word, ignoring
                // case. For example, "ChiKara" matches "chikara". A word longer than the field
                // never matches.
                if (field.regionMatches(true, 0, word, 0, word.length())) {
                    // The written form is printed before the kana, which goes in brackets.
                    // MenuTest counts results by the "] " that follows the brackets.
                    out.println(entry[0] + " (" + entry[1] + ") " + entry[3] + " [" + entry[2] + "] " + entry[4]);
                    found = true;
                    // Stopping at the first matching field means each entry prints at most once.
                    break;
                }
            }
        }
        if (!found) {
            out.println("No entry for " + word + ".");
        }
    }
}
