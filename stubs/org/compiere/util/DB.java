// Stand-in for iDempiere's DB: JDBC against PostgreSQL, one connection per transaction name.
package org.compiere.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DB {

	/** Open connections by transaction name; the null name is one auto-commit connection. */
	private static final Map<String, Connection> connections = new HashMap<>();

	/** Reads one row of a result set. */
	public interface RowReader<T> {
		T read(ResultSet rs) throws SQLException;
	}

	/** The connection of a transaction, opened on first use. Settings come from system properties or the environment. */
	public static synchronized Connection getConnection(String trxName) {
		Connection conn = connections.get(trxName);
		if (conn != null)
			return conn;
		try {
			conn = DriverManager.getConnection(setting("db.url", "DB_URL", "jdbc:postgresql://localhost:5432/objecttag"),
					setting("db.user", "DB_USER", "objecttag"), setting("db.password", "DB_PASSWORD", "objecttag"));
			conn.setAutoCommit(trxName == null);
		} catch (SQLException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
		connections.put(trxName, conn);
		return conn;
	}

	/** Runs an insert, update or delete in the transaction and returns the number of rows it touched. */
	public static int executeUpdateEx(String sql, String trxName) {
		try (Statement stmt = getConnection(trxName).createStatement()) {
			return stmt.executeUpdate(sql);
		} catch (SQLException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	/** Runs a query with its parameters in the transaction, one object a row. */
	public static <T> List<T> query(String trxName, String sql, RowReader<T> reader, Object... params) {
		try (PreparedStatement stmt = getConnection(trxName).prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++)
				stmt.setObject(i + 1, params[i]);
			List<T> rows = new ArrayList<>();
			try (ResultSet rs = stmt.executeQuery()) {
				while (rs.next())
					rows.add(reader.read(rs));
			}
			return rows;
		} catch (SQLException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	public static void commit(String trxName) {
		end(trxName, true);
	}

	public static void rollback(String trxName) {
		end(trxName, false);
	}

	/** Ends the transaction and closes its connection; the name opens a new one on its next use. */
	private static synchronized void end(String trxName, boolean commit) {
		Connection conn = connections.remove(trxName);
		if (conn == null)
			return;
		try (conn) {
			if (commit)
				conn.commit();
			else
				conn.rollback();
		} catch (SQLException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	private static String setting(String property, String variable, String fallback) {
		String value = System.getProperty(property, System.getenv(variable));
		return value == null ? fallback : value;
	}
}
