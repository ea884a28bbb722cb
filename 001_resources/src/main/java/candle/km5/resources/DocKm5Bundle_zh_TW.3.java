package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Traditional Chinese resource bundle. Each table method returns a fresh set of
// key and value pairs for one report table (address-space, storage, channel
// path and common storage).
public class  DocKm5Bundle_zh_TW  extends ResourceBundle implements Versioned
{
  /**
   * Returns the address-space IA table as {key, value} rows, where key is the first element of
   * each row. The table title is under "TABLE.ASIAIMPC.OBJECT" and every column key starts with
   * "ASIAIMPC.". That prefix keeps keys unique across tables that share column names such as
   * ORIGINNODE.
   */
  public Object[][] _oM8()
  {
    Object contents[][] =
    {
      {"TABLE.ASIAIMPC.OBJECT", "\u4f4d\u5740\u7a7a\u9593 I" + "A " +
       "\u5f71\u97ff"},
      {"ASIAIMPC.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71\n"},
      {"ASIAIMPC.IAL_TYPE", "\u512a\u5148\u985e\u578b\n"},
      {"ASIAIMPC.IAL_JNAME", "\u512a\u5148\u5de5\u4f5c\u540d\u7a31\n"},
      {"ASIAIMPC.IAL_ASID", "\u512a\u5148\nASID"},
      {"ASIAIMPC.IAM_JNAME", "\u5de5\u4f5c\u540d\u7a31\n"},
      {"ASIAIMPC.IAM_SVCIX", "\u6548\u80fd\u6307\u6578\n"},
      {"ASIAIMPC.IAM_SVCNAM", "\u670d\u52d9\u985e\u5225\n"},
      {"ASIAIMPC.IAM_JESNO", "\u5de5\u4f5c\u865f\u78bc"},
      {"ASIAIMPC.IAM_TOTAL", "\u6a23\u672c\u8a08\u6578\u7e3d\u8a08\n"},
      {"ASIAIMPC.IAM_TOTALI", "\u5f71\u97ff\u4f4d\u5740\u7a7a\u9593\u6a23" +
       "\u672c\u8a08\u6578\n"},
      {"ASIAIMPC.IAM_PCT", "\u5f71\u97ff\u767e\u5206\u6bd4\n"},
      {"ASIAIMPC.IAM_TOTCP", "CPU\n\u8a08\u6578\u7e3d\u8a08"},
      {"ASIAIMPC.IAM_TOTCPI", "\u5f71\u97ff\u4f4d\u5740\u7a7a\u9593\nC" +
       "PU \u8a08\u6578"},
      {"ASIAIMPC.IAM_CPU", "CPU " + "\u767e\u5206\u6bd4\n"},
      {"ASIAIMPC.IAM_TOTNQ", "\u7f6e\u5165\u4f47\u5217\u8a08\u6578\u7e3d" +
       "\u8a08\n"},
      {"ASIAIMPC.IAM_TOTNQI", "\u5f71\u97ff\u4f4d\u5740\u7a7a\u9593\u7f6e" +
       "\u5165\u4f47\u5217\u8a08\u6578\n"},
      {"ASIAIMPC.IAM_ENQ", "\u7f6e\u5165" + "\u4f47\u5217\u767e\u5206\u6bd4\n"},
      {"ASIAIMPC.IAM_TOTIO", "I/O\n\u8a08\u6578\u7e3d\u8a08"},
      {"ASIAIMPC.IAM_TOTIOI", "\u5f71\u97ff\u4f4d\u5740\u7a7a\u9593\nI/O" +
       " \u8a08\u6578"},
      {"ASIAIMPC.IAM_IO", "I/O\n" + "\u767e\u5206\u6bd4"},
      {"ASIAIMPC.IAM_TOTIFA", "IFA\n\u8a08\u6578\u7e3d\u8a08"},
      {"ASIAIMPC.IAM_TOTIFI", "\u5f71\u97ff\u4f4d\u5740\u7a7a\u9593\nIF" +
       "A \u8a08\u6578"},
      {"ASIAIMPC.IAM_IFA", "IFA " + "\u767e\u5206\u6bd4\n"},
      {"ASIAIMPC.IAM_TOTIFC", "IFC\n\u8a08\u6578\u7e3d\u8a08"},
      {"ASIAIMPC.IAM_TOTICI", "\u5f71\u97ff\u4f4d\u5740\u7a7a\u9593\nIF" +
       "C \u8a08\u6578"},
      {"ASIAIMPC.IAM_IFC", "IFC\n" + "\u767e\u5206\u6bd4"},
      {"ASIAIMPC.IAM_TOTSUP", "zIIP\n\u8a08\u6578\u7e3d\u8a08"},
      {"ASIAIMPC.IAM_TOTSUI", "\u5f71\u97ff\u4f4d\u5740\u7a7a\u9593\nzI" +
       "IP \u8a08\u6578"},
      {"ASIAIMPC.IAM_SUP", "zIIP\n" + "\u767e\u5206\u6bd4"},
      {"ASIAIMPC.IAM_TOTSUC", "CP \u4e0a\u7684\nzIIP\n\u8a08\u6578\u7e3d" +
       "\u8a08"},
      {"ASIAIMPC.IAM_TOTSCI", "CP \u4e0a\u7684\u5f71\u97ff\u4f4d\u5740\u7a7a" +
       "\u9593\nzIIP \u8a08\u6578\n"},
      {"ASIAIMPC.IAM_SUC", "CP \u4e0a\u7684\nzIIP " + "\u767e\u5206\u6bd4"}
    } ;
    // The array literal is evaluated again on each call, so each caller gets its own outer and
    // inner arrays. Changing one result does not change later results.
    return(contents);
  }

