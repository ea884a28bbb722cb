package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each _oM method returns rows of {key, value} pairs for one table. Every key starts with that
 * table's own prefix, so merging the arrays of all methods cannot produce a duplicate key. Keep
 * new keys under the matching prefix.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

  /**
   * KM5 Address Space Storage Subpool Keys
   */
  public Object[][] _oM55() {
    // A new array is built on every call, so a caller that changes the result does not affect
    // later calls. Newlines inside a value are kept as written, and so is a trailing newline.
    // Trimming them changes the header text.
    return new Object[][]{
        {"TABLE.KM5ASSTGSK.OBJECT", "KM5 位址空間儲存體子金鑰"}
        , {"KM5ASSTGSK.ORIGINNODE", "受管理系統\n"}
        , {"KM5ASSTGSK.ASNAME", "位址空間名稱\n"}
        , {"KM5ASSTGSK.RECTYPE", "記錄類型\n"}
        , {"KM5ASSTGSK.RECTYPE.ENUM.1", "線條以下"}
        , {"KM5ASSTGSK.RECTYPE.ENUM.2", "線條以上"}
        , {"KM5ASSTGSK.RECTYPE.ENUM.4", "子儲存區金鑰總計"}
        , {"KM5ASSTGSK.RECTYPE.ENUM.5", "TCB 總計"}
        , {"KM5ASSTGSK.RECTYPE.ENUM.6", "總數"}
        , {"KM5ASSTGSK.PGMNAME", "程式 (TCB)\n名稱"}
        , {"KM5ASSTGSK.PGMNUM", "程式 (TCB)\n實例"}
        , {"KM5ASSTGSK.SUBPOOL", "子儲存區"}
        , {"KM5ASSTGSK.STGKEY", "儲存體金鑰\n"}
        , {"KM5ASSTGSK.ALLOCATION", "配置 (K)"}
        , {"KM5ASSTGSK.PCTUSED", "使用百分比\n"}
        , {"KM5ASSTGSK.REALSTOR", "實際\n儲存體 (K)"}
        , {"KM5ASSTGSK.ALLOCBLKS", "已配置\n區塊"}
        , {"KM5ASSTGSK.ADDRLBLK", "位址\n最低區塊"}
        , {"KM5ASSTGSK.FREESTOR", "可用\n儲存體"}
        , {"KM5ASSTGSK.FREEBLKS", "可用\n區塊"}
        , {"KM5ASSTGSK.LGFREEBLK", "最大\n可用區塊"}
        , {"KM5ASSTGSK.USAGE", "使用量"}
        , {"KM5ASSTGSK.USAGE.ENUM.1", "專屬"}
        , {"KM5ASSTGSK.USAGE.ENUM.2", "共用"}
        , {"KM5ASSTGSK.USAGE.ENUM.3", "專屬/共用"}
        , {"KM5ASSTGSK.LSQATOTL", "LSQA\n總計"}
        , {"KM5ASSTGSK.LSQAALLOC", "已配置 LSQA\n"}
        , {"KM5ASSTGSK.LSQAAVAIL", "可用 LSQA\n"}
        , {"KM5ASSTGSK.LSQALARGE", "最大可用 LSQA\n"}
        , {"KM5ASSTGSK.PCTLSQA", "已配置 LSQA\n百分比"}
        , {"KM5ASSTGSK.ELSQATOTL", "ELSQA\n總計"}
        , {"KM5ASSTGSK.ELSQAALLOC", "已配置 ELSQA\n"}
        , {"KM5ASSTGSK.ELSQAAVAIL", "可用 ELSQA\n"}
        , {"KM5ASSTGSK.ELSQALARGE", "最大可用 ELSQA\n"}
        , {"KM5ASSTGSK.PCTELSQA", "已配置 ELSQA\n百分比"}
        , {"KM5ASSTGSK.LPRIVAVAIL", "可用專用\n下限"}
        , {"KM5ASSTGSK.EPRIVAVAIL", "可用延伸專用\n"}
        , {"KM5ASSTGSK.PRIVAVAIL", "可用專用\n"}
    };
  }

  /**
   * KM5 Common Storage Subpool Keys
   */
  public Object[][] _oM56() {
    // Keys follow the same pattern throughout. "TABLE.<prefix>.OBJECT" holds the table title,
    // "<prefix>.<column>" holds a column heading, and "<prefix>.<column>.ENUM.<n>" holds the label
    // for value n of that column.
    return new Object[][]{
        {"TABLE.KM5CMSTGSK.OBJECT", "KM5 共用儲存體子金鑰"}
        , {"KM5CMSTGSK.ORIGINNODE", "受管理系統\n"}
        , {"KM5CMSTGSK.AREA", "區域"}
        , {"KM5CMSTGSK.RECTYPE", "記錄類型\n"}
        , {"KM5CMSTGSK.RECTYPE.ENUM.1", "明細"}
        , {"KM5CMSTGSK.RECTYPE.ENUM.2", "摘要"}
        , {"KM5CMSTGSK.SUBPOOL", "子儲存區"}
        , {"KM5CMSTGSK.STGKEY", "儲存體金鑰\n"}
        , {"KM5CMSTGSK.EXTENTS", "範圍"}
        , {"KM5CMSTGSK.ALLOCSTG", "已配置儲存體\n(K)"}
        , {"KM5CMSTGSK.ALOCPCTARA", "已配置區域\n百分比"}
        , {"KM5CMSTGSK.STORUSED", "已用儲存體\n(K)"}
        , {"KM5CMSTGSK.STORUSEPAR", "已用儲存體\n區域百分比"}
        , {"KM5CMSTGSK.STORUSEPAL", "已用已配置儲存體\n百分比"}
        , {"KM5CMSTGSK.LGFREEBLK", "最大\n可用區塊"}
        , {"KM5CMSTGSK.LGFREBKPCT", "已配置最大\n可用區塊\n百分比"}
        , {"KM5CMSTGSK.FREESTOR", "可用儲存體\n總計 (K)"}
        , {"KM5CMSTGSK.FREESTORPT", "可用儲存體\n百分比"}
        , {"KM5CMSTGSK.TOTSIZE", "大小總計\n(K)"}
    };
  }

  /**
   * KM5 Storage Shortage Status 
   */
  public Object[][] _oM57() {
    // The ENUM suffixes are not contiguous. Shortage types use 0, 10, 20 and 30, and levels use 0
    // and 101 to 106. Code must look each label up by its exact value, not by position or index
    // range.
    return new Object[][]{
        {"TABLE.KM5STGSTAT.OBJECT", "KM5 儲存體不足狀態"}
        , {"KM5STGSTAT.ORIGINNODE", "受管理系統\n"}
        , {"KM5STGSTAT.ASNAME", "位址空間名稱\n"}
        , {"KM5STGSTAT.RECTYPE", "記錄類型\n"}
        , {"KM5STGSTAT.RECTYPE.ENUM.1", "明細"}
        , {"KM5STGSTAT.RECTYPE.ENUM.2", "摘要"}
        , {"KM5STGSTAT.RECTYPE.ENUM.3", "趨勢"}
        , {"KM5STGSTAT.STGSHTYPE", "儲存體不足\n類型"}
        , {"KM5STGSTAT.STGSHTYPE.ENUM.0", "無法使用"}
        , {"KM5STGSTAT.STGSHTYPE.ENUM.10", "可分頁儲存體"}
        , {"KM5STGSTAT.STGSHTYPE.ENUM.20", "輔助儲存體"}
        , {"KM5STGSTAT.STGSHTYPE.ENUM.30", "可用頁框佇列不足"}
        , {"KM5STGSTAT.STGSHLEVL", "儲存體不足\n層次"}
        , {"KM5STGSTAT.STGSHLEVL.ENUM.0", "無法使用"}
        , {"KM5STGSTAT.STGSHLEVL.ENUM.101", "警告"}
        , {"KM5STGSTAT.STGSHLEVL.ENUM.102", "不足"}
        , {"KM5STGSTAT.STGSHLEVL.ENUM.103", "重要"}
        , {"KM5STGSTAT.STGSHLEVL.ENUM.104", "已緩解"}
        , {"KM5STGSTAT.STGSHLEVL.ENUM.105", "應用程式警告"}
        , {"KM5STGSTAT.STGSHLEVL.ENUM.106", "收到應用程式警告"}
        , {"KM5STGSTAT.FRAMETYPE", "需要的頁框\n類型"}
        , {"KM5STGSTAT.FRAMETYPE.ENUM.0", "無法使用"}
        , {"KM5STGSTAT.FRAMETYPE.ENUM.1", "固定可分頁頁框 DREF"}
        , {"KM5STGSTAT.FRAMETYPE.ENUM.2", "實際可分頁頁框"}
        , {"KM5STGSTAT.FRAMETYPE.ENUM.3", "可分頁頁框下限"}
        , {"KM5STGSTAT.FRAMETYPE.ENUM.4", "延伸可分頁頁框"}
        , {"KM5STGSTAT.FRAMETYPE.ENUM.5", "輔助頁框"}
        , {"KM5STGSTAT.FRAMETYPE.ENUM.6", "可用佇列頁框"}
        , {"KM5STGSTAT.EVENTRATE", "每日事件\n"}
        , {"KM5STGSTAT.TIMESPAN", "時間跨距\n（日）"}
        , {"KM5STGSTAT.FRAMESREQD", "必要\n頁框"}
        , {"KM5STGSTAT.FRAMESUSED", "使用中的頁框\n"}
        , {"KM5STGSTAT.FRAMESRPCT", "必要頁框\n百分比"}
        , {"KM5STGSTAT.TIMEEVENT", "事件的\n時間"}
        , {"KM5STGSTAT.EVENTSTAT", "事件狀態"}
        , {"KM5STGSTAT.EVENTSTAT.ENUM.0", " "}
        , {"KM5STGSTAT.EVENTSTAT.ENUM.1", "作用中事件"}
        , {"KM5STGSTAT.EVENTSTAT.ENUM.2", "無作用中事件"}
    };
  }

  /**
   * KM5_AS_RESRC
   */
  public Object[][] _oM58() {
    // Apart from the title, every value in this table is the literal string "*". Changing one of
    // these rows changes only that key.
    return new Object[][]{
        {"TABLE.AS_RESRC.OBJECT", "AS RESRC"}
        , {"AS_RESRC.ASID", "*"}
        , {"AS_RESRC.ASNAME", "*"}
        , {"AS_RESRC.SPACETYPE", "*"}
        , {"AS_RESRC.POSIXFLAG", "*"}
        , {"AS_RESRC.SHRPGEST", "*"}
        , {"AS_RESRC.SHRPGTOT", "*"}
        , {"AS_RESRC.SHRPGCSSYS", "*"}
        , {"AS_RESRC.SHRPGESSYS", "*"}
        , {"AS_RESRC.SHRPGTTSYS", "*"}
        , {"AS_RESRC.CSTORHOT", "*"}
        , {"AS_RESRC.CSTORWARM", "*"}
        , {"AS_RESRC.CSTORCOOL", "*"}
        , {"AS_RESRC.CSTORCOLD", "*"}
        , {"AS_RESRC.FIXEDPAGES", "*"}
        , {"AS_RESRC.WORKINGSET", "*"}
        , {"AS_RESRC.CSTORFRAME", "*"}
        , {"AS_RESRC.ESTORFRAME", "*"}
        , {"AS_RESRC.STEPNAME", "*"}
        , {"AS_RESRC.OEUSERID", "*"}
        , {"AS_RESRC.PERFGROUP", "*"}
        , {"AS_RESRC.SHRPGFXSYS", "*"}
        , {"AS_RESRC.SHRPGFIX", "*"}
        , {"AS_RESRC.SHRPGCST", "*"}
        , {"AS_RESRC.CLIENTTIM", "*"}
        , {"AS_RESRC.CPUTIME", "*"}
        , {"AS_RESRC.HOMESRBTIM", "*"}
        , {"AS_RESRC.SRBTIME", "*"}
        , {"AS_RESRC.TCBTIME", "*"}
        , {"AS_RESRC.TIMESTAMP", "*"}
        , {"AS_RESRC.ENCLVACTTM", "*"}
        , {"AS_RESRC.ENCLVCPUSV", "*"}
        , {"AS_RESRC.ENCLVCPUTM", "*"}
        , {"AS_RESRC.ENCLVTXNCT", "*"}
        , {"AS_RESRC.SERVCLASS", "*"}
    };
  }

  /**
   * KM5_CF_ACTION
   */
  public Object[][] _oM59() {
    // This table has a title and three columns, and none of them has ENUM labels.
    return new Object[][]{
        {"TABLE.CF_ACTION.OBJECT", "CF 動作"}
        , {"CF_ACTION.CF_ACTION", "*"}
        , {"CF_ACTION.CF_PARMS", "*"}
        , {"CF_ACTION.CF_USERID", "*"}
    };
  }

  /**
   * KM5_CF_CACHE
   */
  public Object[][] _oM60() {
    // Rows are not listed in numeric order; for example, STATUS.ENUM.20 comes before
    // STATUS.ENUM.3. The position of a row carries no meaning, so a new status can go anywhere as
    // long as its key is unique.
    return new Object[][]{
        {"TABLE.CF_CACHE.OBJECT", "CF 快取"}
        , {"CF_CACHE.XROW", "*"}
        , {"CF_CACHE.CACHE_NAME", "快取名稱"}
        , {"CF_CACHE.CF_NAME", "CF 系統名稱"}
        , {"CF_CACHE.STATUS", "狀態"}
        , {"CF_CACHE.STATUS.ENUM.1", "使用中"}
        , {"CF_CACHE.STATUS.ENUM.2", "持續作用中"}
        , {"CF_CACHE.STATUS.ENUM.20", "保留連線"}
        , {"CF_CACHE.STATUS.ENUM.21", "保留傾出擱置"}
        , {"CF_CACHE.STATUS.ENUM.3", "已定義"}
        , {"CF_CACHE.STATUS.ENUM.4", "變更原則"}
        , {"CF_CACHE.STATUS.ENUM.40", "RebuildActive (重建中)"}
        , {"CF_CACHE.STATUS.ENUM.41", "RebuildStopped (重建已停止)"}
        , {"CF_CACHE.STATUS.ENUM.42", "RebuildOldStr (重建的原始結構)"}
        , {"CF_CACHE.STATUS.ENUM.43", "RebuildNewStr (重建新結構)"}
        , {"CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce (重建靜止)"}
        , {"CF_CACHE.STATUS.ENUM.45", "RebuildComplete (重建完成)"}
        , {"CF_CACHE.STATUS.ENUM.46", "RebuildCleanup (重建清除)"}
        , {"CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator (操作員啟動重建)"}
        , {"CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector (連線程式啟動重建)"}
        , {"CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility (重建與原始連結機能斷線)"}
        , {"CF_CACHE.STATUS.ENUM.5", "過渡的"}
        , {"CF_CACHE.STATUS.ENUM.50", "RebuildFailed (重建失敗)"}
        , {"CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator (操作員停止重建)"}
        , {"CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector (連線程式停止重建)"}
        , {"CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility (重建與新連結機能斷線)"}
        , {"CF_CACHE.STATUS.ENUM.54", "重建失敗的新結構"}
        , {"CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed (重建因原始結構失敗停止)"}
        , {"CF_CACHE.STATUS.ENUM.56", "主要的雙工作用中"}
        , {"CF_CACHE.STATUS.ENUM.57", "備用的雙工作用中"}
        , {"CF_CACHE.STATUS.ENUM.6", "失敗"}
        , {"CF_CACHE.MAX_USERS", "使用者上限"}
        , {"CF_CACHE.STG_SIZE", "已配置的儲存體大小"}
        , {"CF_CACHE.STG_USED", "已使用的儲存體大小"}
        , {"CF_CACHE.ELEMENT_CT", "元素計數"}
        , {"CF_CACHE.MIN_SIZE", "大小下限"}
        , {"CF_CACHE.MAX_SIZE", "大小上限"}
        , {"CF_CACHE.CASTOUTBEG", "逐出開始"}
        , {"CF_CACHE.CASTOUTEND", "逐出結束"}
        , {"CF_CACHE.DIRENTRYCT", "目錄項目計數"}
        , {"CF_CACHE.ASYNCREQ", "*"}
        , {"CF_CACHE.SYNCREQ", "*"}
        , {"CF_CACHE.DUMPCONT", "*"}
        , {"CF_CACHE.TOTQREQ", "*"}
        , {"CF_CACHE.DATAELSZ", "*"}
        , {"CF_CACHE.DUMPTBSZ", "*"}
        , {"CF_CACHE.REBLDPCT", "*"}
        , {"CF_CACHE.ELRATIO", "*"}
        , {"CF_CACHE.DRRATIO", "*"}
        , {"CF_CACHE.DUPLEX", "*"}
        , {"CF_CACHE.DUPLEX.ENUM.0", "已停用"}
        , {"CF_CACHE.DUPLEX.ENUM.1", "容許"}
        , {"CF_CACHE.DUPLEX.ENUM.2", "已啟用"}
        , {"CF_CACHE.AUTOALT", "*"}
        , {"CF_CACHE.AUTOALT.ENUM.0", "否"}
        , {"CF_CACHE.AUTOALT.ENUM.1", "是"}
        , {"CF_CACHE.INTERVAL", "*"}
        , {"CF_CACHE.ORIGINNODE", "受管理系統"}
    };
  }
}
