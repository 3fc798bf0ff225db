/*
 * Checks that the registered model factory makes the plug-in's model classes for records loaded by
 * ID, for records read from a Query result set and for a search's instance lines, and that it
 * returns null for a table it does not handle. Each test is rolled back.
 */
package com.obrino.objecttag.model;

import static com.obrino.objecttag.TagFixture.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MyModelFactoryTest {

	@AfterEach
	void rollback() {
		DB.rollback(TRX);
	}

	@Test
	void makesTheTagModelsByIdAndFromAResultSet() {
		int id = search(new int[] { BPARTNER, REGION, SOUTH }, new int[] { BPARTNER, REGION, NORTH });

		// TagFixture.search gives the source and the search the same ID.
		assertEquals(id, param(id).getObriNo_TagSource_ID());
		List<PO> fromResultSet = new Query(Env.getCtx(), MObriNoTagSearchParam.Table_Name, "ObriNo_TagSearch_Param_ID=?", TRX)
				.setParameters(id).list();
		assertInstanceOf(MObriNoTagSearchParam.class, fromResultSet.get(0));

		MObriNoTagInstance[] lines = param(id).getInstanceLines();
		// South was inserted first, so it has the lower ID; the expected North-then-South order
		// shows the lines do not come back in ID order.
		assertEquals(List.of(NORTH, SOUTH), Arrays.stream(lines).map(MObriNoTagInstance::getObriNo_TagValue_ID).toList());
		Object byId = MTable.get(Env.getCtx(), MObriNoTagInstance.Table_Name).getPO(lines[0].get_ID(), TRX);
		assertEquals(id, ((MObriNoTagInstance) byId).getObriNo_TagSearch_Param_ID());
	}

	@Test
	void givesNullForAnotherTable() {
		MyModelFactory factory = new MyModelFactory();
		assertNull(factory.getClass("C_OrderLine"));
		assertNull(factory.getPO("C_OrderLine", 1, TRX));
		// The select returns one row, and the factory must return null for it, so the list holds a
		// single null.
		assertEquals(Arrays.asList((Object) null), DB.query(TRX, "SELECT 1 AS C_OrderLine_ID", rs -> factory.getPO("C_OrderLine", rs, TRX)));
	}
}
