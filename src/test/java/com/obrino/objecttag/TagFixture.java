package com.obrino.objecttag;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import org.compiere.model.MTable;
import org.compiere.util.DB;
import org.compiere.util.Env;

import com.obrino.objecttag.model.MObriNoTagSearchParam;
import com.obrino.objecttag.model.MyModelFactory;

/**
 * Tagged order lines and tag searches for the tests, written in the transaction TRX. The rows'
 * own IDs start at FIRST, so that what a test commits can be removed again.
 */
public final class TagFixture {

	public static final String TRX = "test";
	private static final int FIRST = 900000;
	private static int nextId = FIRST;

	/** Tag types: the dictionary columns C_BPartner_ID and M_Product_ID of ObriNo_TagInstance. */
	public static final int BPARTNER = 1000000, PRODUCT = 1000001;
	/** Tags and their values. */
	public static final int REGION = 1, NORTH = 11, SOUTH = 12, EAST = 13, SIZE = 2, BIG = 21, SMALL = 22,
			COLOR = 3, RED = 31, BLUE = 32;

	static {
		MTable.addModelFactory(new MyModelFactory());
	}

	/**
	 * Order lines (business partner/product) 101/201, 102/201, 103/202 and 101/202. Partner 101 is
	 * North and Big, 102 South and Small, 103 East and Big; product 201 is Red, 202 Blue.
	 */
	public static void tagOrderLines() {
		int[][] lines = { { 101, 201 }, { 102, 201 }, { 103, 202 }, { 101, 202 } };
		for (int[] line : lines)
			sql("INSERT INTO C_OrderLine (C_OrderLine_ID, C_BPartner_ID, M_Product_ID, QtyOrdered, LineNetAmt) VALUES (?, ?, ?, 1, 10)",
					nextId++, line[0], line[1]);
		int[][] tags = { { 101, REGION, NORTH }, { 101, SIZE, BIG }, { 102, REGION, SOUTH }, { 102, SIZE, SMALL },
				{ 103, REGION, EAST }, { 103, SIZE, BIG } };
		for (int[] tag : tags)
			sql("INSERT INTO ObriNo_TagInstance (ObriNo_TagInstance_ID, AD_Column_ID, C_BPartner_ID, ObriNo_Tag_ID, ObriNo_TagValue_ID) VALUES (?, ?, ?, ?, ?)",
					nextId++, BPARTNER, tag[0], tag[1], tag[2]);
		sql("INSERT INTO ObriNo_TagInstance (ObriNo_TagInstance_ID, AD_Column_ID, M_Product_ID, ObriNo_Tag_ID, ObriNo_TagValue_ID) VALUES (?, ?, 201, ?, ?), (?, ?, 202, ?, ?)",
				nextId++, PRODUCT, COLOR, RED, nextId++, PRODUCT, COLOR, BLUE);
	}

	/** A search of the order lines view with its chosen tags, each {tag type, tag, value}; returns its ID. */
	public static int search(int[]... chosen) {
		int id = nextId++;
		sql("INSERT INTO ObriNo_TagSource (ObriNo_TagSource_ID, AD_Table_ID, Name) SELECT ?, AD_Table_ID, 'Order lines' FROM AD_Table WHERE TableName = 'ObriNo_TagSource_Storage_V'", id);
		sql("INSERT INTO ObriNo_TagSearch_Param (ObriNo_TagSearch_Param_ID, ObriNo_TagSource_ID, Name) VALUES (?, ?, 'Search')", id, id);
		for (int[] tag : chosen)
			sql("INSERT INTO ObriNo_TagInstance (ObriNo_TagInstance_ID, AD_Column_ID, ObriNo_Tag_ID, ObriNo_TagValue_ID, ObriNo_TagSearch_Param_ID) VALUES (?, ?, ?, ?, ?)",
					nextId++, tag[0], tag[1], tag[2], id);
		return id;
	}

	/** The search record, loaded as the host loads it. */
	public static MObriNoTagSearchParam param(int id) {
		return (MObriNoTagSearchParam) MTable.get(Env.getCtx(), MObriNoTagSearchParam.Table_Name).getPO(id, TRX);
	}

	/** The result rows stamped with this search, as business partner/product. */
	public static List<String> results(int id) {
		return DB.query(TRX, "SELECT C_BPartner_ID || '/' || M_Product_ID FROM ObriNo_TagSearch_Result WHERE ObriNo_TagSearch_Param_ID = ? ORDER BY 1",
				rs -> rs.getString(1), id);
	}

	/** Removes the committed rows of the tests. */
	public static void remove() {
		String[][] keys = { { "C_OrderLine", "C_OrderLine_ID" }, { "ObriNo_TagInstance", "ObriNo_TagInstance_ID" },
				{ "ObriNo_TagSource", "ObriNo_TagSource_ID" }, { "ObriNo_TagSearch_Param", "ObriNo_TagSearch_Param_ID" },
				{ "ObriNo_TagSearch_Result", "ObriNo_TagSearch_Param_ID" } };
		for (String[] key : keys)
			sql("DELETE FROM " + key[0] + " WHERE " + key[1] + " >= ?", FIRST);
		DB.commit(TRX);
	}

	private static void sql(String sql, Object... params) {
		try (PreparedStatement stmt = DB.getConnection(TRX).prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++)
				stmt.setObject(i + 1, params[i]);
			stmt.executeUpdate();
		} catch (SQLException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}
}
