-- The plug-in's tables, its tag source view and their dictionary rows (PostgreSQL).
CREATE TABLE ObriNo_Tag (
	ObriNo_Tag_ID NUMERIC(10) PRIMARY KEY,
	ObriNo_Tag_UU VARCHAR(36),
	AD_Client_ID NUMERIC(10),
	AD_Org_ID NUMERIC(10),
	IsActive CHAR(1),
	Created TIMESTAMP,
	CreatedBy NUMERIC(10),
	Updated TIMESTAMP,
	UpdatedBy NUMERIC(10),
	Name VARCHAR(60),
	Description VARCHAR(255)
);

CREATE TABLE ObriNo_TagValue (
	ObriNo_TagValue_ID NUMERIC(10) PRIMARY KEY,
	ObriNo_TagValue_UU VARCHAR(36),
	ObriNo_Tag_ID NUMERIC(10),
	AD_Client_ID NUMERIC(10),
	AD_Org_ID NUMERIC(10),
	IsActive CHAR(1),
	Created TIMESTAMP,
	CreatedBy NUMERIC(10),
	Updated TIMESTAMP,
	UpdatedBy NUMERIC(10),
	Name VARCHAR(60),
	Description VARCHAR(255)
);

CREATE TABLE ObriNo_TagSource (
	ObriNo_TagSource_ID NUMERIC(10) PRIMARY KEY,
	ObriNo_TagSource_UU VARCHAR(36),
	AD_Table_ID NUMERIC(10),
	AD_Client_ID NUMERIC(10),
	AD_Org_ID NUMERIC(10),
	IsActive CHAR(1),
	Created TIMESTAMP,
	CreatedBy NUMERIC(10),
	Updated TIMESTAMP,
	UpdatedBy NUMERIC(10),
	Name VARCHAR(60),
	Description VARCHAR(255)
);

-- One line per tagged object, and the chosen tags of a search (ObriNo_TagSearch_Param_ID set).
-- AD_Column_ID is the tag type: the dictionary column C_BPartner_ID or M_Product_ID of this table.
CREATE TABLE ObriNo_TagInstance (
	ObriNo_TagInstance_ID NUMERIC(10) PRIMARY KEY,
	ObriNo_TagInstance_UU VARCHAR(36),
	AD_Column_ID NUMERIC(10),
	C_BPartner_ID NUMERIC(10),
	M_Product_ID NUMERIC(10),
	ObriNo_Tag_ID NUMERIC(10),
	ObriNo_TagValue_ID NUMERIC(10),
	ObriNo_TagSearch_Param_ID NUMERIC(10),
	AD_Client_ID NUMERIC(10),
	AD_Org_ID NUMERIC(10),
	IsActive CHAR(1),
	Created TIMESTAMP,
	CreatedBy NUMERIC(10),
	Updated TIMESTAMP,
	UpdatedBy NUMERIC(10),
	Description VARCHAR(255)
);

CREATE TABLE ObriNo_TagSearch_Param (
	ObriNo_TagSearch_Param_ID NUMERIC(10) PRIMARY KEY,
	ObriNo_TagSearch_Param_UU VARCHAR(36),
	ObriNo_TagSource_ID NUMERIC(10),
	AD_Client_ID NUMERIC(10),
	AD_Org_ID NUMERIC(10),
	IsActive CHAR(1),
	Created TIMESTAMP,
	CreatedBy NUMERIC(10),
	Updated TIMESTAMP,
	UpdatedBy NUMERIC(10),
	Name VARCHAR(60),
	Description VARCHAR(255),
	Do_Search CHAR(1),
	StartDate TIMESTAMP,
	EndDate TIMESTAMP,
	SearchStamp VARCHAR(255),
	WhereDescription VARCHAR(2000),
	WhereValue VARCHAR(2000)
);

