package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese (Taiwan) labels for the KM5 tables. The _zh_TW suffix follows the
 * ResourceBundle naming scheme, so lookups for that locale resolve to this class. Each _oM method
 * returns key/label pairs: TABLE.<name>.OBJECT is the table title, <name>.<column> is a column
 * header, and <column>.ENUM.<raw> labels one raw value, matched by its exact text. A "\n" inside a
 * label splits it into lines.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle
   implements Versioned {

   // KM5MSUCAP table: MSU WLM capping
   public Object[][] _oM23() {
   // Most sentinels here are -1 for "not available". Yes/no columns use 1 and 2, not 0 and 1, so a
   // raw 0 has no label.
   Object[][] contents = {
   {"TABLE.KM5MSUCAP.OBJECT", "KM5 授權管理程式 MSU WLM 防護"}
   ,{"KM5MSUCAP.ORIGINNODE", "受管理系統\n"}
   ,{"KM5MSUCAP.RECTYPE", "記錄類型\n"}
   ,{"KM5MSUCAP.RECTYPE.ENUM.1", "摘要"}
   ,{"KM5MSUCAP.RECTYPE.ENUM.2", "明細"}
   ,{"KM5MSUCAP.ROLLAVG", "4 小時\nMSU"}
   ,{"KM5MSUCAP.ROLLAVG.ENUM.-1", "無法使用"}
   ,{"KM5MSUCAP.LPARDEFCAP", "LPAR 已定義\n容量集"}
   ,{"KM5MSUCAP.LPARDEFCAP.ENUM.-1", "無法使用"}
   ,{"KM5MSUCAP.LPARDEFCAP.ENUM.1", "是"}
   ,{"KM5MSUCAP.LPARDEFCAP.ENUM.2", "否"}
   ,{"KM5MSUCAP.AVGPCTCAP", "受到防護時間的平均百分比\n"}
   ,{"KM5MSUCAP.AVGPCTCAP.ENUM.-1", "無法使用"}
   ,{"KM5MSUCAP.AVGPCTUNC", "不受防護時間的平均百分比\n"}
   ,{"KM5MSUCAP.AVGPCTUNC.ENUM.-1", "無法使用"}
   ,{"KM5MSUCAP.LPARLIMBAS", "LPAR 容量\n限制基準"}
   ,{"KM5MSUCAP.LPARLIMBAS.ENUM.-1", "無法使用"}
   ,{"KM5MSUCAP.LPARLIMBAS.ENUM.1", "已授與"}
   ,{"KM5MSUCAP.LPARLIMBAS.ENUM.2", "已定義"}
   ,{"KM5MSUCAP.LPARCAPLIM", "LPAR 容量\n限制"}
   ,{"KM5MSUCAP.LPARCAPLIM.ENUM.-1", "無法使用"}
   ,{"KM5MSUCAP.PCTMSUCP", "LPAR\nMSU 容量百分比"}
   ,{"KM5MSUCAP.LPARGRPNAM", "LPAR 群組\n名稱"}
   ,{"KM5MSUCAP.LPARGRPNAM.ENUM.N/A", "無法使用"}
   ,{"KM5MSUCAP.LPARGRPCAP", "LPAR 群組\n容量限制"}
   ,{"KM5MSUCAP.LPARGRPCAP.ENUM.-1", "無法使用"}
   ,{"KM5MSUCAP.GRPLPARLIM", "群組 LPAR\nMSU 限制"}
   ,{"KM5MSUCAP.GRPLPARLIM.ENUM.-1", "無法使用"}
   ,{"KM5MSUCAP.AVGUGPMSUS", "平均未用\n群組 MSU"}
   ,{"KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647", "無法使用"}
   ,{"KM5MSUCAP.TIMEPERIOD", "時段\n"}
   ,{"KM5MSUCAP.PCTTIMEUNC", "不受防護時間的百分比\n"}
   ,{"KM5MSUCAP.UNCAPPMSUS", "每小時不受防護\nMSU"}
   ,{"KM5MSUCAP.PCTLPARUNC", "不受防護 LPAR\n百分比"}
   ,{"KM5MSUCAP.PCTTIMECAP", "受到防護時間的百分比\n"}
   ,{"KM5MSUCAP.CAPPMSUS", "每小時受到防護\nMSU"}
   ,{"KM5MSUCAP.PCTLPARCAP", "受到防護 LPAR\n百分比"}
   ,{"KM5MSUCAP.UNUSGRPMSU", "每小時未用群組\nMSU"}
   ,{"KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647", "無法使用"}
   };
   // The array literal is built anew on every call, so a caller that edits the result does not
   // change later calls.
   return contents;
   }

   // MWLMPR table: WLM service class resources
   public Object[][] _oM24() {
   // PERGIMP runs from 1 (highest) to 5 (lowest), with 0 meaning not available. In this table, 0
   // is the sentinel for the other coded columns too, except CLSFLAG, where 0 is a real class
   // kind.
   Object[][] contents = {
   {"TABLE.MWLMPR.OBJECT", "WLM 服務類別資源"}
   ,{"MWLMPR.ORIGINNODE", "受管理系統\n"}
   ,{"MWLMPR.CLSNAME", "服務類別\n"}
   ,{"MWLMPR.PERIODNUM", "期間"}
   ,{"MWLMPR.PERDUR", "持續時間"}
   ,{"MWLMPR.PERGLTYP", "目標類型\n"}
   ,{"MWLMPR.PERGLTYP.ENUM.0", "無法使用"}
   ,{"MWLMPR.PERPCTLE", "目標百分比\n"}
   ,{"MWLMPR.PERGIMP", "目標重要性\n"}
   ,{"MWLMPR.PERGIMP.ENUM.0", "無法使用"}
   ,{"MWLMPR.PERGIMP.ENUM.1", "最高"}
   ,{"MWLMPR.PERGIMP.ENUM.2", "高"}
   ,{"MWLMPR.PERGIMP.ENUM.3", "中"}
   ,{"MWLMPR.PERGIMP.ENUM.4", "低"}
   ,{"MWLMPR.PERGIMP.ENUM.5", "最低"}
   ,{"MWLMPR.PERGVAL", "目標值\n"}
   ,{"MWLMPR.PERAVRSP", "平均回應時間\n"}
   ,{"MWLMPR.PCTCPU", "CPU\n百分比"}
   ,{"MWLMPR.IORATE", "I/O 速率"}
   ,{"MWLMPR.AVGSTOR", "平均儲存體\n"}
   ,{"MWLMPR.WKLNAME", "工作量"}
   ,{"MWLMPR.WKLDESC", "工作量說明\n"}
   ,{"MWLMPR.RESGNAME", "資源群組\n"}
   ,{"MWLMPR.CLSDESC", "服務類別說明\n"}
   ,{"MWLMPR.CLSFLAG", "類別旗標\n"}
   ,{"MWLMPR.CLSFLAG.ENUM.0", "交易"}
   ,{"MWLMPR.CLSFLAG.ENUM.1", "位址空間"}
   ,{"MWLMPR.CLSFLAG.ENUM.2", "報告"}
   ,{"MWLMPR.CLSFLAG.ENUM.3", "不明"}
   ,{"MWLMPR.PERHINDX", "效能指數\n"}
   ,{"MWLMPR.PERHACT", "實際主機\n"}
   ,{"MWLMPR.IOPRI", "I/O\n優先順序"}
   ,{"MWLMPR.IOPRI.ENUM.0", "無法使用"}
   ,{"MWLMPR.CSSPRI", "CSS\n優先順序"}
   ,{"MWLMPR.CSSPRI.ENUM.0", "無法使用"}
   ,{"MWLMPR.PCTIFA", "IFA\n百分比"}
   ,{"MWLMPR.PCTIFC", "CP 上的\nIFA 百分比"}
   ,{"MWLMPR.PERIFASU", "IFA\n服務單元"}
   ,{"MWLMPR.PERIFCSU", "CP 上的 IFA\n服務單元"}
   ,{"MWLMPR.PCTSUP", "zIIP\n百分比"}
   ,{"MWLMPR.PCTSUC", "CP 上的\nzIIP 百分比"}
   ,{"MWLMPR.PERSUPSU", "zIIP\n服務單元"}
   ,{"MWLMPR.PERSUCSU", "CP 上的 zIIP\n服務單元"}
   ,{"MWLMPR.PROMOPCNT", "升級的百分比\n"}
   ,{"MWLMPR.LASTCOL", "*"}
   };
   return contents;
   }

   // OPERALRT table: operator alerts
   public Object[][] _oM25() {
   // GRSSTATUS uses 255 beside 0 to 2. It is matched as the text "255", not as a signed byte.
   Object[][] contents = {
   {"TABLE.OPERALRT.OBJECT", "操作員警示"}
   ,{"OPERALRT.ORIGINNODE", "受管理系統\n"}
   ,{"OPERALRT.SYSLNREC", "SYSLOG\n未記錄"}
   ,{"OPERALRT.SYSLNREC.ENUM.0", "False"}
   ,{"OPERALRT.SYSLNREC.ENUM.1", "True"}
   ,{"OPERALRT.RMFNACT", "RMF\n非作用中"}
   ,{"OPERALRT.RMFNACT.ENUM.0", "False"}
   ,{"OPERALRT.RMFNACT.ENUM.1", "True"}
   ,{"OPERALRT.SMFNREC", "SMF\n未記錄"}
   ,{"OPERALRT.SMFNREC.ENUM.0", "False"}
   ,{"OPERALRT.SMFNREC.ENUM.1", "True"}
   ,{"OPERALRT.WTOBUFRM", "剩餘 WTO\n緩衝區數"}
   ,{"OPERALRT.OPRREPLY", "等待操作員回覆數\n"}
   ,{"OPERALRT.GTFACT", "GTF\n作用中"}
   ,{"OPERALRT.GTFACT.ENUM.0", "False"}
   ,{"OPERALRT.GTFACT.ENUM.1", "True"}
   ,{"OPERALRT.OLTEPACT", "OLTEP\n作用中"}
   ,{"OPERALRT.OLTEPACT.ENUM.0", "False"}
   ,{"OPERALRT.OLTEPACT.ENUM.1", "True"}
   ,{"OPERALRT.ASVTSLOT", "ASVT 槽使用率\n"}
   ,{"OPERALRT.HSMRCL", "HSM 回呼等待時間\n"}
   ,{"OPERALRT.GRSSTATUS", "GRS\n狀態"}
   ,{"OPERALRT.GRSSTATUS.ENUM.0", "無"}
   ,{"OPERALRT.GRSSTATUS.ENUM.1", "環狀"}
   ,{"OPERALRT.GRSSTATUS.ENUM.2", "星狀"}
   ,{"OPERALRT.GRSSTATUS.ENUM.255", "已破壞"}
   ,{"OPERALRT.RSVNONR", "保留\n使用率"}
   };
   return contents;
   }

   // PAGEDS table: page dataset activity
   public Object[][] _oM26() {
   // DSTYPE labels 0, 1, 2 and 4 only. A raw 3 finds no ENUM key.
   Object[][] contents = {
   {"TABLE.PAGEDS.OBJECT", "頁面資料集活動"}
   ,{"PAGEDS.ORIGINNODE", "受管理系統\n"}
   ,{"PAGEDS.DSTYPE", "資料集類型\n"}
   ,{"PAGEDS.DSTYPE.ENUM.0", "不明"}
   ,{"PAGEDS.DSTYPE.ENUM.1", "本端"}
   ,{"PAGEDS.DSTYPE.ENUM.2", "共用"}
   ,{"PAGEDS.DSTYPE.ENUM.4", "交換"}
   ,{"PAGEDS.VOLSER", "磁區"}
   ,{"PAGEDS.ADDRESS", "位址"}
   ,{"PAGEDS.PCTFULL", "填入百分比\n"}
   ,{"PAGEDS.RESPTIME", "回應時間\n"}
   ,{"PAGEDS.RESPSEC", "*"}
   ,{"PAGEDS.IOCOUNT", "*"}
   ,{"PAGEDS.ERRORS", "錯誤"}
   ,{"PAGEDS.PAGERATE", "分頁速率\n"}
   ,{"PAGEDS.PAGECNT", "*"}
   ,{"PAGEDS.RESERVE1", "*"}
   };
   return contents;
   }

   // PAGING table: system paging activity
   public Object[][] _oM27() {
   Object[][] contents = {
   {"TABLE.PAGING.OBJECT", "系統分頁活動"}
   ,{"PAGING.ORIGINNODE", "受管理系統\n"}
   ,{"PAGING.PGFAULT", "分頁錯誤率\n"}
   ,{"PAGING.PGFLTCNT", "*"}
   ,{"PAGING.ESPGMOVE", "移動的擴充儲存體頁面\n"}
   ,{"PAGING.PAGERATE", "系統分頁率\n"}
   ,{"PAGING.PAGECOUNT", "*"}
   ,{"PAGING.DSNOTOPER", "未正常運作的資料集\n"}
   ,{"PAGING.UNREFINT", "未被參照的間隔計數\n"}
   ,{"PAGING.ASMQLEN", "ASM 佇列長度\n"}
   ,{"PAGING.RESERVE1", "*"}
   };
   return contents;
   }

   // REALSTOR table: real storage
   public Object[][] _oM28() {
   // STORTYPE suffixes are ordered as text, which is why 20 to 26 sit between 2 and 3. Each key is
   // still matched by its full text. The AREASIZEK label "16EB-2G" is the ENDADDR label minus the
   // STARTADDR label, so changing either one means updating it too.
   Object[][] contents = {
   {"TABLE.REALSTOR.OBJECT", "真實儲存體"}
   ,{"REALSTOR.ORIGINNODE", "受管理系統\n"}
   ,{"REALSTOR.STORTYPE", "儲存體類型\n"}
   ,{"REALSTOR.STORTYPE.ENUM.0", "不明"}
   ,{"REALSTOR.STORTYPE.ENUM.1", "中央儲存體"}
   ,{"REALSTOR.STORTYPE.ENUM.2", "擴充儲存體"}
   ,{"REALSTOR.STORTYPE.ENUM.20", "延伸專用"}
   ,{"REALSTOR.STORTYPE.ENUM.21", "延伸 CSA"}
   ,{"REALSTOR.STORTYPE.ENUM.22", "延伸 PLPA"}
   ,{"REALSTOR.STORTYPE.ENUM.23", "延伸 MLPA"}
   ,{"REALSTOR.STORTYPE.ENUM.24", "延伸 FLPA"}
   ,{"REALSTOR.STORTYPE.ENUM.25", "延伸 SQA"}
   ,{"REALSTOR.STORTYPE.ENUM.26", "延伸核心"}
   ,{"REALSTOR.STORTYPE.ENUM.3", "摘要"}
   ,{"REALSTOR.STORTYPE.ENUM.4", "共用"}
   ,{"REALSTOR.STORTYPE.ENUM.40", "核心"}
   ,{"REALSTOR.STORTYPE.ENUM.41", "SQA"}
   ,{"REALSTOR.STORTYPE.ENUM.42", "PLPA"}
   ,{"REALSTOR.STORTYPE.ENUM.43", "MLPA"}
   ,{"REALSTOR.STORTYPE.ENUM.44", "FLPA"}
   ,{"REALSTOR.STORTYPE.ENUM.45", "CSA"}
   ,{"REALSTOR.STORTYPE.ENUM.46", "專用"}
   ,{"REALSTOR.STORTYPE.ENUM.5", "資料空間"}
   ,{"REALSTOR.STORTYPE.ENUM.6", "可用"}
   ,{"REALSTOR.STORTYPE.ENUM.60", "高專用"}
   ,{"REALSTOR.STORTYPE.ENUM.7", "其他"}
   ,{"REALSTOR.ONLINEFR", "線上頁框\n"}
   ,{"REALSTOR.OFFLINEFR", "離線頁框\n"}
   ,{"REALSTOR.TOTFRAMES", "頁框總計\n"}
   ,{"REALSTOR.UNREFINT", "未被參照的間隔計數\n"}
   ,{"REALSTOR.AVAILFR", "可用的頁框\n"}
   ,{"REALSTOR.MIGAGE", "移轉經歷時間\n"}
   ,{"REALSTOR.MIGRATE", "移轉速率\n"}
   ,{"REALSTOR.PGFREXP", "從擴充讀取的頁數\n"}
   ,{"REALSTOR.PGTOEXP", "寫入擴充的頁數\n"}
   ,{"REALSTOR.STARTADDR", "區域起始位址\n"}
   ,{"REALSTOR.STARTADDR.ENUM.1", "2G"}
   ,{"REALSTOR.ENDADDR", "區域結束位址\n"}
   ,{"REALSTOR.ENDADDR.ENUM.1", "16EB"}
   ,{"REALSTOR.AREAFRAMES", "配置的頁框總計\n"}
   ,{"REALSTOR.AREAFIXFR", "配置的固定頁框總計\n"}
   ,{"REALSTOR.AREASIZEK", "已配置總計 (KB)\n"}
   ,{"REALSTOR.AREASIZEK.ENUM.1", "16EB-2G"}
   ,{"REALSTOR.TOTFIXFR", "固定頁框總計\n"}
   ,{"REALSTOR.FRMSUSEPCT", "已用頁框\n百分比"}
   };
   return contents;
   }

}
