// Stand-in for iDempiere's PO: one record of a table, loaded over JDBC; only the members this plug-in calls.
package org.compiere.model;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.compiere.util.DB;

public abstract class PO {

	private final Properties ctx;
	private final String trxName;
	private final String tableName;
	/** Column values by lower-case column name, as PostgreSQL folds them. */
	private final Map<String, Object> values = new HashMap<>();

	/** Loads the row whose key column (TableName_ID) has this ID; 0 starts an empty record. */
	public PO(Properties ctx, int ID, String trxName) {
		this(ctx, trxName);
		if (ID > 0)
			DB.query(trxName, "SELECT * FROM " + tableName + " WHERE " + tableName + "_ID=?", this::load, ID);
	}

	/** Takes the current row of the result set. */
	public PO(Properties ctx, ResultSet rs, String trxName) {
		this(ctx, trxName);
		try {
			load(rs);
		} catch (SQLException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	private PO(Properties ctx, String trxName) {
		this.ctx = ctx;
		this.trxName = trxName;
		this.tableName = initPO(ctx).getTableName();
	}

	private PO load(ResultSet rs) throws SQLException {
		ResultSetMetaData meta = rs.getMetaData();
		for (int i = 1; i <= meta.getColumnCount(); i++) {
			String column = meta.getColumnLabel(i).toLowerCase();
			Object value = rs.getObject(i);
			// the generated getters cast *_ID values to Integer
			if (value instanceof Number && column.endsWith("_id"))
				value = ((Number) value).intValue();
			values.put(column, value);
		}
		return this;
	}

	protected abstract POInfo initPO(Properties ctx);

	protected abstract int get_AccessLevel();

	public Object get_Value(String columnName) {
		return values.get(columnName.toLowerCase());
	}

	public void set_Value(String columnName, Object value) {
		set_ValueNoCheck(columnName, value);
	}

	public void set_ValueNoCheck(String columnName, Object value) {
		values.put(columnName.toLowerCase(), value);
	}

	public int get_ID() {
		return getInt(tableName + "_ID");
	}

	public Properties getCtx() {
		return ctx;
	}

	public String get_TrxName() {
		return trxName;
	}

	public int getAD_Client_ID() {
		return getInt("AD_Client_ID");
	}

	public int getAD_Org_ID() {
		return getInt("AD_Org_ID");
	}

	public void setAD_Org_ID(int AD_Org_ID) {
		set_ValueNoCheck("AD_Org_ID", AD_Org_ID);
	}

	public Timestamp getCreated() {
		return (Timestamp) get_Value("Created");
	}

	public int getCreatedBy() {
		return getInt("CreatedBy");
	}

	public boolean isActive() {
		return "Y".equals(get_Value("IsActive"));
	}

	public void setIsActive(boolean IsActive) {
		set_Value("IsActive", IsActive ? "Y" : "N");
	}

	public Timestamp getUpdated() {
		return (Timestamp) get_Value("Updated");
	}

	public int getUpdatedBy() {
		return getInt("UpdatedBy");
	}

	private int getInt(String columnName) {
		Object value = get_Value(columnName);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}
}
