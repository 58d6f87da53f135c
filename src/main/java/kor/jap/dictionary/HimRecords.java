/*
 * Registers 31 dictionary entries, each through one call to Menu.loadrecords, which appends it to
 * Menu's word list. Menu's static initializer calls load after OtherRecords.load(), so lookup
 * prints these entries after any earlier matches, in the order listed here. MenuTest expects
 * exactly 31 results for 힘, so adding or removing a call here changes that expected count.
 */
package kor.jap.dictionary;

/**
 * Holds one batch of word entries, all keyed by Korean headwords that start with the syllable 힘,
 * registered through Menu.loadrecords.
 */
class HimRecords {
	
/**
 * Nothing checks for duplicates, so a second call to load would list every entry twice in lookup
 * results.
 */
public static void load() {
	
	// Each call passes five strings in a fixed order: Korean headword, its romanization, the
	// Japanese kana reading, the written Japanese form, and the romaji of that reading. Keep this
	// order when adding entries.
	Menu.loadrecords("힘", "him", "せいりょく", "勢力", "seiryoku");
	
	// This entry has the same kana and romaji as the one above but a different written form.
	// Looking up "seiryoku" prints both, in this order, and the test checks that they appear as
	// adjacent lines.
	Menu.loadrecords("힘", "him", "せいりょく", "精力", "seiryoku");
	
	// The headword 힘 repeats on every call here. Each repeat pairs it with a different Japanese
	// equivalent, so one Korean word yields many entries.
	Menu.loadrecords("힘", "him", "ちから", "力", "chikara");
	
	Menu.loadrecords("힘", "him", "つよさ", "強さ", "tsuyosa");
	
	Menu.loadrecords("힘", "him", "どうりょく", "動力", "douryoku");
	
	Menu.loadrecords("힘", "him", "はくりょく", "迫力", "hakuryoku");
	
	Menu.loadrecords("힘", "him", "わんりょく", "腕力", "wanryoku");
	
	Menu.loadrecords("힘", "him", "ぶたい", "部隊", "butai");
	
	Menu.loadrecords("힘", "him", "べき", "冪", "beki");
	
	// The written form 力 also appears above with the reading ちから. It appears again below with りょく.
	// The kana and romaji fields are what tell these entries apart.
	Menu.loadrecords("힘", "him", "りき", "力", "riki");
	
	// Lookup matches from the start of a field, so typing "ryoku" finds this entry but not the
	// ones ending in ryoku, such as "seiryoku".
	Menu.loadrecords("힘", "him", "りょく", "力", "ryoku");
	
	Menu.loadrecords("힘", "him", "しいる", "強いる", "shiiru");
	
	Menu.loadrecords("힘", "him", "おしつける", "押しつける", "oshitsukeru");
	
	Menu.loadrecords("힘", "him", "ひっぱる", "引っ張る", "hipparu");
	
	Menu.loadrecords("힘", "him", "おす", "押す", "osu");
	
	Menu.loadrecords("힘", "him", "いきおい", "勢い", "ikioi");
	
	Menu.loadrecords("힘", "him", "いこう", "威光", "ikou");
	
	Menu.loadrecords("힘", "him", "かっき", "活気", "kakki");
	
	Menu.loadrecords("힘", "him", "いりょく", "威力", "iryoku");
	
	Menu.loadrecords("힘", "him", "けんりょく", "権力", "kenryoku");
	
	Menu.loadrecords("힘", "him", "きょうじゃく", "強弱", "kyoujaku");
	
	Menu.loadrecords("힘", "him", "きょうど", "強度", "kyoudo");
	
	Menu.loadrecords("힘", "him", "げきじん", "激甚", "gekijin");
	
	Menu.loadrecords("힘", "him", "けんげん", "権限", "kengen");
	
	Menu.loadrecords("힘", "him", "けんせい", "権勢", "kensei");
	
	Menu.loadrecords("힘", "him", "けんぺい", "権柄", "kenpei");
	
	Menu.loadrecords("힘", "him", "いせい", "威勢", "isei");
	
	// From here the headwords are longer forms that build on 힘. The entries run in the same order
	// the file lists them.
	Menu.loadrecords("힘들다", "himdeulda", "むずかしい", "難しい", "muzukashii");
	
	Menu.loadrecords("힘센", "himsen", "きょうれつ", "強烈", "kyouretsu");
	
	Menu.loadrecords("힘센", "himsen", "つよい", "強い", "tsuyoi");
	
	// The test compares this line's printed output, apostrophe included, character for character.
	Menu.loadrecords("힘없는", "him'eobsneun", "むりょく", "無力", "muryoku");
	
}
}
