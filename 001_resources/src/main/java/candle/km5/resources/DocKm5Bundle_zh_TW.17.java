package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese (Taiwan) labels, picked by the ResourceBundle base-name-plus-locale suffix.
 * Each _oM method returns one table's labels as two-element rows of {key, text}. Keys take three
 * forms: TABLE.<table>.OBJECT for the table title, <table>.<column> for a column, and
 * <table>.<column>.ENUM.<code> for one coded value of that column.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

	/*
	 * Sysplex DASD device (MDASD_DEV)
	 */
	public Object[][] _oM117() {
		// A new array is built on every call, so a caller that edits the rows does not change
		// later results. Within each column the ENUM rows run in text order of the code, not
		// numeric order. For example, RECNFGSTAT lists 1, 129, 130, 131, 2, 3, 65, 66, 67. A code
		// with no row, such as VARYSTAT 0, has no label here.
		Object[][] contents = new Object[][] {
	            {"TABLE.MDASD_DEV.OBJECT", "Sysplex DASD 裝置"},
	            {"MDASD_DEV.SYSTEM", "系統"},
	            {"MDASD_DEV.VOLSER", "磁區序號\n\n"},
	            {"MDASD_DEV.ADDRESS", "位址"},
	            {"MDASD_DEV.AVGRESPTM", "平均回應時間\n\n"},
	            {"MDASD_DEV.TRUEBUSY", "實際忙碌百分比\n"},
	            {"MDASD_DEV.IORATE", "I/O\n速率"},
	            {"MDASD_DEV.PENDTIME", "擱置時間\n"},
	            {"MDASD_DEV.CONNTIME", "連線時間\n"},
	            {"MDASD_DEV.DISCTIME", "切斷連線時間\n"},
	            {"MDASD_DEV.INDXVTOC", "已檢索\nVTOC"},
	            {"MDASD_DEV.INDXVTOC.ENUM.0", "無可用資料"},
	            {"MDASD_DEV.INDXVTOC.ENUM.1", "已啟用"},
	            {"MDASD_DEV.INDXVTOC.ENUM.2", "已停用"},
	            {"MDASD_DEV.INDXVTOC.ENUM.255", "未檢索"},
	            {"MDASD_DEV.VARYSTAT", "改變狀態\n"},
	            {"MDASD_DEV.VARYSTAT.ENUM.1", "線上"},
	            {"MDASD_DEV.VARYSTAT.ENUM.2", "離線"},
	            {"MDASD_DEV.VARYSTAT.ENUM.3", "擱置離線"},
	            {"MDASD_DEV.VARYSTAT.ENUM.4", "無法使用"},
	            {"MDASD_DEV.VARYSTAT.ENUM.5", "未備妥"},
	            {"MDASD_DEV.CACHSTAT", "快取狀態\n"},
	            {"MDASD_DEV.CACHSTAT.ENUM.0", "無法使用"},
	            {"MDASD_DEV.CACHSTAT.ENUM.1", "Active"},
	            {"MDASD_DEV.CACHSTAT.ENUM.2", "非作用中"},
	            {"MDASD_DEV.CACHSTAT.ENUM.3", "擱置作用中"},
	            {"MDASD_DEV.CACHSTAT.ENUM.4", "擱置非作用中"},
	            {"MDASD_DEV.CACHSTAT.ENUM.5", "逾時"},
	            {"MDASD_DEV.MOUNTSTAT", "裝載狀態\n"},
	            {"MDASD_DEV.MOUNTSTAT.ENUM.1", "公用"},
	            {"MDASD_DEV.MOUNTSTAT.ENUM.2", "專用"},
	            {"MDASD_DEV.MOUNTSTAT.ENUM.3", "儲存體"},
	            {"MDASD_DEV.RECNFGSTAT", "重新配置狀態\n"},
	            {"MDASD_DEV.RECNFGSTAT.ENUM.1", "靜態"},
	            {"MDASD_DEV.RECNFGSTAT.ENUM.129", "PinnedStatic"},
	            {"MDASD_DEV.RECNFGSTAT.ENUM.130", "PinnedDynamic"},
	            {"MDASD_DEV.RECNFGSTAT.ENUM.131", "PinnedInstallationStatic"},
	            {"MDASD_DEV.RECNFGSTAT.ENUM.2", "動態"},
	            {"MDASD_DEV.RECNFGSTAT.ENUM.3", "InstallationStatic"},
	            {"MDASD_DEV.RECNFGSTAT.ENUM.65", "PinStatusUnknownStatic"},
	            {"MDASD_DEV.RECNFGSTAT.ENUM.66", "PinStatusUnknownDynamic"},
	            {"MDASD_DEV.RECNFGSTAT.ENUM.67", "PinStatusUnknownInstallationStatic"},
	            {"MDASD_DEV.SDATETIME", "開始日期時間"},
	            {"MDASD_DEV.EDATETIME", "結束日期時間"},
	            {"MDASD_DEV.ORIGINNODE", "受管理系統"},
	            {"MDASD_DEV.BYPFILTER", "略過過濾"},
	            {"MDASD_DEV.BYPFILTER.ENUM.0", "否"},
	            {"MDASD_DEV.BYPFILTER.ENUM.1", "是"}
		};
		return contents;
	}

	/*
	 * Sysplex DASD group (MDASD_GRP)
	 */
	public Object[][] _oM118() {
		// CUTYPE and DEVICETYPE codes are sparse. DEVICETYPE has labels only for 14 and 15, so
		// each code needs its own row with the exact decimal number in the key.
		Object[][] contents = new Object[][] {
	            {"TABLE.MDASD_GRP.OBJECT", "Sysplex DASD 群組"},
	            {"MDASD_GRP.GROUPNAME", "群組名稱\n"},
	            {"MDASD_GRP.VOLSER", "磁區序號\n\n"},
	            {"MDASD_GRP.CUTYPE", "控制裝置類型\n\n"},
	            {"MDASD_GRP.CUTYPE.ENUM.0", "不明"},
	            {"MDASD_GRP.CUTYPE.ENUM.17", "3990-1"},
	            {"MDASD_GRP.CUTYPE.ENUM.21", "3990-6"},
	            {"MDASD_GRP.CUTYPE.ENUM.27", "2105"},
	            {"MDASD_GRP.CUTYPE.ENUM.31", "2107"},
	            {"MDASD_GRP.CUTYPE.ENUM.4", "3880-23"},
	            {"MDASD_GRP.CUTYPE.ENUM.5", "3990-2"},
	            {"MDASD_GRP.CUTYPE.ENUM.6", "3990-3"},
	            {"MDASD_GRP.DEVICETYPE", "裝置類型\n"},
	            {"MDASD_GRP.DEVICETYPE.ENUM.14", "3380"},
	            {"MDASD_GRP.DEVICETYPE.ENUM.15", "3390"},
	            {"MDASD_GRP.TRUEBUSY", "實際忙碌百分比\n"},
	            {"MDASD_GRP.DEVCONTNDX", "裝置競用指數\n\n"},
	            {"MDASD_GRP.WRSTRESPTM", "最差回應時間\n\n"},
	            {"MDASD_GRP.WRSTRESPTS", "最差回應時間系統\n\n"},
	            {"MDASD_GRP.CUMIORATE", "累計\nI/O 速率"},
	            {"MDASD_GRP.WRSTDISCTM", "最差切斷連線時間\n\n"},
	            {"MDASD_GRP.WRSTDISCTS", "最差切斷連線時間系統\n\n"},
	            {"MDASD_GRP.SDATETIME", "開始日期時間"},
	            {"MDASD_GRP.EDATETIME", "結束日期時間"},
	            {"MDASD_GRP.ORIGINNODE", "受管理系統"},
	            {"MDASD_GRP.BYPFILTER", "略過過濾"},
	            {"MDASD_GRP.BYPFILTER.ENUM.0", "否"},
	            {"MDASD_GRP.BYPFILTER.ENUM.1", "是"}
		};
		return contents;
	}
	
	/*
	 * Sysplex DASD summary (MDASD_SYS)
	 */
	public Object[][] _oM119() {
		// Only BYPFILTER has ENUM rows here, with codes 0 and 1. Every other column carries just a
		// title.
		Object[][] contents = new Object[][] {
	            {"TABLE.MDASD_SYS.OBJECT", "Sysplex DASD"},
	            {"MDASD_SYS.GROUPNAME", "群組名稱\n"},
	            {"MDASD_SYS.AVGTRUBSY", "平均實際忙碌百分比\n"},
	            {"MDASD_SYS.HIGHTRUBSY", "最高實際忙碌百分比\n"},
	            {"MDASD_SYS.HITBSYVOL", "最高實際忙碌百分比之 Volser\n\n"},
	            {"MDASD_SYS.AVGCONTNDX", "平均裝置競用指數\n"},
	            {"MDASD_SYS.HICONTNDX", "最高裝置競用指數\n"},
	            {"MDASD_SYS.HICONDXVOL", "最高裝置競用指數之 Volser\n\n"},
	            {"MDASD_SYS.SDATETIME", "開始日期時間"},
	            {"MDASD_SYS.EDATETIME", "結束日期時間"}, 
	            {"MDASD_SYS.ORIGINNODE", "受管理系統"},
	            {"MDASD_SYS.VOLSER", "磁區序號\n\n"},
	            {"MDASD_SYS.BYPFILTER", "略過過濾"},
	            {"MDASD_SYS.BYPFILTER.ENUM.0", "否"},
	            {"MDASD_SYS.BYPFILTER.ENUM.1", "是"}
		};
		return contents;
	}
	
	/*
	 * DASD device collection filter (MDASDTHR)
	 */
	public Object[][] _oM120() {
		// The codes and texts of CACHSTAT, CU_MODEL and DEV_TYPE match those of MDASD_DEV and
		// MDASD_GRP under different column names, and the other coded columns match too. Editing
		// one table does not update the others. These labels have no "\n" breaks, unlike the
		// matching MDASD_DEV ones.
		Object[][] contents = new Object[][] {
	            {"TABLE.MDASDTHR.OBJECT", "DASD 裝置收集過濾"},
	            {"MDASDTHR.SYSTEM", "系統"},
	            {"MDASDTHR.VOLSER", "磁區序號"},
	            {"MDASDTHR.DEV_NUM", "位址"},
	            {"MDASDTHR.MSR", "平均回應時間"},
	            {"MDASDTHR.TRUEBUSY", "實際忙碌百分比"},
	            {"MDASDTHR.IO_RATE", "I/O 速率"},
	            {"MDASDTHR.PENDING", "擱置時間"},
	            {"MDASDTHR.CONNECT", "連線時間"},
	            {"MDASDTHR.DISCONNECT", "切斷連線時間"},
	            {"MDASDTHR.VTOC_TYPE", "已檢索 VTOC"},
	            {"MDASDTHR.VTOC_TYPE.ENUM.0", "無可用資料"},
	            {"MDASDTHR.VTOC_TYPE.ENUM.1", "已啟用"},
	            {"MDASDTHR.VTOC_TYPE.ENUM.2", "已停用"},
	            {"MDASDTHR.VTOC_TYPE.ENUM.255", "未檢索"},
	            {"MDASDTHR.MVS_STATUS", "改變狀態"},
	            {"MDASDTHR.MVS_STATUS.ENUM.1", "線上"},
	            {"MDASDTHR.MVS_STATUS.ENUM.2", "離線"},
	            {"MDASDTHR.MVS_STATUS.ENUM.3", "擱置離線"},
	            {"MDASDTHR.MVS_STATUS.ENUM.4", "無法使用"},
	            {"MDASDTHR.MVS_STATUS.ENUM.5", "未備妥"},
	            {"MDASDTHR.CACHSTAT", "快取狀態"},
	            {"MDASDTHR.CACHSTAT.ENUM.0", "無法使用"},
	            {"MDASDTHR.CACHSTAT.ENUM.1", "Active"},
	            {"MDASDTHR.CACHSTAT.ENUM.2", "非作用中"},
	            {"MDASDTHR.CACHSTAT.ENUM.3", "擱置作用中"},
	            {"MDASDTHR.CACHSTAT.ENUM.4", "擱置非作用中"},
	            {"MDASDTHR.CACHSTAT.ENUM.5", "逾時"},
	            {"MDASDTHR.MOUNT_STAT", "裝載狀態"},
	            {"MDASDTHR.MOUNT_STAT.ENUM.1", "公用"},
	            {"MDASDTHR.MOUNT_STAT.ENUM.2", "專用"},
	            {"MDASDTHR.MOUNT_STAT.ENUM.3", "儲存體"},
	            {"MDASDTHR.DIOR_STATE", "重新配置狀態"},
	            {"MDASDTHR.DIOR_STATE.ENUM.1", "靜態"},
	            {"MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic"},
	            {"MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic"},
	            {"MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic"},
	            {"MDASDTHR.DIOR_STATE.ENUM.2", "動態"},
	            {"MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic"},
	            {"MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic"},
	            {"MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic"},
	            {"MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic"},
	            {"MDASDTHR.STGRP_NAME", "群組名稱"},
	            {"MDASDTHR.CU_MODEL", "控制裝置類型"},
	            {"MDASDTHR.CU_MODEL.ENUM.0", "不明"},
	            {"MDASDTHR.CU_MODEL.ENUM.17", "3990-1"},
	            {"MDASDTHR.CU_MODEL.ENUM.21", "3990-6"},
	            {"MDASDTHR.CU_MODEL.ENUM.27", "2105"},
	            {"MDASDTHR.CU_MODEL.ENUM.31", "2107"},
	            {"MDASDTHR.CU_MODEL.ENUM.4", "3880-23"},
	            {"MDASDTHR.CU_MODEL.ENUM.5", "3990-2"},
	            {"MDASDTHR.CU_MODEL.ENUM.6", "3990-3"},
	            {"MDASDTHR.DEV_TYPE", "裝置類型"},
	            {"MDASDTHR.DEV_TYPE.ENUM.14", "3380"},
	            {"MDASDTHR.DEV_TYPE.ENUM.15", "3390"},
	            {"MDASDTHR.DEVCONTNDX", "裝置競用指數"}
		};
		return contents;
	}

	/*
	 * MDASDVOL
	 */
	public Object[][] _oM121() {
		// Both columns carry the literal "*" as their text. The table title is the table name
		// itself.
		Object[][] contents = new Object[][] {
	            {"TABLE.MDASDVOL.OBJECT", "MDASDVOL"},
	            {"MDASDVOL.VOLCNT", "*"},
	            {"MDASDVOL.VOLLIST", "*"}
		};
		return contents;
	}

	/*
	 * Enterprise enqueue (MENTRENQ)
	 */
	public Object[][] _oM122() {
		// TRUEOWNER uses the codes 0, 64 and 128 rather than consecutive numbers. 64 sorts after
		// 128 because the keys are ordered as text. SWAPPED maps 255 to its own label beside 0 and
		// 1.
		Object[][] contents = new Object[][] {
	            {"TABLE.MENTRENQ.OBJECT", "企業置入佇列"},
	            {"MENTRENQ.MAJORNAME", "主要名稱\n"},
	            {"MENTRENQ.MINORNAME", "次要名稱\n"},
	            {"MENTRENQ.OWNTASKCT", "擁有作業計數\n"},
	            {"MENTRENQ.WAITTASKCT", "等待作業計數\n"},
	            {"MENTRENQ.MAXWAITTM", "最長等待時間\n"},
	            {"MENTRENQ.OWNINGAS", "擁有位址空間\n"},
	            {"MENTRENQ.WAITINGAS", "等待位址空間\n"},
	            {"MENTRENQ.SYSNAME", "系統名稱\n"},
	            {"MENTRENQ.SWAPPED", "已交換"},
	            {"MENTRENQ.SWAPPED.ENUM.0", "未交換"},
	            {"MENTRENQ.SWAPPED.ENUM.1", "已交換"},
	            {"MENTRENQ.SWAPPED.ENUM.255", "無法使用"},
	            {"MENTRENQ.TYPE", "類型"},
	            {"MENTRENQ.TYPE.ENUM.0", "專用"},
	            {"MENTRENQ.TYPE.ENUM.1", "共用"},
	            {"MENTRENQ.TYPE.ENUM.2", "轉換後的保留"},
	            {"MENTRENQ.TYPE.ENUM.3", "保留"},
	            {"MENTRENQ.TRUEOWNER", "實際擁有者"},
	            {"MENTRENQ.TRUEOWNER.ENUM.0", "否"},
	            {"MENTRENQ.TRUEOWNER.ENUM.128", "是"},
	            {"MENTRENQ.TRUEOWNER.ENUM.64", "無法使用"},
	            {"MENTRENQ.WAITTIME", "等待時間\n"},
	            {"MENTRENQ.REPORT", "報告"},
	            {"MENTRENQ.ORIGINNODE", "受管理系統"},
	            {"MENTRENQ.PLXNAME", "Sysplex\n名稱"},
	            {"MENTRENQ.ENQPLEX", "Enqplex\n名稱"}
		};
		return contents;
	}

	/*
	 * Global enqueue (MGLBLENQ)
	 */
	public Object[][] _oM123() {
		// The column set matches MENTRENQ in _oM122 minus TRUEOWNER, PLXNAME and ENQPLEX, plus
		// ENQPFLAG. Shared columns use the same texts and codes. A change to one table's labels is
		// not carried over to the other.
		Object[][] contents = new Object[][] {
	            {"TABLE.MGLBLENQ.OBJECT", "廣域置入佇列"},
	            {"MGLBLENQ.MAJORNAME", "主要名稱\n"},
	            {"MGLBLENQ.MINORNAME", "次要名稱\n"},
	            {"MGLBLENQ.OWNTASKCT", "擁有作業計數\n"},
	            {"MGLBLENQ.WAITTASKCT", "等待作業計數\n"},
	            {"MGLBLENQ.MAXWAITTM", "最長等待時間\n"},
	            {"MGLBLENQ.OWNINGAS", "擁有位址空間\n"},
	            {"MGLBLENQ.WAITINGAS", "等待位址空間\n"},
	            {"MGLBLENQ.SYSNAME", "系統名稱\n"},
	            {"MGLBLENQ.SWAPPED", "已交換"},
	            {"MGLBLENQ.SWAPPED.ENUM.0", "未交換"},
	            {"MGLBLENQ.SWAPPED.ENUM.1", "已交換"},
	            {"MGLBLENQ.SWAPPED.ENUM.255", "無法使用"},
	            {"MGLBLENQ.TYPE", "類型"},
	            {"MGLBLENQ.TYPE.ENUM.0", "專用"},
	            {"MGLBLENQ.TYPE.ENUM.1", "共用"},
	            {"MGLBLENQ.TYPE.ENUM.2", "轉換後的保留"},
	            {"MGLBLENQ.TYPE.ENUM.3", "保留"},
	            {"MGLBLENQ.WAITTIME", "等待時間\n"},
	            {"MGLBLENQ.REPORT", "報告"},
	            {"MGLBLENQ.ORIGINNODE", "受管理系統"},
	            {"MGLBLENQ.ENQPFLAG", "*"}
		};
		return contents;
	}
}
