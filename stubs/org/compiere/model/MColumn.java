// Stand-in for iDempiere's MColumn: a record of AD_Column.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MColumn extends PO implements I_AD_Column {

	public MColumn(Properties ctx, int AD_Column_ID, String trxName) {
		super(ctx, AD_Column_ID, trxName);
	}

	public MColumn(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	public String getColumnName() {
		return (String) get_Value("ColumnName");
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		// Takes the table name as given, without reading AD_Table as iDempiere does.
		return new POInfo(Table_Name);
	}

	/** System level */
	@Override
	protected int get_AccessLevel() {
		return 4;
	}
}
