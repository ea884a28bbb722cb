package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Accessor methods, each returning the key and value pairs for one group of resource table definitions.
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

	/**
	 *   Table  - HXCF_GROUP
	 */
	public Object[][] _oM102() {
	 	// Each row is a two-element pair of key and text. The first key, TABLE.<table>.OBJECT,
	 	// names the table itself. Every other key is <table>.<column>, or
	 	// <table>.<column>.ENUM.<value> for one value of that column. The array literal is
	 	// evaluated again on each call, so every call returns a new outer array, and a caller that
	 	// edits it does not change what later calls return.
	 	Object[][] tableHxcfGroup = {
	 		{ "TABLE.HXCF_GROUP.OBJECT", "XCF 群組歷程" },
	 		{ "HXCF_GROUP.MEMBERCT", "成員計數\n"         },
	 		{ "HXCF_GROUP.PROBCT", "問題計數\n"       },
	 		{ "HXCF_GROUP.EDATETIME", "結束日期時間"         },
	 		{ "HXCF_GROUP.GRP_NAME", "群組名稱\n"         },
	 		{ "HXCF_GROUP.SDATETIME", "開始日期時間"         },
	 		{ "HXCF_GROUP.INTERVAL", "*"         },
	 		{ "HXCF_GROUP.ORIGINNODE", "受管理系統"         },
		};
		return tableHxcfGroup;
	}


	/**
	 *   Table  - HXCF_MEMBR
	 */
	public Object[][] _oM103() {
	 	// The STATUS enum suffixes are the integers 1 through 7. A status outside that range has
	 	// no key in this table.
	 	Object[][] tableHxcfMembr = {
	 		{ "TABLE.HXCF_MEMBR.OBJECT", "XCF 成員歷程" },
	 		{ "HXCF_MEMBR.SIGRCVD", "收到的信號數\n"         },
	 		{ "HXCF_MEMBR.SIGSENT", "傳送的信號數\n"         },
	 		{ "HXCF_MEMBR.STATUS", "狀態"         },
	 		{ "HXCF_MEMBR.STATUS.ENUM.1", "遺漏"         },
	 		{ "HXCF_MEMBR.STATUS.ENUM.2", "已建立"         },
	 		{ "HXCF_MEMBR.STATUS.ENUM.3", "作用中狀態"         },
	 		{ "HXCF_MEMBR.STATUS.ENUM.4", "已靜止"         },
	 		{ "HXCF_MEMBR.STATUS.ENUM.5", "失敗"         },
	 		{ "HXCF_MEMBR.STATUS.ENUM.6", "監視器已移除"         },
	 		{ "HXCF_MEMBR.STATUS.ENUM.7", "系統終止"         },
	 		{ "HXCF_MEMBR.EDATETIME", "結束日期時間"         },
	 		{ "HXCF_MEMBR.MBR_NAME", "成員名稱\n"         },
	 		{ "HXCF_MEMBR.VSYSTEMNAM", "*"         },
	 		{ "HXCF_MEMBR.SYS_NAME", "系統名稱\n"         },
	 		{ "HXCF_MEMBR.SDATETIME", "開始日期時間"         },
	 		{ "HXCF_MEMBR.GRP_NAME", "群組名稱\n"         },
	 		{ "HXCF_MEMBR.INTERVAL", "*"         },
	 		{ "HXCF_MEMBR.ORIGINNODE", "受管理系統"         },
		};
		return tableHxcfMembr;
	}


	/**
	 *   Table  - HXCF_PATH
	 */
	public Object[][] _oM104() {
	 	// Every column here has the one-character value "*". A lookup of one of these keys
	 	// therefore finds an entry and returns that character rather than a label.
	 	Object[][] tableHxcfPath = {
	 		{ "TABLE.HXCF_PATH.OBJECT", "HXCF PATH" },
	 		{ "HXCF_PATH.BUSYCT", "*"         },
	 		{ "HXCF_PATH.STG_USED", "*"         },
	 		{ "HXCF_PATH.PROBLEM", "*"         },
	 		{ "HXCF_PATH.RESTARTCT", "*"         },
	 		{ "HXCF_PATH.RETRYCT", "*"         },
	 		{ "HXCF_PATH.RETRYLIM", "*"         },
	 		{ "HXCF_PATH.RETRYPCT", "*"         },
	 		{ "HXCF_PATH.MSGLIM", "*"         },
	 		{ "HXCF_PATH.SIGPEND", "*"         },
	 		{ "HXCF_PATH.SIGRCVD", "*"         },
	 		{ "HXCF_PATH.SIGSENT", "*"         },
	 		{ "HXCF_PATH.SIGUNAV", "*"         },
	 		{ "HXCF_PATH.STATUS", "*"         },
	 		{ "HXCF_PATH.EDATETIME", "*"         },
	 		{ "HXCF_PATH.VSYSTEMNAM", "*"         },
	 		{ "HXCF_PATH.SYSTEM_FR", "*"         },
	 		{ "HXCF_PATH.SYSTEM_TO", "*"         },
	 		{ "HXCF_PATH.SDATETIME", "*"         },
	 		{ "HXCF_PATH.DEVICE_FR", "*"         },
	 		{ "HXCF_PATH.DEVICE_TO", "*"         },
	 		{ "HXCF_PATH.TRANSCLS", "*"         },
	 		{ "HXCF_PATH.INTERVAL", "*"         },
	 		{ "HXCF_PATH.ORIGINNODE", "*"         },
		};
		return tableHxcfPath;
	}


	/**
	 *   Table  - HXCF_SSTAT
	 */
	public Object[][] _oM105() {
	 	Object[][] tableHxcfSstat = {
	 		{ "TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat" },
	 		{ "HXCF_SSTAT.SYS_NAME", "*"         },
	 		{ "HXCF_SSTAT.SYSTEMFR", "*"         },
	 		{ "HXCF_SSTAT.SYSTEMTO", "*"         },
	 		{ "HXCF_SSTAT.TRANSCLS", "*"         },
	 		{ "HXCF_SSTAT.SIGSENT", "*"         },
	 		{ "HXCF_SSTAT.SIGRCVD", "*"         },
	 		{ "HXCF_SSTAT.PATHUNVAIL", "*"         },
	 		{ "HXCF_SSTAT.BUFFUNVAIL", "*"         },
	 		{ "HXCF_SSTAT.BUFFLENGTH", "*"         },
	 		{ "HXCF_SSTAT.NUM_FIT", "*"         },
	 		{ "HXCF_SSTAT.NUM_SMALL", "*"         },
	 		{ "HXCF_SSTAT.NUM_LARGE", "*"         },
	 		{ "HXCF_SSTAT.NUM_DEGRAD", "*"         },
	 		{ "HXCF_SSTAT.SDATETIME", "*"         },
	 		{ "HXCF_SSTAT.EDATETIME", "*"         },
	 		{ "HXCF_SSTAT.ORIGINNODE", "*"         },
		};
		return tableHxcfSstat;
	}


	/**
	 *   Table  - HXCF_SYSTM
	 */
	public Object[][] _oM106() {
	 	// The STATUS enum suffixes here are upper-case words, not numbers, and underscores are
	 	// part of the key, as in HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED. A word spelled any other
	 	// way has no entry.
	 	Object[][] tableHxcfSystm = {
	 		{ "TABLE.HXCF_SYSTM.OBJECT", "XCF 系統歷程" },
	 		{ "HXCF_SYSTM.MON_INTVL", "監視間隔\n"         },
	 		{ "HXCF_SYSTM.OPR_INTVL", "操作員間隔\n"         },
	 		{ "HXCF_SYSTM.EDATETIME", "結束日期時間"         },
	 		{ "HXCF_SYSTM.STATUS", "狀態"         },
	 		{ "HXCF_SYSTM.STATUS.ENUM.ACTIVE", "Active"         },
	 		{ "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "已移除"         },
	 		{ "HXCF_SYSTM.STATUS.ENUM.CLEANUP", "清除"         },
	 		{ "HXCF_SYSTM.STATUS.ENUM.LOCAL", "本端"         },
	 		{ "HXCF_SYSTM.STATUS.ENUM.MISSING", "遺漏"         },
	 		{ "HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "不明"         },
	 		{ "HXCF_SYSTM.SYS_NAME", "系統名稱\n"         },
	 		{ "HXCF_SYSTM.SDATETIME", "開始日期時間"         },
	 		{ "HXCF_SYSTM.ORIGINNODE", "受管理系統"         },
	 		{ "HXCF_SYSTM.ENQPLEX", "*"         },
	 		{ "HXCF_SYSTM.MVSVERS", "系統層次"         },
		};
		return tableHxcfSystm;
	}


	/**
	 *   Table  - IA_IMPACT
	 */
	public Object[][] _oM107() {
	 	Object[][] tableIaImpact = {
	 		{ "TABLE.IA_IMPACT.OBJECT", "IA IMPACT" },
	 		{ "IA_IMPACT.IAL_TYPE", "*"         },
	 		{ "IA_IMPACT.IAL_NAME", "*"         },
	 		{ "IA_IMPACT.IAL_ID", "*"         },
	 		{ "IA_IMPACT.IAM_PRODCT", "*"         },
	 		{ "IA_IMPACT.IAM_IDLE", "*"         },
	 		{ "IA_IMPACT.IAM_TOTAL", "*"         },
	 		{ "IA_IMPACT.IAM_ASNAME", "*"         },
	 		{ "IA_IMPACT.IAM_ASID", "*"         },
	 		{ "IA_IMPACT.IAM_SVCIX", "*"         },
	 		{ "IA_IMPACT.IAM_SVCNAM", "*"         },
	 		{ "IA_IMPACT.IAM_JESNO", "*"         },
	 		{ "IA_IMPACT.IAM_COUNT", "*"         },
	 		{ "IA_IMPACT.IAM_REASON", "*"         },
	 		{ "IA_IMPACT.IAM_DEVNUM", "*"         },
	 		{ "IA_IMPACT.IAM_VOLUME", "*"         },
	 		{ "IA_IMPACT.IAM_ENQNAM", "*"         },
	 		{ "IA_IMPACT.SCOPE", "*"         },
		};
		return tableIaImpact;
	}


	/**
	 *   Table  - IA_LOVED1
	 */
	public Object[][] _oM108() {
	 	Object[][] tableIaLoved1 = {
	 		{ "TABLE.IA_LOVED1.OBJECT", "IA LOVED1" },
	 		{ "IA_LOVED1.IAL_TYPE", "*"         },
	 		{ "IA_LOVED1.IAL_NAME", "*"         },
	 		{ "IA_LOVED1.IAL_USECNT", "*"         },
	 		{ "IA_LOVED1.IAL_XTIMEX", "*"         },
	 		{ "IA_LOVED1.IAL_XTIMEC", "*"         },
		};
		return tableIaLoved1;
	}


	/**
	 *   Table  - MADDSPC
	 */
	public Object[][] _oM109() {
	 	// A \n is part of the stored text. It can sit at the end, as in the ASNAME label, or in
	 	// the middle, as in the IORATE label between I/O and the following word. The returned
	 	// string keeps it, so any code that compares, trims or measures these labels sees the
	 	// extra character.
	 	Object[][] tableMaddspc = {
	 		{ "TABLE.MADDSPC.OBJECT", "服務類別位址空間" },
	 		{ "MADDSPC.CLSNAME", "服務類別\n"         },
	 		{ "MADDSPC.CLSFLAG", "類別旗標"         },
	 		{ "MADDSPC.PERIODNUM", "期間"         },
	 		{ "MADDSPC.ASRCNAME", "報告類別\n"         },
	 		{ "MADDSPC.ASNAME", "位址空間\n"         },
	 		{ "MADDSPC.ASTYPE", "位址空間類型\n"         },
	 		{ "MADDSPC.ASTYPE.ENUM.1", "批次"         },
	 		{ "MADDSPC.VSYSTEMNAM", "系統名稱\n"         },
	 		{ "MADDSPC.VELOCITY", "速率"         },
	 		{ "MADDSPC.PAGERATE", "分頁速率\n"         },
	 		{ "MADDSPC.ASCSTOR", "中央儲存體頁框\n"         },
	 		{ "MADDSPC.ASESTOR", "擴充儲存體頁框\n"         },
	 		{ "MADDSPC.IORATE", "I/O\n速率"         },
	 		{ "MADDSPC.CPUPCNT", "CPU 百分比\n"         },
	 		{ "MADDSPC.SDATETIME", "開始日期時間"         },
	 		{ "MADDSPC.EDATETIME", "結束日期時間"         },
	 		{ "MADDSPC.ORIGINNODE", "受管理系統"         },
	 		{ "MADDSPC.IFAPCNT", "IFA 百分比\n"         },
	 		{ "MADDSPC.IFCPCNT", "CP 上的\nIFA 百分比"         },
	 		{ "MADDSPC.SUPPCNT", "zIIP\n百分比"         },
	 		{ "MADDSPC.SUCPCNT", "CP 上的\nzIIP 百分比"         },
	 		{ "MADDSPC.PRBVER", "*"         },
		};
		return tableMaddspc;
	}


	/**
	 *   Table  - MCFCLIENT
	 */
	public Object[][] _oM110() {
	 	// Enum keys end in the raw column value written as decimal text, negative ones included,
	 	// as in DUPLEXING.ENUM.-1 and SUSPEND.ENUM.-1. A lookup has to match the whole key string,
	 	// so a value of 128 finds only CONNSTATUS.ENUM.128. Rows are not in numeric order: 128
	 	// comes before 16, 32 and 4.
	 	Object[][] tableMcfclient = {
	 		{ "TABLE.MCFCLIENT.OBJECT", "CF 用戶端" },
	 		{ "MCFCLIENT.STR_NAME", "結構名稱\n"         },
	 		{ "MCFCLIENT.STR_TYPE", "結構類型\n"         },
	 		{ "MCFCLIENT.STR_TYPE.ENUM.195", "快取"         },
	 		{ "MCFCLIENT.STR_TYPE.ENUM.211", "清單"         },
	 		{ "MCFCLIENT.STR_TYPE.ENUM.227", "鎖定"         },
	 		{ "MCFCLIENT.MVS_NAME", "系統名稱\n"         },
	 		{ "MCFCLIENT.ADDRSPACE", "位址空間\n"         },
	 		{ "MCFCLIENT.CONN_NAME", "連線名稱\n"         },
	 		{ "MCFCLIENT.CONNSTATUS", "連線狀態\n"         },
	 		{ "MCFCLIENT.CONNSTATUS.ENUM.128", "Active"         },
	 		{ "MCFCLIENT.CONNSTATUS.ENUM.16", "正在切斷連線"         },
	 		{ "MCFCLIENT.CONNSTATUS.ENUM.32", "失敗中"         },
	 		{ "MCFCLIENT.CONNSTATUS.ENUM.4", "重建連線"         },
	 		{ "MCFCLIENT.CONNSTATUS.ENUM.64", "失敗但保留"         },
	 		{ "MCFCLIENT.CONNSTATUS.ENUM.8", "保持連線"         },
	 		{ "MCFCLIENT.CONN_PROB", "連線問題旗標\n\n"         },
	 		{ "MCFCLIENT.CF_NAME", "CF\n名稱"         },
	 		{ "MCFCLIENT.ALLOWREBLD", "允許重建"         },
	 		{ "MCFCLIENT.ALLOWREBLD.ENUM.0", "否"         },
	 		{ "MCFCLIENT.ALLOWREBLD.ENUM.1", "是"         },
	 		{ "MCFCLIENT.DUPLEXING", "允許受使用者管理的雙工\n"         },
	 		{ "MCFCLIENT.DUPLEXING.ENUM.-1", "無法使用"         },
	 		{ "MCFCLIENT.DUPLEXING.ENUM.0", "否"         },
	 		{ "MCFCLIENT.DUPLEXING.ENUM.1", "是"         },
	 		{ "MCFCLIENT.ALLOWALTER", "允許變更"         },
	 		{ "MCFCLIENT.ALLOWALTER.ENUM.0", "否"         },
	 		{ "MCFCLIENT.ALLOWALTER.ENUM.1", "是"         },
	 		{ "MCFCLIENT.ALLOWAUTO", "允許受管理系統處理\n"         },
	 		{ "MCFCLIENT.ALLOWAUTO.ENUM.0", "否"         },
	 		{ "MCFCLIENT.ALLOWAUTO.ENUM.1", "是"         },
	 		{ "MCFCLIENT.SUSPEND", "暫停"         },
	 		{ "MCFCLIENT.SUSPEND.ENUM.-1", "無法使用"         },
	 		{ "MCFCLIENT.SUSPEND.ENUM.0", "否"         },
	 		{ "MCFCLIENT.SUSPEND.ENUM.1", "是"         },
	 		{ "MCFCLIENT.KM5INTVL", "*"         },
	 		{ "MCFCLIENT.ORIGINNODE", "受管理系統"         },
		};
		return tableMcfclient;
	}


	/**
	 *   Table  - MCFPATH
	 */
	public Object[][] _oM111() {
	 	// STATUS covers only 32, 64 and 128. Any other value of the column has no text.
	 	Object[][] tableMcfpath = {
	 		{ "TABLE.MCFPATH.OBJECT", "CF 路徑" },
	 		{ "MCFPATH.CFNAME", "CF 名稱"         },
	 		{ "MCFPATH.MVSNAME", "系統名稱\n"         },
	 		{ "MCFPATH.CHANPATHID", "子通道路徑 ID\n"         },
	 		{ "MCFPATH.STATUS", "狀態"         },
	 		{ "MCFPATH.STATUS.ENUM.128", "未運作"         },
	 		{ "MCFPATH.STATUS.ENUM.32", "Active"         },
	 		{ "MCFPATH.STATUS.ENUM.64", "非作用中"         },
	 		{ "MCFPATH.BUSYPERCNT", "競用百分比\n"         },
	 		{ "MCFPATH.IOPERSEC", "每秒\nI/O 數"         },
	 		{ "MCFPATH.SDATETIME", "開始日期時間"         },
	 		{ "MCFPATH.EDATETIME", "結束日期時間"         },
	 		{ "MCFPATH.ORIGINNODE", "受管理系統"         },
		};
		return tableMcfpath;
	}


	/**
	 *   Table  - MCFPOLCY
	 */
	public Object[][] _oM112() {
	 	// REFORMAT uses the same 0 for no and 1 for yes as the ALLOWREBLD, ALLOWALTER and
	 	// ALLOWAUTO columns of MCFCLIENT. DUPLEXING and SUSPEND also add -1.
	 	Object[][] tableMcfpolcy = {
	 		{ "TABLE.MCFPOLCY.OBJECT", "CF 原則" },
	 		{ "MCFPOLCY.PCY_NAME", "原則名稱"         },
	 		{ "MCFPOLCY.REFORMAT", "需要重新格式化\n"         },
	 		{ "MCFPOLCY.REFORMAT.ENUM.0", "否"         },
	 		{ "MCFPOLCY.REFORMAT.ENUM.1", "是"         },
	 		{ "MCFPOLCY.STARTTIME", "啟動日期時間\n"         },
	 		{ "MCFPOLCY.KM5INTVL", "*"         },
	 		{ "MCFPOLCY.ORIGINNODE", "受管理系統"         },
		};
		return tableMcfpolcy;
	}


	/**
	 *   Table  - MCFSMVS
	 */
	public Object[][] _oM113() {
	 	// Three of the request-time labels end in two line breaks rather than one, so each of
	 	// those strings is two characters longer than its visible text.
	 	Object[][] tableMcfsmvs = {
	 		{ "TABLE.MCFSMVS.OBJECT", "CF 結構至 MVS 系統" },
	 		{ "MCFSMVS.STRUCTNAME", "結構名稱\n"         },
	 		{ "MCFSMVS.MVSSYSTEM", "系統名稱\n"         },
	 		{ "MCFSMVS.USERCOUNT", "使用者計數\n"         },
	 		{ "MCFSMVS.AVASYREQTM", "平均非同步要求時間\n\n"         },
	 		{ "MCFSMVS.AVSYNREQTM", "平均同步要求時間\n\n"         },
	 		{ "MCFSMVS.AVQUEREQTM", "平均排入佇列要求時間\n\n"         },
	 		{ "MCFSMVS.TLREQCT", "要求總計\n"         },
	 		{ "MCFSMVS.REQRATE", "要求速率\n"         },
	 		{ "MCFSMVS.REQCNVRTD", "轉換的要求數\n"         },
	 		{ "MCFSMVS.SDATETIME", "開始日期時間"         },
	 		{ "MCFSMVS.EDATETIME", "結束日期時間"         },
	 		{ "MCFSMVS.ORIGINNODE", "受管理系統"         },
	 		{ "MCFSMVS.CFNAME", "CF\n名稱"         },
		};
		return tableMcfsmvs;
	}


}
