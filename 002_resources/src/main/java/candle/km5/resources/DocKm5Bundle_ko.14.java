package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean resource bundle. Each of these methods returns a table of
// key/value display strings for one CF, CTDS, ENQ, EXDC, GRS or HCF table.
public class DocKm5Bundle_ko extends ResourceBundle
  implements Versioned
{

  /**
   * All methods share one key scheme: "TABLE.<table>.OBJECT" holds the table's display name,
   * "<table>.<column>" holds a column label, and "<table>.<column>.ENUM.<code>" holds the label
   * for one code value of that column. Keys are plain strings, so spelling and case must match the
   * caller's exactly.
   */
  public Object[][] _oM67() {
    // The array initializer runs on every call, so each call returns a new array. A caller that
    // changes it does not change what later calls return.
    Object[][] contents = {
      {"TABLE.CF_PREFER.OBJECT", "CF 선호"},

      {"CF_PREFER.STR_NAME", "*"},

      {"CF_PREFER.XROW", "*"},

      {"CF_PREFER.CF_NAME", "*"},

      {"CF_PREFER.INTERVAL", "*"},

      {"CF_PREFER.ORIGINNODE", "관리 대상 시스템"}};
      // Each inner array is one key/value pair. Index 0 is the key and index 1 is the display
      // string.
      return contents;
  }

  public Object[][] _oM68() {
    Object[][] contents = {
      {"TABLE.CF_STR_MVS.OBJECT", "MVS의 CF 구조"},

      {"CF_STR_MVS.STR_NAME", "구조 이름"},

      {"CF_STR_MVS.XROW", "*"},

      {"CF_STR_MVS.STR_TYPE", "구조 유형"},

      {"CF_STR_MVS.MVS_NAME", "MVS 시스템 이름"},

      {"CF_STR_MVS.AVASYREQTM", "평균 비동기 요청 시간"},

      {"CF_STR_MVS.TLASYREQTM", "*"},

      {"CF_STR_MVS.TLASYREQCT", "*"},

      {"CF_STR_MVS.AVSYNREQTM", "평균 동기 요청 시간"},

      {"CF_STR_MVS.TLSYNREQTM", "*"},

      {"CF_STR_MVS.TLSYNREQCT", "*"},

      {"CF_STR_MVS.AVQUEREQTM", "평균 큐에 들어온 요청 시간"},

      {"CF_STR_MVS.TLQUEREQTM", "*"},

      {"CF_STR_MVS.TLQUEREQCT", "*"},

      {"CF_STR_MVS.TLREQCT", "총 요청 수"},

      {"CF_STR_MVS.TLREQTM", "*"},

      {"CF_STR_MVS.REQ_RATE", "요청 비율"},

      {"CF_STR_MVS.REQ_CNVRTD", "변환된 요청 수"},

      {"CF_STR_MVS.CF_NAME", "CF 이름"},

      {"CF_STR_MVS.INTERVAL", "*"},

      {"CF_STR_MVS.ORIGINNODE", "관리 대상 시스템"}};
      return contents;
  }

  /**
   * CF_SYSTEM.STATUS codes are labelled only for 0, 2, 8 and 12. A status of 12 reads key
   * "CF_SYSTEM.STATUS.ENUM.12", and any other code has no label in this table.
   */
  public Object[][] _oM69() {
    // The ENUM rows are listed in text order, so ".ENUM.12" comes before ".ENUM.2". Keep every
    // code in its own key when adding one.
    Object[][] contents = {
      {"TABLE.CF_SYSTEM.OBJECT", "CF 시스템"},

      {"CF_SYSTEM.XROW", "*"},

      {"CF_SYSTEM.CF_NAME", "이름"},

      {"CF_SYSTEM.CONNMVSCT", "연결된 MVS 수"},

      {"CF_SYSTEM.STRINPOLCT", "정책 포함 구조 수"},

      {"CF_SYSTEM.STROTPOLCT", "정책 제외 구조 수"},

      {"CF_SYSTEM.PCT_CPU", "CPU 비율"},

      {"CF_SYSTEM.EXECTM", "*"},

      {"CF_SYSTEM.WAITTM", "*"},

      {"CF_SYSTEM.STG_ALLOC", "할당된 스토리지 크기"},

      {"CF_SYSTEM.STG_USED", "사용된 스토리지 크기"},

      {"CF_SYSTEM.DUMPTBLSZ", "덤프 테이블 스토리지 크기"},

      {"CF_SYSTEM.DUMPTBLIUS", "사용 중인 덤프 테이블 스토리지"},

      {"CF_SYSTEM.IOPERSEC", "초당 I/O"},

      {"CF_SYSTEM.IOCOUNT", "*"},

      {"CF_SYSTEM.STATUS", "상태"},

      {"CF_SYSTEM.STATUS.ENUM.0", "확인"},

      {"CF_SYSTEM.STATUS.ENUM.12", "실패됨"},

      {"CF_SYSTEM.STATUS.ENUM.2", "조정"},

      {"CF_SYSTEM.STATUS.ENUM.8", "유지보수 모드"},

      {"CF_SYSTEM.TOTSTGCTL", "*"},

      {"CF_SYSTEM.FRECTLSPC", "*"},

      {"CF_SYSTEM.CFLEVEL", "*"},

      {"CF_SYSTEM.VOLATILITY", "*"},

      {"CF_SYSTEM.SUBCHCONT", "*"},

      {"CF_SYSTEM.CONTTIME", "*"},

      {"CF_SYSTEM.FAILEDOPCT", "*"},

      {"CF_SYSTEM.FAILEDOPTM", "*"},

      {"CF_SYSTEM.ALOCSUBCHN", "*"},

      {"CF_SYSTEM.USEDSUBCHN", "*"},

      {"CF_SYSTEM.MAXSUBCHN", "*"},

      {"CF_SYSTEM.INTERVAL", "*"},

      {"CF_SYSTEM.ORIGINNODE", "관리 대상 시스템"}};
      return contents;
  }

  /**
   * This table carries only its name and one column entry, CTDS_ENV.TYPE.
   */
  public Object[][] _oM70() {
    Object[][] contents = {
      {"TABLE.CTDS_ENV.OBJECT", "CTDS ENV"},

      {"CTDS_ENV.TYPE", "*"}};
      return contents;
  }

  public Object[][] _oM71() {
    Object[][] contents = {
      {"TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC"},

      {"ENQ_RESRC.EXC_WAIT_C", "*"},

      {"ENQ_RESRC.LONG_WAIT", "*"},

      {"ENQ_RESRC.RIB", "*"},

      {"ENQ_RESRC.OWNER_CNT", "*"},

      {"ENQ_RESRC.SHR_WAIT_C", "*"},

      {"ENQ_RESRC.TOT_WAIT_C", "*"},

      {"ENQ_RESRC.SCOPE", "*"},

      {"ENQ_RESRC.MINOR_NAME", "*"},

      {"ENQ_RESRC.MAJOR_NAME", "*"},

      {"ENQ_RESRC.GRS_MODE", "*"}};
      return contents;
  }

  public Object[][] _oM72() {
    Object[][] contents = {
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

      {"ENQ_TASKS.ENQPFLAG", "*"}};
      return contents;
  }

  public Object[][] _oM73() {
    Object[][] contents = {
      {"TABLE.EXDC_CTL.OBJECT", "EXDC CTL"},

      {"EXDC_CTL.CTLSAMPC", "*"},

      {"EXDC_CTL.CTLSWINTC", "*"},

      {"EXDC_CTL.CTLSAMP", "*"},

      {"EXDC_CTL.CTLSWINT", "*"},

      {"EXDC_CTL.CTLSTATUS", "*"}};
     return contents;
  }

  public Object[][] _oM74() {
    Object[][] contents = {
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

      {"EXDC_SEGSW.STOKEN", "*"}};
      return contents;
  }

  /**
   * GRSSTATUS is labelled for codes 1 through 5 and has no entry for 0. GRS_MODE, in contrast, is
   * labelled for 0 through 2, so 0 there reads "없음".
   */
  public Object[][] _oM75() {
    Object[][] contents = {
      {"TABLE.GRS_TABLE.OBJECT", "GRS 링"},

      {"GRS_TABLE.XROW", "*"},

      {"GRS_TABLE.GRSMVSNAME", "MVS 시스템 이름"},

      {"GRS_TABLE.GRSSTATUS", "상태"},

      {"GRS_TABLE.GRSSTATUS.ENUM.1", "비활성"},

      {"GRS_TABLE.GRSSTATUS.ENUM.2", "활성"},

      {"GRS_TABLE.GRSSTATUS.ENUM.3", "결합 중"},

      {"GRS_TABLE.GRSSTATUS.ENUM.4", "다시 시작 중"},

      {"GRS_TABLE.GRSSTATUS.ENUM.5", "일시 정지됨"},

      {"GRS_TABLE.GRS_MODE", "*"},

      {"GRS_TABLE.GRS_MODE.ENUM.0", "없음"},

      {"GRS_TABLE.GRS_MODE.ENUM.1", "링"},

      {"GRS_TABLE.GRS_MODE.ENUM.2", "별표"},

      {"GRS_TABLE.GRSACRSPTM", "응답 시간"},

      {"GRS_TABLE.GRSEXRSPTM", "예상 응답 시간"},

      {"GRS_TABLE.GRSRESMIL", "상주 시간(밀리초)"},

      {"GRS_TABLE.GRSRINGACC", "링 가속"},

      {"GRS_TABLE.GRSRSACUSZ", "현재 RSA 크기"},

      {"GRS_TABLE.GRSRSAMXSZ", "최대 RSA 크기"},

      {"GRS_TABLE.GRSTOLIMIT", "허용 한계 간격"},

      {"GRS_TABLE.ORIGINNODE", "관리 대상 시스템"}};
      return contents;
  }

  public Object[][] _oM76() {
    Object[][] contents = {
      {"TABLE.HCF_CACHE.OBJECT", "HCF 캐시"},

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

      {"HCF_CACHE.ORIGINNODE", "*"}};
      return contents;
  }

  /**
   * A "\n" inside a label splits it across lines. For example, "연결\n상태" displays as two lines, and
   * removing the break puts it on one.
   */
  public Object[][] _oM77() {
    // STR_TYPE is labelled only for codes 195, 211 and 227. The CONNSTATUS codes run from 4 to 128
    // and each is a power of two with its own key. A value that combines two of them, such as 4 +
    // 8 = 12, matches no key here and gets no label.
    Object[][] contents = {
      {"TABLE.HCF_CLIENT.OBJECT", "히스토리 CF 클라이언트"},

      {"HCF_CLIENT.CONN_PROB", "연결\n문제점\n플래그"},

      {"HCF_CLIENT.STR_TYPE", "구조\n유형"},

      {"HCF_CLIENT.STR_TYPE.ENUM.195", "캐시"},

      {"HCF_CLIENT.STR_TYPE.ENUM.211", "목록"},

      {"HCF_CLIENT.STR_TYPE.ENUM.227", "잠금"},

      {"HCF_CLIENT.CONNSTATUS", "연결\n상태"},

      {"HCF_CLIENT.CONNSTATUS.ENUM.128", "활성"},

      {"HCF_CLIENT.CONNSTATUS.ENUM.16", "연결을 끊는 중"},

      {"HCF_CLIENT.CONNSTATUS.ENUM.32", "실패 중"},

      {"HCF_CLIENT.CONNSTATUS.ENUM.4", "연결 재빌드"},

      {"HCF_CLIENT.CONNSTATUS.ENUM.64", "실패 지속"},

      {"HCF_CLIENT.CONNSTATUS.ENUM.8", "연결 유지"},

      {"HCF_CLIENT.EDATETIME", "종료 날짜 시간"},

      {"HCF_CLIENT.CONN_NAME", "연결\n이름"},

      {"HCF_CLIENT.VSYSTEMNAM", "*"},

      {"HCF_CLIENT.MVS_NAME", "시스템\n이름"},

      {"HCF_CLIENT.ADDRSPACE", "주소\n공간"},

      {"HCF_CLIENT.SDATETIME", "시작 날짜 시간"},

      {"HCF_CLIENT.STR_NAME", "구조\n이름"},

      {"HCF_CLIENT.CF_NAME", "CF\n이름"},

      {"HCF_CLIENT.INTERVAL", "*"},

      {"HCF_CLIENT.ORIGINNODE", "관리 대상 시스템"}};
      return contents;
  }

  public Object[][] _oM78() {
    Object[][] contents = {
      {"TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL"},

      {"HCF_CSTGCL.MAXSTGCLS", "*"},

      {"HCF_CSTGCL.EDATETIME", "*"},

      {"HCF_CSTGCL.SDATETIME", "*"},

      {"HCF_CSTGCL.STR_NAME", "*"},

      {"HCF_CSTGCL.INTERVAL", "*"},

      {"HCF_CSTGCL.ORIGINNODE", "*"}};
      return contents;
  }

  public Object[][] _oM79() {
    Object[][] contents = {
      {"TABLE.HCF_EXCLUD.OBJECT", "HCF 제외"},

      {"HCF_EXCLUD.EDATETIME", "*"},

      {"HCF_EXCLUD.EXCL_NAME", "*"},

      {"HCF_EXCLUD.SDATETIME", "*"},

      {"HCF_EXCLUD.STR_NAME", "*"},

      {"HCF_EXCLUD.INTERVAL", "*"},

      {"HCF_EXCLUD.ORIGINNODE", "*"}};
      return contents;
  }

  public Object[][] _oM80() {
    Object[][] contents = {
      {"TABLE.HCF_LIST.OBJECT", "HCF 목록"},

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

      {"HCF_LIST.ORIGINNODE", "*"}};
      return contents;
  }

  public Object[][] _oM81() {
    Object[][] contents = {
      {"TABLE.HCF_PATHS.OBJECT", "HCF 경로"},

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

      {"HCF_PATHS.ORIGINNODE", "*"}};
      return contents;
  }

  /**
   * REFORMAT is labelled only for 0 ("아니오") and 1 ("예"), so any other value has no label here.
   */
  public Object[][] _oM82() {
    Object[][] contents = {
      {"TABLE.HCF_PCY_DS.OBJECT", "히스토리 CF 정책"},

      {"HCF_PCY_DS.ZATTRIB", "속성"},

      {"HCF_PCY_DS.ZVALUE", "값"},

      {"HCF_PCY_DS.REFORMAT", "다시 포맷 필요"},

      {"HCF_PCY_DS.REFORMAT.ENUM.0", "아니오"},

      {"HCF_PCY_DS.REFORMAT.ENUM.1", "예"},

      {"HCF_PCY_DS.EDATETIME", "종료 날짜 시간"},

      {"HCF_PCY_DS.STARTTIME", "날짜 시간 활성화"},

      {"HCF_PCY_DS.PCY_NAME", "정책 이름"},

      {"HCF_PCY_DS.SDATETIME", "시작 날짜 시간"},

      {"HCF_PCY_DS.INTERVAL", "*"}, {"HCF_PCY_DS.ORIGINNODE", "관리 대상 시스템"}};
      // The INTERVAL and ORIGINNODE pairs share the last line of the initializer but are still two
      // separate entries.
      return contents;
  }
}
