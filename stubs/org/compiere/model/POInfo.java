// Stand-in for iDempiere's POInfo: a table's metadata, here only its name.
package org.compiere.model;

import java.util.List;
import java.util.Properties;

import org.compiere.util.DB;

public class POInfo {

	private final String tableName;

	POInfo(String tableName) {
		this.tableName = tableName;
	}

	/** The metadata of the table with this AD_Table_ID, or null where AD_Table has no such row. */
	public static POInfo getPOInfo(Properties ctx, int AD_Table_ID, String trxName) {
		List<String> names = DB.query(trxName, "SELECT TableName FROM AD_Table WHERE AD_Table_ID=?", rs -> rs.getString(1), AD_Table_ID);
		return names.isEmpty() ? null : new POInfo(names.get(0));
	}

	public String getTableName() {
		return tableName;
	}
}
