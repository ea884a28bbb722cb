package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the Korean labels for the CF policy, CF structure and CF system tables. Each _oM method
 * returns one table's key and label pairs.
 */
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned {

  /**
   * A new array is built on every call, so a caller may change the returned rows without affecting
   * later calls.
   */
  public Object[][] _oM112()
  {
    // Each row is a key and a Korean label. A "\n" inside a label splits a column heading over
    // several lines, so "다시 포맷\n필요" shows as two lines.
    Object[][] contents =
    {
        {"TABLE.MCFPOLCY.OBJECT", "CF 정책"},
        {"MCFPOLCY.PCY_NAME", "정책 이름"},
        {"MCFPOLCY.REFORMAT", "다시 포맷\n필요"},
        {"MCFPOLCY.REFORMAT.ENUM.0", "아니오"},
        {"MCFPOLCY.REFORMAT.ENUM.1", "예"},
        {"MCFPOLCY.STARTTIME", "날짜 시간\n활성화"},
        {"MCFPOLCY.KM5INTVL", "*"},
        {"MCFPOLCY.ORIGINNODE", "관리 대상 시스템"},
    };
    return contents;
  }

  public Object[][] _oM113()
  {
    // The "TABLE.<name>.OBJECT" key gives the table's display name. Every other key is
    // "<name>.<column>", so a key only matches when both parts are spelled exactly as here.
    Object[][] contents =
    {
        {"TABLE.MCFSMVS.OBJECT", "MVS 시스템의 CF 구조"},
        {"MCFSMVS.STRUCTNAME", "구조\n이름"},
        {"MCFSMVS.MVSSYSTEM", "시스템\n이름"},
        {"MCFSMVS.USERCOUNT", "사용자\n수"},
        {"MCFSMVS.AVASYREQTM", "평균\n비동기\n요청 시간"},
        {"MCFSMVS.AVSYNREQTM", "평균\n동기\n요청 시간"},
        {"MCFSMVS.AVQUEREQTM", "평균\n큐\n요청 시간"},
        {"MCFSMVS.TLREQCT", "총\n요청"},
        {"MCFSMVS.REQRATE", "요청\n비율"},
        {"MCFSMVS.REQCNVRTD", "변환된\n요청"},
        {"MCFSMVS.SDATETIME", "시작 날짜 시간"},
        {"MCFSMVS.EDATETIME", "종료 날짜 시간"},
        {"MCFSMVS.ORIGINNODE", "관리 대상 시스템"},
        {"MCFSMVS.CFNAME", "CF\n이름"},
    };
    return contents;
  }

  /**
   * Structure type, status, duplex and automatic-change codes map to labels only through their
   * ENUM keys. A code with no matching key has no label in this bundle.
   */
  public Object[][] _oM114()
  {
    // Enum labels use keys of the form "MCFSTRCT.<column>.ENUM.<code>". They are sorted as text,
    // so 20 and 21 come before 3. The array order therefore carries no numeric meaning.
    Object[][] contents =
    {
        {"TABLE.MCFSTRCT.OBJECT", "CF 구조"},
        {"MCFSTRCT.STRUCTNAME", "구조\n이름"},
        {"MCFSTRCT.CFSYSTEM", "CF\n이름"},
        {"MCFSTRCT.STRUCTYPE", "구조\n유형"},
        {"MCFSTRCT.STRUCTYPE.ENUM.195", "캐시"},
        {"MCFSTRCT.STRUCTYPE.ENUM.211", "목록"},
        {"MCFSTRCT.STRUCTYPE.ENUM.227", "잠금"},
        {"MCFSTRCT.STATUS", "구조\n상태"},
        {"MCFSTRCT.STATUS.ENUM.1", "활성 사용 중"},
        {"MCFSTRCT.STATUS.ENUM.2", "활성 지속"},
        {"MCFSTRCT.STATUS.ENUM.20", "연결 유지"},
        {"MCFSTRCT.STATUS.ENUM.21", "덤프 보류 유지"},
        {"MCFSTRCT.STATUS.ENUM.3", "정의됨"},
        {"MCFSTRCT.STATUS.ENUM.4", "정책 변경"},
        {"MCFSTRCT.STATUS.ENUM.40", "활성 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.41", "중지 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.42", "원래 구조 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.43", "새 구조 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.44", "일시 정지 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.45", "완료 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.46", "정리 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.47", "시작 운영자 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.48", "시작 커넥터 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.49", "누락된 이전 기능 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.5", "전환"},
        {"MCFSTRCT.STATUS.ENUM.50", "실패 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.51", "정지된 운영자 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.52", "정지된 커넥터 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.53", "누락된 신규 기능 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.54", "실패된 새 구조 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.55", "실패된 원래 구조 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.56", "1차 이중 활성"},
        {"MCFSTRCT.STATUS.ENUM.57", "대체 이중 활성"},
        {"MCFSTRCT.STATUS.ENUM.6", "실패됨"},
        {"MCFSTRCT.MAXUSERS", "최대\n사용자"},
        {"MCFSTRCT.TOTALUSERS", "총\n사용자"},
        {"MCFSTRCT.PRBLMUSERS", "문제점\n사용자"},
        {"MCFSTRCT.STGSIZE", "스토리지\n크기"},
        {"MCFSTRCT.PCNTCFSTG", "CF\n스토리지\n크기 비율"},
        {"MCFSTRCT.UTILZDSTG", "활용된\n스토리지 크기"},
        {"MCFSTRCT.ELEMENTCT", "요소\n수"},
        {"MCFSTRCT.MINSTRSIZE", "최소\n구조 크기"},
        {"MCFSTRCT.MAXSTRSIZE", "최대\n구조 크기"},
        {"MCFSTRCT.CASTOUTBEG", "첫 번째\n캐스트아웃 클래스"},
        {"MCFSTRCT.CASTOUTEND", "마지막\n캐스트아웃 클래스"},
        {"MCFSTRCT.DIRENTRYCT", "디렉토리\n항목 수"},
        {"MCFSTRCT.DAELEMENT", "데이터 영역\n요소"},
        {"MCFSTRCT.STGCLASS", "스토리지\n클래스"},
        {"MCFSTRCT.MAXDLESIZE", "최대 데이터 목록\n항목 크기"},
        {"MCFSTRCT.MAXLSELMCT", "최대 목록 세트\n요소"},
        {"MCFSTRCT.LSELEMNTCT", "목록 세트\n요소 수"},
        {"MCFSTRCT.MAXLSENTCT", "최대 목록 세트\n항목 수"},
        {"MCFSTRCT.IULSENTCT", "사용 중인 목록 세트\n항목 수"},
        {"MCFSTRCT.LKTBLENTCT", "잠금 테이블\n항목 수"},
        {"MCFSTRCT.LKTBENCTCT", "잠금 테이블 항목\n경합 수"},
        {"MCFSTRCT.FLKTBCNTCT", "허위 잠금 테이블 항목\n경합 수"},
        {"MCFSTRCT.PREFERENCE", "CF 환경 설정"},
        {"MCFSTRCT.EXCLUSION", "구조\n제외"},
        {"MCFSTRCT.SDATETIME", "시작 날짜 시간"},
        {"MCFSTRCT.EDATETIME", "종료 날짜 시간"},
        {"MCFSTRCT.ASYNCRQMN", "분당\n비동기 요청"},
        {"MCFSTRCT.SYNCRQMN", "분당\n동기 요청"},
        {"MCFSTRCT.PCTCONVRT", "변환된\n비율"},
        {"MCFSTRCT.DUMPCONT", "덤프\n경합"},
        {"MCFSTRCT.TOTQREQ", "총 큐에 들어온\n요청"},
        {"MCFSTRCT.PCTQREQ", "큐에 들어온\n요청 비율"},
        {"MCFSTRCT.DATAELSZ", "데이터 요소\n크기"},
        {"MCFSTRCT.DUMPTBSZ", "덤프 테이블\n크기"},
        {"MCFSTRCT.REBLDPCT", "다시 빌드\n비율"},
        {"MCFSTRCT.ENELRATIO", "항목"},
        {"MCFSTRCT.DRELRATIO", "디렉토리"},
        {"MCFSTRCT.ORIGINNODE", "관리 대상 시스템"},
        {"MCFSTRCT.SACONVSMN", "분당 동기에서\n비동기로 변환"},
        {"MCFSTRCT.TOTRQINTV", "간격의\n총 요청 수"},
        {"MCFSTRCT.PCTRQSYNC", "총 요청\n비율 - 동기"},
        {"MCFSTRCT.PCTRQASYN", "총 요청\n비율 - 비동기"},
        {"MCFSTRCT.DUPLEX", "양방향"},
        {"MCFSTRCT.DUPLEX.ENUM.0", "사용 안함"},
        {"MCFSTRCT.DUPLEX.ENUM.1", "허용됨"},
        {"MCFSTRCT.DUPLEX.ENUM.2", "사용"},
        {"MCFSTRCT.DUPLEX.ENUM.255", "사용 불가능"},
        {"MCFSTRCT.AUTOALT", "자동 변경"},
        {"MCFSTRCT.AUTOALT.ENUM.0", "아니오"},
        {"MCFSTRCT.AUTOALT.ENUM.1", "예"},
        {"MCFSTRCT.AUTOALT.ENUM.255", "사용 불가능"},
    };
    return contents;
  }

  /**
   * The HI1 to HI3 keys label the first, second and third highest structures, once for
   * asynchronous and once for synchronous requests.
   */
  public Object[][] _oM115()
  {
    // Several column labels here are the single character "*" instead of a heading. They are still
    // ordinary pairs and are returned like the rest.
    Object[][] contents =
    {
        {"TABLE.MCFSYS.OBJECT", "CF 시스템"},
        {"MCFSYS.CFNAME", "CF 이름"},
        {"MCFSYS.CONNMVSCT", "연결된\nMVS 시스템\n수"},
        {"MCFSYS.STRCTINPOL", "구조 정책\n포함 수"},
        {"MCFSYS.STRCTOTPOL", "구조 정책\n제외 수"},
        {"MCFSYS.CPUPERCENT", "CPU\n비율"},
        {"MCFSYS.EXECTM", "*"},
        {"MCFSYS.WAITTM", "*"},
        {"MCFSYS.ALLOCSTG", "할당된\n스토리지"},
        {"MCFSYS.STGUSED", "활용된\n스토리지 비율"},
        {"MCFSYS.DUMPTBLSZ", "덤프 테이블\n크기"},
        {"MCFSYS.DUMPTBLIUS", "사용 중인\n덤프 테이블"},
        {"MCFSYS.IOPERSEC", "초당\nI/O"},
        {"MCFSYS.IOCOUNT", "*"},
        {"MCFSYS.STATUS", "상태"},
        {"MCFSYS.STATUS.ENUM.0", "확인"},
        {"MCFSYS.STATUS.ENUM.12", "실패됨"},
        {"MCFSYS.STATUS.ENUM.2", "조정"},
        {"MCFSYS.STATUS.ENUM.8", "유지보수 모드"},
        {"MCFSYS.TOTSTGCTL", "총 제어\n공간"},
        {"MCFSYS.INTERVL", "*"},
        {"MCFSYS.SDATETIME", "시작 날짜 시간"},
        {"MCFSYS.EDATETIME", "종료 날짜 시간"},
        {"MCFSYS.FRECTLSPC", "사용 가능\n제어 공간"},
        {"MCFSYS.CFLEVEL", "CF 레벨"},
        {"MCFSYS.VOLATILITY", "일시성\n상태"},
        {"MCFSYS.VOLATILITY.ENUM.0", "비일시적"},
        {"MCFSYS.VOLATILITY.ENUM.1", "일시적"},
        {"MCFSYS.SYNCOPDLY", "평균 동기\n조작 지연"},
        {"MCFSYS.FAILEDOPTM", "평균 실패\n조작 시간"},
        {"MCFSYS.ALOCSUBCHN", "할당된\n서브채널"},
        {"MCFSYS.USEDSUBCHN", "사용 중인\n서브채널"},
        {"MCFSYS.MAXSUBCHN", "최대\n서브채널"},
        {"MCFSYS.ORIGINNODE", "관리 대상 시스템"},
        {"MCFSYS.ASYNCRQMN", "분당\n비동기 요청"},
        {"MCFSYS.SYNCRQMN", "분당\n동기 요청"},
        {"MCFSYS.PCTCONVRT", "변환된\n비율"},
        {"MCFSYS.SACONVSMN", "분당 동기에서\n비동기로 변환"},
        {"MCFSYS.TOTRQINTV", "간격의\n총 요청 수"},
        {"MCFSYS.PCTRQSYNC", "총 요청\n비율 - 동기"},
        {"MCFSYS.PCTRQASYN", "총 요청\n비율 - 비동기"},
        {"MCFSYS.HI1ASRSTR", "가장 높은 1 비동기\n요청 구조"},
        {"MCFSYS.HI2ASRSTR", "가장 높은 2 비동기\n요청 구조"},
        {"MCFSYS.HI3ASRSTR", "가장 높은 3 비동기\n요청 구조"},
        {"MCFSYS.HI1SYRSTR", "가장 높은 1 동기\n요청 구조"},
        {"MCFSYS.HI2SYRSTR", "가장 높은 2 동기\n요청 구조"},
        {"MCFSYS.HI3SYRSTR", "가장 높은 3 동기\n요청 구조"},
    };
    return contents;
  }
}
