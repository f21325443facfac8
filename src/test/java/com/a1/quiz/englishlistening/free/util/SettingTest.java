/*
 * Unit tests check that the database path and name join into the expected file location. They also
 * check that constants used side by side in one group never share a value.
 */
package com.a1.quiz.englishlistening.free.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class SettingTest {
	@Test
	public void databaseFileJoinsPathAndName() {
		// Fails if either part changes or the path loses its trailing slash.
		assertEquals("data/data/com.a1.quiz.englishlistening.free/databases/quiz.db", Setting.DB_PATH + Setting.DB_NAME);
	}

	@Test
	public void valuesUsedSideBySideDiffer() {
		assertDistinct(Setting.TABLE_CATEGORY, Setting.TABLE_TEST, Setting.TABLE_CHOICES, Setting.TABLE_QUESTIONS, Setting.TABLE_TESTQUESTION);
		assertDistinct(Setting.PARAM_CATEGORY_NAME, Setting.PARAM_CATEGORY_GENRE, Setting.PARAM_GROUP_NAME, Setting.PARAM_SONG_NAME,
				Setting.PARAM_SONG_ARTIST, Setting.PARAM_SONG_COUNTRYNAME, Setting.PARAM_SONG_ARTIST_GENDER, Setting.WHICH_ONE);
		assertDistinct(Setting.QUIZ_MARK_DONE, Setting.QUIZ_MARK_FAV);
		assertDistinct(Setting.MENUBAR_FAV, Setting.MENUBAR_COMMENT);
		assertDistinct(Setting.CATEGORY_ITEM1, Setting.CATEGORY_ITEM2);
	}

	/**
	 * Any equal values collapse in the HashSet, so three values with two alike give sizes 3 versus
	 * 2. The list text becomes the failure message.
	 */
	private static void assertDistinct(Object... values) {
		List<Object> list = Arrays.asList(values);
		assertEquals(list.toString(), list.size(), new HashSet<Object>(list).size());
	}
}
