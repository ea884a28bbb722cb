package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Lookup data is split into one method per table, each named by the table in its trailing comment.
 * Every row is a two-element {key, value} pair. "TABLE.<name>.OBJECT" holds the table caption,
 * "<name>.<column>" holds a column label, and "<name>.<column>.ENUM.<n>" holds the text for value
 * n of that column. Every table carries the same six keys XROW, VSYSTEMNAM, VROW, VSAMPLENO,
 * VROWNO and VTIMESTAMP, and all six are always "*".
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned 
{

  /**
   * A new array is built on every call, so a caller that alters the result affects no other
   * caller. Only the caption has text here; every column maps to "*".
   */
  public Object[][] _oM153()						// VCF
  {
    
    return new Object[][] {
      //
      // vcf
      //
      {"TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM"},
      {"VCF_SYSTEM.XROW", "*"},
      {"VCF_SYSTEM.VSYSTEMNAM", "*"},
      {"VCF_SYSTEM.VROW", "*"},
      {"VCF_SYSTEM.VSAMPLENO", "*"},
      {"VCF_SYSTEM.VROWNO", "*"},
      {"VCF_SYSTEM.VTIMESTAMP", "*"},
      {"VCF_SYSTEM.CF_NAME", "*"},
      {"VCF_SYSTEM.CONNMVSCT", "*"},
      {"VCF_SYSTEM.STRINPOLCT", "*"},
      {"VCF_SYSTEM.STROTPOLCT", "*"},
      {"VCF_SYSTEM.PCT_CPU", "*"},
      {"VCF_SYSTEM.EXECTM", "*"},
      {"VCF_SYSTEM.WAITTM", "*"},
      {"VCF_SYSTEM.STG_ALLOC", "*"},
      {"VCF_SYSTEM.STG_USED", "*"},
      {"VCF_SYSTEM.DUMPTBLSZ", "*"},
      {"VCF_SYSTEM.DUMPTBLIUS", "*"},
      {"VCF_SYSTEM.IOPERSEC", "*"},
      {"VCF_SYSTEM.IOCOUNT", "*"},
      {"VCF_SYSTEM.STATUS", "*"},
      {"VCF_SYSTEM.TOTSTGCTL", "*"},
      {"VCF_SYSTEM.FRECTLSPC", "*"},
      {"VCF_SYSTEM.CFLEVEL", "*"},
      {"VCF_SYSTEM.VOLATILITY", "*"},
      {"VCF_SYSTEM.SUBCHCONT", "*"},
      {"VCF_SYSTEM.CONTTIME", "*"},
      {"VCF_SYSTEM.FAILEDOPCT", "*"},
      {"VCF_SYSTEM.FAILEDOPTM", "*"},
      {"VCF_SYSTEM.ALOCSUBCHN", "*"},
      {"VCF_SYSTEM.USEDSUBCHN", "*"},
      {"VCF_SYSTEM.MAXSUBCHN", "*"},
      {"VCF_SYSTEM.INTERVAL", "*"},
      {"VCF_SYSTEM.ORIGINNODE", "*"},
    };
    
  } // _oM153

  /**
   * All VDASD columns map to "*", and the caption repeats the table name.
   */
  public Object[][] _oM154()						// VDASD
  {
    
    return new Object[][] {
      //
      // vdasd
      //
      {"TABLE.VDASD.OBJECT", "VDASD"},
      {"VDASD.XROW", "*"},
      {"VDASD.VSYSTEMNAM", "*"},
      {"VDASD.VROW", "*"},
      {"VDASD.VSAMPLENO", "*"},
      {"VDASD.VROWNO", "*"},
      {"VDASD.VTIMESTAMP", "*"},
      {"VDASD.VOLSER", "*"},
      {"VDASD.DEV_NUM", "*"},
      {"VDASD.BUSY_PCT", "*"},
      {"VDASD.DEVBSY_DLY", "*"},
      {"VDASD.MSR", "*"},
      {"VDASD.IOSQ", "*"},
      {"VDASD.PENDING", "*"},
      {"VDASD.CONNECT", "*"},
      {"VDASD.DISCONNECT", "*"},
      {"VDASD.IO_RATE", "*"},
      {"VDASD.CACH_STAT", "*"},
      {"VDASD.CACH_STAT2", "*"},
      {"VDASD.CU_MODEL", "*"},
      {"VDASD.DEV_TYPE", "*"},
      {"VDASD.VTOC_TYPE", "*"},
      {"VDASD.MVS_STATUS", "*"},
      {"VDASD.MOUNT_STAT", "*"},
      {"VDASD.DIOR_STATE", "*"},
      {"VDASD.STGRP_NAME", "*"},
      {"VDASD.IO_COUNT", "*"}};
    
  } // _oM154

  /**
   * Unlike most tables in this class, VGLBLENQ gives translated labels for its resource and job
   * columns. The six shared row columns and the trailing GRS_MODE and ENQPFLAG still map to "*".
   */
  public Object[][] _oM155()						// VGLBLENQ
  {

    // This is the caption for TABLE.VGLBLENQ.OBJECT and is used nowhere else in the method.
    String table20Object = "廣域置入佇列";
    
    // Each ENUM key appends the raw column value after ".ENUM.", so the numbers need not start at
    // 0 or run without gaps. SWAPPED, for example, labels 0 and 1 plus a separate 255. A value
    // with no matching ENUM key gets no label from this table.
    return new Object[][] {
      
      //
      // vglblenq
      //
      {"TABLE.VGLBLENQ.OBJECT", table20Object},                                                     // Table Object
      {"VGLBLENQ.VSYSTEMNAM", "*"},
      {"VGLBLENQ.XROW", "*"},
      {"VGLBLENQ.VROW", "*"},
      {"VGLBLENQ.VSAMPLENO", "*"}, 
      {"VGLBLENQ.VROWNO", "*"}, 
      {"VGLBLENQ.VTIMESTAMP", "*"}, 
      {"VGLBLENQ.MAJOR_NAME", "資源主要名稱"},
      {"VGLBLENQ.OWNER_CNT", "資源擁有者計數"},
      {"VGLBLENQ.TOT_WAIT_C", "資源等待者計數"},
      {"VGLBLENQ.LONG_WAIT", "資源最長等待時間"},
      {"VGLBLENQ.JOBNAME", "工作名稱"},
      {"VGLBLENQ.SYSNAME", "工作 MVS 系統名稱"},
      {"VGLBLENQ.WAIT_TIME", "工作等待時間"},
      {"VGLBLENQ.STATUS", "工作狀態"},
      {"VGLBLENQ.STATUS.ENUM.0", "等待者"},
      {"VGLBLENQ.STATUS.ENUM.1", "擁有者"},
      {"VGLBLENQ.TYPE", "類型旗標"},
      {"VGLBLENQ.TYPE.ENUM.0", "專用"},
      {"VGLBLENQ.TYPE.ENUM.1", "共用"},
      {"VGLBLENQ.RESERVE", "保留旗標"},
      {"VGLBLENQ.RESERVE.ENUM.0", "不保留"},
      {"VGLBLENQ.RESERVE.ENUM.1", "保留"},
      {"VGLBLENQ.CONV_RESRV", "轉換後的保留旗標"},
      {"VGLBLENQ.CONV_RESRV.ENUM.0", "非轉換後的保留"},
      {"VGLBLENQ.CONV_RESRV.ENUM.1", "轉換後的保留"},
      {"VGLBLENQ.SWAPPED", "工作交換旗標"},
      {"VGLBLENQ.SWAPPED.ENUM.0", "未交換"},
      {"VGLBLENQ.SWAPPED.ENUM.1", "已交換"},
      {"VGLBLENQ.SWAPPED.ENUM.255", "無法使用"},
      {"VGLBLENQ.MINOR_NAME", "資源次要名稱"},
      {"VGLBLENQ.GRS_MODE", "*"}, 
      {"VGLBLENQ.ENQPFLAG", "*"},
    };

  } // _oM155


  /**
   * GRSSTATUS labels start at 1, while GRS_MODE labels start at 0. Each key must equal the raw
   * value it labels, so renumbering either set would attach text to the wrong values.
   */
  public Object[][] _oM156()						// VGRS_TABLE
  {
    
    // This is the caption for TABLE.VGRS_TABLE.OBJECT and is used nowhere else in the method.
    String table21Object = "GRS";
    
    // Several labels here contain embedded "\n" sequences, some trailing, as in "\n\n". They are
    // part of the stored string, so any edit must keep them exactly or the value changes. Two-part
    // labels such as "目前 RSA\n訊息大小" split at the newline.
    return new Object[][] {
      //
      // vgrs_table
      //
      {"TABLE.VGRS_TABLE.OBJECT", table21Object},                                             // Table Object

      {"VGRS_TABLE.XROW", "*"},
      {"VGRS_TABLE.VSYSTEMNAM", "*"},
      {"VGRS_TABLE.VROW", "*"},
      {"VGRS_TABLE.VSAMPLENO", "*"},
      {"VGRS_TABLE.VROWNO", "*"},
      {"VGRS_TABLE.VTIMESTAMP", "*"},
      {"VGRS_TABLE.GRSMVSNAME", "系統名稱\n"},
      {"VGRS_TABLE.GRSSTATUS", "狀態"},
      {"VGRS_TABLE.GRSSTATUS.ENUM.1", "非作用中"},
      {"VGRS_TABLE.GRSSTATUS.ENUM.2", "Active"},
      {"VGRS_TABLE.GRSSTATUS.ENUM.3", "結合中"},
      {"VGRS_TABLE.GRSSTATUS.ENUM.4", "重新啟動中"},
      {"VGRS_TABLE.GRSSTATUS.ENUM.5", "已靜止"},
      {"VGRS_TABLE.GRS_MODE", "GRS 模式"},
      {"VGRS_TABLE.GRS_MODE.ENUM.0", "無"},
      {"VGRS_TABLE.GRS_MODE.ENUM.1", "環狀"},
      {"VGRS_TABLE.GRS_MODE.ENUM.2", "星狀"},
      {"VGRS_TABLE.GRSACRSPTM", "實際回應時間\n\n"},
      {"VGRS_TABLE.GRSEXRSPTM", "預期回應時間\n\n"},
      {"VGRS_TABLE.GRSRESMIL", "常駐毫秒\n"},
      {"VGRS_TABLE.GRSRINGACC", "環狀加速\n"},
      {"VGRS_TABLE.GRSRSACUSZ", "目前 RSA\n訊息大小"},
      {"VGRS_TABLE.GRSRSAMXSZ", "最大 RSA\n訊息大小"},
      {"VGRS_TABLE.GRSTOLIMIT", "容錯間隔\n"},
      {"VGRS_TABLE.ORIGINNODE", "受管理系統"},
    };
    
  } // _oM156

  /**
   * All VWAS columns map to "*", and the caption repeats the table name.
   */
  public Object[][] _oM157()						// VWAS
  {
    
    return new Object[][] {
      //
      // vwas
      //
      {"TABLE.VWAS.OBJECT", "VWAS"},
      {"VWAS.XROW", "*"},
      {"VWAS.VSYSTEMNAM", "*"},
      {"VWAS.VROW", "*"},
      {"VWAS.VSAMPLENO", "*"},
      {"VWAS.VROWNO", "*"},
      {"VWAS.VTIMESTAMP", "*"},
      {"VWAS.ASNAME", "*"},
      {"VWAS.ASPAGCNT", "*"},
      {"VWAS.ASIOCNT", "*"},
      {"VWAS.ASINTTIM", "*"},
      {"VWAS.ASCSTOR", "*"},
      {"VWAS.ASESTOR", "*"},
      {"VWAS.ASSAMPS", "*"},
      {"VWAS.ASCPUU", "*"},
      {"VWAS.ASTOTDL", "*"},
      {"VWAS.ASRCNAME", "*"},
      {"VWAS.ASCLSNAME", "*"},
      {"VWAS.ASID", "*"},
      {"VWAS.CLPGINDEX", "*"},
      {"VWAS.PERIODNUM", "*"},
      {"VWAS.ASTYPE", "*"},
      {"VWAS.ASCPUPCNT", "*"},
      {"VWAS.ADXCPU", "*"},
      {"VWAS.ASIFAU", "*"},
      {"VWAS.ASIFCU", "*"},
      {"VWAS.ASIFAPCNT", "*"},
      {"VWAS.ASIFCPCNT", "*"},
      {"VWAS.ADXIFA", "*"},
      {"VWAS.ADXIFC", "*"},
      {"VWAS.ASSUPU", "*"},
      {"VWAS.ASSUCU", "*"},
      {"VWAS.ASSUPPCNT", "*"},
      {"VWAS.ASSUCPCNT", "*"},
      {"VWAS.ADXSUP", "*"},
      {"VWAS.ADXSUC", "*"},
      {"VWAS.PRBVER", "*"},
    };

  } // _oM157

  /**
   * VWASSC lists VSYSTEMNAM and VROW before XROW, but its keys are the same shared six as in the
   * other tables.
   */
  public Object[][] _oM158()						// VWASSC
  {
    
    return new Object[][] {
      //
      // vwassc
      //
      {"TABLE.VWASSC.OBJECT", "VWASSC"},
      {"VWASSC.VSYSTEMNAM", "*"},
      {"VWASSC.VROW", "*"},
      {"VWASSC.XROW", "*"},
      {"VWASSC.VSAMPLENO", "*"},
      {"VWASSC.VROWNO", "*"},
      {"VWASSC.VTIMESTAMP", "*"},
      {"VWASSC.ASNAME", "*"},
      {"VWASSC.ASID", "*"},
      {"VWASSC.CLPGINDEX", "*"},
      {"VWASSC.ASCLSCOUNT", "*"},
      {"VWASSC.CLSNAME", "*"}
    };
    
  } // _oM158

  /**
   * XROWPR appears only in this table. Apart from it and the caption, every entry maps to "*".
   */
  public Object[][] _oM159()						// VWPR
  {
    
    return new Object[][] {
      //
      // vwpr
      //
      {"TABLE.VWPR.OBJECT", "VWPR"},
      {"VWPR.XROWPR", "*"},
      {"VWPR.XROW", "*"},
      {"VWPR.VSYSTEMNAM", "*"},
      {"VWPR.VROW", "*"},
      {"VWPR.VSAMPLENO", "*"},
      {"VWPR.VROWNO", "*"},
      {"VWPR.VTIMESTAMP", "*"},
      {"VWPR.CLSNAME", "*"},
      {"VWPR.CLPGINDEX", "*"},
      {"VWPR.PERIODNUM", "*"},
      {"VWPR.PERINTTIM", "*"},
      {"VWPR.PERVELOC", "*"},
      {"VWPR.PERCPUU", "*"},
      {"VWPR.PERTOTDL", "*"},
      {"VWPR.PERAVRSP", "*"},
      {"VWPR.PERTRNCT", "*"},
      {"VWPR.PERELAP", "*"},
      {"VWPR.PERCPUSU", "*"},
      {"VWPR.PERSRBSU", "*"},
      {"VWPR.PERGVAL", "*"},
      {"VWPR.PERDUR", "*"},
      {"VWPR.PERGIMP", "*"},
      {"VWPR.PERPCTLE", "*"},
      {"VWPR.PERGLTYP", "*"},
      {"VWPR.PERUNIT", "*"},
      {"VWPR.WKLNUM", "*"},
      {"VWPR.CLSFLAG", "*"},
      {"VWPR.PERSUMAIO", "*"},
      {"VWPR.PERSUMQIO", "*"},
      {"VWPR.PERSUMENQ", "*"},
      {"VWPR.PDXSUMSWP", "*"},
      {"VWPR.PDXSUMJES", "*"},
      {"VWPR.PDXSUMHSM", "*"},
      {"VWPR.PDXSUMIDL", "*"},
      {"VWPR.PDXSUMPAG", "*"},
      {"VWPR.PDXWTCPW", "*"},
      {"VWPR.PDXWTLCK", "*"},
      {"VWPR.PDXWTWTO", "*"},
      {"VWPR.PDXDLRGP", "*"},
      {"VWPR.PDXDLTMP", "*"},
      {"VWPR.PDXACP", "*"},
      {"VWPR.PDXCPU", "*"},
      {"VWPR.PDXELC", "*"},
      {"VWPR.PDXSAMP", "*"},
      {"VWPR.PDXXSC", "*"},
      {"VWPR.NAR_COUNT", "*"},
      {"VWPR.NAR_TIME", "*"},
      {"VWPR.PDXCRPMU", "*"},
      {"VWPR.PDXCRPMW", "*"},
      {"VWPR.PDXCRPAU", "*"},
      {"VWPR.PDXCRPAW", "*"},
      {"VWPR.PDXSVPAG", "*"},
      {"VWPR.PDXSVMPL", "*"},
      {"VWPR.PDXSVSWI", "*"},
      {"VWPR.PDXDLNWO", "*"},
      {"VWPR.PERTOTU", "*"},
      {"VWPR.PERIFATM", "*"},
      {"VWPR.PERIFCTM", "*"},
      {"VWPR.PERIFAU", "*"},
      {"VWPR.PERIFCU", "*"},
      {"VWPR.PDXIFA", "*"},
      {"VWPR.PDXIFC", "*"},
      {"VWPR.PDXAOI", "*"},
      {"VWPR.PDXAIC", "*"},
      {"VWPR.PDXWTIFW", "*"},
      {"VWPR.PERIFASU", "*"},
      {"VWPR.PERIFCSU", "*"},
      {"VWPR.PERSUPU", "*"},
      {"VWPR.PERSUCU", "*"},
      {"VWPR.PDXSUP", "*"},
      {"VWPR.PDXSUC", "*"},
      {"VWPR.PDXAOS", "*"},
      {"VWPR.PDXASC", "*"},
      {"VWPR.PDXWTSUW", "*"},
      {"VWPR.PERSUPSU", "*"},
      {"VWPR.PERSUCSU", "*"},
      {"VWPR.PRBVER", "*"},
    };

  } // _oM159

  /**
   * VWPRDEX shares many column names with VWPR, such as PDXACP, PDXCRPMU and PDXWTLCK. Keys are
   * prefixed with the table name, so a label set for one table does not carry over to the other.
   */
  public Object[][] _oM160()						// VWPRDEX
  {
    
    return new Object[][] {
      //
      // vwprdex
      //
      {"TABLE.VWPRDEX.OBJECT", "VWPRDEX"},
      {"VWPRDEX.XROW", "*"},
      {"VWPRDEX.VSYSTEMNAM", "*"},
      {"VWPRDEX.VROW", "*"},
      {"VWPRDEX.VSAMPLENO", "*"},
      {"VWPRDEX.VROWNO", "*"},
      {"VWPRDEX.VTIMESTAMP", "*"},
      {"VWPRDEX.CLSNAME", "*"},
      {"VWPRDEX.CLPGINDEX", "*"},
      {"VWPRDEX.PERIODNUM", "*"},
      {"VWPRDEX.PDXJESPSO", "*"},
      {"VWPRDEX.PDXJESCAN", "*"},
      {"VWPRDEX.PDXJESJST", "*"},
      {"VWPRDEX.PDXJESDEL", "*"},
      {"VWPRDEX.PDXJESTQU", "*"},
      {"VWPRDEX.PDXHSMRCL", "*"},
      {"VWPRDEX.PDXHSMRCV", "*"},
      {"VWPRDEX.PDXHSMMIG", "*"},
      {"VWPRDEX.PDXHSMBKP", "*"},
      {"VWPRDEX.PDXHSMRCR", "*"},
      {"VWPRDEX.PDXHSMHLS", "*"},
      {"VWPRDEX.PDXHSMCIL", "*"},
      {"VWPRDEX.PDXHSMDLD", "*"},
      {"VWPRDEX.PDXACP", "*"},
      {"VWPRDEX.PDXDLTMP", "*"},
      {"VWPRDEX.PDXDLDMP", "*"},
      {"VWPRDEX.PDXDLRGP", "*"},
      {"VWPRDEX.PDXDLQUI", "*"},
      {"VWPRDEX.PDXWTECB", "*"},
      {"VWPRDEX.PDXWTECS", "*"},
      {"VWPRDEX.PDXWTLCK", "*"},
      {"VWPRDEX.PDXWTMSS", "*"},
      {"VWPRDEX.PDXWTSTI", "*"},
      {"VWPRDEX.PDXWTWTO", "*"},
      {"VWPRDEX.PDXWTCPW", "*"},
      {"VWPRDEX.PDXWTCOM", "*"},
      {"VWPRDEX.PDXWTPAG", "*"},
      {"VWPRDEX.PDXWTXME", "*"},
      {"VWPRDEX.PDXWTVIO", "*"},
      {"VWPRDEX.PDXWTHSP", "*"},
      {"VWPRDEX.PDXWTCHS", "*"},
      {"VWPRDEX.PDXSWPRDY", "*"},
      {"VWPRDEX.PDXSWPSWI", "*"},
      {"VWPRDEX.PDXSWPTOU", "*"},
      {"VWPRDEX.PDXSWPTIN", "*"},
      {"VWPRDEX.PDXSWPLON", "*"},
      {"VWPRDEX.PDXSWPAUX", "*"},
      {"VWPRDEX.PDXSWPRST", "*"},
      {"VWPRDEX.PDXSWPDET", "*"},
      {"VWPRDEX.PDXSWPREQ", "*"},
      {"VWPRDEX.PDXSWPEEX", "*"},
      {"VWPRDEX.PDXSWPEXC", "*"},
      {"VWPRDEX.PDXSWPUNI", "*"},
      {"VWPRDEX.PDXSWPTSW", "*"},
      {"VWPRDEX.PDXSWPCSS", "*"},
      {"VWPRDEX.PDXSWPSPS", "*"},
      {"VWPRDEX.PDXSWPOLS", "*"},
      {"VWPRDEX.PDXSWPAPS", "*"},
      {"VWPRDEX.PDXSAMP", "*"},
      {"VWPRDEX.PDXCRPMU", "*"},
      {"VWPRDEX.PDXCRPMW", "*"},
      {"VWPRDEX.PDXCRPAU", "*"},
      {"VWPRDEX.PDXCRPAW", "*"},
      {"VWPRDEX.PDXSVPAG", "*"},
      {"VWPRDEX.PDXSVMPL", "*"},
      {"VWPRDEX.PDXSVSWI", "*"},
      {"VWPRDEX.PDXDLNWO", "*"},
      {"VWPRDEX.PDXSWPOM1", "*"},
      {"VWPRDEX.PDXSWPOM2", "*"},
      {"VWPRDEX.PDXSWPINR", "*"},
      {"VWPRDEX.PDXAOI", "*"},
      {"VWPRDEX.PDXAIC", "*"},
      {"VWPRDEX.PDXWTIFW", "*"},
      {"VWPRDEX.PDXAOS", "*"},
      {"VWPRDEX.PDXASC", "*"},
      {"VWPRDEX.PDXWTSUW", "*"},
      {"VWPRDEX.PRBVER", "*"},
    };
    
  } // _oM160

  /**
   * All VWPRIO columns map to "*", and the caption repeats the table name.
   */
  public Object[][] _oM161()						// VWPRIO
  {

    return new Object[][] {
      //
      // vwprio
      //
      {"TABLE.VWPRIO.OBJECT", "VWPRIO"},
      {"VWPRIO.XROW", "*"},
      {"VWPRIO.VSYSTEMNAM", "*"},
      {"VWPRIO.VROW", "*"},
      {"VWPRIO.VSAMPLENO", "*"},
      {"VWPRIO.VROWNO", "*"},
      {"VWPRIO.VTIMESTAMP", "*"},
      {"VWPRIO.CLSNAME", "*"},
      {"VWPRIO.CLPGINDEX", "*"},
      {"VWPRIO.PERIODNUM", "*"},
      {"VWPRIO.PDEVNUM", "*"},
      {"VWPRIO.PDEVACOUNT", "*"},
      {"VWPRIO.PDEVQCOUNT", "*"},
      {"VWPRIO.PDEVVOLSER", "*"},
      {"VWPRIO.PDEVTYPE", "*"},
    };

  } // _oM161

}
