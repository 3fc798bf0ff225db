package com.obrino.objecttag.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_AD_Table;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ObriNo_TagSource
 */
@SuppressWarnings("all")
public interface I_ObriNo_TagSource 
{

    /** TableName=ObriNo_TagSource */
    public static final String Table_Name = "ObriNo_TagSource";

    /**
     * This is looked up by name when the interface is first initialized, because only Table_Name
     * is a compile-time constant. The value then stays fixed while the class is loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This pair is shared by every implementation and must stay after Table_ID, which an
     * initializer cannot name before its declaration.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name AD_Table_ID */
    public static final String COLUMNNAME_AD_Table_ID = "AD_Table_ID";

	/** Set Table.
	  * Database Table information
	  */
	public void setAD_Table_ID (int AD_Table_ID);

	/** Get Table.
	  * Database Table information
	  */
	public int getAD_Table_ID();

	/**
	 * This is the typed form of getAD_Table_ID() over the same column, naming the table a tag
	 * source reads from. The throws clause is unchecked, so callers are not forced to catch.
	 */
	public I_AD_Table getAD_Table() throws RuntimeException;

    /** Column name ObriNo_TagSource_ID */
    public static final String COLUMNNAME_ObriNo_TagSource_ID = "ObriNo_TagSource_ID";

	/** Set ObriNo_TagSource	  */
	public void setObriNo_TagSource_ID (int ObriNo_TagSource_ID);

	/** Get ObriNo_TagSource	  */
	public int getObriNo_TagSource_ID();

    /** Column name ObriNo_TagSource_UU */
    public static final String COLUMNNAME_ObriNo_TagSource_UU = "ObriNo_TagSource_UU";

	/** Set ObriNo_TagSource_UU	  */
	public void setObriNo_TagSource_UU (String ObriNo_TagSource_UU);

	/** Get ObriNo_TagSource_UU	  */
	public String getObriNo_TagSource_UU();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
