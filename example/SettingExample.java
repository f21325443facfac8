/*
 * Prints the constants of Setting to standard output as labelled lines grouped by use: database
 * file, tables, quiz marks, screen keys, setup, menu bar and categories. It only reads static
 * values, so it needs no setup or call order.
 */
import com.a1.quiz.englishlistening.free.util.Setting;

/**
 * Prints what a caller reads from Setting, each group on its own line.
 */
public class SettingExample {
	public static void main(String[] args) {
		// The path and name are joined with no separator here, so the path must end with a slash.
		System.out.println("Database file: " + Setting.DB_PATH + Setting.DB_NAME);
		System.out.println("Tables: " + String.join(", ", Setting.TABLE_CATEGORY, Setting.TABLE_TEST,
				Setting.TABLE_CHOICES, Setting.TABLE_QUESTIONS, Setting.TABLE_TESTQUESTION));
		System.out.println("Marks: done=" + Setting.QUIZ_MARK_DONE + ", fav=" + Setting.QUIZ_MARK_FAV);
		System.out.println("Screen keys: " + String.join(", ", Setting.PARAM_CATEGORY_NAME,
				Setting.PARAM_CATEGORY_GENRE, Setting.PARAM_GROUP_NAME, Setting.PARAM_SONG_NAME,
				Setting.PARAM_SONG_ARTIST, Setting.PARAM_SONG_COUNTRYNAME, Setting.PARAM_SONG_ARTIST_GENDER,
				Setting.WHICH_ONE) + "; " + Setting.WHICH_ONE + " from: " + String.join(", ", Setting.txnFrom));
		System.out.println("Setup: " + Setting.APP_SETUP + " " + Setting.APP_SETUP_VERSION);
		System.out.println("Menu bar: " + Setting.MENUBAR_FAV + ", " + Setting.MENUBAR_COMMENT);
		System.out.println("Categories: " + Setting.CATEGORY_ITEM1 + ", " + Setting.CATEGORY_ITEM2);
	}
}
