// Stand-in for iDempiere's Query: selects the records of a table, each made through MTable's getPO.
package org.compiere.model;

import java.util.List;
import java.util.Properties;

import org.compiere.util.DB;

public class Query {

	private final Properties ctx;
	private final String tableName;
	private final String whereClause;
	private final String trxName;
	private Object[] parameters = {};
	private String orderBy;

	public Query(Properties ctx, String tableName, String whereClause, String trxName) {
		this.ctx = ctx;
		this.tableName = tableName;
		this.whereClause = whereClause;
		this.trxName = trxName;
	}

	public Query setParameters(Object... parameters) {
		this.parameters = parameters;
		return this;
	}

	public Query setOrderBy(String orderBy) {
		this.orderBy = orderBy;
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends PO> List<T> list() {
		// Selects every column with *, whereas iDempiere's Query builds its column list from the
		// table's POInfo.
		StringBuilder sql = new StringBuilder("SELECT * FROM ").append(tableName);
		if (whereClause != null)
			sql.append(" WHERE ").append(whereClause);
		if (orderBy != null)
			sql.append(" ORDER BY ").append(orderBy);
		MTable table = MTable.get(ctx, tableName);
		return DB.query(trxName, sql.toString(), rs -> (T) table.getPO(rs, trxName), parameters);
	}
}