  /**
   * Returns the address-space real storage table. Keys use the "ASREALSTOR." prefix and the title
   * is under "TABLE.ASREALSTOR.OBJECT".
   */
  public Object[][] _oM9()
  {
    // SWPSTAT.ENUM here runs 0 to 4. The ASVIRTSTOR table stops at 2, so the same code can have a
    // label in one table and none in the other.
    Object contents[][] =
    {
      {"TABLE.ASREALSTOR.OBJECT", "\u4f4d\u5740\u7a7a\u9593\u771f\u5be6\u5132" +
       "\u5b58\u9ad4"},
      {"ASREALSTOR.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71\n"},
      {"ASREALSTOR.ASNAME", "\u4f4d\u5740\u7a7a\u9593\u540d\u7a31\n"},
      {"ASREALSTOR.SWPSTAT", "\u4ea4\u63db\u72c0\u614b\n"},
      {"ASREALSTOR.SWPSTAT.ENUM.0", "\u4e0d\u660e"},
      {"ASREALSTOR.SWPSTAT.ENUM.1", "\u8f38\u5165"},
      {"ASREALSTOR.SWPSTAT.ENUM.2", "\u8f38\u51fa"},
      {"ASREALSTOR.SWPSTAT.ENUM.3", "InNSW"},
      {"ASREALSTOR.SWPSTAT.ENUM.4", "OutLSW"},
      {"ASREALSTOR.MGTSTAT", "\u7ba1\u7406\u72c0\u614b\n"},
      {"ASREALSTOR.MGTSTAT.ENUM.0", "\u4e0d\u660e"},
      {"ASREALSTOR.MGTSTAT.ENUM.1", "\u53d7\u76e3\u8996"},
      {"ASREALSTOR.MGTSTAT.ENUM.2", "\u53d7\u7ba1\u7406"},
      {"ASREALSTOR.MGTSTAT.ENUM.3", "\u9694\u96e2\u7684"},
      {"ASREALSTOR.MGTSTAT.ENUM.4", "\u975e\u4ea4\u63db"},
      {"ASREALSTOR.MGTSTAT.ENUM.5", "\u826f\u597d"},
      {"ASREALSTOR.TOTCFRAM", "\u4e2d\u592e\u9801\u6846\u8a08\u6578\n"},
      {"ASREALSTOR.TOTFFRAM", "\u56fa\u5b9a\u9801\u6846\u8a08\u6578\n"},
      {"ASREALSTOR.TOTEFRAM", "\u64f4\u5145\u9801\u6846\u8a08\u6578\n"},
      {"ASREALSTOR.TOTHFRAM", "\u9ad8\u6548\u80fd\u7a7a\u9593\u9801\u6846" +
       "\u8a08\u6578\n"},
      {"ASREALSTOR.NVIOSLOT", "\u975e\u865b\u64ec I/O\n\u69fd" + "\u8a08\u6578"},
      {"ASREALSTOR.VIOSLOT", "\u865b\u64ec I/O\n" + "\u69fd\u8a08\u6578"},
      {"ASREALSTOR.USERDSPC", "\u4f7f\u7528\u8005\u91d1\u9470\u8cc7\u6599" +
       "\u7a7a\u9593\n"},
      {"ASREALSTOR.ASID", "ASID"},
      {"ASREALSTOR.STATUS", "\u72c0\u614b"},
      {"ASREALSTOR.WSETSIZE", "\u5de5\u4f5c\u96c6\u5927\u5c0f\n"},
      {"ASREALSTOR.PGINSEC", "\u6bcf\u79d2\u9801\u9032\n"},
      {"ASREALSTOR.PGOUTSEC", "\u6bcf\u79d2\u9801\u51fa\n"},
      {"ASREALSTOR.SPAGVIEWS", "\u5171\u7528\u9801\u9762\u8996\u5716\u6578" +
       "\n"},
      {"ASREALSTOR.DISPPRTY", "\u5206\u6d3e\u512a\u5148\u9806\u5e8f\n"},
      {"ASREALSTOR.HIGHUIC", "\u9ad8 UIC"},
      {"ASREALSTOR.CENTSHARPG", "\u4e2d\u592e\u5171\u7528\u9801\u9762\n"},
      {"ASREALSTOR.OTHRAXSLOT", "\u5176\u5b83\u8f14\u52a9\u5132\u5b58\u9ad4" +
       "\u63d2\u69fd\n"}
    } ;
    return(contents);
  }

