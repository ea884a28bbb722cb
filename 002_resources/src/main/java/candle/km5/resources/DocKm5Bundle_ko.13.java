package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Korean display texts for the resource keys of the coupling facility tables. Each method
 * returns a table of key and text pairs.
 */
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned {

  /**
   * Builds the display texts for the CF_CACHE table. The first entry is the table title under
   * "TABLE.CF_CACHE.OBJECT". Every other key is the table prefix, a dot and the column name. The
   * array initializer runs on each call, so every caller gets a new array.
   */
  public Object[][] _oM60() {
    // Enum keys end in the code as decimal text, so "STATUS.ENUM.40" serves code 40. Entries are
    // listed in string order, which puts 20 before 3. Many keys carry "*" as their text.
    final Object[][] contents = {

    { "TABLE.CF_CACHE.OBJECT", "CF 캐시" },
    { "CF_CACHE.XROW", "*" },
    { "CF_CACHE.CACHE_NAME", "캐시 이름" },
    { "CF_CACHE.CF_NAME", "CF 시스템 이름" },
    { "CF_CACHE.STATUS", "상태" },
    { "CF_CACHE.STATUS.ENUM.1", "활성 사용 중" },
    { "CF_CACHE.STATUS.ENUM.2", "활성 지속" },
    { "CF_CACHE.STATUS.ENUM.20", "연결 유지" },
    { "CF_CACHE.STATUS.ENUM.21", "덤프 보류 유지" },
    { "CF_CACHE.STATUS.ENUM.3", "정의됨" },
    { "CF_CACHE.STATUS.ENUM.4", "정책 변경" },
    { "CF_CACHE.STATUS.ENUM.40", "활성 재빌드" },
    { "CF_CACHE.STATUS.ENUM.41", "중지 재빌드" },
    { "CF_CACHE.STATUS.ENUM.42", "원래 구조 재빌드" },
    { "CF_CACHE.STATUS.ENUM.43", "새 구조 재빌드" },
    { "CF_CACHE.STATUS.ENUM.44", "일시 정지 재빌드" },
    { "CF_CACHE.STATUS.ENUM.45", "완료 재빌드" },
    { "CF_CACHE.STATUS.ENUM.46", "정리 재빌드" },
    { "CF_CACHE.STATUS.ENUM.47", "시작 운영자 재빌드" },
    { "CF_CACHE.STATUS.ENUM.48", "시작 커넥터 재빌드" },
    { "CF_CACHE.STATUS.ENUM.49", "누락된 이전 기능 재빌드" },
    { "CF_CACHE.STATUS.ENUM.5", "전환" },
    { "CF_CACHE.STATUS.ENUM.50", "실패 재빌드" },
    { "CF_CACHE.STATUS.ENUM.51", "정지된 운영자 재빌드" },
    { "CF_CACHE.STATUS.ENUM.52", "정지된 커넥터 재빌드" },
    { "CF_CACHE.STATUS.ENUM.53", "누락된 신규 기능 재빌드" },
    { "CF_CACHE.STATUS.ENUM.54", "실패된 새 구조 재빌드" },
    { "CF_CACHE.STATUS.ENUM.55", "실패된 원래 구조 재빌드" },
    { "CF_CACHE.STATUS.ENUM.56", "1차 이중 활성" },
    { "CF_CACHE.STATUS.ENUM.57", "대체 이중 활성" },
    { "CF_CACHE.STATUS.ENUM.6", "실패됨" },
    { "CF_CACHE.MAX_USERS", "최대 사용자 수" },
    { "CF_CACHE.STG_SIZE", "할당된 스토리지 크기" },
    { "CF_CACHE.STG_USED", "사용된 스토리지 크기" },
    { "CF_CACHE.ELEMENT_CT", "요소 수" },
    { "CF_CACHE.MIN_SIZE", "최소 크기" },
    { "CF_CACHE.MAX_SIZE", "최대 크기" },
    { "CF_CACHE.CASTOUTBEG", "캐스트 아웃 시작" },
    { "CF_CACHE.CASTOUTEND", "캐스트 아웃 종료" },
    { "CF_CACHE.DIRENTRYCT", "디렉토리 항목 수" },
    { "CF_CACHE.ASYNCREQ", "*" },
    { "CF_CACHE.SYNCREQ", "*" },
    { "CF_CACHE.DUMPCONT", "*" },
    { "CF_CACHE.TOTQREQ", "*" },
    { "CF_CACHE.DATAELSZ", "*" },
    { "CF_CACHE.DUMPTBSZ", "*" },
    { "CF_CACHE.REBLDPCT", "*" },
    { "CF_CACHE.ELRATIO", "*" },
    { "CF_CACHE.DRRATIO", "*" },
    { "CF_CACHE.DUPLEX", "*" },
    { "CF_CACHE.DUPLEX.ENUM.0", "사용 안함" },
    { "CF_CACHE.DUPLEX.ENUM.1", "허용됨" },
    { "CF_CACHE.DUPLEX.ENUM.2", "사용" },
    { "CF_CACHE.AUTOALT", "*" },
    { "CF_CACHE.AUTOALT.ENUM.0", "아니오" },
    { "CF_CACHE.AUTOALT.ENUM.1", "예" },
    { "CF_CACHE.INTERVAL", "*" },
    { "CF_CACHE.ORIGINNODE", "관리 대상 시스템" },
    };
    // Nothing in this method filters or checks the pairs, so a key listed twice would appear twice
    // in the returned table.
    return contents;
  }

  /**
   * Builds the CF_CLIENT table texts. Enum suffixes can be negative: "DUPLEXING.ENUM.-1" and
   * "SUSPEND.ENUM.-1" hold the minus sign, so a lookup must build the key from the signed value.
   * The CONNSTATUS codes are 4, 8, 16, 32, 64 and 128, one key each.
   */
  public Object[][] _oM61() {
    final Object[][] contents = {

    { "TABLE.CF_CLIENT.OBJECT", "CF 클라이언트" },
    { "CF_CLIENT.STR_NAME", "구조 이름" },
    { "CF_CLIENT.XROW", "*" },
    { "CF_CLIENT.STR_TYPE", "구조 유형" },
    { "CF_CLIENT.STR_TYPE.ENUM.195", "캐시" },
    { "CF_CLIENT.STR_TYPE.ENUM.211", "목록" },
    { "CF_CLIENT.STR_TYPE.ENUM.227", "잠금" },
    { "CF_CLIENT.MVS_NAME", "MVS 시스템 이름" },
    { "CF_CLIENT.ADDRSPACE", "주소 공간" },
    { "CF_CLIENT.ASID", "ASID" },
    { "CF_CLIENT.CONN_NAME", "연결 이름" },
    { "CF_CLIENT.CONNSTATUS", "연결 상태" },
    { "CF_CLIENT.CONNSTATUS.ENUM.128", "활성" },
    { "CF_CLIENT.CONNSTATUS.ENUM.16", "연결을 끊는 중" },
    { "CF_CLIENT.CONNSTATUS.ENUM.32", "실패 중" },
    { "CF_CLIENT.CONNSTATUS.ENUM.4", "연결 재빌드" },
    { "CF_CLIENT.CONNSTATUS.ENUM.64", "실패 지속" },
    { "CF_CLIENT.CONNSTATUS.ENUM.8", "연결 유지" },
    { "CF_CLIENT.CONN_PROB", "연결 문제점 플래그" },
    { "CF_CLIENT.CF_NAME", "CF 이름" },
    { "CF_CLIENT.ALLOWREBLD", "재빌드 허용" },
    { "CF_CLIENT.ALLOWREBLD.ENUM.0", "아니오" },
    { "CF_CLIENT.ALLOWREBLD.ENUM.1", "예" },
    { "CF_CLIENT.DUPLEXING", "양방향 지정" },
    { "CF_CLIENT.DUPLEXING.ENUM.-1", "사용 불가능" },
    { "CF_CLIENT.DUPLEXING.ENUM.0", "아니오" },
    { "CF_CLIENT.DUPLEXING.ENUM.1", "예" },
    { "CF_CLIENT.ALLOWALTER", "변경 허용" },
    { "CF_CLIENT.ALLOWALTER.ENUM.0", "아니오" },
    { "CF_CLIENT.ALLOWALTER.ENUM.1", "예" },
    { "CF_CLIENT.ALLOWAUTO", "자동 허용" },
    { "CF_CLIENT.ALLOWAUTO.ENUM.0", "아니오" },
    { "CF_CLIENT.ALLOWAUTO.ENUM.1", "예" },
    { "CF_CLIENT.SUSPEND", "일시중단" },
    { "CF_CLIENT.SUSPEND.ENUM.-1", "사용 불가능" },
    { "CF_CLIENT.SUSPEND.ENUM.0", "아니오" },
    { "CF_CLIENT.SUSPEND.ENUM.1", "예" },
    { "CF_CLIENT.INTERVAL", "*" },
    { "CF_CLIENT.ORIGINNODE", "관리 대상 시스템" },
    };
    return contents;
  }

  /**
   * Builds the CF_CSTGCLS table texts. Every key carries the table prefix, so columns shared with
   * other tables, such as STR_NAME, INTERVAL and ORIGINNODE, never collide.
   */
  public Object[][] _oM62() {
    final Object[][] contents = {

    { "TABLE.CF_CSTGCLS.OBJECT", "CF 스토리지 클래스" },
    { "CF_CSTGCLS.STR_NAME", "구조 이름" },
    { "CF_CSTGCLS.XROW", "*" },
    { "CF_CSTGCLS.MAXSTGCLS", "최대 클래스" },
    { "CF_CSTGCLS.INTERVAL", "*" },
    { "CF_CSTGCLS.ORIGINNODE", "관리 대상 시스템" },
    };
    return contents;
  }

  /**
   * Builds the CF_EXCLUDE table texts. Only the title and ORIGINNODE have Korean text here.
   */
  public Object[][] _oM63() {
    final Object[][] contents = {

    { "TABLE.CF_EXCLUDE.OBJECT", "CF 제외" },
    { "CF_EXCLUDE.STR_NAME", "*" },
    { "CF_EXCLUDE.XROW", "*" },
    { "CF_EXCLUDE.EXCL_NAME", "*" },
    { "CF_EXCLUDE.INTERVAL", "*" },
    { "CF_EXCLUDE.ORIGINNODE", "관리 대상 시스템" },
    };
    return contents;
  }

  /**
   * Builds the CF_LIST table texts. Its STATUS enum uses the same codes and texts as CF_CACHE up
   * to 55, and its list ends at 55. STR_TYPE lists 211 and 227, which CF_CLIENT also uses.
   */
  public Object[][] _oM64() {
    final Object[][] contents = {

    { "TABLE.CF_LIST.OBJECT", "CF 목록" },
    { "CF_LIST.XROW", "*" },
    { "CF_LIST.LIST_NAME", "목록 이름" },
    { "CF_LIST.CF_NAME", "CF 시스템 이름" },
    { "CF_LIST.STATUS", "상태" },
    { "CF_LIST.STATUS.ENUM.1", "활성 사용 중" },
    { "CF_LIST.STATUS.ENUM.2", "활성 지속" },
    { "CF_LIST.STATUS.ENUM.20", "연결 유지" },
    { "CF_LIST.STATUS.ENUM.21", "덤프 보류 유지" },
    { "CF_LIST.STATUS.ENUM.3", "정의됨" },
    { "CF_LIST.STATUS.ENUM.4", "정책 변경" },
    { "CF_LIST.STATUS.ENUM.40", "활성 재빌드" },
    { "CF_LIST.STATUS.ENUM.41", "중지 재빌드" },
    { "CF_LIST.STATUS.ENUM.42", "원래 구조 재빌드" },
    { "CF_LIST.STATUS.ENUM.43", "새 구조 재빌드" },
    { "CF_LIST.STATUS.ENUM.44", "일시 정지 재빌드" },
    { "CF_LIST.STATUS.ENUM.45", "완료 재빌드" },
    { "CF_LIST.STATUS.ENUM.46", "정리 재빌드" },
    { "CF_LIST.STATUS.ENUM.47", "시작 운영자 재빌드" },
    { "CF_LIST.STATUS.ENUM.48", "시작 커넥터 재빌드" },
    { "CF_LIST.STATUS.ENUM.49", "누락된 이전 기능 재빌드" },
    { "CF_LIST.STATUS.ENUM.5", "전환" },
    { "CF_LIST.STATUS.ENUM.50", "실패 재빌드" },
    { "CF_LIST.STATUS.ENUM.51", "정지된 운영자 재빌드" },
    { "CF_LIST.STATUS.ENUM.52", "정지된 커넥터 재빌드" },
    { "CF_LIST.STATUS.ENUM.53", "누락된 신규 기능 재빌드" },
    { "CF_LIST.STATUS.ENUM.54", "실패된 새 구조 재빌드" },
    { "CF_LIST.STATUS.ENUM.55", "실패된 원래 구조 재빌드" },
    { "CF_LIST.STATUS.ENUM.6", "실패됨" },
    { "CF_LIST.MAX_USERS", "최대 사용자 수" },
    { "CF_LIST.STG_SIZE", "할당된 스토리지 크기" },
    { "CF_LIST.STG_USED", "사용된 스토리지 크기" },
    { "CF_LIST.MIN_SIZE", "*" },
    { "CF_LIST.MAX_SIZE", "최대 크기" },
    { "CF_LIST.MAXDLENTSZ", "*" },
    { "CF_LIST.MAXLSELMCT", "목록 세트 요소 최대 수" },
    { "CF_LIST.LSELMCT", "목록 요소 수" },
    { "CF_LIST.MAXLSENTCT", "목록 세트 항목 최대 수" },
    { "CF_LIST.IUSLSENTCT", "사용 중인 목록 세트 항목 수" },
    { "CF_LIST.LKTBENTCT", "잠금 테이블 항목 수" },
    { "CF_LIST.LKTBCNTCT", "잠금 테이블 경합 수" },
    { "CF_LIST.FLKTBCNTCT", "허위 잠금 테이블 경합 수" },
    { "CF_LIST.ASYNCREQ", "*" },
    { "CF_LIST.SYNCREQ", "*" },
    { "CF_LIST.DUMPCONT", "*" },
    { "CF_LIST.TOTQREQ", "*" },
    { "CF_LIST.DATAELSZ", "*" },
    { "CF_LIST.DUMPTBSZ", "*" },
    { "CF_LIST.REBLDPCT", "*" },
    { "CF_LIST.ELRATIO", "*" },
    { "CF_LIST.ENRATIO", "*" },
    { "CF_LIST.STR_TYPE", "구조 유형" },
    { "CF_LIST.STR_TYPE.ENUM.211", "목록" },
    { "CF_LIST.STR_TYPE.ENUM.227", "잠금" },
    { "CF_LIST.AUTOALT", "*" },
    { "CF_LIST.AUTOALT.ENUM.0", "아니오" },
    { "CF_LIST.AUTOALT.ENUM.1", "예" },
    { "CF_LIST.INTERVAL", "*" },
    { "CF_LIST.ORIGINNODE", "관리 대상 시스템" },
    };
    return contents;
  }

  /**
   * Builds the CF_PATHS table texts. PCT_BUSY and PCT_BUSY2 are separate columns with different
   * labels.
   */
  public Object[][] _oM65() {
    final Object[][] contents = {

    { "TABLE.CF_PATHS.OBJECT", "CF 경로" },
    { "CF_PATHS.XROW", "*" },
    { "CF_PATHS.CF_NAME", "CF 시스템 이름" },
    { "CF_PATHS.MVS_NAME", "MVS 시스템 이름" },
    { "CF_PATHS.STATUS", "상태" },
    { "CF_PATHS.STATUS.ENUM.128", "작동 불가능" },
    { "CF_PATHS.STATUS.ENUM.32", "활성" },
    { "CF_PATHS.STATUS.ENUM.64", "비활성" },
    { "CF_PATHS.PCT_BUSY", "경합 비율" },
    { "CF_PATHS.PCT_BUSY2", "사용률" },
    { "CF_PATHS.IOPERSEC", "초당 I/O" },
    { "CF_PATHS.BUSYCT", "*" },
    { "CF_PATHS.IOCOUNT", "*" },
    { "CF_PATHS.INTERVAL", "*" },
    { "CF_PATHS.ORIGINNODE", "관리 대상 시스템" },
    };
    return contents;
  }

  /**
   * Builds the CF_PCY_DS table texts. STARTTIME and STARTIME are distinct keys. REFORMAT2 has an
   * entry only for code 1.
   */
  public Object[][] _oM66() {
    final Object[][] contents = {

    { "TABLE.CF_PCY_DS.OBJECT", "결합 기능 정책" },
    { "CF_PCY_DS.ZATTRIB", "*" },
    { "CF_PCY_DS.ZVALUE", "*" },
    { "CF_PCY_DS.PCY_NAME", "*" },
    { "CF_PCY_DS.REFORMAT", "*" },
    { "CF_PCY_DS.REFORMAT.ENUM.0", "아니오" },
    { "CF_PCY_DS.REFORMAT.ENUM.1", "예" },
    { "CF_PCY_DS.REFORMAT2", "*" },
    { "CF_PCY_DS.REFORMAT2.ENUM.1", "다시 포맷 필요" },
    { "CF_PCY_DS.STARTTIME", "*" },
    { "CF_PCY_DS.STARTDATE", "*" },
    { "CF_PCY_DS.STARTIME", "*" },
    { "CF_PCY_DS.INTERVAL", "*" },
    { "CF_PCY_DS.ORIGINNODE", "*" },
    };
    return contents;
  }
}
