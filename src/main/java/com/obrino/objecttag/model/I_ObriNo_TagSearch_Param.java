package com.obrino.objecttag.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ObriNo_TagSearch_Param
 */
@SuppressWarnings("all")
public interface I_ObriNo_TagSearch_Param 
{

    /** TableName=ObriNo_TagSearch_Param */
    public static final String Table_Name = "ObriNo_TagSearch_Param";

    /**
     * This is not a compile-time constant, so it is filled by a name lookup when the interface is
     * first initialized. Code that reads only Table_Name gets that value inlined and does not
     * trigger the lookup. The id then stays fixed while the class is loaded, so a table registered
     * later is not picked up.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are implicitly static and final, so this single pair serves every
     * implementation. It depends on Table_ID being assigned first. Initializers run in declaration
     * order, and a simple-name forward reference to Table_ID would be a compile error, so the two
     * lines must keep their order.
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

    /** Column name ObriNo_TagSearch_Param_ID */
    public static final String COLUMNNAME_ObriNo_TagSearch_Param_ID = "ObriNo_TagSearch_Param_ID";

	/** Set ObriNo_SearchParamhbslh	  */
	public void setObriNo_TagSearch_Param_ID (int ObriNo_TagSearch_Param_ID);

	/** Get ObriNo_SearchParamhbslh	  */
	public int getObriNo_TagSearch_Param_ID();

    /** Column name ObriNo_TagSearch_Param_UU */
    public static final String COLUMNNAME_ObriNo_TagSearch_Param_UU = "ObriNo_TagSearch_Param_UU";

	/** Set ObriNo_SearchParamhbslh_UU	  */
	public void setObriNo_TagSearch_Param_UU (String ObriNo_TagSearch_Param_UU);

	/** Get ObriNo_SearchParamhbslh_UU	  */
	public String getObriNo_TagSearch_Param_UU();

    /** Column name ObriNo_TagSource_ID */
    public static final String COLUMNNAME_ObriNo_TagSource_ID = "ObriNo_TagSource_ID";

	/** Set ObriNo_TagSource	  */
	public void setObriNo_TagSource_ID (int ObriNo_TagSource_ID);

	/** Get ObriNo_TagSource	  */
	public int getObriNo_TagSource_ID();

	/**
	 * This is the typed form of getObriNo_TagSource_ID(), linking a search parameter to its tag
	 * source. The result and storage interfaces point back to this type through their own
	 * getObriNo_TagSearch_Param(), so changing its name or signature touches all three.
	 */
	public com.obrino.objecttag.model.I_ObriNo_TagSource getObriNo_TagSource() throws RuntimeException;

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

    /** Column name Do_Search */
    public static final String COLUMNNAME_Do_Search = "Do_Search";

	/** Set Do Search.
	  * Opearator Tag:
 Starts with * for contains
  */
	public void setDo_Search (String Do_Search);

	/** Get Do Search.
	  * Opearator Tag:
 Starts with * for contains
  */
	public String getDo_Search();

    /** Column name EndDate */
    public static final String COLUMNNAME_EndDate = "EndDate";

	/** Set End Date.
	  * Last effective date (inclusive)
	  */
	public void setEndDate (Timestamp EndDate);

	/** Get End Date.
	  * Last effective date (inclusive)
	  */
	public Timestamp getEndDate();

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

    /** Column name SearchStamp */
    public static final String COLUMNNAME_SearchStamp = "SearchStamp";

	/** Set Search Stamp	  */
	public void setSearchStamp (String SearchStamp);

	/** Get Search Stamp	  */
	public String getSearchStamp();

    /** Column name StartDate */
    public static final String COLUMNNAME_StartDate = "StartDate";

	/** Set Start Date.
	  * First effective day (inclusive)
	  */
	public void setStartDate (Timestamp StartDate);

	/** Get Start Date.
	  * First effective day (inclusive)
	  */
	public Timestamp getStartDate();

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

    /** Column name WhereDescription */
    public static final String COLUMNNAME_WhereDescription = "WhereDescription";

	/** Set WhereDescription	  */
	public void setWhereDescription (String WhereDescription);

	/** Get WhereDescription	  */
	public String getWhereDescription();

    /** Column name WhereValue */
    public static final String COLUMNNAME_WhereValue = "WhereValue";

	/** Set Where Value.
	  * WhereValue for SearchStampMake
	  */
	public void setWhereValue (String WhereValue);

	/** Get Where Value.
	  * WhereValue for SearchStampMake
	  */
	public String getWhereValue();
}
