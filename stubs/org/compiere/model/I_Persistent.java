// Stand-in for iDempiere's I_Persistent marker interface.
package org.compiere.model;

public interface I_Persistent {
}
