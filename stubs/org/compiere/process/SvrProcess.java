// Stand-in for iDempiere's SvrProcess: a server process that the host runs for one record in one transaction.
package org.compiere.process;

import java.util.Properties;
import java.util.logging.Logger;

import org.compiere.util.DB;

public abstract class SvrProcess {

	protected Logger log = Logger.getLogger(getClass().getName());

	private Properties ctx;
	private int Record_ID;
	private String trxName;

	protected abstract void prepare();

	protected abstract String doIt() throws Exception;

	/** Runs the process for a record; its transaction is committed when it returns and rolled back on an error. */
	public String startProcess(Properties ctx, int Record_ID, String trxName) throws Exception {
		this.ctx = ctx;
		this.Record_ID = Record_ID;
		this.trxName = trxName;
		try {
			prepare();
			String message = doIt();
			DB.commit(trxName);
			return message;
		} catch (Exception e) {
			DB.rollback(trxName);
			throw e;
		}
	}

	public int getRecord_ID() {
		return Record_ID;
	}

	public Properties getCtx() {
		return ctx;
	}

	public String get_TrxName() {
		return trxName;
	}
}
