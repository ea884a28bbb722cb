package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Traditional Chinese resource bundle.
// Key and text tables for the address space, kernel and file entries.
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

 /**
  * Builds a new array on every call, so a caller that changes the result does not affect later
  * calls. Each row is a key and its label. "TABLE.ASRESRC2.OBJECT" holds the table title, and the
  * "ASRESRC2.<column>" keys hold the column headings.
  */
 public Object[][] _oM38() {
		// Labels are returned verbatim, so their embedded and trailing newlines are part of the
		// text. Keep them when editing a heading.
		return new Object[][] {
			{"TABLE.ASRESRC2.OBJECT", "USS 位址空間" },
			{"ASRESRC2.ORIGINNODE", "ORIGINNODE" },
			{"ASRESRC2.ASNAME", "A/S\n名稱" },
			{"ASRESRC2.SPACETYPE", "A/S\n類型" },
			{"ASRESRC2.POSIXFLAG", "Posix\n旗標" },
			{"ASRESRC2.SHRPGTOT", "共用頁面總計\n\n" },
			{"ASRESRC2.CSTORHOT", "熱頁框" },
			{"ASRESRC2.CSTORWARM", "暖頁框" },
			{"ASRESRC2.CSTORCOOL", "涼頁框" },
			{"ASRESRC2.CSTORCOLD", "冷頁框" },
			{"ASRESRC2.FIXEDPAGES", "固定頁面總計\n\n" },
			{"ASRESRC2.WORKINGSET", "工作組\n" },
			{"ASRESRC2.CSTORFRAME", "中央儲存體頁框\n\n" },
			{"ASRESRC2.ESTORFRAME", "擴充儲存體頁框\n\n" },
			{"ASRESRC2.STEPNAME", "步驟名稱\n" },
			{"ASRESRC2.OEUSERID", "使用者 ID" },
			{"ASRESRC2.PERFGROUP", "效能群組\n" },
			{"ASRESRC2.CLIENTTIM", "用戶端秒數\n" },
			{"ASRESRC2.CPUTIME", "CPU\n秒數" },
			{"ASRESRC2.HOMESRBTIM", "起始 SRB\n秒數" },
			{"ASRESRC2.SRBTIME", "SRB 秒數" },
			{"ASRESRC2.TCBTIME", "TCB 秒數" },
			{"ASRESRC2.ENCLVACTTM", "孤立區作用中時間\n" },
			{"ASRESRC2.ENCLVCPUSV", "孤立區\nCPU 服務" },
			{"ASRESRC2.ENCLVCPUTM", "孤立區\nCPU 秒數" },
			{"ASRESRC2.ENCLVTXNCT", "孤立區\nTX 計數" },
			{"ASRESRC2.SERVCLASS", "服務類別\n" },
			{"ASRESRC2.UNIXSYS", "UNIX 系統時間\n" },
			{"ASRESRC2.UNIXSYSP", "UNIX 系統時間百分比\n" },
			{"ASRESRC2.UNIXUSER", "UNIX 使用者時間\n" },
			{"ASRESRC2.UNIXUSERP", "UNIX 使用者時間百分比\n" },
			{"ASRESRC2.CLIENTPCT", "用戶端時間百分比\n" },
			{"ASRESRC2.HOMESRBPCT", "起始 SRB\n時間百分比" },
			{"ASRESRC2.TCBPCT", "TCB 時間百分比\n" },
			{"ASRESRC2.SRBPCT", "SRB 時間百分比\n" },
			{"ASRESRC2.CPUP", "CPU 時間百分比\n" }
		} ;
	}

  /**
   * Follows the same key scheme as the address-space table, using the "OEKERNL2" prefix.
   */
  public Object[][] _oM39() {
		// Several kernel keys map to a bare "*" instead of a translated label. Keep those entries
		// so the keys still resolve.
		return new Object[][] {
			{"TABLE.OEKERNL2.OBJECT", "USS 核心" },
			{"OEKERNL2.ORIGINNODE", "ORIGINNODE" },
			{"OEKERNL2.RMGRTNCOD", "*" },
			{"OEKERNL2.RMGRSNCOD", "*" },
			{"OEKERNL2.RETURNCOD", "*" },
			{"OEKERNL2.SYSCALLS", "系統呼叫數\n" },
			{"OEKERNL2.SYSCALLSR", "系統呼叫速率\n" },
			{"OEKERNL2.CPUTIME", "CPU\n秒數" },
			{"OEKERNL2.CPUTIMEP", "CPU 百分比" },
			{"OEKERNL2.ASCBIOSC", "I/O\n數" },
			{"OEKERNL2.ASCBIOSCR", "I/O\n速率" },
			{"OEKERNL2.NUMPROC", "程序數\n" },
			{"OEKERNL2.MAXPROC", "程序上限\n" },
			{"OEKERNL2.PROCPCT", "已使用程序百分比\n" },
			{"OEKERNL2.NUMID", "作用中使用者 ID 數\n" },
			{"OEKERNL2.OSTARTNAME", "核心位址空間\n" },
			{"OEKERNL2.SHRPGCSSYS", "共用中央儲存體頁面總計\n" },
			{"OEKERNL2.SHRPGESSYS", "共用擴充儲存體頁面總計\n" },
			{"OEKERNL2.SHRPGTTSYS", "系統共用頁面總計\n" },
			{"OEKERNL2.SHRPGFXSYS", "共用固定頁面總計\n" },
			{"OEKERNL2.MSGQIDS", "訊息佇列\nID 數" },
			{"OEKERNL2.MXMSGQIDS", "訊息佇列\nID 限制" },
			{"OEKERNL2.MSGQIDSP", "訊息佇列\nID 百分比" },
			{"OEKERNL2.SEMIDS", "號誌\nID 數" },
			{"OEKERNL2.MXSEMIDS", "號誌\nID 限制" },
			{"OEKERNL2.SEMIDSP", "號誌\nID 百分比" },
			{"OEKERNL2.SHMIDS", "共用記憶體\nID 數" },
			{"OEKERNL2.MXSHMIDS", "共用記憶體\nID 限制" },
			{"OEKERNL2.SHMIDSP", "共用記憶體\nID 百分比" },
			{"OEKERNL2.SHMPGS", "共用記憶體頁面數\n" },
			{"OEKERNL2.MXSHMPGS", "共用記憶體頁面限制\n" },
			{"OEKERNL2.SHMPGSP", "共用記憶體頁面百分比\n" },
			{"OEKERNL2.SHSTPGS", "共用儲存體頁面數\n" },
			{"OEKERNL2.MXSHSTPGS", "共用儲存體頁面限制\n" },
			{"OEKERNL2.SHSTPGSP", "共用儲存體頁面百分比\n" },
			{"OEKERNL2.MMPGS", "mmap 儲存體頁面數\n" },
			{"OEKERNL2.MXMMPGS", "mmap 儲存體頁面限制\n" },
			{"OEKERNL2.MMPGSP", "mmap 儲存體頁面百分比\n" },
			{"OEKERNL2.VERSION", "uname 版本\n" },
			{"OEKERNL2.RELEASE", "uname 版次\n" },
			{"OEKERNL2.ZFSASNAME", "zFS 位址空間\n" },
			{"OEKERNL2.USOCKMAX", "USock 上限\n" },
			{"OEKERNL2.USOCKCUR", "現行 USock\n" },
			{"OEKERNL2.USOCKCURP", "USock 現行百分比\n" },
			{"OEKERNL2.USOCKHWM", "USock 用量高標標記\n" },
			{"OEKERNL2.USOCKHWMP", "USock 用量高標百分比\n" },
			{"OEKERNL2.ISOCKMAX", "ISock 上限\n" },
			{"OEKERNL2.ISOCKCUR", "現行 ISock\n" },
			{"OEKERNL2.ISOCKCURP", "ISock 現行百分比\n" },
			{"OEKERNL2.ISOCKHWM", "ISock 用量高標標記\n" },
			{"OEKERNL2.ISOCKHWMP", "ISock 用量高標百分比\n" },
			{"OEKERNL2.I6SOCKMAX", "I6Sock 上限\n" },
			{"OEKERNL2.I6SOCKCUR", "現行 I6Sock\n" },
			{"OEKERNL2.I6SOCKCURP", "I6Sock 現行百分比\n" },
			{"OEKERNL2.I6SOCKHWM", "I6Sock 用量高標標記\n" },
			{"OEKERNL2.I6SOCKHWMP", "I6Sock 用量高標百分比\n" },
			{"OEKERNL2.EKDARTNCOD", "*" },
			{"OEKERNL2.ALIGN64", "*" },
			{"OEKERNL2.ASCBIOSX", "\nI/O 延伸精準度數目" }
		} ;
	}
  /**
   * Type codes 1 to 7 map to labels through the "OFILES2.TYPE.ENUM.<n>" keys, so a new code needs
   * its own key of that form. Some labels here stay in English and are returned exactly as
   * written.
   */
  public Object[][] _oM40() {
		// Keys must match the "OFILES2" prefix used here, or the lookups will not find them.
		return new Object[][] {
			{"TABLE.OFILES2.OBJECT", "USS 檔案" },
			{"OFILES2.ORIGINNODE", "ORIGINNODE" },
			{"OFILES2.FILE", "File" },
			{"OFILES2.PATH", "路徑" },
			{"OFILES2.NLINK", "鏈結" },
			{"OFILES2.UID", "UID" },
			{"OFILES2.OWNER", "擁有者" },
			{"OFILES2.GROUP", "群組" },
			{"OFILES2.SIZEHI", "SizeHi" },
			{"OFILES2.SIZE", "大小" },
			{"OFILES2.SIZELO", "SizeLo" },
			{"OFILES2.BLKSIZE", "區塊大小" },
			{"OFILES2.BLOCKS", "區塊" },
			{"OFILES2.TYPE", "類型" },
			{"OFILES2.TYPE.ENUM.1", "Dir" },
			{"OFILES2.TYPE.ENUM.2", "Char" },
			{"OFILES2.TYPE.ENUM.3", "File" },
			{"OFILES2.TYPE.ENUM.4", "Pipe" },
			{"OFILES2.TYPE.ENUM.5", "Link" },
			{"OFILES2.TYPE.ENUM.6", "區塊" },
			{"OFILES2.TYPE.ENUM.7", "Socket" },
			{"OFILES2.ACCESS", "存取權" },
			{"OFILES2.PERMITS", "許可權" },
			{"OFILES2.ATIME", "前次存取時間\n" },
			{"OFILES2.MTIME", "前次變更時間\n" },
			{"OFILES2.CREATETIME", "建立時間\n" },
			{"OFILES2.EXTATTRS", "延伸屬性\n" }
		} ;
	}

}
