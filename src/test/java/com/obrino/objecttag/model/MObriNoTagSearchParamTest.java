/*
 * Each test builds a search from fixture tags in TRX, executes the statement that getInsertSQL()
 * returns in that same transaction, and compares the result rows stamped with the search. Nothing
 * is committed: @BeforeEach tags the order lines and @AfterEach rolls the transaction back.
 */
package com.obrino.objecttag.model;

import static com.obrino.objecttag.TagFixture.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.compiere.util.DB;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The search rules, by running getInsertSQL() on the tagged order lines. */
class MObriNoTagSearchParamTest {

	@BeforeEach
	void tag() {
		tagOrderLines();
	}

	@AfterEach
	void rollback() {
		DB.rollback(TRX);
	}

	/**
	 * The insert runs in TRX, so it sees the uncommitted fixture rows; results() then reads back
	 * only the rows stamped with id, sorted.
	 */
	private List<String> insert(int id) {
		DB.executeUpdateEx(param(id).getInsertSQL(), TRX);
		return results(id);
	}

	@Test
	void takesRowsWithAnyValueChosenUnderATag() {
		int id = search(new int[] { BPARTNER, REGION, NORTH }, new int[] { BPARTNER, REGION, SOUTH });
		assertEquals(List.of("101/201", "101/202", "102/201"), insert(id));
	}

	@Test
	void takesOnlyRowsWithEveryChosenTag() {
		// Values under one tag are alternatives, but the tags are combined: (North or South) and
		// Big leaves only 101, because 103 is Big but East.
		int id = search(new int[] { BPARTNER, REGION, NORTH }, new int[] { BPARTNER, REGION, SOUTH },
				new int[] { BPARTNER, SIZE, BIG });
		assertEquals(List.of("101/201", "101/202"), insert(id));
	}

	@Test
	void takesOnlyRowsWithEveryChosenTagType() {
		// Big partners 101 and 103 combined with the Blue product 202 give 101/202 and 103/202.
		int id = search(new int[] { BPARTNER, SIZE, BIG }, new int[] { PRODUCT, COLOR, BLUE });
		assertEquals(List.of("101/202", "103/202"), insert(id));
	}

	@Test
	void takesEveryRowWithoutTagLines() {
		// A search with no tag lines takes all four fixture order lines.
		int id = search();
		assertEquals(List.of("101/201", "101/202", "102/201", "103/202"), insert(id));
	}
}
