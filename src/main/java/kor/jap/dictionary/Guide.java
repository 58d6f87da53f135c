/*
 * Keeps a phrasebook in memory and lets the user browse it one category at a time. Entries arrive
 * through loadrecords during the static initializer, which calls Records.load(). The map keeps
 * categories in the order they were first added, and that order fixes the numbers show prints and
 * accepts.
 */
package kor.jap.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The phrasebook: phrases grouped by category, categories in the order they first appear.
class Guide {

    // Category to its phrases in call order, each {korean, romanization, japanese, romaji}.
    private static final Map<String, List<String[]>> phrases = new LinkedHashMap<>();

    static {
        Records.load();
    }

    static void loadrecords(String category, String korean, String romanization, String japanese, String romaji) {
        // computeIfAbsent makes a category's list on its first phrase only. A repeated phrase is
        // appended again rather than merged.
        phrases.computeIfAbsent(category, c -> new ArrayList<>()).add(new String[] {korean, romanization, japanese, romaji});
    }

    static void show(BufferedReader in, PrintStream out) throws IOException {
        List<String> categories = new ArrayList<>(phrases.keySet());
        for (int i = 0; i < categories.size(); i++) {
            out.println((i + 1) + ". " + categories.get(i));
        }
        out.print("Category: ");
        int number;
        try {
            // A null line at end of input also ends up as 0, because Integer.parseInt(null) throws
            // NumberFormatException. The line is not trimmed, so " 3" is rejected too.
            number = Integer.parseInt(in.readLine());
        } catch (NumberFormatException e) {
            number = 0;
        }
        // With five categories, "3" selects index 2, while "0" or "6" prints the message and
        // returns to the caller's menu.
        if (number < 1 || number > categories.size()) {
            out.println("Unknown category.");
            return;
        }
        for (String[] phrase : phrases.get(categories.get(number - 1))) {
            out.println(phrase[0] + " (" + phrase[1] + ") " + phrase[2] + " (" + phrase[3] + ")");
        }
    }
}
