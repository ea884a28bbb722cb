package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean resource bundle holding the table and column descriptions for
 * several monitoring tables, one accessor method per table.
 */
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned  {

  /**
   * Each row pairs a key with its Korean text. Keys take the forms TABLE.<table>.OBJECT for the
   * table title, <table>.<column> for a column, and <table>.<column>.ENUM.<value> for one coded
   * value. The initializer runs on every call, so each call returns a new array, and a caller that
   * changes it does not affect later calls.
   */
  public Object[][] _oM139()   {
    // Nothing here checks for repeats; a key listed twice would come back as two rows.
    final Object[][] contents =  {
	{"TABLE.MSSWFA.OBJECT", "서비스 클래스 서브시스템 워크플로우 분석"},
	{"MSSWFA.CLSNAME", "서비스\n클래스"},
	{"MSSWFA.SUBSAMPTYP", "단계"},
	{"MSSWFA.SUBSAMPTYP.ENUM.128", "시작부터 끝까지"},
	{"MSSWFA.SUBSAMPTYP.ENUM.64", "실행"},
	{"MSSWFA.SUBSYSTP", "서브시스템"},
	{"MSSWFA.SUBACTIVEP", "활성 비율"},
	{"MSSWFA.SUBREADYP", "준비 비율"},
	{"MSSWFA.SUBIDLEP", "대기 비율"},
	{"MSSWFA.SUBLCKWTP", "잠금\n대기 비율"},
	{"MSSWFA.SUBIOWAITP", "I/O\n대기 비율"},
	{"MSSWFA.SUBCNVWTP", "대화\n대기 비율"},
	{"MSSWFA.SUBDSTWTP", "분배\n대기 비율"},
	{"MSSWFA.SUBLCLSESP", "로컬\n세션\n대기 비율"},
	{"MSSWFA.SUBNETSESP", "네트워크\n세션\n대기 비율"},
	{"MSSWFA.SUBPLXSESP", "Sysplex\n세션\n대기 비율"},
	{"MSSWFA.SUBTMRWTP", "타이머\n대기 비율"},
	{"MSSWFA.SUBPRDWTP", "기타\n제품\n대기 비율"},
	{"MSSWFA.SUBUNKWTP", "식별되지 않은\n자원\n대기 비율"},
	{"MSSWFA.SUBCONTLP", "로컬의\n연속\nMVS 비율"},
	{"MSSWFA.SUBCONTPP", "Sysplex의\n연속 비율"},
	{"MSSWFA.SUBCONTNP", "네트워크의\n연속 비율"},
	{"MSSWFA.SDATETIME", "시작 날짜 시간"},
	{"MSSWFA.EDATETIME", "종료 날짜 시간"},
	{"MSSWFA.LEVEL", "레벨"},
	{"MSSWFA.SYSNAME", "시스템\n이름"},
	{"MSSWFA.ORIGINNODE", "관리 대상 시스템"},
    } ;
    return contents ;
  }

  /**
   * Returns the rows for the MWFAENQ table, in the same key forms as the rows for MSSWFA.
   */
  public Object[][] _oM140()   {
    final Object[][] contents =  {
	{"TABLE.MWFAENQ.OBJECT", "서비스 클래스 인큐 워크플로우 분석"},
	{"MWFAENQ.CLSNAME", "서비스\n클래스"},
	{"MWFAENQ.PERIODNUM", "기간"},
	{"MWFAENQ.PERIODNUM.ENUM.9", "합계"},
	{"MWFAENQ.PNQMAJNAME", "기본\n큐 이름"},
	{"MWFAENQ.PNQPERCENT", "큐에 들어온\n비율"},
	{"MWFAENQ.SDATETIME", "시작 날짜 시간"},
	{"MWFAENQ.EDATETIME", "종료 날짜 시간"},
	{"MWFAENQ.LEVEL", "레벨"},
	{"MWFAENQ.SYSNAME", "시스템\n이름"},
	{"MWFAENQ.ORIGINNODE", "관리 대상 시스템"},
    } ;
    return contents ;
  }

  /**
   * Returns the rows for the MWFAIO table. It uses the same PERIODNUM.ENUM.9 key and text as
   * MWFAENQ.
   */
  public Object[][] _oM141()   {
    final Object[][] contents =  {
	{"TABLE.MWFAIO.OBJECT", "서비스 클래스 I/O 워크플로우 분석"},
	{"MWFAIO.CLSNAME", "서비스\n클래스"},
	{"MWFAIO.PERIODNUM", "기간"},
	{"MWFAIO.PERIODNUM.ENUM.9", "합계"},
	{"MWFAIO.PDEVNUM", "디바이스\n번호"},
	{"MWFAIO.PDEVTYPE", "디바이스\n유형"},
	{"MWFAIO.PDEVACTPCT", "I/O 활성\n비율"},
	{"MWFAIO.PDEVWATPCT", "I/O 대기\n비율"},
	{"MWFAIO.SDATETIME", "시작 날짜 시간"},
	{"MWFAIO.EDATETIME", "종료 날짜 시간"},
	{"MWFAIO.LEVEL", "레벨"},
	{"MWFAIO.SYSNAME", "시스템\n이름"},
	{"MWFAIO.ORIGINNODE", "관리 대상 시스템"},
    } ;
    return contents ;
  }

  /**
   * Returns the rows for the MXCFGRP table. Here GRPINTRVL has the text "*", not a Korean label.
   */
  public Object[][] _oM142()   {
    final Object[][] contents =  {
	{"TABLE.MXCFGRP.OBJECT", "XCF 그룹"},
	{"MXCFGRP.GRP_NAME", "그룹\n이름"},
	{"MXCFGRP.MEMBERCT", "구성원\n수"},
	{"MXCFGRP.PROBCT", "문제점\n수"},
	{"MXCFGRP.GRPINTRVL", "*"},
	{"MXCFGRP.ORIGINNODE", "관리 대상 시스템"},
    } ;
    return contents ;
  }

  /**
   * Returns the rows for the MXCFMBR table. STATUS has one entry for each code from 1 through 7.
   */
  public Object[][] _oM143()   {
    final Object[][] contents =  {
	{"TABLE.MXCFMBR.OBJECT", "XCF 구성원"},
	{"MXCFMBR.GRP_NAME", "그룹\n이름"},
	{"MXCFMBR.MBR_NAME", "구성원\n이름"},
	{"MXCFMBR.SYS_NAME", "시스템\n이름"},
	{"MXCFMBR.STATUS", "상태"},
	{"MXCFMBR.STATUS.ENUM.1", "누락"},
	{"MXCFMBR.STATUS.ENUM.2", "작성됨"},
	{"MXCFMBR.STATUS.ENUM.3", "활성 상태"},
	{"MXCFMBR.STATUS.ENUM.4", "일시 정지됨"},
	{"MXCFMBR.STATUS.ENUM.5", "실패됨"},
	{"MXCFMBR.STATUS.ENUM.6", "모니터가 제거됨"},
	{"MXCFMBR.STATUS.ENUM.7", "시스템 종료"},
	{"MXCFMBR.SIGSENT", "송신된\n신호"},
	{"MXCFMBR.SIGRCVD", "수신된\n신호"},
	{"MXCFMBR.JOBNAME", "작업\n이름"},
	{"MXCFMBR.STATINTV", "상태\n확인\n간격"},
	{"MXCFMBR.MBRINTRVL", "*"},
	{"MXCFMBR.ORIGINNODE", "관리 대상 시스템"},
    } ;
    return contents ;
  }

  /**
   * Returns the rows for the MXCFPATH table. DEVICEFR and DEVICETO list the same two codes with
   * the same text, so a change to one should be made to the other.
   */
  public Object[][] _oM144()   {
    // Enum keys are strings, so ENUM.10 sits before ENUM.2 in string order; the order of rows
    // carries no numeric meaning.
    final Object[][] contents =  {
	{"TABLE.MXCFPATH.OBJECT", "XCF 경로"},
	{"MXCFPATH.SYSTEMFR", "시작\n시스템"},
	{"MXCFPATH.DEVICEFR", "오리진\n디바이스"},
	{"MXCFPATH.DEVICEFR.ENUM.CFST", "목록 구조"},
	{"MXCFPATH.DEVICEFR.ENUM.UNKN", "알 수 없음"},
	{"MXCFPATH.SYSTEMTO", "대상\n시스템"},
	{"MXCFPATH.DEVICETO", "대상\n디바이스"},
	{"MXCFPATH.DEVICETO.ENUM.CFST", "목록 구조"},
	{"MXCFPATH.DEVICETO.ENUM.UNKN", "알 수 없음"},
	{"MXCFPATH.TRANSCLS", "전송\n클래스"},
	{"MXCFPATH.STATUS", "상태"},
	{"MXCFPATH.STATUS.ENUM.1", "시작 중"},
	{"MXCFPATH.STATUS.ENUM.10", "일시 정지됨"},
	{"MXCFPATH.STATUS.ENUM.2", "다시 시작 중"},
	{"MXCFPATH.STATUS.ENUM.3", "작업 중"},
	{"MXCFPATH.STATUS.ENUM.4", "중지됨"},
	{"MXCFPATH.STATUS.ENUM.5", "완료를 기다림"},
	{"MXCFPATH.STATUS.ENUM.6", "작동 불가능"},
	{"MXCFPATH.STATUS.ENUM.7", "실패됨"},
	{"MXCFPATH.STATUS.ENUM.8", "다시 빌드 중"},
	{"MXCFPATH.STATUS.ENUM.9", "일시 정지 중"},
	{"MXCFPATH.RETRYPCT", "재시도\n비율"},
	{"MXCFPATH.RETRYLIM", "재시도\n한계"},
	{"MXCFPATH.MSGLIMIT", "메시지\n한계"},
	{"MXCFPATH.SIGSENT", "송신된\n신호"},
	{"MXCFPATH.BUSYCNT", "사용 중인 경로\n횟수"},
	{"MXCFPATH.SIGPEND", "전송\n보류 중인 신호"},
	{"MXCFPATH.STGUSED", "사용 중인\n스토리지"},
	{"MXCFPATH.RESTARTCT", "다시 시작\n수"},
	{"MXCFPATH.SIGRCVD", "수신된\n신호"},
	{"MXCFPATH.SIGUNAVAIL", "버퍼 사용 불가능\n횟수"},
	{"MXCFPATH.VSYSTEM", "시스템\n이름"},
	{"MXCFPATH.REPORT", "보고서"},
	{"MXCFPATH.SDATETIME", "시작 날짜 시간"},
	{"MXCFPATH.EDATETIME", "종료 날짜 시간"},
	{"MXCFPATH.ORIGINNODE", "관리 대상 시스템"},
    } ;
    return contents ;
  }

  /**
   * Returns the rows for the MXCFSSTA table. Each NUM_ column has the text "*", and each PCT_
   * column has a label.
   */
  public Object[][] _oM145()   {
    final Object[][] contents =  {
	{"TABLE.MXCFSSTA.OBJECT", "XCF 시스템 통계"},
	{"MXCFSSTA.SYS_NAME", "시스템"},
	{"MXCFSSTA.SYSTEMFR", "시작\n시스템"},
	{"MXCFSSTA.SYSTEMTO", "대상\n시스템"},
	{"MXCFSSTA.TRANSCLS", "전송\n클래스"},
	{"MXCFSSTA.SIGSENT", "송신된\n신호"},
	{"MXCFSSTA.SIGRCVD", "수신된\n신호"},
	{"MXCFSSTA.PATHUNVAIL", "경로 사용 불가능\n횟수"},
	{"MXCFSSTA.BUFFUNVAIL", "버퍼 사용 불가능\n횟수"},
	{"MXCFSSTA.BUFFLENGTH", "버퍼\n길이"},
	{"MXCFSSTA.NUM_FIT", "*"},
	{"MXCFSSTA.PCT_FIT", "맞춤\n비율"},
	{"MXCFSSTA.NUM_SMALL", "*"},
	{"MXCFSSTA.PCT_SMALL", "작게\n비율"},
	{"MXCFSSTA.NUM_LARGE", "*"},
	{"MXCFSSTA.PCT_LARGE", "크게\n비율"},
	{"MXCFSSTA.NUM_DEGRAD", "*"},
	{"MXCFSSTA.PCT_DEGRAD", "낮음\n비율"},
	{"MXCFSSTA.SDATETIME", "시작 날짜 시간"},
	{"MXCFSSTA.EDATETIME", "종료 날짜 시간"},
	{"MXCFSSTA.ORIGINNODE", "관리 대상 시스템"},
	{"MXCFSSTA.REPORT_SEQ", "기본\n시퀀스"},
    } ;
    return contents ;
  }

  /**
   * Returns the rows for the MXCFSYS table. Its STATUS codes are words, not numbers.
   */
  public Object[][] _oM146()   {
    final Object[][] contents =  {
	{"TABLE.MXCFSYS.OBJECT", "XCF 시스템"},
	{"MXCFSYS.SYS_NAME", "시스템\n이름"},
	{"MXCFSYS.MON_INTVL", "모니터링\n간격"},
	{"MXCFSYS.OPR_INTVL", "운영자\n간격"},
	{"MXCFSYS.STATUS", "상태"},
	{"MXCFSYS.STATUS.ENUM.ACTIVE", "활성"},
	{"MXCFSYS.STATUS.ENUM.BEING_REMOVED", "제거 중"},
	{"MXCFSYS.STATUS.ENUM.CLEANUP", "정리"},
	{"MXCFSYS.STATUS.ENUM.LOCAL", "로컬"},
	{"MXCFSYS.STATUS.ENUM.MISSING", "누락"},
	{"MXCFSYS.STATUS.ENUM.UNKNOWN", "알 수 없음"},
	{"MXCFSYS.MVSVERS", "시스템\n레벨"},
	{"MXCFSYS.ORIGINNODE", "관리 대상 시스템"},
	{"MXCFSYS.ENQPLEX", "*"},
	{"MXCFSYS.SDATETIME", "시작 날짜 시간"},
	{"MXCFSYS.EDATETIME", "종료 날짜 시간"},
    } ;
    return contents ;
  }

  /**
   * Returns the rows for the OE_KERNL table. Every column here has the text "*".
   */
  public Object[][] _oM147()   {
    final Object[][] contents =  {
	{"TABLE.OE_KERNL.OBJECT", "오픈 에디션 커널"},
	{"OE_KERNL.SYSCALLS", "*"},
	{"OE_KERNL.CPUTIME", "*"},
	{"OE_KERNL.NUMPROC", "*"},
	{"OE_KERNL.NUMID", "*"},
	{"OE_KERNL.ASCBIOSC", "*"},
	{"OE_KERNL.OSTARTNAME", "*"},
	{"OE_KERNL.RMGRTNVAL", "*"},
	{"OE_KERNL.RMGRTNCOD", "*"},
	{"OE_KERNL.RMGRSNCOD", "*"},
	{"OE_KERNL.RETURNCODE", "*"},
    } ;
    return contents ;
  }

  /**
   * Returns the rows for the VCF_CACHE table. Only the DUPLEX and AUTOALT enum values have Korean
   * text; the columns have "*".
   */
  public Object[][] _oM148()   {
    final Object[][] contents =  {
	{"TABLE.VCF_CACHE.OBJECT", "VCF 캐시"},
	{"VCF_CACHE.XROW", "*"},
	{"VCF_CACHE.VSYSTEMNAM", "*"},
	{"VCF_CACHE.VROW", "*"},
	{"VCF_CACHE.VSAMPLENO", "*"},
	{"VCF_CACHE.VROWNO", "*"},
	{"VCF_CACHE.VTIMESTAMP", "*"},
	{"VCF_CACHE.CACHE_NAME", "*"},
	{"VCF_CACHE.CF_NAME", "*"},
	{"VCF_CACHE.STATUS", "*"},
	{"VCF_CACHE.MAX_USERS", "*"},
	{"VCF_CACHE.STG_SIZE", "*"},
	{"VCF_CACHE.STG_USED", "*"},
	{"VCF_CACHE.ELEMENT_CT", "*"},
	{"VCF_CACHE.MIN_SIZE", "*"},
	{"VCF_CACHE.MAX_SIZE", "*"},
	{"VCF_CACHE.CASTOUTBEG", "*"},
	{"VCF_CACHE.CASTOUTEND", "*"},
	{"VCF_CACHE.DIRENTRYCT", "*"},
	{"VCF_CACHE.ASYNCREQ", "*"},
	{"VCF_CACHE.SYNCREQ", "*"},
	{"VCF_CACHE.DUMPCONT", "*"},
	{"VCF_CACHE.TOTQREQ", "*"},
	{"VCF_CACHE.DATAELSZ", "*"},
	{"VCF_CACHE.DUMPTBSZ", "*"},
	{"VCF_CACHE.REBLDPCT", "*"},
	{"VCF_CACHE.ELRATIO", "*"},
	{"VCF_CACHE.DRRATIO", "*"},
	{"VCF_CACHE.DUPLEX", "*"},
	{"VCF_CACHE.DUPLEX.ENUM.0", "사용 안함"},
	{"VCF_CACHE.DUPLEX.ENUM.1", "허용됨"},
	{"VCF_CACHE.DUPLEX.ENUM.2", "사용"},
	{"VCF_CACHE.AUTOALT", "*"},
	{"VCF_CACHE.AUTOALT.ENUM.0", "아니오"},
	{"VCF_CACHE.AUTOALT.ENUM.1", "예"},
	{"VCF_CACHE.INTERVAL", "*"},
	{"VCF_CACHE.ORIGINNODE", "*"},
    } ;
    return contents ;
  }

}
