package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese display strings for the USS tables. Keys follow three forms:
 * "TABLE.<table>.OBJECT" for a table title, "<table>.<column>" for a column header, and
 * "<table>.<column>.ENUM.<n>" for the label of the integer value n in that column. Every key
 * starts with its table name, so entries from different methods never share a key.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

  /**
   * Strings for the OPS2 process table. Each call builds a new array, so a caller that edits the
   * result does not change what later calls return.
   */
  public Object[][] _oM41() {
    // A "\n" inside a header splits it across lines, so "程序\nID" shows as two lines. The STATUS1
    // labels are bit sums. For example, 40 is 32 + 8, and its label joins the 32 text with the 8
    // text; 56 is 32 + 16 + 8. Only the combinations listed here have a label.
    Object[][] contents = {
        {"TABLE.OPS2.OBJECT", "USS 程序"},
        {"OPS2.ORIGINNODE", "ORIGINNODE"},
        {"OPS2.STATUS0", "MVS\n狀態"},
        {"OPS2.STATUS0.ENUM.0", "一般"},
        {"OPS2.STATUS0.ENUM.127", "未使用"},
        {"OPS2.STATUS0.ENUM.128", "換出"},
        {"OPS2.STATUS1", "程序狀態\n"},
        {"OPS2.STATUS1.ENUM.0", "位址空間中的一個程序有一個一般作業"},
        {"OPS2.STATUS1.ENUM.128", "已停止程序"},
        {"OPS2.STATUS1.ENUM.16", "程序中的 Pthread 作業"},
        {"OPS2.STATUS1.ENUM.32", "程序中多個開放作業"},
        {"OPS2.STATUS1.ENUM.40", "程序中多重作業 + 位址空間中的多重程序"},
        {"OPS2.STATUS1.ENUM.48", "程序中多重作業 + 程序中的 Pthread 作業"},
        {"OPS2.STATUS1.ENUM.56", "程序中的多重作業及 Pthread + 多重位址空間程序"},
        {"OPS2.STATUS1.ENUM.64", "作用中的 PTrace"},
        {"OPS2.STATUS1.ENUM.72", "作用中的 PTrace + 位址空間中的多重程序"},
        {"OPS2.STATUS1.ENUM.8", "位址空間中的多個程序"},
        {"OPS2.STATUS2", "系統呼叫狀態\n\n"},
        {"OPS2.STATUS2.ENUM.0", "不明"},
        {"OPS2.STATUS2.ENUM.127", "未使用"},
        {"OPS2.STATUS3", "執行狀態\n"},
        {"OPS2.STATUS3.ENUM.0", "不明"},
        {"OPS2.STATUS3.ENUM.193", "IPC 訊息接收等待"},
        {"OPS2.STATUS3.ENUM.194", "IPC 訊息傳送等待"},
        {"OPS2.STATUS3.ENUM.195", "通訊核心等待"},
        {"OPS2.STATUS3.ENUM.196", "IPC SEMOP 等待"},
        {"OPS2.STATUS3.ENUM.197", "靜止凍結"},
        {"OPS2.STATUS3.ENUM.198", "檔案系統核心等待"},
        {"OPS2.STATUS3.ENUM.199", "MVSPAUSE"},
        {"OPS2.STATUS3.ENUM.210", "其他核心等待"},
        {"OPS2.STATUS3.ENUM.211", "已終止程序仍為群組前導"},
        {"OPS2.STATUS3.ENUM.216", "靜足終止等待"},
        {"OPS2.STATUS3.ENUM.217", "不在核心等待時執行"},
        {"OPS2.STATUS3.ENUM.226", "sleep() issued"},
        {"OPS2.STATUS3.ENUM.230", "等待子程序中"},
        {"OPS2.STATUS3.ENUM.231", "fork() a new process"},
        {"OPS2.STATUS3.ENUM.233", "已終止母程序未等待中"},
        {"OPS2.PID", "程序\nID"},
        {"OPS2.PPID", "母程序\nID\n"},
        {"OPS2.SID", "前導階段作業\nID\n"},
        {"OPS2.PGPID", "程序群組\n"},
        {"OPS2.FGPID", "前景程序群組\n\n"},
        {"OPS2.EUID", "有效使用者 ID\n"},
        {"OPS2.RUID", "實際使用者 ID\n"},
        {"OPS2.SUID", "儲存設定使用者 ID\n"},
        {"OPS2.EGID", "有效群組 ID\n"},
        {"OPS2.RGID", "實際群組 ID\n"},
        {"OPS2.SGID", "儲存設定群組 ID\n"},
        {"OPS2.SIZE", "大小總計\n"},
        {"OPS2.STARTT", "啟動時間\n"},
        {"OPS2.USERT", "使用者\nCPU\n時間"},
        {"OPS2.SYST", "系統\nCPU\n時間"},
        {"OPS2.SERVTYPE", "伺服器類型\n"},
        {"OPS2.SERVTYPE.ENUM.0", "無法使用"},
        {"OPS2.SERVTYPE.ENUM.1", "File"},
        {"OPS2.SERVTYPE.ENUM.2", "鎖定"},
        {"OPS2.SERVNAME", "伺服器名稱\n"},
        {"OPS2.MAXVNODTKN", "VNode\n記號上限\n"},
        {"OPS2.VNODETKNCT", "現行\nVNode\n記號"},
        {"OPS2.SERVFLAGS", "伺服器旗標\n"},
        {"OPS2.STAT0H", "狀態 0"},
        {"OPS2.STAT1H", "狀態 1"},
        {"OPS2.STAT2H", "狀態 2"},
        {"OPS2.STARTT_C", "啟動時間\n"},
        {"OPS2.EUIDC", "有效使用者\n"},
        {"OPS2.RUIDC", "實際使用者\n"},
        {"OPS2.SUIDC", "儲存設定使用者\n"},
        {"OPS2.CONTTY", "終端機裝置\n"},
        {"OPS2.PATH", "路徑"},
        {"OPS2.CMD", "指令"},
        {"OPS2.JOBNAME", "工作名稱"},
        {"OPS2.UNIXRUN", "UNIX 執行時間\n"},
        {"OPS2.UNIXRUNP", "UNIX 執行時間百分比\n"},
        {"OPS2.CMDNAME", "指令名稱\n"}
    };
    return contents;
  }

  /**
   * Strings for the OUSERS2 login user table. An IDLETIME value of -1 has its own label marking
   * the value as unavailable.
   */
  public Object[][] _oM42() {
    Object[][] contents = {
        {"TABLE.OUSERS2.OBJECT", "USS 登入使用者"},
        {"OUSERS2.ORIGINNODE", "ORIGINNODE"},
        {"OUSERS2.LOGINNAME", "登入名稱"},
        {"OUSERS2.NAME", "名稱"},
        {"OUSERS2.TERMINAL", "終端機"},
        {"OUSERS2.LOGINTIME", "登入時間"},
        {"OUSERS2.IDLETIME", "閒置時間\n(分鐘)"},
        {"OUSERS2.IDLETIME.ENUM.-1", "無法使用"},
        {"OUSERS2.RMTHOST", "遠端主機"},
        {"OUSERS2.PID", "程序 ID"},
        {"OUSERS2.PROCPCT", "已使用程序百分比\n"}
    };
    return contents;
  }

  /**
   * Strings for the MOUNTS2 mounted file system table. Most numeric columns map -1 to the same
   * unavailable label. The STATUS labels cover 0, single bits from 1 to 128, and 129 and 130.
   */
  public Object[][] _oM43() {
    Object[][] contents = {
        {"TABLE.MOUNTS2.OBJECT", "USS 裝載檔案系統"},
        {"MOUNTS2.ORIGINNODE", "ORIGINNODE"},
        {"MOUNTS2.MNTPT", "裝載點"},
        {"MOUNTS2.FSNAME", "檔案系統名稱"},
        {"MOUNTS2.MODE", "模式"},
        {"MOUNTS2.MODE.ENUM.0", "READ"},
        {"MOUNTS2.MODE.ENUM.1", "RDWR"},
        {"MOUNTS2.SEC", "安全性"},
        {"MOUNTS2.SEC.ENUM.0", "NOSECURITY"},
        {"MOUNTS2.SEC.ENUM.1", "SECURITY"},
        {"MOUNTS2.STATUS", "狀態"},
        {"MOUNTS2.STATUS.ENUM.0", "Active"},
        {"MOUNTS2.STATUS.ENUM.1", "停用"},
        {"MOUNTS2.STATUS.ENUM.128", "已靜止"},
        {"MOUNTS2.STATUS.ENUM.129", "正在裝載"},
        {"MOUNTS2.STATUS.ENUM.130", "正在裝載 (非同步)"},
        {"MOUNTS2.STATUS.ENUM.16", "正在解除裝載 (立即)"},
        {"MOUNTS2.STATUS.ENUM.2", "正在重設"},
        {"MOUNTS2.STATUS.ENUM.32", "正在解除裝載"},
        {"MOUNTS2.STATUS.ENUM.4", "正在解除裝載 (排除)"},
        {"MOUNTS2.STATUS.ENUM.64", "解除裝載 (立即) 失敗"},
        {"MOUNTS2.STATUS.ENUM.8", "正在解除裝載 (強制)"},
        {"MOUNTS2.STATDUR", "狀態持續時間\n(秒)\n"},
        {"MOUNTS2.STATDUR.ENUM.-1", "無法使用"},
        {"MOUNTS2.TSIZE", "大小總計 (K)\n"},
        {"MOUNTS2.TSIZE.ENUM.-1", "無法使用"},
        {"MOUNTS2.TUSED", "使用總計 (K)\n"},
        {"MOUNTS2.TUSED.ENUM.-1", "無法使用"},
        {"MOUNTS2.PUSED", "使用百分比\n"},
        {"MOUNTS2.PUSED.ENUM.-1", "無法使用"},
        {"MOUNTS2.NUMMBRS", "成員"},
        {"MOUNTS2.NUMMBRS.ENUM.-1", "無法使用"},
        {"MOUNTS2.SYSZENQWC", "SYSZDSN\nENQ 等待計數"},
        {"MOUNTS2.SYSZENQWC.ENUM.-1", "無法使用"},
        {"MOUNTS2.SYSENQWC", "SYSDSN\nENQ 等待計數"},
        {"MOUNTS2.SYSENQWC.ENUM.-1", "無法使用"},
        {"MOUNTS2.SYSZENQW", "SYSZDSN\n等待秒數\n"},
        {"MOUNTS2.SYSZENQW.ENUM.-1", "無法使用"},
        {"MOUNTS2.SYSENQW", "SYSDSN\n等待秒數\n"},
        {"MOUNTS2.SYSENQW.ENUM.-1", "無法使用"},
        {"MOUNTS2.SYSTEM", "擁有系統"},
        {"MOUNTS2.READS", "讀取數/秒"},
        {"MOUNTS2.READS.ENUM.-1", "無法使用"},
        {"MOUNTS2.WRITES", "寫入數/秒"},
        {"MOUNTS2.WRITES.ENUM.-1", "無法使用"},
        {"MOUNTS2.READIOS", "讀取 I/O 數/秒"},
        {"MOUNTS2.READIOS.ENUM.-1", "無法使用"},
        {"MOUNTS2.WRITEIOS", "寫入 I/O 數/秒"},
        {"MOUNTS2.WRITEIOS.ENUM.-1", "無法使用"},
        {"MOUNTS2.BYTESRD", "讀取位元組數/秒"},
        {"MOUNTS2.BYTESRD.ENUM.-1", "無法使用"},
        {"MOUNTS2.BYTESWR", "寫入位元組數/秒"},
        {"MOUNTS2.BYTESWR.ENUM.-1", "無法使用"},
        {"MOUNTS2.SYNCINTV", "同步間隔"},
        {"MOUNTS2.QIESSYS", "靜止系統"},
        {"MOUNTS2.QIESJOB", "靜止工作"},
        {"MOUNTS2.QIESPID", "靜止程序 ID"},
        {"MOUNTS2.QIESPID.ENUM.-1", "無法使用"}
    };
    return contents;
  }

  /**
   * Strings for the BPXPRM2 parameter table. SOURCE labels exist only for 1 to 3, so a SOURCE of 0
   * has no ENUM key.
   */
  public Object[][] _oM44() {
    Object[][] contents = {
        {"TABLE.BPXPRM2.OBJECT", "USS BPXPRMxx 值"},
        {"BPXPRM2.ORIGINNODE", "ORIGINNODE"},
        {"BPXPRM2.SOURCE", "來源"},
        {"BPXPRM2.SOURCE.ENUM.1", "成員"},
        {"BPXPRM2.SOURCE.ENUM.2", "Active"},
        {"BPXPRM2.SOURCE.ENUM.3", "系統"},
        {"BPXPRM2.PARM", "參數"},
        {"BPXPRM2.VALUE", "值"}
    };
    return contents;
  }

  /**
   * Strings for the THREAD2 thread table. WEIGHT labels exist only for 0 and 1.
   */
  public Object[][] _oM45() {
    Object[][] contents = {
        {"TABLE.THREAD2.OBJECT", "USS 執行緒"},
        {"THREAD2.ORIGINNODE", "ORIGINNODE"},
        {"THREAD2.THID", "執行緒 ID"},
        {"THREAD2.THSEQ", "執行緒序列"},
        {"THREAD2.UNIXRUN", "UNIX 執行時間\n"},
        {"THREAD2.UNIXRUNP", "UNIX 執行時間百分比"},
        {"THREAD2.UNIXWAIT", "UNIX 等待時間\n"},
        {"THREAD2.UNIXWAITP", "UNIX 等待時間百分比"},
        {"THREAD2.PID", "程序 ID"},
        {"THREAD2.PIDX", "十六進位程序\nID"},
        {"THREAD2.WEIGHT", "加權"},
        {"THREAD2.WEIGHT.ENUM.0", "一般"},
        {"THREAD2.WEIGHT.ENUM.1", "低於一般"}
    };
    return contents;
  }

  /**
   * Strings for the HFSENQC2 enqueue contention table. The SCOPE, STATUS and EORS labels start at
   * 1, so a value of 0 in these columns has no ENUM key.
   */
  public Object[][] _oM46() {
    Object[][] contents = {
        {"TABLE.HFSENQC2.OBJECT", "USS HFS 置入佇列競用"},
        {"HFSENQC2.ORIGINNODE", "ORIGINNODE"},
        {"HFSENQC2.SCOPE", "範圍"},
        {"HFSENQC2.SCOPE.ENUM.1", "STEP"},
        {"HFSENQC2.SCOPE.ENUM.2", "SYSTEM"},
        {"HFSENQC2.SCOPE.ENUM.3", "SYSTEMS"},
        {"HFSENQC2.JOBNAME", "工作名稱"},
        {"HFSENQC2.SYSTEM", "系統"},
        {"HFSENQC2.STATUS", "狀態"},
        {"HFSENQC2.STATUS.ENUM.1", "擁有者"},
        {"HFSENQC2.STATUS.ENUM.2", "等待者"},
        {"HFSENQC2.EORS", "類型"},
        {"HFSENQC2.EORS.ENUM.1", "SHR"},
        {"HFSENQC2.EORS.ENUM.2", "EXC"},
        {"HFSENQC2.TIME", "時間\n(秒)"},
        {"HFSENQC2.WHICH", "何者"},
        {"HFSENQC2.DSN", "DSN"}
    };
    return contents;
  }
}