  /**
   * Returns the address-space summary table. Keys use the "ASSUMRY." prefix. This table has no
   * .ENUM rows.
   */
  public Object[][] _oM10()
  {
    Object contents[][] =
    {
      {"TABLE.ASSUMRY.OBJECT", "\u4f4d\u5740\u7a7a\u9593\u6458\u8981"},
      {"ASSUMRY.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71\n"},
      {"ASSUMRY.ASIDCNT", "\u4f4d\u5740\u7a7a\u9593\u8a08\u6578\n"},
      {"ASSUMRY.STCCNT", "\u5df2\u555f\u52d5\u7684\u4f5c\u696d\u8a08\u6578" +
       "\n"},
      {"ASSUMRY.BATCHCNT", "\u6279\u6b21\u5de5\u4f5c\u8a08\u6578\n"},
      {"ASSUMRY.TSOCNT", "TSO \u4f7f\u7528\u8005" + "\u8a08\u6578\n"},
      {"ASSUMRY.APPCCNT", "APPC \u8a08\u6578"},
      {"ASSUMRY.ENCTOTAL", "\u5b64\u7acb\u5340\u8a08\u6578\u7e3d\u8a08\n"},
      {"ASSUMRY.ENCTOTA", "\u4f5c\u7528\u4e2d\u5b64\u7acb\u5340\u8a08\u6578" +
       "\n"},
      {"ASSUMRY.ENCTOTI", "\u975e\u4f5c\u7528\u4e2d\u5b64\u7acb\u5340\u8a08" +
       "\u6578\n"}
    } ;
    return(contents);
  }

