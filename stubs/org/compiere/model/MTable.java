// Stand-in for iDempiere's MTable: a record of AD_Table that makes the model objects of its table.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.function.Supplier;

import org.adempiere.base.IModelFactory;
import org.compiere.util.DB;

public class MTable extends PO implements I_AD_Table {

	/** The IModelFactory services, asked in the order they were registered. */
	private static final List<IModelFactory> factories = new CopyOnWriteArrayList<>();

	public MTable(Properties ctx, int AD_Table_ID, String trxName) {
		super(ctx, AD_Table_ID, trxName);
	}

	public MTable(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/** Registers a plug-in's IModelFactory service, as the host does when the plug-in starts. */
	public static void addModelFactory(IModelFactory factory) {
		factories.add(factory);
	}

	/** The AD_Table_ID of the table with this name, or 0. */
	public static int getTable_ID(String tableName) {
		List<Integer> ids = DB.query(null, "SELECT AD_Table_ID FROM AD_Table WHERE TableName=?", rs -> rs.getInt(1), tableName);
		return ids.isEmpty() ? 0 : ids.get(0);
	}

	public static MTable get(Properties ctx, String tableName) {
		return new MTable(ctx, getTable_ID(tableName), null);
	}

	/** The record of this table with this ID, made by the first factory that knows the table. */
	public PO getPO(int Record_ID, String trxName) {
		return getPO(factory -> factory.getPO(getTableName(), Record_ID, trxName),
				() -> new MTable(getCtx(), Record_ID, trxName), () -> new MColumn(getCtx(), Record_ID, trxName));
	}

	/** The record of this table in the current row of the result set. */
	public PO getPO(ResultSet rs, String trxName) {
		return getPO(factory -> factory.getPO(getTableName(), rs, trxName),
				() -> new MTable(getCtx(), rs, trxName), () -> new MColumn(getCtx(), rs, trxName));
	}

	private PO getPO(Function<IModelFactory, PO> fromFactory, Supplier<PO> table, Supplier<PO> column) {
		for (IModelFactory factory : factories) {
			PO po = fromFactory.apply(factory);
			if (po != null)
				return po;
		}
		if (Table_Name.equals(getTableName()))
			return table.get();
		return MColumn.Table_Name.equals(getTableName()) ? column.get() : null;
	}

	@Override
	public String getTableName() {
		return (String) get_Value("TableName");
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return new POInfo(Table_Name);
	}

	/** System level */
	@Override
	protected int get_AccessLevel() {
		return 4;
	}
}
