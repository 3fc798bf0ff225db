package com.obrino.objecttag.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ObriNo_TagValue */
public interface I_ObriNo_TagValue 
{

    /** TableName=ObriNo_TagValue */
    public static final String Table_Name = "ObriNo_TagValue";

    /**
     * Table_ID is looked up once by table name, when this interface is first used. Every generated
     * class of this table loads its metadata through that ID.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model pairs the table ID with the table name, for code that needs both together.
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

    /** Column name ObriNo_Tag_ID */
    public static final String COLUMNNAME_ObriNo_Tag_ID = "ObriNo_Tag_ID";

	/** Set Tag.
	  * Identifies a Tag type
	  */
	public void setObriNo_Tag_ID (int ObriNo_Tag_ID);

	/** Get Tag.
	  * Identifies a Tag type
	  */
	public int getObriNo_Tag_ID();

	/**
	 * This loads the whole Tag record for the stored ObriNo_Tag_ID, not just the ID. Errors
	 * surface as unchecked exceptions.
	 */
	public I_ObriNo_Tag getObriNo_Tag() throws RuntimeException;

    /** Column name ObriNo_TagValue_ID */
    public static final String COLUMNNAME_ObriNo_TagValue_ID = "ObriNo_TagValue_ID";

	/** Set Tag Value.
	  * A tag value is what is associated to a tag when tagging an object instance
	  */
	public void setObriNo_TagValue_ID (int ObriNo_TagValue_ID);

	/** Get Tag Value.
	  * A tag value is what is associated to a tag when tagging an object instance
	  */
	public int getObriNo_TagValue_ID();

    /** Column name ObriNo_TagValue_UU */
    public static final String COLUMNNAME_ObriNo_TagValue_UU = "ObriNo_TagValue_UU";

	/** Set ObriNo_TagValue_UU.
	  * ObriNo_TagValue_UU
	  */
	public void setObriNo_TagValue_UU (String ObriNo_TagValue_UU);

	/** Get ObriNo_TagValue_UU.
	  * ObriNo_TagValue_UU
	  */
	public String getObriNo_TagValue_UU();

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
