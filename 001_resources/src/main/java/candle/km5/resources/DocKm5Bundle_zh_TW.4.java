package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese resource tables for the DASD MVS device, DASD MVS,
 * enclave detail, enclave table, enqueue and ICSF documentation entries.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {
 
   /**
    * Builds the DASD MVS device table entries as key/value pairs. "TABLE.DASDMVSDEV.OBJECT" names
    * the table, "DASDMVSDEV.<attribute>" labels a column, and
    * "DASDMVSDEV.<attribute>.ENUM.<value>" gives the display text for one value of that attribute.
    */
   public Object[][] _oM14() {
      // Each row must hold exactly two elements, key first. Several labels end in or contain "\n",
      // and that newline is part of the stored value, so keep it when editing a translation. Keys
      // whose value is "*" are still real entries, so a lookup returns "*" rather than finding no
      // entry.
      final Object contents[][]
         = {
         { "TABLE.DASDMVSDEV.OBJECT", "DASD MVS 裝置" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.ORIGINNODE", "受管理系統\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.ADDRESS", "位址" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.VOLSER", "磁區" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.MODEL", "機型" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.RESPTIME", "回應" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.TOTIOTIME", "*" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.TOTIOCOUNT", "*" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.RESERVE1", "*" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.PCTBUSY", "忙碌百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.TOTBUSYTM", "*" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.CACHSTAT", "快取狀態\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.CACHSTAT.ENUM.0", "不明" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.CACHSTAT.ENUM.1", "作用中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.CACHSTAT.ENUM.2", "非作用中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.CACHSTAT.ENUM.3", "擱置作用中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.CACHSTAT.ENUM.4", "擱置非作用中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.CACHSTAT.ENUM.5", "逾時" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.READHIT", "快取讀取命中百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.READHITCNT", "*" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.TOTREAD", "*" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.WRITEHIT", "快取寫入命中百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.WRITHITCNT", "*" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.TOTWRITE", "*" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.FASTHIT", "快速寫入命中百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.FASTHITCNT", "*" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.TOTFAST", "*" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.PAVCOUNT", "PAV\n計數" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.OPENALLOC", "裝置配置\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.DEVBUSY", "裝置忙碌延遲時間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.CUBUSY", "CU 忙碌延遲時間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.DIRPBUSY", "引導器埠忙碌延遲\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.IOSQUEUE", "IOS 佇列時間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.IOPEND", "I/O 擱置時間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.IOCONN", "I/O 連線時間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.IODISCON", "I/O 切斷連線時間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.LCUNUM", "LCU\n號碼" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.PCTRESERVE", "保留百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.IORATE", "I/O\n速率" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.STRGROUP", "儲存體群組\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.DEVTYPE", "裝置類型\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.HYPERPAV", "HyperPAV" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.HYPERPAV.ENUM.-1", "不明" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.HYPERPAV.ENUM.0", "否" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.HYPERPAV.ENUM.1", "是" },  // $NON-NLS-1$ $NON-NLS-2$
         };

      // The array initializer runs on every call, so each caller gets a new outer array and may
      // change it without affecting later calls.
      return contents;
   }
 
   /**
    * Builds the DASD MVS table entries. Unlike the device table, these labels have no trailing
    * newline and no enumeration keys.
    */
   public Object[][] _oM15() {
      final Object contents[][]
         = {
         { "TABLE.DASD_MVS.OBJECT", "DASD MVS" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASD_MVS.ORIGINNODE", "受管理系統" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASD_MVS.DROPRDY", "中斷備妥" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASD_MVS.NOTRESP", "未回應" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASD_MVS.NDPRECON", "無動態路徑重新連線" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASD_MVS.IDXVTOC", "遺失已檢索的 VTOC" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASD_MVS.CACHDEACT", "停用快取" },  // $NON-NLS-1$ $NON-NLS-2$
         };

      return contents;
   }
 
   /**
    * Builds the enclave detail entries. Its non-"ECD" keys match the enclave table's keys under
    * the "ENCDETL" prefix, with the same Chinese text. Changing a shared label here needs the same
    * change in the enclave table method.
    */
   public Object[][] _oM16() {
      // The enumeration suffix is matched as text, so "ENUM.-1", "ENUM.0" and "ENUM.N/A" are
      // separate keys. Here "-1" is used on the percent, status and priority attributes and "N/A"
      // on the others, and both map to the same "unavailable" text. ECDPROCN and ECDPRCES share
      // one label but remain distinct keys.
      final Object contents[][]
         = {
         { "TABLE.ENCDETL.OBJECT", "孤立區明細" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ORIGINNODE", "受管理系統\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.TOKEN", "記號" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.OSYSTEM", "擁有系統\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.OJOBNAME", "擁有工作名稱\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.OJESJBID", "擁有 JES\n工作 ID" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.OASID", "擁有\nASID" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.OASID.ENUM.0", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.SUBTYPE", "子類型" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.SUBTYPE.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.TYPE", "類型" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.TYPE.ENUM.0", "不明" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.STATUS", "狀態" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.STATUS.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.STATUS.ENUM.0", "作用中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.STATUS.ENUM.1", "非作用中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.EXPTOKEN", "匯出記號" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.SVCCLASP", "服務類別期間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.WORKLOAD", "工作量" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.CPUPCT", "CPU 百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.CPUPCT.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.CPUTM", "CPU\n總計" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDTRXN", "交易程式名稱\n\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDTRXN.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDUSER", "使用者 ID" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDUSER.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDTRXC", "交易類別\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDTRXC.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDPLAN", "計畫" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDPLAN.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDPCKG", "套件" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDPCKG.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDCNCTN", "連線" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDCNCTN.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDCOLL", "集合" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDCOLL.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDCORR", "相互關係" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDCORR.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSUBT", "子系統類型\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSUBT.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDFCN", "函數名稱\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDFCN.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSUBN", "子系統名稱\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSUBN.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSSPM", "子系統參數\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSSPM.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDACCT", "帳戶資訊\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDACCT.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDPROCN", "程序名稱\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDPROCN.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDPERFM", "執行" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDPERFM.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSSPRI", "子系統優先順序\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSSPRI.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDPRCES", "程序名稱\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDPRCES.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSCHED", "排程環境\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSCHED.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSSCOL", "子系統集合\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSSCOL.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.IFAPCT", "IFA 百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.IFAPCT.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.IFATM", "IFA\n總計" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.IFCPCT", "CP 上的 IFA 百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.IFCPCT.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.IFCTM", "CP 上的\nIFA 總計" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.SUPPCT", "zIIP\n百分比" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.SUPPCT.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.SUPPCT.ENUM.-2", "NEG" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.SUPTM", "zIIP\n總計" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.SUCPCT", "CP 上的\nzIIP 百分比" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.SUCPCT.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.SUCTM", "CP 上的\nzIIP 總計" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.INDETOKEN", "獨立孤立區\n記號" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.NUMWRKNCLV", "工作相依孤立區\n數目" },  // $NON-NLS-1$ $NON-NLS-2$
         };

      // Only SUPPCT has the extra "ENUM.-2" entry, and its text is the untranslated "NEG".
      return contents;
   }
 
   /**
    * Builds the enclave table entries, a subset of the enclave detail keys under the "ENCTABLE"
    * prefix.
    */
   public Object[][] _oM17() {
      // Every key here has a counterpart in the enclave detail table with the same text. The
      // reverse does not hold: the "ECD..." attributes and SUPPCT's "ENUM.-2" value have no entry
      // here. A SUPPCT of -2 therefore finds display text in the detail table but not in this one.
      final Object contents[][]
         = {
         { "TABLE.ENCTABLE.OBJECT", "孤立區表格" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.ORIGINNODE", "受管理系統\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.TOKEN", "記號" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.OSYSTEM", "擁有系統\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.OJOBNAME", "擁有工作名稱\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.OJESJBID", "擁有 JES\n工作 ID" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.OASID", "擁有\nASID" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.OASID.ENUM.0", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.SUBTYPE", "子類型" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.SUBTYPE.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.TYPE", "類型" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.TYPE.ENUM.0", "不明" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.STATUS", "狀態" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.STATUS.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.STATUS.ENUM.0", "作用中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.STATUS.ENUM.1", "非作用中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.EXPTOKEN", "匯出記號" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.SVCCLASP", "服務類別期間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.WORKLOAD", "工作量" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.CPUPCT", "CPU 百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.CPUPCT.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.CPUTM", "CPU\n總計" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.IFAPCT", "IFA 百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.IFAPCT.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.IFATM", "IFA\n總計" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.IFCPCT", "CP 上的 IFA 百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.IFCPCT.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.IFCTM", "CP 上的\nIFA 總計" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.SUPPCT", "zIIP\n百分比" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.SUPPCT.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.SUPTM", "zIIP\n總計" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.SUCPCT", "CP 上的\nzIIP 百分比" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.SUCPCT.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.SUCTM", "CP 上的\nzIIP 總計" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.INDETOKEN", "獨立孤立區\n記號" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.NUMWRKNCLV", "工作相依孤立區\n數目" },  // $NON-NLS-1$ $NON-NLS-2$
         };

      return contents;
   }
 
   /**
    * Builds the enqueue table entries. TYPE values 0, 1 and 2 each have their own text. SWAPPED
    * uses the same text for its column label and for its value 1.
    */
   public Object[][] _oM18() {
      final Object contents[][]
         = {
         { "TABLE.ENQUEUE.OBJECT", "置入佇列" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.ORIGINNODE", "受管理系統\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.MAJORNAME", "主要名稱" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.MINORNAME", "次要名稱" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.OWNTASKCT", "擁有作業計數\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.WAITTASKCT", "等待作業計數\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.MAXWAITTM", "最長等待時間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.OWNINGAS", "擁有位址空間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.WAITINGAS", "等待位址空間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.SYSNAME", "系統名稱" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.SWAPPED", "已交換" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.SWAPPED.ENUM.0", "未交換" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.SWAPPED.ENUM.1", "已交換" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.TYPE", "類型" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.TYPE.ENUM.0", "專用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.TYPE.ENUM.1", "共用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.TYPE.ENUM.2", "保留" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.WAITTIME", "等待時間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         };

      // Only SWAPPED and TYPE have enumeration keys. Every other enqueue column is labelled
      // without value text.
      return contents;
   }
 
   /**
    * Builds the ICSF table entries. STATUS values run 0 to 3 and then jump to 99, so any status
    * from 4 to 98 has no enumeration key here.
    */
   public Object[][] _oM19() {
      // ICSF has no "ORIGINNODE" key, unlike the other tables in this class, and VERSION has no
      // enumeration entries.
      final Object contents[][]
         = {
         { "TABLE.ICSF.OBJECT", "ICSF" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ICSF.STATUS", "狀態" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ICSF.STATUS.ENUM.0", "找不到" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ICSF.STATUS.ENUM.1", "作用中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ICSF.STATUS.ENUM.2", "非作用中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ICSF.STATUS.ENUM.3", "起始設定中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ICSF.STATUS.ENUM.99", "終止中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ICSF.VERSION", "版本" },  // $NON-NLS-1$ $NON-NLS-2$
         };

      return contents;
   }
 
}
