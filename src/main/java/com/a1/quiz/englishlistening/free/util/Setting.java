/*
 * Holds shared constants as static final values with no state or methods: a logging tag, the
 * on-device database folder, file and table names, string keys for category, group and song
 * values, numeric quiz mark codes, setup and menu labels, and two category names.
 */
package com.a1.quiz.englishlistening.free.util;

public class Setting {
	public static final String TAG = "QUIZ";
	/**
	 * Ends with a slash so that appending DB_NAME gives the full database file path, for example
	 * ".../databases/quiz.db".
	 */
	public static final String DB_PATH = "data/data/com.a1.quiz.englishlistening.free/databases/"; 
	public static final String MESSAGE_ERROR="ERROR";	
	
	public static final String DB_NAME = "quiz.db";
	public static final String TABLE_CATEGORY = "Categories";
	public static final String TABLE_TEST = "Test";
	public static final String TABLE_CHOICES= "Choices";
	public static final String TABLE_QUESTIONS = "Questions";
	public static final String TABLE_TESTQUESTION = "Test_Question";//link between TEST and QUESTIONS

	public static final String PARAM_CATEGORY_NAME="PARAM_CATEGORY_NAME";
	public static final String PARAM_CATEGORY_GENRE="PARAM_CATEGORY_GENRE";

	public static final String PARAM_GROUP_NAME="PARAM_GROUP_NAME";
	
	public static final String PARAM_SONG_NAME="PARAM_SONG_NAME";
	public static final String PARAM_SONG_ARTIST="PARAM_SONG_ARTIST";
	public static final String PARAM_SONG_COUNTRYNAME="PARAM_SONG_COUNTRYNAME";
	public static final String PARAM_SONG_ARTIST_GENDER="PARAM_SONG_ARTIST_GENDER";
	
	public static final String WHICH_ONE="WHICH";
	/**
	 * Index 0 is "Name" and index 1 is "Artist", so any code that picks an entry by position
	 * depends on this order.
	 */
	public static final String[] txnFrom = {"Name","Artist"};
	public static final int QUIZ_MARK_DONE=1;//this number (1) is used to mark as finished
	public static final int QUIZ_MARK_FAV=2;//this number (2) is used to mark fav in the table
	public static final String APP_SETUP="SETUP";
	public static final String APP_SETUP_VERSION="1.0.0";
	public static final String MENUBAR_FAV="FAV";
	public static final String MENUBAR_COMMENT="COMMENT";
	
	public static final String CATEGORY_ITEM1 = "English";
	public static final String CATEGORY_ITEM2 = "Mandarin";

}
