package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each of these methods returns the key and value table for one data table's bundle contents.
 */
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned {

  /**
   * Every method here builds a new array on each call, so a caller that changes a row or the outer
   * array does not affect what later calls return. Row 0 always maps TABLE.<table>.OBJECT to the
   * table's display name. Every later row maps <table>.<column> to "*", except the status labels
   * in the XCF member table.
   */
  public Object[][] contentsVwpr() {
    // Column keys carry the table prefix, so a column name used in several tables, such as
    // NAR_COUNT or PERGLTYP, still gives a distinct key in each.
    Object[][] contents = {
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
      {"VWPR.PERSUMAIO","*"},
      {"VWPR.PERSUMQIO","*"},
      {"VWPR.PERSUMENQ","*"},
      {"VWPR.PDXSUMSWP","*"},
      {"VWPR.PDXSUMJES","*"},
      {"VWPR.PDXSUMHSM","*"},
      {"VWPR.PDXSUMIDL","*"},
      {"VWPR.PDXSUMPAG","*"},
      {"VWPR.PDXWTCPW","*"},
      {"VWPR.PDXWTLCK","*"},
      {"VWPR.PDXWTWTO","*"},
      {"VWPR.PDXDLRGP","*"},
      {"VWPR.PDXDLTMP","*"},
      {"VWPR.PDXACP","*"},
      {"VWPR.PDXCPU","*"},
      {"VWPR.PDXELC","*"},
      {"VWPR.PDXSAMP","*"},
      {"VWPR.PDXXSC","*"},
      {"VWPR.NAR_COUNT","*"},
      {"VWPR.NAR_TIME","*"},
      {"VWPR.PDXCRPMU","*"},
      {"VWPR.PDXCRPMW","*"},
      {"VWPR.PDXCRPAU","*"},
      {"VWPR.PDXCRPAW","*"},
      {"VWPR.PDXSVPAG","*"},
      {"VWPR.PDXSVMPL","*"},
      {"VWPR.PDXSVSWI","*"},
      {"VWPR.PDXDLNWO","*"},
      {"VWPR.PERTOTU","*"},
      {"VWPR.PERIFATM","*"},
      {"VWPR.PERIFCTM","*"},
      {"VWPR.PERIFAU","*"},
      {"VWPR.PERIFCU","*"},
      {"VWPR.PDXIFA","*"},
      {"VWPR.PDXIFC","*"},
      {"VWPR.PDXAOI","*"},
      {"VWPR.PDXAIC","*"},
      {"VWPR.PDXWTIFW","*"},
      {"VWPR.PERIFASU","*"},
      {"VWPR.PERIFCSU","*"},
      {"VWPR.PERSUPU","*"},
      {"VWPR.PERSUCU","*"},
      {"VWPR.PDXSUP","*"},
      {"VWPR.PDXSUC","*"},
      {"VWPR.PDXAOS","*"},
      {"VWPR.PDXASC","*"},
      {"VWPR.PDXWTSUW","*"},
      {"VWPR.PERSUPSU","*"},
      {"VWPR.PERSUCSU","*"},
      {"VWPR.PRBVER","*"},
    };
    return contents;
  }

  /**
   * This table repeats the VWPR header columns from XROW through PERIODNUM, but not XROWPR, which
   * only VWPR lists.
   */
  public Object[][] contentsVwprdex() {
    // Many PDX columns here, such as PDXACP, PDXDLRGP and PDXWTLCK, also appear in VWPR under that
    // table's own prefix.
    Object[][] contents = {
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

      {"VWPRDEX.PDXJESPSO","*"},
      {"VWPRDEX.PDXJESCAN","*"},
      {"VWPRDEX.PDXJESJST","*"},
      {"VWPRDEX.PDXJESDEL","*"},
      {"VWPRDEX.PDXJESTQU","*"},
      {"VWPRDEX.PDXHSMRCL","*"},
      {"VWPRDEX.PDXHSMRCV","*"},
      {"VWPRDEX.PDXHSMMIG","*"},
      {"VWPRDEX.PDXHSMBKP","*"},
      {"VWPRDEX.PDXHSMRCR","*"},
      {"VWPRDEX.PDXHSMHLS","*"},
      {"VWPRDEX.PDXHSMCIL","*"},
      {"VWPRDEX.PDXHSMDLD","*"},
      {"VWPRDEX.PDXACP","*"},
      {"VWPRDEX.PDXDLTMP","*"},
      {"VWPRDEX.PDXDLDMP","*"},
      {"VWPRDEX.PDXDLRGP","*"},
      {"VWPRDEX.PDXDLQUI","*"},
      {"VWPRDEX.PDXWTECB","*"},
      {"VWPRDEX.PDXWTECS","*"},
      {"VWPRDEX.PDXWTLCK","*"},
      {"VWPRDEX.PDXWTMSS","*"},
      {"VWPRDEX.PDXWTSTI","*"},
      {"VWPRDEX.PDXWTWTO","*"},
      {"VWPRDEX.PDXWTCPW","*"},
      {"VWPRDEX.PDXWTCOM","*"},
      {"VWPRDEX.PDXWTPAG","*"},
      {"VWPRDEX.PDXWTXME","*"},
      {"VWPRDEX.PDXWTVIO","*"},
      {"VWPRDEX.PDXWTHSP","*"},
      {"VWPRDEX.PDXWTCHS","*"},
      {"VWPRDEX.PDXSWPRDY","*"},
      {"VWPRDEX.PDXSWPSWI","*"},
      {"VWPRDEX.PDXSWPTOU","*"},
      {"VWPRDEX.PDXSWPTIN","*"},
      {"VWPRDEX.PDXSWPLON","*"},
      {"VWPRDEX.PDXSWPAUX","*"},
      {"VWPRDEX.PDXSWPRST","*"},
      {"VWPRDEX.PDXSWPDET","*"},
      {"VWPRDEX.PDXSWPREQ","*"},
      {"VWPRDEX.PDXSWPEEX","*"},
      {"VWPRDEX.PDXSWPEXC","*"},
      {"VWPRDEX.PDXSWPUNI","*"},
      {"VWPRDEX.PDXSWPTSW","*"},
      {"VWPRDEX.PDXSWPCSS","*"},
      {"VWPRDEX.PDXSWPSPS","*"},
      {"VWPRDEX.PDXSWPOLS","*"},
      {"VWPRDEX.PDXSWPAPS","*"},
      {"VWPRDEX.PDXSAMP","*"},
      {"VWPRDEX.PDXCRPMU","*"},
      {"VWPRDEX.PDXCRPMW","*"},
      {"VWPRDEX.PDXCRPAU","*"},
      {"VWPRDEX.PDXCRPAW","*"},
      {"VWPRDEX.PDXSVPAG","*"},
      {"VWPRDEX.PDXSVMPL","*"},
      {"VWPRDEX.PDXSVSWI","*"},
      {"VWPRDEX.PDXDLNWO","*"},
      {"VWPRDEX.PDXSWPOM1","*"},
      {"VWPRDEX.PDXSWPOM2","*"},
      {"VWPRDEX.PDXSWPINR","*"},
      {"VWPRDEX.PDXAOI","*"},
      {"VWPRDEX.PDXAIC","*"},
      {"VWPRDEX.PDXWTIFW","*"},
      {"VWPRDEX.PDXAOS","*"},
      {"VWPRDEX.PDXASC","*"},
      {"VWPRDEX.PDXWTSUW","*"},
      {"VWPRDEX.PRBVER","*"},
    };
    return contents;
  }

  /**
   * Same header columns as VWPRDEX, followed by the per-device columns.
   */
  public Object[][] contentsVwprio() {
    Object[][] contents = {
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
    return contents;
  }

  /**
   * The header columns are not in the same order in every table. Here VSYSTEMNAM and VROW come
   * before XROW, as in VWPRRT and VWSCETE, while most other tables start with XROW.
   */
  public Object[][] contentsVwprnq() {
    Object[][] contents = {
      {"TABLE.VWPRNQ.OBJECT", "VWPRNQ"},
      {"VWPRNQ.VSYSTEMNAM", "*"},
      {"VWPRNQ.VROW", "*"},
      {"VWPRNQ.XROW", "*"},
      {"VWPRNQ.VSAMPLENO", "*"},
      {"VWPRNQ.VROWNO", "*"},
      {"VWPRNQ.VTIMESTAMP", "*"},
      {"VWPRNQ.CLSNAME", "*"},
      {"VWPRNQ.CLPGINDEX", "*"},
      {"VWPRNQ.PERIODNUM", "*"},
      {"VWPRNQ.PNQMAJNAME", "*"},
      {"VWPRNQ.PNQCOUNT", "*"},
    };
    return contents;
  }

  /**
   * PERGLTYP also appears in VWPR. The VWPRRT prefix keeps this key separate from that one.
   */
  public Object[][] contentsVwprrt() {
    Object[][] contents = {
      {"TABLE.VWPRRT.OBJECT", "VWPRRT"},
      {"VWPRRT.VSYSTEMNAM", "*"},
      {"VWPRRT.VROW", "*"},
      {"VWPRRT.XROW", "*"},
      {"VWPRRT.VSAMPLENO", "*"},
      {"VWPRRT.VROWNO", "*"},
      {"VWPRRT.VTIMESTAMP", "*"},
      {"VWPRRT.CLSNAME", "*"},
      {"VWPRRT.CLPGINDEX", "*"},
      {"VWPRRT.PERIODNUM", "*"},
      {"VWPRRT.PRRTPCTGL", "*"},
      {"VWPRRT.PRRTCOUNT", "*"},
      {"VWPRRT.PRRTCUMCNT", "*"},
      {"VWPRRT.PERGLTYP", "*"},
    };
    return contents;
  }
  /**
   * Unlike the other VWPR tables, this one has no CLPGINDEX or PERIODNUM row. After CLSNAME it
   * lists only the two NAR columns.
   */
  public Object[][] contentsVwscete() {
    Object[][] contents = {
      {"TABLE.VWSCETE.OBJECT", "VWSCETE"},
      {"VWSCETE.VSYSTEMNAM", "*"},
      {"VWSCETE.VROW", "*"},
      {"VWSCETE.XROW", "*"},
      {"VWSCETE.VSAMPLENO", "*"},
      {"VWSCETE.VROWNO", "*"},
      {"VWSCETE.VTIMESTAMP", "*"},
      {"VWSCETE.CLSNAME", "*"},
      {"VWSCETE.NAR_COUNT", "*"},
      {"VWSCETE.NAR_TIME", "*"},
    };
    return contents;
  }

  /**
   * Same header columns as the other VWPR tables, followed by the SUB columns.
   */
  public Object[][] contentsVwswmd() {
    Object[][] contents = {
      {"TABLE.VWSWMD.OBJECT", "VWSWMD"},
      {"VWSWMD.XROW", "*"},
      {"VWSWMD.VSYSTEMNAM", "*"},
      {"VWSWMD.VROW", "*"},
      {"VWSWMD.VSAMPLENO", "*"},
      {"VWSWMD.VROWNO", "*"},
      {"VWSWMD.VTIMESTAMP", "*"},
      {"VWSWMD.CLSNAME", "*"},
      {"VWSWMD.CLPGINDEX", "*"},
      {"VWSWMD.PERIODNUM", "*"},
      {"VWSWMD.SUBTOTSAMP", "*"},
      {"VWSWMD.SUBACTIVE", "*"},
      {"VWSWMD.SUBREADY", "*"},
      {"VWSWMD.SUBLCKWAIT", "*"},
      {"VWSWMD.SUBIOWAIT", "*"},
      {"VWSWMD.SUBCNVWAIT", "*"},
      {"VWSWMD.SUBDSTWAIT", "*"},
      {"VWSWMD.SUBLCLSESS", "*"},
      {"VWSWMD.SUBNETSESS", "*"},
      {"VWSWMD.SUBPLXSESS", "*"},
      {"VWSWMD.SUBTMRWAIT", "*"},
      {"VWSWMD.SUBPRDWAIT", "*"},
      {"VWSWMD.SUBUNKWAIT", "*"},
      {"VWSWMD.SUBCONTLCL", "*"},
      {"VWSWMD.SUBCONTPLX", "*"},
      {"VWSWMD.SUBCONTNET", "*"},
      {"VWSWMD.SUBSYSTP", "*"},
      {"VWSWMD.SUBSAMPTYP", "*"},
    };
    return contents;
  }

  /**
   * The underscore in the table name stays in every key, as in VXCF_MEMBR, even though the method
   * name is camel case.
   */
  public Object[][] contentsVxcfMembr() {
    // STATUS.ENUM.1 through STATUS.ENUM.7 each hold a display label for one STATUS code. A code
    // outside 1 to 7 has no label in this table.
    Object[][] contents = {
      {"TABLE.VXCF_MEMBR.OBJECT", "XCF 구성원 기본사항"},
      {"VXCF_MEMBR.XROW", "*"},
      {"VXCF_MEMBR.VSYSTEMNAM", "*"},
      {"VXCF_MEMBR.VROW", "*"},
      {"VXCF_MEMBR.VSAMPLENO", "*"},
      {"VXCF_MEMBR.VROWNO", "*"},
      {"VXCF_MEMBR.VTIMESTAMP", "*"},
      {"VXCF_MEMBR.GRP_NAME", "*"},
      {"VXCF_MEMBR.MBR_NAME", "*"},
      {"VXCF_MEMBR.SYS_NAME", "*"},
      {"VXCF_MEMBR.STATUS", "*"},
      {"VXCF_MEMBR.STATUS.ENUM.1", "누락"},
      {"VXCF_MEMBR.STATUS.ENUM.2", "작성됨"},
      {"VXCF_MEMBR.STATUS.ENUM.3", "활성 상태"},
      {"VXCF_MEMBR.STATUS.ENUM.4", "일시 정지됨"},
      {"VXCF_MEMBR.STATUS.ENUM.5", "실패됨"},
      {"VXCF_MEMBR.STATUS.ENUM.6", "모니터가 제거됨"},
      {"VXCF_MEMBR.STATUS.ENUM.7", "시스템 종료"},
      {"VXCF_MEMBR.SIGSENT", "*"},
      {"VXCF_MEMBR.SIGRCVD", "*"},
      {"VXCF_MEMBR.JOBNAME", "*"},
      {"VXCF_MEMBR.STATINTV", "*"},
      {"VXCF_MEMBR.INTERVAL", "*"},
      {"VXCF_MEMBR.ORIGINNODE", "*"},
    };
    return contents;
  }

  /**
   * Like the other VXCF tables, this one ends with INTERVAL and ORIGINNODE after its own columns.
   */
  public Object[][] contentsVxcfPath() {
    Object[][] contents = {
      {"TABLE.VXCF_PATH.OBJECT", "VXCF 경로"},
      {"VXCF_PATH.XROW", "*"},
      {"VXCF_PATH.VSYSTEMNAM", "*"},
      {"VXCF_PATH.VROW", "*"},
      {"VXCF_PATH.VSAMPLENO", "*"},
      {"VXCF_PATH.VROWNO", "*"},
      {"VXCF_PATH.VTIMESTAMP", "*"},
      {"VXCF_PATH.SYSTEM_FR", "*"},
      {"VXCF_PATH.DEVICE_FR", "*"},
      {"VXCF_PATH.SYSTEM_TO", "*"},
      {"VXCF_PATH.DEVICE_TO", "*"},
      {"VXCF_PATH.TRANSCLS", "*"},
      {"VXCF_PATH.STATUS", "*"},
      {"VXCF_PATH.PROBLEM", "*"},
      {"VXCF_PATH.SIGSENT", "*"},
      {"VXCF_PATH.SIGRCVD", "*"},
      {"VXCF_PATH.SIGPEND", "*"},
      {"VXCF_PATH.SIGUNAV", "*"},
      {"VXCF_PATH.MSGLIM", "*"},
      {"VXCF_PATH.BUSYCT", "*"},
      {"VXCF_PATH.STG_USED", "*"},
      {"VXCF_PATH.RESTARTCT", "*"},
      {"VXCF_PATH.RETRYPCT", "*"},
      {"VXCF_PATH.RETRYCT", "*"},
      {"VXCF_PATH.RETRYLIM", "*"},
      {"VXCF_PATH.INTERVAL", "*"},
      {"VXCF_PATH.ORIGINNODE", "*"},
    };
    return contents;
  }

  public Object[][] contentsVxcfSstat() {
    Object[][] contents = {
      {"TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat"},
      {"VXCF_SSTAT.XROW", "*"},
      {"VXCF_SSTAT.VSYSTEMNAM", "*"},
      {"VXCF_SSTAT.VROW", "*"},
      {"VXCF_SSTAT.VSAMPLENO", "*"},
      {"VXCF_SSTAT.VROWNO", "*"},
      {"VXCF_SSTAT.VTIMESTAMP", "*"},
      {"VXCF_SSTAT.SYS_NAME", "*"},
      {"VXCF_SSTAT.SYSTEMFR", "*"},
      {"VXCF_SSTAT.SYSTEMTO", "*"},
      {"VXCF_SSTAT.TRANSCLS", "*"},
      {"VXCF_SSTAT.SIGSENT", "*"},
      {"VXCF_SSTAT.SIGRCVD", "*"},
      {"VXCF_SSTAT.PATHUNVAIL", "*"},
      {"VXCF_SSTAT.BUFFUNVAIL", "*"},
      {"VXCF_SSTAT.BUFFLENGTH", "*"},
      {"VXCF_SSTAT.NUM_FIT", "*"},
      {"VXCF_SSTAT.PCT_FIT", "*"},
      {"VXCF_SSTAT.NUM_SMALL", "*"},
      {"VXCF_SSTAT.PCT_SMALL", "*"},
      {"VXCF_SSTAT.NUM_LARGE", "*"},
      {"VXCF_SSTAT.PCT_LARGE", "*"},
      {"VXCF_SSTAT.NUM_DEGRAD", "*"},
      {"VXCF_SSTAT.PCT_DEGRAD", "*"},
      {"VXCF_SSTAT.INTERVAL", "*"},
      {"VXCF_SSTAT.ORIGINNODE", "*"},
    };
    return contents;
  }

  /**
   * Here XROW comes after VTIMESTAMP rather than first. The rows are therefore not in the same
   * position as in the other VXCF tables.
   */
  public Object[][] contentsVxcfSystm() {
    Object[][] contents = {
      {"TABLE.VXCF_SYSTM.OBJECT", "VXCF 시스템" },
      {"VXCF_SYSTM.VSYSTEMNAM", "*"},
      {"VXCF_SYSTM.VROW", "*"},
      {"VXCF_SYSTM.VSAMPLENO", "*"},
      {"VXCF_SYSTM.VROWNO", "*"},
      {"VXCF_SYSTM.VTIMESTAMP", "*"},
      {"VXCF_SYSTM.XROW", "*"},
      {"VXCF_SYSTM.SYS_NAME", "*"},
      {"VXCF_SYSTM.SYS_NAME2", "*"},
      {"VXCF_SYSTM.MON_INTVL", "*"},
      {"VXCF_SYSTM.OPR_INTVL", "*"},
      {"VXCF_SYSTM.STATUS", "*"},
      {"VXCF_SYSTM.MVSVERS", "*"},
      {"VXCF_SYSTM.ORIGINNODE", "*"},
      {"VXCF_SYSTM.ENQPLEX", "*"},
      {"VXCF_SYSTM.XCFSYS", "*"},
    };
    return contents;
  }

}
