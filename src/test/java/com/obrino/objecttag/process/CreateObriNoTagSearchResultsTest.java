/*
 * Runs the search process for two searches and then reruns the first, to check that a rerun
 * replaces only its own result rows. startProcess commits, so @AfterEach removes the committed
 * rows by their ID range instead of rolling back.
 */
package com.obrino.objecttag.process;

import static com.obrino.objecttag.TagFixture.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.compiere.util.Env;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CreateObriNoTagSearchResultsTest {

	@AfterEach
	void cleanUp() {
		remove();
	}

	private String doSearch(int id) throws Exception {
		return new CreateObriNoTagSearchResults().startProcess(Env.getCtx(), id, TRX);
	}

	@Test
	void replacesOnlyThatSearchsRows() throws Exception {
		tagOrderLines();
		int id = search(new int[] { BPARTNER, REGION, NORTH });
		int other = search(new int[] { PRODUCT, COLOR, RED });

		assertEquals("Deleted: 0 Records...  Created: 2 Records...", doSearch(id));
		assertEquals(List.of("101/201", "101/202"), results(id));
		assertEquals("Deleted: 0 Records...  Created: 2 Records...", doSearch(other));
		// The rerun deletes the two rows from its first run and leaves the two rows that belong to
		// other.
		assertEquals("Deleted: 2 Records...  Created: 2 Records...", doSearch(id));
		assertEquals(List.of("101/201", "101/202"), results(id));
		assertEquals(List.of("101/201", "102/201"), results(other));
	}
}