-- The rows of each search; no key column. The same columns as ObriNo_TagSource_Storage_V.
CREATE TABLE ObriNo_TagSearch_Result (
	ObriNo_TagSearch_Param_ID NUMERIC(10),
	AD_Client_ID NUMERIC(10),
	AD_Org_ID NUMERIC(10),
	IsActive CHAR(1),
	Created TIMESTAMP,
	CreatedBy NUMERIC(10),
	Updated TIMESTAMP,
	UpdatedBy NUMERIC(10),
	C_BPartner_ID NUMERIC(10),
	C_BPartner_Location_ID NUMERIC(10),
	C_BP_Group_ID NUMERIC(10),
	C_Invoice_ID NUMERIC(10),
	C_InvoiceLine_ID NUMERIC(10),
	C_Order_ID NUMERIC(10),
	C_OrderLine_ID NUMERIC(10),
	M_InOut_ID NUMERIC(10),
	M_InOutLine_ID NUMERIC(10),
	M_Product_ID NUMERIC(10),
	M_Product_Category_ID NUMERIC(10),
	M_Production_ID NUMERIC(10),
	M_ProductionLine_ID NUMERIC(10),
	Qty NUMERIC,
	Amt NUMERIC,
	StartDate TIMESTAMP,
	EndDate TIMESTAMP,
	SearchStamp VARCHAR(255)
);

-- The order lines as a tag source.
CREATE VIEW ObriNo_TagSource_Storage_V AS
SELECT NULL::NUMERIC(10) AS ObriNo_TagSearch_Param_ID,
	AD_Client_ID, AD_Org_ID, IsActive, Created, CreatedBy, Updated, UpdatedBy,
	C_BPartner_ID, C_BPartner_Location_ID,
	NULL::NUMERIC(10) AS C_BP_Group_ID,
	NULL::NUMERIC(10) AS C_Invoice_ID,
	NULL::NUMERIC(10) AS C_InvoiceLine_ID,
	C_Order_ID, C_OrderLine_ID,
	NULL::NUMERIC(10) AS M_InOut_ID,
	NULL::NUMERIC(10) AS M_InOutLine_ID,
	M_Product_ID,
	NULL::NUMERIC(10) AS M_Product_Category_ID,
	NULL::NUMERIC(10) AS M_Production_ID,
	NULL::NUMERIC(10) AS M_ProductionLine_ID,
	QtyOrdered AS Qty,
	LineNetAmt AS Amt,
	NULL::TIMESTAMP AS StartDate,
	NULL::TIMESTAMP AS EndDate,
	NULL::VARCHAR(255) AS SearchStamp
FROM C_OrderLine;

INSERT INTO AD_Table (AD_Table_ID, TableName) VALUES
	(1000000, 'ObriNo_Tag'),
	(1000001, 'ObriNo_TagValue'),
	(1000002, 'ObriNo_TagSource'),
	(1000003, 'ObriNo_TagInstance'),
	(1000004, 'ObriNo_TagSearch_Param'),
	(1000005, 'ObriNo_TagSearch_Result'),
	(1000006, 'ObriNo_TagSource_Storage_V');

-- The tag types.
INSERT INTO AD_Column (AD_Column_ID, AD_Table_ID, ColumnName) VALUES
	(1000000, 1000003, 'C_BPartner_ID'),
	(1000001, 1000003, 'M_Product_ID');

-- The result table's columns, which the search inserts and selects.
INSERT INTO AD_Column (AD_Column_ID, AD_Table_ID, ColumnName)
SELECT 1000009 + n, 1000005, ColumnName
FROM unnest(ARRAY['ObriNo_TagSearch_Param_ID', 'AD_Client_ID', 'AD_Org_ID', 'IsActive', 'Created',
	'CreatedBy', 'Updated', 'UpdatedBy', 'C_BPartner_ID', 'C_BPartner_Location_ID', 'C_BP_Group_ID',
	'C_Invoice_ID', 'C_InvoiceLine_ID', 'C_Order_ID', 'C_OrderLine_ID', 'M_InOut_ID', 'M_InOutLine_ID',
	'M_Product_ID', 'M_Product_Category_ID', 'M_Production_ID', 'M_ProductionLine_ID', 'Qty', 'Amt',
	'StartDate', 'EndDate', 'SearchStamp']) WITH ORDINALITY AS c(ColumnName, n);