  /**
   * Returns the address-space virtual storage table. Keys use the "ASVIRTSTOR." prefix. Every size
   * and percent column except ABMAX carries labels for codes -1 and -2.
   */
  public Object[][] _oM11()
  {
    // Rows ending in .ENUM.<n> label a coded value of the column named before it. Here the codes
    // are -1 and -2, so a lookup must build the key from the signed number, e.g. code -2 of
    // EXFIXED gives "ASVIRTSTOR.EXFIXED.ENUM.-2".
    Object contents[][] =
    {
      {"TABLE.ASVIRTSTOR.OBJECT", "\u4f4d\u5740\u7a7a\u9593\u865b\u64ec\u5132" +
       "\u5b58\u9ad4"},
      {"ASVIRTSTOR.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71\n"},
      {"ASVIRTSTOR.ASNAME", "\u4f4d\u5740\u7a7a\u9593\u540d\u7a31\n"},
      {"ASVIRTSTOR.STEPNAME", "\u6b65\u9a5f\u540d\u7a31\n"},
      {"ASVIRTSTOR.SWPSTAT", "\u4ea4\u63db\u72c0\u614b\n"},
      {"ASVIRTSTOR.SWPSTAT.ENUM.0", "\u4e0d\u660e"},
      {"ASVIRTSTOR.SWPSTAT.ENUM.1", "\u8f38\u5165"},
      {"ASVIRTSTOR.SWPSTAT.ENUM.2", "\u8f38\u51fa"},
      {"ASVIRTSTOR.MGTSTAT", "\u7ba1\u7406\u72c0\u614b\n"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.0", "\u4e0d\u660e"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.1", "\u53d7\u76e3\u8996"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.2", "\u53d7\u7ba1\u7406"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.3", "\u9694\u96e2\u7684"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.4", "\u975e\u4ea4\u63db"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.5", "\u826f\u597d"},
      {"ASVIRTSTOR.LOWFIXED", "\u4f4e\u4f4d\u5740\u56fa\u5b9a (MB)\n"},
      {"ASVIRTSTOR.LOWFIXED.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
      {"ASVIRTSTOR.LOWFIXED.ENUM.-2", "\u5df2\u4ea4\u63db"},
      {"ASVIRTSTOR.LOWVIRT", "\u4f4e\u4f4d\u5740\u865b\u64ec (MB)\n"},
      {"ASVIRTSTOR.LOWVIRT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
      {"ASVIRTSTOR.LOWVIRT.ENUM.-2", "\u5df2\u4ea4\u63db"},
      {"ASVIRTSTOR.EXFIXED", "\u5ef6\u4f38\u56fa\u5b9a (MB)\n"},
      {"ASVIRTSTOR.EXFIXED.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
      {"ASVIRTSTOR.EXFIXED.ENUM.-2", "\u5df2\u4ea4\u63db"},
      {"ASVIRTSTOR.EXVIRT", "\u5ef6\u4f38\u865b\u64ec (MB)\n"},
      {"ASVIRTSTOR.EXVIRT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
      {"ASVIRTSTOR.EXVIRT.ENUM.-2", "\u5df2\u4ea4\u63db"},
      {"ASVIRTSTOR.ABFIXED", "\u9ad8\u4f4d\u5740\u56fa\u5b9a (MB)\n"},
      {"ASVIRTSTOR.ABFIXED.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
      {"ASVIRTSTOR.ABFIXED.ENUM.-2", "\u5df2\u4ea4\u63db"},
      {"ASVIRTSTOR.ABVIRT", "\u9ad8\u4f4d\u5740\u865b\u64ec (MB)\n"},
      {"ASVIRTSTOR.ABVIRT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
      {"ASVIRTSTOR.ABVIRT.ENUM.-2", "\u5df2\u4ea4\u63db"},
      {"ASVIRTSTOR.TOTFIXED", "\u56fa\u5b9a\u7e3d\u8a08 (MB)\n"},
      {"ASVIRTSTOR.TOTFIXED.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
      {"ASVIRTSTOR.TOTFIXED.ENUM.-2", "\u5df2\u4ea4\u63db"},
      {"ASVIRTSTOR.TOTVIRT", "\u865b\u64ec\u7e3d\u8a08 (MB)\n"},
      {"ASVIRTSTOR.TOTVIRT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
      {"ASVIRTSTOR.TOTVIRT.ENUM.-2", "\u5df2\u4ea4\u63db"},
      {"ASVIRTSTOR.ABMAX", "\u9ad8\u4f4d\u5740\u4e0a\u9650\n"},
      {"ASVIRTSTOR.ABINUSE", "\u9ad8\u4f4d\u5740\u4f7f\u7528\u4e2d\u767e" +
       "\u5206\u6bd4\n"},
      {"ASVIRTSTOR.ABINUSE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
      {"ASVIRTSTOR.ABINUSE.ENUM.-2", "\u5df2\u4ea4\u63db"}
    } ;
    return(contents);
  }

  /**
   * Returns the channel path table. Keys use the "CHNPATHS." prefix. LPARTIME, RESERVE1 and
   * COMPXTIME have the value "*", unlike the other columns.
   */
  public Object[][] _oM12()
  {
    // CONFIGURED.ENUM defines codes 0, 1 and 4 only. Codes 2 and 3 have no key in this table.
    // CPMF.ENUM runs 0 to 5 with no gaps.
    Object contents[][] =
    {
      {"TABLE.CHNPATHS.OBJECT", "\u901a\u9053\u8def\u5f91"},
      {"CHNPATHS.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71\n"},
      {"CHNPATHS.RMFSTART", "RMF \u9593\u9694\u958b\u59cb\n"},
      {"CHNPATHS.MODE", "\u6a21\u5f0f"},
      {"CHNPATHS.MODE.ENUM.0", "\u4e0d\u660e"},
      {"CHNPATHS.MODE.ENUM.1", "\u57fa\u672c"},
      {"CHNPATHS.SAMPCNT", "\u6a23\u672c\u8a08\u6578\n"},
      {"CHNPATHS.CPMF", "CPMF"},
      {"CHNPATHS.CPMF.ENUM.0", "\u4e0d\u660e"},
      {"CHNPATHS.CPMF.ENUM.1", "\u53ef\u7528"},
      {"CHNPATHS.CPMF.ENUM.2", "\u7121\u6cd5\u4f7f\u7528"},
      {"CHNPATHS.CPMF.ENUM.3", "\u672a\u5b89\u88dd"},
      {"CHNPATHS.CPMF.ENUM.4", "\u76f8\u5bb9\u6027"},
      {"CHNPATHS.CPMF.ENUM.5", "\u5df2\u64f4\u5145"},
      {"CHNPATHS.PATHID", "\u8def\u5f91\nID"},
      {"CHNPATHS.TYPE", "\u985e\u578b"},
      {"CHNPATHS.SHARED", "\u5171\u7528"},
      {"CHNPATHS.ONLINE", "\u7dda\u4e0a"},
      {"CHNPATHS.CONFIGURED", "\u5df2\u914d\u7f6e"},
      {"CHNPATHS.CONFIGURED.ENUM.0", "\u4e0d\u660e"},
      {"CHNPATHS.CONFIGURED.ENUM.1", "\u65b0\u589e"},
      {"CHNPATHS.CONFIGURED.ENUM.4", "\u7121\u6cd5\u4f7f\u7528"},
      {"CHNPATHS.LPARPCT", "LPAR\n\u767e\u5206\u6bd4"},
      {"CHNPATHS.LPARTIME", "*"},
      {"CHNPATHS.RESERVE1", "*"},
      {"CHNPATHS.COMPXPCT", "\u8907\u5408\u9ad4\u767e\u5206\u6bd4\n"},
      {"CHNPATHS.COMPXTIME", "*"},
      {"CHNPATHS.DCMSTAT", "DCM\n\u5df2\u555f\u7528"},
      {"CHNPATHS.DCMSTAT.ENUM.0", "\u5426"},
      {"CHNPATHS.DCMSTAT.ENUM.1", "\u662f"},
      {"CHNPATHS.CLNAME", "\u53e2\u96c6\u540d\u7a31\n"}
    } ;
    return(contents);
  }

  /**
   * Returns the common storage table. Keys use the "COMSTOR." prefix. This table has no .ENUM
   * rows.
   */
  public Object[][] _oM13()
  {
    Object contents[][] =
    {
      {"TABLE.COMSTOR.OBJECT", "\u5171\u7528\u5132\u5b58\u9ad4"},
      {"COMSTOR.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71\n"},
      {"COMSTOR.AREA", "\u5340\u57df"},
      {"COMSTOR.ALLOCATE", "\u914d\u7f6e"},
      {"COMSTOR.ALLOCPCT", "\u914d\u7f6e\u767e\u5206\u6bd4\n"},
      {"COMSTOR.INUSE", "\u4f7f\u7528\u4e2d"},
      {"COMSTOR.INUSEPCT", "\u4f7f\u7528\u4e2d\u767e\u5206\u6bd4\n"},
      {"COMSTOR.TOTSIZE", "\u5927\u5c0f\u7e3d\u8a08\n"},
      {"COMSTOR.UNOWNED", "\u672a\u64c1\u6709"},
      {"COMSTOR.GROWTH", "\u6210\u9577"},
      {"COMSTOR.SQAOVRFL", "SQA\n\u6ea2\u4f4d"},
      {"COMSTOR.ESQAOVRFL", "ESQA\n\u6ea2\u4f4d"},
      {"COMSTOR.INITSIZE", "\u8d77\u59cb\u5927\u5c0f\n"}
    } ;
    return(contents);
  }
}
