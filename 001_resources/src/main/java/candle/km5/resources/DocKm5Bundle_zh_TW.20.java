package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Java's ResourceBundle lookup picks this class by its base name plus the _zh_TW suffix, so
 * renaming it stops it being found for that locale. Every value in the tables below is a String.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

	// MXCFMBR
	public Object[][] _oM143() {
		// Keys follow one scheme: TABLE.<name>.OBJECT holds the table caption, <name>.<column> a
		// column label, and <name>.<column>.ENUM.<value> the label for one raw value. A trailing
		// newline is part of the returned text, and "*" is returned as written. The array literal
		// is built anew on every call, so a caller changing the returned array does not change
		// what later calls get.
		Object[][] contents = {{"TABLE.MXCFMBR.OBJECT", "XCF 成員"}
        		, {"MXCFMBR.GRP_NAME", "群組名稱\n"}
        		, {"MXCFMBR.MBR_NAME", "成員名稱\n"}
        		, {"MXCFMBR.SYS_NAME", "系統名稱\n"}
        		, {"MXCFMBR.STATUS", "狀態"}
        		, {"MXCFMBR.STATUS.ENUM.1", "遺漏"}
        		, {"MXCFMBR.STATUS.ENUM.2", "已建立"}
        		, {"MXCFMBR.STATUS.ENUM.3", "作用中狀態"}
        		, {"MXCFMBR.STATUS.ENUM.4", "已靜止"}
        		, {"MXCFMBR.STATUS.ENUM.5", "失敗"}
        		, {"MXCFMBR.STATUS.ENUM.6", "監視器已移除"}
        		, {"MXCFMBR.STATUS.ENUM.7", "系統終止"}
        		, {"MXCFMBR.SIGSENT", "傳送的信號數\n"}
        		, {"MXCFMBR.SIGRCVD", "收到的信號數\n"}
        		, {"MXCFMBR.JOBNAME", "工作名稱\n"}
        		, {"MXCFMBR.STATINTV", "狀態檢查間隔\n\n"}
        		, {"MXCFMBR.MBRINTRVL", "*"}
        		, {"MXCFMBR.ORIGINNODE", "受管理系統"}
			};
		return contents;
	}

	// MXCFPATH
	public Object[][] _oM144() {
		// Enum entries are in text order, so ENUM.10 sits between ENUM.1 and ENUM.2. A lookup must
		// use the value's exact decimal text, so 10 matches ENUM.10 but 010 matches nothing.
		// DEVICEFR and DEVICETO are keyed by the code words CFST and UNKN, not by numbers.
		Object[][] contents = {{"TABLE.MXCFPATH.OBJECT", "XCF 路徑"}
        		, {"MXCFPATH.SYSTEMFR", "來源系統\n"}
        		, {"MXCFPATH.DEVICEFR", "來源裝置\n"}
        		, {"MXCFPATH.DEVICEFR.ENUM.CFST", "清單結構"}
        		, {"MXCFPATH.DEVICEFR.ENUM.UNKN", "不明"}
        		, {"MXCFPATH.SYSTEMTO", "目的系統\n"}
        		, {"MXCFPATH.DEVICETO", "目的地裝置\n"}
        		, {"MXCFPATH.DEVICETO.ENUM.CFST", "清單結構"}
        		, {"MXCFPATH.DEVICETO.ENUM.UNKN", "不明"}
        		, {"MXCFPATH.TRANSCLS", "傳輸類別\n"}
        		, {"MXCFPATH.STATUS", "狀態"}
        		, {"MXCFPATH.STATUS.ENUM.1", "啟動中"}
        		, {"MXCFPATH.STATUS.ENUM.10", "已靜止"}
        		, {"MXCFPATH.STATUS.ENUM.2", "重新啟動中"}
        		, {"MXCFPATH.STATUS.ENUM.3", "工作中"}
        		, {"MXCFPATH.STATUS.ENUM.4", "已停止"}
        		, {"MXCFPATH.STATUS.ENUM.5", "等待完成"}
        		, {"MXCFPATH.STATUS.ENUM.6", "未運作"}
        		, {"MXCFPATH.STATUS.ENUM.7", "失敗"}
        		, {"MXCFPATH.STATUS.ENUM.8", "重建中"}
        		, {"MXCFPATH.STATUS.ENUM.9", "靜止中"}
        		, {"MXCFPATH.RETRYPCT", "重試百分比\n"}
        		, {"MXCFPATH.RETRYLIM", "重試限制\n"}
        		, {"MXCFPATH.MSGLIMIT", "訊息限制\n"}
        		, {"MXCFPATH.SIGSENT", "傳送的信號數\n"}
        		, {"MXCFPATH.BUSYCNT", "路徑忙碌次數\n"}
        		, {"MXCFPATH.SIGPEND", "等待傳送信號數\n"}
        		, {"MXCFPATH.STGUSED", "使用中的儲存體\n"}
        		, {"MXCFPATH.RESTARTCT", "重新啟動計數\n"}
        		, {"MXCFPATH.SIGRCVD", "收到的信號數\n"}
        		, {"MXCFPATH.SIGUNAVAIL", "緩衝區無法使用次數\n"}
        		, {"MXCFPATH.VSYSTEM", "系統名稱\n"}
        		, {"MXCFPATH.REPORT", "報告"}
        		, {"MXCFPATH.SDATETIME", "開始日期時間"}
        		, {"MXCFPATH.EDATETIME", "結束日期時間"}
        		, {"MXCFPATH.ORIGINNODE", "受管理系統"}
			};
		return contents;
	}

	// MXCFSSTA
	public Object[][] _oM145() {
		// Each NUM_ count column is "*" while the matching PCT_ column has its own label, so the
		// two columns of a pair do not share text.
		Object[][] contents = {{"TABLE.MXCFSSTA.OBJECT", "XCF 系統統計資料"}
        		, {"MXCFSSTA.SYS_NAME", "系統"}
        		, {"MXCFSSTA.SYSTEMFR", "來源系統\n"}
        		, {"MXCFSSTA.SYSTEMTO", "目的系統\n"}
        		, {"MXCFSSTA.TRANSCLS", "傳輸類別\n"}
        		, {"MXCFSSTA.SIGSENT", "傳送的信號數\n"}
        		, {"MXCFSSTA.SIGRCVD", "收到的信號數\n"}
        		, {"MXCFSSTA.PATHUNVAIL", "路徑無法使用次數\n"}
        		, {"MXCFSSTA.BUFFUNVAIL", "緩衝區無法使用次數\n"}
        		, {"MXCFSSTA.BUFFLENGTH", "緩衝區長度\n"}
        		, {"MXCFSSTA.NUM_FIT", "*"}
        		, {"MXCFSSTA.PCT_FIT", "相等百分比\n"}
        		, {"MXCFSSTA.NUM_SMALL", "*"}
        		, {"MXCFSSTA.PCT_SMALL", "較小百分比\n"}
        		, {"MXCFSSTA.NUM_LARGE", "*"}
        		, {"MXCFSSTA.PCT_LARGE", "較大百分比\n"}
        		, {"MXCFSSTA.NUM_DEGRAD", "*"}
        		, {"MXCFSSTA.PCT_DEGRAD", "效能降低的百分比\n"}
        		, {"MXCFSSTA.SDATETIME", "開始日期時間"}
        		, {"MXCFSSTA.EDATETIME", "結束日期時間"}
        		, {"MXCFSSTA.ORIGINNODE", "受管理系統"}
        		, {"MXCFSSTA.REPORT_SEQ", "預設序列\n"}
			};
		return contents;
	}

	// MXCFSYS
	public Object[][] _oM146() {
		// STATUS labels here are keyed by the status name, underscore included, so the key for a
		// system being removed is MXCFSYS.STATUS.ENUM.BEING_REMOVED.
		Object[][] contents = {{"TABLE.MXCFSYS.OBJECT", "XCF 系統"}
        		, {"MXCFSYS.SYS_NAME", "系統名稱\n"}
        		, {"MXCFSYS.MON_INTVL", "監視間隔\n"}
        		, {"MXCFSYS.OPR_INTVL", "操作員間隔\n"}
        		, {"MXCFSYS.STATUS", "狀態"}
        		, {"MXCFSYS.STATUS.ENUM.ACTIVE", "Active"}
        		, {"MXCFSYS.STATUS.ENUM.BEING_REMOVED", "已移除"}
        		, {"MXCFSYS.STATUS.ENUM.CLEANUP", "清除"}
        		, {"MXCFSYS.STATUS.ENUM.LOCAL", "本端"}
        		, {"MXCFSYS.STATUS.ENUM.MISSING", "遺漏"}
        		, {"MXCFSYS.STATUS.ENUM.UNKNOWN", "不明"}
        		, {"MXCFSYS.MVSVERS", "系統層次\n"}
        		, {"MXCFSYS.ORIGINNODE", "受管理系統"}
        		, {"MXCFSYS.ENQPLEX", "*"}
        		, {"MXCFSYS.SDATETIME", "開始日期時間"}
        		, {"MXCFSYS.EDATETIME", "結束日期時間"}
			};
		return contents;
	}

	// OE_KERNL
	public Object[][] _oM147() {
		// Only the caption has translated text; every column of this table returns "*".
		Object[][] contents = {{"TABLE.OE_KERNL.OBJECT", "開放版核心"}
        		, {"OE_KERNL.SYSCALLS", "*"}
        		, {"OE_KERNL.CPUTIME", "*"}
        		, {"OE_KERNL.NUMPROC", "*"}
        		, {"OE_KERNL.NUMID", "*"}
        		, {"OE_KERNL.ASCBIOSC", "*"}
        		, {"OE_KERNL.OSTARTNAME", "*"}
        		, {"OE_KERNL.RMGRTNVAL", "*"}
        		, {"OE_KERNL.RMGRTNCOD", "*"}
        		, {"OE_KERNL.RMGRSNCOD", "*"}
        		, {"OE_KERNL.RETURNCODE", "*"}
			};
		return contents;
	}

	// VCF_CACHE
	public Object[][] _oM148() {
		// DUPLEX has labels only for 0, 1 and 2, and AUTOALT only for 0 and 1; any other value has
		// no key in this table.
		Object[][] contents = {{"TABLE.VCF_CACHE.OBJECT", "VCF CACHE"}
        		, {"VCF_CACHE.XROW", "*"}
        		, {"VCF_CACHE.VSYSTEMNAM", "*"}
        		, {"VCF_CACHE.VROW", "*"}
        		, {"VCF_CACHE.VSAMPLENO", "*"}
        		, {"VCF_CACHE.VROWNO", "*"}
        		, {"VCF_CACHE.VTIMESTAMP", "*"}
        		, {"VCF_CACHE.CACHE_NAME", "*"}
        		, {"VCF_CACHE.CF_NAME", "*"}
        		, {"VCF_CACHE.STATUS", "*"}
        		, {"VCF_CACHE.MAX_USERS", "*"}
        		, {"VCF_CACHE.STG_SIZE", "*"}
        		, {"VCF_CACHE.STG_USED", "*"}
        		, {"VCF_CACHE.ELEMENT_CT", "*"}
        		, {"VCF_CACHE.MIN_SIZE", "*"}
        		, {"VCF_CACHE.MAX_SIZE", "*"}
        		, {"VCF_CACHE.CASTOUTBEG", "*"}
        		, {"VCF_CACHE.CASTOUTEND", "*"}
        		, {"VCF_CACHE.DIRENTRYCT", "*"}
        		, {"VCF_CACHE.ASYNCREQ", "*"}
        		, {"VCF_CACHE.SYNCREQ", "*"}
        		, {"VCF_CACHE.DUMPCONT", "*"}
        		, {"VCF_CACHE.TOTQREQ", "*"}
        		, {"VCF_CACHE.DATAELSZ", "*"}
        		, {"VCF_CACHE.DUMPTBSZ", "*"}
        		, {"VCF_CACHE.REBLDPCT", "*"}
        		, {"VCF_CACHE.ELRATIO", "*"}
        		, {"VCF_CACHE.DRRATIO", "*"}
        		, {"VCF_CACHE.DUPLEX", "*"}
        		, {"VCF_CACHE.DUPLEX.ENUM.0", "已停用"}
        		, {"VCF_CACHE.DUPLEX.ENUM.1", "容許"}
        		, {"VCF_CACHE.DUPLEX.ENUM.2", "已啟用"}
        		, {"VCF_CACHE.AUTOALT", "*"}
        		, {"VCF_CACHE.AUTOALT.ENUM.0", "否"}
        		, {"VCF_CACHE.AUTOALT.ENUM.1", "是"}
        		, {"VCF_CACHE.INTERVAL", "*"}
        		, {"VCF_CACHE.ORIGINNODE", "*"}
			};
		return contents;
	}

	// VCF_CLIENT
	public Object[][] _oM149() {
		// The -1 keys keep the minus sign, so the value -1 looks up DUPLEXING.ENUM.-1. CONNSTATUS
		// has labels only for the single values 4, 8, 16, 32, 64 and 128. A value that is not one
		// of these, such as 12 or 132, has no key here. STR_TYPE has labels only for 195, 211 and
		// 227.
		Object[][] contents = {{"TABLE.VCF_CLIENT.OBJECT", "VCF 用戶端"}
        		, {"VCF_CLIENT.XROW", "*"}
        		, {"VCF_CLIENT.VSYSTEMNAM", "*"}
        		, {"VCF_CLIENT.VROW", "*"}
        		, {"VCF_CLIENT.VSAMPLENO", "*"}
        		, {"VCF_CLIENT.VROWNO", "*"}
        		, {"VCF_CLIENT.VTIMESTAMP", "*"}
        		, {"VCF_CLIENT.STR_NAME", "*"}
        		, {"VCF_CLIENT.STR_TYPE", "*"}
        		, {"VCF_CLIENT.STR_TYPE.ENUM.195", "快取"}
        		, {"VCF_CLIENT.STR_TYPE.ENUM.211", "清單"}
        		, {"VCF_CLIENT.STR_TYPE.ENUM.227", "鎖定"}
        		, {"VCF_CLIENT.MVS_NAME", "*"}
        		, {"VCF_CLIENT.ADDRSPACE", "*"}
        		, {"VCF_CLIENT.CONN_NAME", "*"}
        		, {"VCF_CLIENT.CONNSTATUS", "*"}
        		, {"VCF_CLIENT.CONNSTATUS.ENUM.128", "Active"}
        		, {"VCF_CLIENT.CONNSTATUS.ENUM.16", "正在切斷連線"}
        		, {"VCF_CLIENT.CONNSTATUS.ENUM.32", "失敗中"}
        		, {"VCF_CLIENT.CONNSTATUS.ENUM.4", "重建連線"}
        		, {"VCF_CLIENT.CONNSTATUS.ENUM.64", "失敗但保留"}
        		, {"VCF_CLIENT.CONNSTATUS.ENUM.8", "保持連線"}
        		, {"VCF_CLIENT.CONN_PROB", "*"}
        		, {"VCF_CLIENT.CF_NAME", "*"}
        		, {"VCF_CLIENT.ALLOWREBLD", "*"}
        		, {"VCF_CLIENT.ALLOWREBLD.ENUM.0", "否"}
        		, {"VCF_CLIENT.ALLOWREBLD.ENUM.1", "是"}
        		, {"VCF_CLIENT.DUPLEXING", "*"}
        		, {"VCF_CLIENT.DUPLEXING.ENUM.-1", "無法使用"}
        		, {"VCF_CLIENT.DUPLEXING.ENUM.0", "否"}
        		, {"VCF_CLIENT.DUPLEXING.ENUM.1", "是"}
        		, {"VCF_CLIENT.ALLOWALTER", "*"}
        		, {"VCF_CLIENT.ALLOWALTER.ENUM.0", "否"}
        		, {"VCF_CLIENT.ALLOWALTER.ENUM.1", "是"}
        		, {"VCF_CLIENT.ALLOWAUTO", "*"}
        		, {"VCF_CLIENT.ALLOWAUTO.ENUM.0", "否"}
        		, {"VCF_CLIENT.ALLOWAUTO.ENUM.1", "是"}
        		, {"VCF_CLIENT.SUSPEND", "*"}
        		, {"VCF_CLIENT.SUSPEND.ENUM.-1", "無法使用"}
        		, {"VCF_CLIENT.SUSPEND.ENUM.0", "否"}
        		, {"VCF_CLIENT.SUSPEND.ENUM.1", "是"}
        		, {"VCF_CLIENT.INTERVAL", "*"}
        		, {"VCF_CLIENT.ORIGINNODE", "*"}
			};
		return contents;
	}

	// VCF_LIST
	public Object[][] _oM150() {
		// STR_TYPE has no ENUM entries in this table, unlike VCF_CLIENT, so its values get no
		// label from here. Only AUTOALT 0 and 1 are labelled.
		Object[][] contents = {{"TABLE.VCF_LIST.OBJECT", "VCF LIST"}
        		, {"VCF_LIST.XROW", "*"}
        		, {"VCF_LIST.VSYSTEMNAM", "*"}
        		, {"VCF_LIST.VROW", "*"}
        		, {"VCF_LIST.VSAMPLENO", "*"}
        		, {"VCF_LIST.VROWNO", "*"}
        		, {"VCF_LIST.VTIMESTAMP", "*"}
        		, {"VCF_LIST.LIST_NAME", "*"}
        		, {"VCF_LIST.CF_NAME", "*"}
        		, {"VCF_LIST.STATUS", "*"}
        		, {"VCF_LIST.MAX_USERS", "*"}
        		, {"VCF_LIST.STG_SIZE", "*"}
        		, {"VCF_LIST.STG_USED", "*"}
        		, {"VCF_LIST.MIN_SIZE", "*"}
        		, {"VCF_LIST.MAX_SIZE", "*"}
        		, {"VCF_LIST.MAXDLENTSZ", "*"}
        		, {"VCF_LIST.MAXLSELMCT", "*"}
        		, {"VCF_LIST.LSELMCT", "*"}
        		, {"VCF_LIST.MAXLSENTCT", "*"}
        		, {"VCF_LIST.IUSLSENTCT", "*"}
        		, {"VCF_LIST.LKTBENTCT", "*"}
        		, {"VCF_LIST.LKTBCNTCT", "*"}
        		, {"VCF_LIST.FLKTBCNTCT", "*"}
        		, {"VCF_LIST.ASYNCREQ", "*"}
        		, {"VCF_LIST.SYNCREQ", "*"}
        		, {"VCF_LIST.DUMPCONT", "*"}
        		, {"VCF_LIST.TOTQREQ", "*"}
        		, {"VCF_LIST.DATAELSZ", "*"}
        		, {"VCF_LIST.DUMPTBSZ", "*"}
        		, {"VCF_LIST.REBLDPCT", "*"}
        		, {"VCF_LIST.ELRATIO", "*"}
        		, {"VCF_LIST.ENRATIO", "*"}
        		, {"VCF_LIST.STR_TYPE", "*"}
        		, {"VCF_LIST.AUTOALT", "*"}
        		, {"VCF_LIST.AUTOALT.ENUM.0", "否"}
        		, {"VCF_LIST.AUTOALT.ENUM.1", "是"}
        		, {"VCF_LIST.INTERVAL", "*"}
        		, {"VCF_LIST.ORIGINNODE", "*"}
			};
		return contents;
	}

	// VCF_PATHS
	public Object[][] _oM151() {
		// No column here has ENUM entries, so STATUS values get no label from this table.
		Object[][] contents = {{"TABLE.VCF_PATHS.OBJECT", "VCF PATHS"}
        		, {"VCF_PATHS.XROW", "*"}
        		, {"VCF_PATHS.VSYSTEMNAM", "*"}
        		, {"VCF_PATHS.VROW", "*"}
        		, {"VCF_PATHS.VSAMPLENO", "*"}
        		, {"VCF_PATHS.VROWNO", "*"}
        		, {"VCF_PATHS.VTIMESTAMP", "*"}
        		, {"VCF_PATHS.CF_NAME", "*"}
        		, {"VCF_PATHS.MVS_NAME", "*"}
        		, {"VCF_PATHS.MVS_CHPD", "*"}
        		, {"VCF_PATHS.STATUS", "*"}
        		, {"VCF_PATHS.PCT_BUSY", "*"}
        		, {"VCF_PATHS.IOPERSEC", "*"}
        		, {"VCF_PATHS.BUSYCT", "*"}
        		, {"VCF_PATHS.IOCOUNT", "*"}
        		, {"VCF_PATHS.INTERVAL", "*"}
        		, {"VCF_PATHS.ORIGINNODE", "*"}
			};
		return contents;
	}

	// VCF_STRMVS
	public Object[][] _oM152() {
		// Every column shares the VCF_STRMVS prefix, so the same column name in another table,
		// such as CF_NAME, needs its own entry there.
		Object[][] contents = {{"TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS"}
        		, {"VCF_STRMVS.XROW", "*"}
        		, {"VCF_STRMVS.VSYSTEMNAM", "*"}
        		, {"VCF_STRMVS.VROW", "*"}
        		, {"VCF_STRMVS.VSAMPLENO", "*"}
        		, {"VCF_STRMVS.VROWNO", "*"}
        		, {"VCF_STRMVS.VTIMESTAMP", "*"}
        		, {"VCF_STRMVS.STR_NAME", "*"}
        		, {"VCF_STRMVS.STR_TYPE", "*"}
        		, {"VCF_STRMVS.MVS_NAME", "*"}
        		, {"VCF_STRMVS.AVASYREQTM", "*"}
        		, {"VCF_STRMVS.TLASYREQTM", "*"}
        		, {"VCF_STRMVS.TLASYREQCT", "*"}
        		, {"VCF_STRMVS.AVSYNREQTM", "*"}
        		, {"VCF_STRMVS.TLSYNREQTM", "*"}
        		, {"VCF_STRMVS.TLSYNREQCT", "*"}
        		, {"VCF_STRMVS.AVQUEREQTM", "*"}
        		, {"VCF_STRMVS.TLQUEREQTM", "*"}
        		, {"VCF_STRMVS.TLQUEREQCT", "*"}
        		, {"VCF_STRMVS.TLREQCT", "*"}
        		, {"VCF_STRMVS.TLREQTM", "*"}
        		, {"VCF_STRMVS.REQ_RATE", "*"}
        		, {"VCF_STRMVS.REQ_CNVRTD", "*"}
        		, {"VCF_STRMVS.CF_NAME", "*"}
        		, {"VCF_STRMVS.INTERVAL", "*"}
        		, {"VCF_STRMVS.ORIGINNODE", "*"}
			};
		return contents;
	}
}
