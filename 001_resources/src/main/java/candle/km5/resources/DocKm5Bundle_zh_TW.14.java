package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese resource bundle. Supplies the translated table and
 * column entries for several monitoring tables, each returned as a
 * two-dimensional array of key and value pairs.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

  /**
   * Returns the ENQ_TASKS rows as {key, value} pairs. The first row keys the table title as
   * "TABLE.<table>.OBJECT", and each later row keys one column as "<table>.<column>". A new array
   * is built on every call, so editing one result does not change the next.
   */
  public Object[][] _oM72() {
    // Every column value in this table is the literal "*", stored as is.
    return new Object[][]{
      {"TABLE.ENQ_TASKS.OBJECT", "ENQ TASKS"},
      {"ENQ_TASKS.ASID", "*"},
      {"ENQ_TASKS.RIB", "*"},
      {"ENQ_TASKS.WAIT_TIME", "*"},
      {"ENQ_TASKS.RESERVE", "*"},
      {"ENQ_TASKS.CONV_RESRV", "*"},
      {"ENQ_TASKS.TYPE", "*"},
      {"ENQ_TASKS.HW_RESRV", "*"},
      {"ENQ_TASKS.STATUS", "*"},
      {"ENQ_TASKS.SWAPPED", "*"},
      {"ENQ_TASKS.UNIT", "*"},
      {"ENQ_TASKS.VOLSER", "*"},
      {"ENQ_TASKS.DEV_TYPE", "*"},
      {"ENQ_TASKS.GRS_MODE", "*"},
      {"ENQ_TASKS.SYSNAME", "*"},
      {"ENQ_TASKS.JOBNAME", "*"},
      {"ENQ_TASKS.ENQPFLAG", "*"}
    };
  }

  /**
   * Returns the EXDC_CTL rows in the same form; every column value is "*".
   */
  public Object[][] _oM73() {
    return new Object[][]{
      {"TABLE.EXDC_CTL.OBJECT", "EXDC CTL"},
      {"EXDC_CTL.CTLSAMPC", "*"},
      {"EXDC_CTL.CTLSWINTC", "*"},
      {"EXDC_CTL.CTLSAMP", "*"},
      {"EXDC_CTL.CTLSWINT", "*"},
      {"EXDC_CTL.CTLSTATUS", "*"}
    };
  }

  /**
   * Returns the EXDC_SEGSW rows; every column value is "*".
   */
  public Object[][] _oM74() {
    return new Object[][]{
      {"TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW"},
      {"EXDC_SEGSW.SEGNUM", "*"},
      {"EXDC_SEGSW.SEGSWREAS", "*"},
      {"EXDC_SEGSW.NEXTSWTIME", "*"},
      {"EXDC_SEGSW.NEXTSWDATE", "*"},
      {"EXDC_SEGSW.CURSTTIME", "*"},
      {"EXDC_SEGSW.CURSTDATE", "*"},
      {"EXDC_SEGSW.CURSTSTCK", "*"},
      {"EXDC_SEGSW.CURSTDTTM", "*"},
      {"EXDC_SEGSW.PRVSTTIME", "*"},
      {"EXDC_SEGSW.PRVSTDATE", "*"},
      {"EXDC_SEGSW.PRVSTSTCK", "*"},
      {"EXDC_SEGSW.PRVSTDTTM", "*"},
      {"EXDC_SEGSW.PRVENDTIME", "*"},
      {"EXDC_SEGSW.PRVENDDATE", "*"},
      {"EXDC_SEGSW.PRVENDSTCK", "*"},
      {"EXDC_SEGSW.PRVENDDTTM", "*"},
      {"EXDC_SEGSW.SEGSWINTVL", "*"},
      {"EXDC_SEGSW.SEGSEQNA", "*"},
      {"EXDC_SEGSW.STOKEN", "*"}
    };
  }

  /**
   * Returns the GRS_TABLE rows, with enum labels for GRSSTATUS codes 1 to 5 and GRS_MODE codes 0
   * to 2. Only those exact codes have keys, so GRSSTATUS has none for 0.
   */
  public Object[][] _oM75() {
    return new Object[][]{
      {"TABLE.GRS_TABLE.OBJECT", "GRS 環狀系統"},
      {"GRS_TABLE.XROW", "*"},
      {"GRS_TABLE.GRSMVSNAME", "MVS 系統名稱"},
      {"GRS_TABLE.GRSSTATUS", "狀態"},
      {"GRS_TABLE.GRSSTATUS.ENUM.1", "非作用中"},
      {"GRS_TABLE.GRSSTATUS.ENUM.2", "Active"},
      {"GRS_TABLE.GRSSTATUS.ENUM.3", "結合中"},
      {"GRS_TABLE.GRSSTATUS.ENUM.4", "重新啟動中"},
      {"GRS_TABLE.GRSSTATUS.ENUM.5", "已靜止"},
      {"GRS_TABLE.GRS_MODE", "*"},
      {"GRS_TABLE.GRS_MODE.ENUM.0", "無"},
      {"GRS_TABLE.GRS_MODE.ENUM.1", "環狀"},
      {"GRS_TABLE.GRS_MODE.ENUM.2", "星狀"},
      {"GRS_TABLE.GRSACRSPTM", "回應時間"},
      {"GRS_TABLE.GRSEXRSPTM", "預期回應時間"},
      {"GRS_TABLE.GRSRESMIL", "常駐毫秒數"},
      {"GRS_TABLE.GRSRINGACC", "環狀加速"},
      {"GRS_TABLE.GRSRSACUSZ", "目前 RSA 大小"},
      {"GRS_TABLE.GRSRSAMXSZ", "RSA 大小上限"},
      {"GRS_TABLE.GRSTOLIMIT", "容錯間隔"},
      {"GRS_TABLE.ORIGINNODE", "受管理系統"}
    };
  }

  /**
   * Returns the HCF_CACHE rows. The comma after the last row is legal Java and adds no element, so
   * the array holds 27 rows: the title plus 26 columns.
   */
  public Object[][] _oM76() {
    return new Object[][]{
      {"TABLE.HCF_CACHE.OBJECT", "HCF CACHE"},
      {"HCF_CACHE.CASTOUTBEG", "*"},
      {"HCF_CACHE.MAX_USERS", "*"},
      {"HCF_CACHE.CASTOUTEND", "*"},
      {"HCF_CACHE.STG_USED", "*"},
      {"HCF_CACHE.ELEMENT_CT", "*"},
      {"HCF_CACHE.MAX_SIZE", "*"},
      {"HCF_CACHE.MIN_SIZE", "*"},
      {"HCF_CACHE.DIRENTRYCT", "*"},
      {"HCF_CACHE.STG_SIZE", "*"},
      {"HCF_CACHE.STATUS", "*"},
      {"HCF_CACHE.EDATETIME", "*"},
      {"HCF_CACHE.VSYSTEMNAM", "*"},
      {"HCF_CACHE.CF_NAME", "*"},
      {"HCF_CACHE.SDATETIME", "*"},
      {"HCF_CACHE.CACHE_NAME", "*"},
      {"HCF_CACHE.SYNCREQ", "*"},
      {"HCF_CACHE.ASYNCREQ", "*"},
      {"HCF_CACHE.DUMPCONT", "*"},
      {"HCF_CACHE.TOTQREQ", "*"},
      {"HCF_CACHE.DATAELSZ", "*"},
      {"HCF_CACHE.DUMPTBSZ", "*"},
      {"HCF_CACHE.REBLDPCT", "*"},
      {"HCF_CACHE.ELRATIO", "*"},
      {"HCF_CACHE.DRRATIO", "*"},
      {"HCF_CACHE.INTERVAL", "*"},
      {"HCF_CACHE.ORIGINNODE", "*"},
    };
  }

  /**
   * Several values embed line breaks. "CF\n名稱" splits the heading over two lines, and some labels
   * end in one or two "\n". The breaks are part of the stored string, so trimming them changes the
   * text returned for those keys.
   */
  public Object[][] _oM77() {
    // Enum keys end in the raw numeric code. CONNSTATUS codes 4, 8, 16, 32, 64 and 128 each have
    // their own row, while a code with no row, such as 2 or a sum like 12, has no key here. Rows
    // sort as strings, so "128" comes before "16" and "4".
    return new Object[][]{
      {"TABLE.HCF_CLIENT.OBJECT", "CF 用戶端歷程"},
      {"HCF_CLIENT.CONN_PROB", "連線問題旗標\n\n"},
      {"HCF_CLIENT.STR_TYPE", "結構類型\n"},
      {"HCF_CLIENT.STR_TYPE.ENUM.195", "快取"},
      {"HCF_CLIENT.STR_TYPE.ENUM.211", "清單"},
      {"HCF_CLIENT.STR_TYPE.ENUM.227", "鎖定"},
      {"HCF_CLIENT.CONNSTATUS", "連線狀態\n"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.128", "Active"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.16", "正在切斷連線"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.32", "失敗中"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.4", "重建連線"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.64", "失敗但保留"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.8", "保持連線"},
      {"HCF_CLIENT.EDATETIME", "結束日期時間"},
      {"HCF_CLIENT.CONN_NAME", "連線名稱\n"},
      {"HCF_CLIENT.VSYSTEMNAM", "*"},
      {"HCF_CLIENT.MVS_NAME", "系統名稱\n"},
      {"HCF_CLIENT.ADDRSPACE", "位址空間\n"},
      {"HCF_CLIENT.SDATETIME", "開始日期時間"},
      {"HCF_CLIENT.STR_NAME", "結構名稱\n"},
      {"HCF_CLIENT.CF_NAME", "CF\n名稱"},
      {"HCF_CLIENT.INTERVAL", "*"},
      {"HCF_CLIENT.ORIGINNODE", "受管理系統"}
    };
  }

  /**
   * Returns the HCF_CSTGCL rows; every column value is "*".
   */
  public Object[][] _oM78() {
    return new Object[][]{
      {"TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL"},
      {"HCF_CSTGCL.MAXSTGCLS", "*"},
      {"HCF_CSTGCL.EDATETIME", "*"},
      {"HCF_CSTGCL.SDATETIME", "*"},
      {"HCF_CSTGCL.STR_NAME", "*"},
      {"HCF_CSTGCL.INTERVAL", "*"},
      {"HCF_CSTGCL.ORIGINNODE", "*"}
    };
  }

  /**
   * Returns the HCF_EXCLUD rows; every column value is "*".
   */
  public Object[][] _oM79() {
    return new Object[][]{
      {"TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD"},
      {"HCF_EXCLUD.EDATETIME", "*"},
      {"HCF_EXCLUD.EXCL_NAME", "*"},
      {"HCF_EXCLUD.SDATETIME", "*"},
      {"HCF_EXCLUD.STR_NAME", "*"},
      {"HCF_EXCLUD.INTERVAL", "*"},
      {"HCF_EXCLUD.ORIGINNODE", "*"}
    };
  }

  /**
   * Returns the HCF_LIST rows; every column value is "*".
   */
  public Object[][] _oM80() {
    return new Object[][]{
      {"TABLE.HCF_LIST.OBJECT", "HCF LIST"},
      {"HCF_LIST.MAX_USERS", "*"},
      {"HCF_LIST.IUSLSENTCT", "*"},
      {"HCF_LIST.STG_USED", "*"},
      {"HCF_LIST.FLKTBCNTCT", "*"},
      {"HCF_LIST.MAXLSELMCT", "*"},
      {"HCF_LIST.MAXLSENTCT", "*"},
      {"HCF_LIST.MIN_SIZE", "*"},
      {"HCF_LIST.LKTBCNTCT", "*"},
      {"HCF_LIST.LKTBENTCT", "*"},
      {"HCF_LIST.LSELMCT", "*"},
      {"HCF_LIST.MAX_SIZE", "*"},
      {"HCF_LIST.STG_SIZE", "*"},
      {"HCF_LIST.STATUS", "*"},
      {"HCF_LIST.MAXDLENTSZ", "*"},
      {"HCF_LIST.EDATETIME", "*"},
      {"HCF_LIST.VSYSTEMNAM", "*"},
      {"HCF_LIST.CF_NAME", "*"},
      {"HCF_LIST.SDATETIME", "*"},
      {"HCF_LIST.LIST_NAME", "*"},
      {"HCF_LIST.STR_TYPE", "*"},
      {"HCF_LIST.SYNCREQ", "*"},
      {"HCF_LIST.ASYNCREQ", "*"},
      {"HCF_LIST.DUMPCONT", "*"},
      {"HCF_LIST.TOTQREQ", "*"},
      {"HCF_LIST.DATAELSZ", "*"},
      {"HCF_LIST.DUMPTBSZ", "*"},
      {"HCF_LIST.REBLDPCT", "*"},
      {"HCF_LIST.ELRATIO", "*"},
      {"HCF_LIST.ENRATIO", "*"},
      {"HCF_LIST.INTERVAL", "*"},
      {"HCF_LIST.ORIGINNODE", "*"}
    };
  }

  /**
   * Returns the HCF_PATHS rows; every column value is "*".
   */
  public Object[][] _oM81() {
    return new Object[][]{
      {"TABLE.HCF_PATHS.OBJECT", "HCF PATHS"},
      {"HCF_PATHS.STATUS", "*"},
      {"HCF_PATHS.MVS_CHPD", "*"},
      {"HCF_PATHS.IOPERSEC", "*"},
      {"HCF_PATHS.BUSYCT", "*"},
      {"HCF_PATHS.IOCOUNT", "*"},
      {"HCF_PATHS.PCT_BUSY", "*"},
      {"HCF_PATHS.EDATETIME", "*"},
      {"HCF_PATHS.VSYSTEMNAM", "*"},
      {"HCF_PATHS.MVS_NAME", "*"},
      {"HCF_PATHS.SDATETIME", "*"},
      {"HCF_PATHS.CF_NAME", "*"},
      {"HCF_PATHS.INTERVAL", "*"},
      {"HCF_PATHS.ORIGINNODE", "*"}
    };
  }

  /**
   * Returns the HCF_PCY_DS rows. REFORMAT maps code 0 to 否 and 1 to 是, and no other code has a
   * label.
   */
  public Object[][] _oM82() {
    return new Object[][]{
      {"TABLE.HCF_PCY_DS.OBJECT", "CF 原則歷程"},
      {"HCF_PCY_DS.ZATTRIB", "屬性"},
      {"HCF_PCY_DS.ZVALUE", "值"},
      {"HCF_PCY_DS.REFORMAT", "需要重新格式化"},
      {"HCF_PCY_DS.REFORMAT.ENUM.0", "否"},
      {"HCF_PCY_DS.REFORMAT.ENUM.1", "是"},
      {"HCF_PCY_DS.EDATETIME", "結束日期時間"},
      {"HCF_PCY_DS.STARTTIME", "啟動日期時間"},
      {"HCF_PCY_DS.PCY_NAME", "原則名稱"},
      {"HCF_PCY_DS.SDATETIME", "開始日期時間"},
      {"HCF_PCY_DS.INTERVAL", "*"},
      {"HCF_PCY_DS.ORIGINNODE", "受管理系統"}
    };
  }

  /**
   * Returns the HCF_PREFER rows; every column value is "*".
   */
  public Object[][] _oM83() {
    return new Object[][]{
      {"TABLE.HCF_PREFER.OBJECT", "HCF PREFER"},
      {"HCF_PREFER.EDATETIME", "*"},
      {"HCF_PREFER.CF_NAME", "*"},
      {"HCF_PREFER.SDATETIME", "*"},
      {"HCF_PREFER.STR_NAME", "*"},
      {"HCF_PREFER.INTERVAL", "*"},
      {"HCF_PREFER.ORIGINNODE", "*"}
    };
  }

  /**
   * Returns the HCF_STRMVS rows; every column value is "*".
   */
  public Object[][] _oM84() {
    return new Object[][]{
      {"TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS"},
      {"HCF_STRMVS.AVASYREQTM", "*"},
      {"HCF_STRMVS.AVQUEREQTM", "*"},
      {"HCF_STRMVS.AVSYNREQTM", "*"},
      {"HCF_STRMVS.TLASYREQCT", "*"},
      {"HCF_STRMVS.REQ_CNVRTD", "*"},
      {"HCF_STRMVS.REQ_RATE", "*"},
      {"HCF_STRMVS.TLASYREQTM", "*"},
      {"HCF_STRMVS.TLQUEREQCT", "*"},
      {"HCF_STRMVS.TLQUEREQTM", "*"},
      {"HCF_STRMVS.TLREQCT", "*"},
      {"HCF_STRMVS.TLREQTM", "*"},
      {"HCF_STRMVS.TLSYNREQCT", "*"},
      {"HCF_STRMVS.TLSYNREQTM", "*"},
      {"HCF_STRMVS.STR_TYPE", "*"},
      {"HCF_STRMVS.EDATETIME", "*"},
      {"HCF_STRMVS.VSYSTEMNAM", "*"},
      {"HCF_STRMVS.MVS_NAME", "*"},
      {"HCF_STRMVS.SDATETIME", "*"},
      {"HCF_STRMVS.STR_NAME", "*"},
      {"HCF_STRMVS.CF_NAME", "*"},
      {"HCF_STRMVS.INTERVAL", "*"},
      {"HCF_STRMVS.ORIGINNODE", "*"}
    };
  }

  /**
   * Returns the HCF_SYSTEM rows; every column value is "*".
   */
  public Object[][] _oM85() {
    return new Object[][]{
      {"TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM"},
      {"HCF_SYSTEM.CONNMVSCT", "*"},
      {"HCF_SYSTEM.WAITTM", "*"},
      {"HCF_SYSTEM.EXECTM", "*"},
      {"HCF_SYSTEM.IOCOUNT", "*"},
      {"HCF_SYSTEM.IOPERSEC", "*"},
      {"HCF_SYSTEM.PCT_CPU", "*"},
      {"HCF_SYSTEM.DUMPTBLIUS", "*"},
      {"HCF_SYSTEM.DUMPTBLSZ", "*"},
      {"HCF_SYSTEM.STATUS", "*"},
      {"HCF_SYSTEM.STG_ALLOC", "*"},
      {"HCF_SYSTEM.STG_USED", "*"},
      {"HCF_SYSTEM.STRINPOLCT", "*"},
      {"HCF_SYSTEM.STROTPOLCT", "*"},
      {"HCF_SYSTEM.TOTSTGCTL", "*"},
      {"HCF_SYSTEM.EDATETIME", "*"},
      {"HCF_SYSTEM.VSYSTEMNAM", "*"},
      {"HCF_SYSTEM.CF_NAME", "*"},
      {"HCF_SYSTEM.SDATETIME", "*"},
      {"HCF_SYSTEM.FRECTLSPC", "*"},
      {"HCF_SYSTEM.CFLEVEL", "*"},
      {"HCF_SYSTEM.VOLATILITY", "*"},
      {"HCF_SYSTEM.SUBCHCONT", "*"},
      {"HCF_SYSTEM.CONTTIME", "*"},
      {"HCF_SYSTEM.FAILEDOPCT", "*"},
      {"HCF_SYSTEM.FAILEDOPTM", "*"},
      {"HCF_SYSTEM.ALOCSUBCHN", "*"},
      {"HCF_SYSTEM.USEDSUBCHN", "*"},
      {"HCF_SYSTEM.MAXSUBCHN", "*"},
      {"HCF_SYSTEM.INTERVAL", "*"},
      {"HCF_SYSTEM.ORIGINNODE", "*"}
    };
  }

}
