package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean bundle, picked by ResourceBundle's "_ko" locale suffix. Each row pairs a key with its
 * label. "TABLE.<name>.OBJECT" labels the table, "<name>.<column>" labels a column heading, and
 * "<name>.<column>.ENUM.<value>" labels one raw value of that column.
 */
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned {

  /**
   * Korean labels for the SYSCPUUTIL table and its enumerated values.
   */
  public Object[][] _oM33() {
    // The array is built anew on every call, so a caller that edits the returned array does not
    // change what later calls see. The text after "ENUM." is the raw value itself, so negative
    // codes keep their sign ("-1", "-2"). 2147483647 is Integer.MAX_VALUE, and "N/A" shows that a
    // suffix need not be numeric. Two raw values may share a label, as WLMMODE 0 and 1 do. A "\n"
    // inside a label splits the heading into separate lines.
    Object[][] contents = {
        {"TABLE.SYSCPUUTIL.OBJECT", "시스템 CPU 활용률"},
        {"SYSCPUUTIL.ORIGINNODE", "관리 대상\n시스템"},
        {"SYSCPUUTIL.AVGCPUPCT", "평균\nCPU 비율"},
        {"SYSCPUUTIL.CPUFLAG", "CPU\n플래그"},
        {"SYSCPUUTIL.CPUFLAG.ENUM.2", "원시"},
        {"SYSCPUUTIL.TOTCPUTM", "*"},
        {"SYSCPUUTIL.RESERVE1", "*"},
        {"SYSCPUUTIL.UNDISPTSK", "디스패치하지 않은\n태스크"},
        {"SYSCPUUTIL.MVSOVRHD", "MVS\n오버헤드"},
        {"SYSCPUUTIL.TOTTCBPCT", "총\nTCB 비율"},
        {"SYSCPUUTIL.TOTSRBPCT", "총\nSRB 비율"},
        {"SYSCPUUTIL.TOTENCPCT", "총\n인클레이브 비율"},
        {"SYSCPUUTIL.LCPDPCT", "파티션\nLCPD 비율"},
        {"SYSCPUUTIL.PCPDPCT", "파티션\nPCPD 비율"},
        {"SYSCPUUTIL.OVHDPCT", "파티션\n오버헤드 비율"},
        {"SYSCPUUTIL.CPUONLINE", "CPU\n온라인"},
        {"SYSCPUUTIL.CPUOFFLINE", "CPU\n오프라인"},
        {"SYSCPUUTIL.PCPUCOUNT", "실제\nCPU 수"},
        {"SYSCPUUTIL.WLMMODE", "WLM\n모드"},
        {"SYSCPUUTIL.WLMMODE.ENUM.0", "호환성"},
        {"SYSCPUUTIL.WLMMODE.ENUM.1", "호환성"},
        {"SYSCPUUTIL.WLMMODE.ENUM.2", "목표"},
        {"SYSCPUUTIL.AVGIFAPCT", "평균\nIFA 비율"},
        {"SYSCPUUTIL.TOTIFATM", "*"},
        {"SYSCPUUTIL.AVGIFACPP", "CP의\n평균 IFA\n비율"},
        {"SYSCPUUTIL.TOTIFACPTM", "*"},
        {"SYSCPUUTIL.IFAONLINE", "IFA\n온라인"},
        {"SYSCPUUTIL.IFAOFFLINE", "IFA\n오프라인"},
        {"SYSCPUUTIL.IFACROSSVR", "IFA\n크로스오버"},
        {"SYSCPUUTIL.IFAHONORPR", "IFA\n우선순위 적용"},
        {"SYSCPUUTIL.IFARELPSPD", "IFA\n상대\n프로세서 속도"},
        {"SYSCPUUTIL.RMFMVSCPU", "RMF MVS\nCPU 비율"},
        {"SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "RMF 없음"},
        {"SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "저장되지 않음"},
        {"SYSCPUUTIL.RMFLPARCPU", "RMF LPAR\nCPU 비율"},
        {"SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "RMF 없음"},
        {"SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "저장되지 않음"},
        {"SYSCPUUTIL.ROLLAVG", "4시간\nMSU"},
        {"SYSCPUUTIL.ROLLAVG.ENUM.-1", "사용 불가능"},
        {"SYSCPUUTIL.AVGSUPPCT", "평균\nzIIP 비율"},
        {"SYSCPUUTIL.AVGSUPCPP", "평균\nCP의 zIIP\n비율"},
        {"SYSCPUUTIL.SUPONLINE", "zIIP\n온라인"},
        {"SYSCPUUTIL.SUPOFFLINE", "zIIP\n오프라인"},
        {"SYSCPUUTIL.SUPHONORPR", "zIIP\n우선순위 준수"},
        {"SYSCPUUTIL.SUPRELPSPD", "zIIP\n상대\n프로세서 속도"},
        {"SYSCPUUTIL.VCMMODE", "HiperDispatch\n관리"},
        {"SYSCPUUTIL.VCMMODE.ENUM.0", "사용 불가능"},
        {"SYSCPUUTIL.VCMMODE.ENUM.1", "작동"},
        {"SYSCPUUTIL.VCMMODE.ENUM.2", "작동 해제"},
        {"SYSCPUUTIL.PCTMSUCP", "LPAR MSU\n용량 백분율"},
        {"SYSCPUUTIL.LPARGRPCAP", "LPAR 그룹\n용량 한계"},
        {"SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "사용 불가능"},
        {"SYSCPUUTIL.LPARGRPNAM", "LPAR 그룹\n이름"},
        {"SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "사용 불가능"},
        {"SYSCPUUTIL.GRPLPARLIM", "그룹 LPAR\nMSU 한계"},
        {"SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "사용 불가능"},
        {"SYSCPUUTIL.AVGUGPMSUS", "평균 미사용\n그룹 MSU 수"},
        {"SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "사용 불가능"}
    };
    return contents;
  }

  /**
   * Korean labels for the TAPEDRVS table and its enumerated values.
   */
  public Object[][] _oM34() {
    // STATUS codes 0 to 6 each have exactly one label, and a code outside that range has no ENUM
    // entry in this table.
    Object[][] contents = {
        {"TABLE.TAPEDRVS.OBJECT", "테이프 드라이브"},
        {"TAPEDRVS.ORIGINNODE", "관리 대상\n시스템"},
        {"TAPEDRVS.DRPREADY", "중지된\n준비"},
        {"TAPEDRVS.TPMTWAIT", "테이프 마운트\n보류"},
        {"TAPEDRVS.NOTRESPND", "응답하지 않음"},
        {"TAPEDRVS.DDRSWP", "처리 중인\nDDR 스왑"},
        {"TAPEDRVS.ADDRESS", "주소"},
        {"TAPEDRVS.VOLSER", "볼륨"},
        {"TAPEDRVS.USER", "사용자"},
        {"TAPEDRVS.STATUS", "상태"},
        {"TAPEDRVS.STATUS.ENUM.0", "알 수 없음"},
        {"TAPEDRVS.STATUS.ENUM.1", "해제"},
        {"TAPEDRVS.STATUS.ENUM.2", "할당됨"},
        {"TAPEDRVS.STATUS.ENUM.3", "마운트"},
        {"TAPEDRVS.STATUS.ENUM.4", "중지된 준비"},
        {"TAPEDRVS.STATUS.ENUM.5", "응답하지 않음"},
        {"TAPEDRVS.STATUS.ENUM.6", "DDR 스왑"},
        {"TAPEDRVS.IOCOUNT", "I/O 수"},
        {"TAPEDRVS.PRMERR", "영구\n오류"},
        {"TAPEDRVS.TEMPERR", "임시\n오류"},
        {"TAPEDRVS.TPMTWTTM", "테이프 마운트\n대기 시간"}
    };
    return contents;
  }

  /**
   * Korean labels for the TOPUSER table and its enumerated values.
   */
  public Object[][] _oM35() {
    // Rows are in string order of the key, so codes "10" to "19" come before "2". A new code goes
    // where its text sorts, not where its number would. Distinct codes may share a label (17 and
    // 25, 30 and 32), so a label alone does not identify a code.
    Object[][] contents = {
        {"TABLE.TOPUSER.OBJECT", "상위 사용자"},
        {"TOPUSER.SVCCALL", "마지막 서비스 호출"},
        {"TOPUSER.SVCDESC", "마지막 서비스 설명"},
        {"TOPUSER.SVCDESC.ENUM.1", "ANSI X9.17 EDC 생성"},
        {"TOPUSER.SVCDESC.ENUM.10", "VISA CVV 서비스 생성"},
        {"TOPUSER.SVCDESC.ENUM.11", "VISA CVV 서비스 검증"},
        {"TOPUSER.SVCDESC.ENUM.12", "암호 텍스트 변환"},
        {"TOPUSER.SVCDESC.ENUM.13", "암호 텍스트 변환(ALET 사용)"},
        {"TOPUSER.SVCDESC.ENUM.14", "암호 변수 암호화"},
        {"TOPUSER.SVCDESC.ENUM.15", "제어 벡터 변환"},
        {"TOPUSER.SVCDESC.ENUM.16", "디코딩"},
        {"TOPUSER.SVCDESC.ENUM.17", "암호 해독"},
        {"TOPUSER.SVCDESC.ENUM.18", "암호 해독(ALET 사용)"},
        {"TOPUSER.SVCDESC.ENUM.19", "변경된 키 생성"},
        {"TOPUSER.SVCDESC.ENUM.2", "ANSI X9.17 키 내보내기"},
        {"TOPUSER.SVCDESC.ENUM.20", "데이터 키 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.21", "데이터 키 내보내기"},
        {"TOPUSER.SVCDESC.ENUM.22", "디지털 서명 생성"},
        {"TOPUSER.SVCDESC.ENUM.23", "디지털 서명 검증"},
        {"TOPUSER.SVCDESC.ENUM.24", "인코딩"},
        {"TOPUSER.SVCDESC.ENUM.25", "암호 해독"},
        {"TOPUSER.SVCDESC.ENUM.26", "마스터 키로 암호화"},
        {"TOPUSER.SVCDESC.ENUM.27", "암호화"},
        {"TOPUSER.SVCDESC.ENUM.28", "암호화(ALET 사용)"},
        {"TOPUSER.SVCDESC.ENUM.29", "암호화된 핀 생성"},
        {"TOPUSER.SVCDESC.ENUM.3", "ANSI X9.17 키 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.30", "키 생성"},
        {"TOPUSER.SVCDESC.ENUM.31", "키 내보내기"},
        {"TOPUSER.SVCDESC.ENUM.32", "키 생성"},
        {"TOPUSER.SVCDESC.ENUM.33", "키 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.34", "키 일부 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.35", "키 레코드 작성"},
        {"TOPUSER.SVCDESC.ENUM.36", "키 레코드 삭제"},
        {"TOPUSER.SVCDESC.ENUM.37", "키 레코드 읽기"},
        {"TOPUSER.SVCDESC.ENUM.38", "키 레코드 쓰기"},
        {"TOPUSER.SVCDESC.ENUM.39", "키 변환"},
        {"TOPUSER.SVCDESC.ENUM.4", "ANSI X9.17 키 변환"},
        {"TOPUSER.SVCDESC.ENUM.40", "키 테스트"},
        {"TOPUSER.SVCDESC.ENUM.41", "확장된 키 테스트"},
        {"TOPUSER.SVCDESC.ENUM.42", "MDC 생성"},
        {"TOPUSER.SVCDESC.ENUM.43", "MDC 생성(ALET 사용)"},
        {"TOPUSER.SVCDESC.ENUM.44", "MAC 생성"},
        {"TOPUSER.SVCDESC.ENUM.45", "MAC 생성(ALET 사용)"},
        {"TOPUSER.SVCDESC.ENUM.46", "MAC 검증"},
        {"TOPUSER.SVCDESC.ENUM.47", "MAC 검증(ALET 사용)"},
        {"TOPUSER.SVCDESC.ENUM.48", "단방향 해시 생성"},
        {"TOPUSER.SVCDESC.ENUM.49", "단방향 해시 생성(ALET 사용)"},
        {"TOPUSER.SVCDESC.ENUM.5", "ANSI X9.17 전송 키 부분 인증"},
        {"TOPUSER.SVCDESC.ENUM.50", "PCI 인터페이스"},
        {"TOPUSER.SVCDESC.ENUM.51", "내보내기 금지"},
        {"TOPUSER.SVCDESC.ENUM.52", "확장된 내보내기 금지"},
        {"TOPUSER.SVCDESC.ENUM.53", "지우기 핀 생성"},
        {"TOPUSER.SVCDESC.ENUM.54", "PKA 암호 해독"},
        {"TOPUSER.SVCDESC.ENUM.55", "PKA 암호화"},
        {"TOPUSER.SVCDESC.ENUM.56", "PKA 키 생성"},
        {"TOPUSER.SVCDESC.ENUM.57", "PKA 키 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.58", "PKDS 레코드 작성"},
        {"TOPUSER.SVCDESC.ENUM.59", "PKDS 레코드 삭제"},
        {"TOPUSER.SVCDESC.ENUM.6", "지우기 키 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.60", "PKDS 레코드 읽기"},
        {"TOPUSER.SVCDESC.ENUM.61", "PKDS 레코드 쓰기"},
        {"TOPUSER.SVCDESC.ENUM.62", "PKSC 인터페이스"},
        {"TOPUSER.SVCDESC.ENUM.63", "PKA 공개 키 추출"},
        {"TOPUSER.SVCDESC.ENUM.64", "암호화된 핀 변환"},
        {"TOPUSER.SVCDESC.ENUM.65", "암호화된 핀 검증"},
        {"TOPUSER.SVCDESC.ENUM.66", "보유 키 삭제"},
        {"TOPUSER.SVCDESC.ENUM.67", "보유 키 목록"},
        {"TOPUSER.SVCDESC.ENUM.68", "난수 생성"},
        {"TOPUSER.SVCDESC.ENUM.69", "키 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.7", "다중 지우기 키 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.70", "SET 블록 작성"},
        {"TOPUSER.SVCDESC.ENUM.71", "SET 블록 구성 해제"},
        {"TOPUSER.SVCDESC.ENUM.72", "보안 키 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.73", "다중 보안 키 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.74", "대칭 키 생성"},
        {"TOPUSER.SVCDESC.ENUM.75", "대칭 키 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.76", "대칭 키 내보내기"},
        {"TOPUSER.SVCDESC.ENUM.77", "변환 CDMF 키"},
        {"TOPUSER.SVCDESC.ENUM.78", "사용자 파생 키"},
        {"TOPUSER.SVCDESC.ENUM.8", "지우기 핀 생성 대체"},
        {"TOPUSER.SVCDESC.ENUM.9", "지우기 핀 암호화"},
        {"TOPUSER.ARRATE", "도달 비율"},
        {"TOPUSER.SVCTIME", "서비스 시간"},
        {"TOPUSER.PENDING", "보류"},
        {"TOPUSER.BYTES", "바이트"}
    };
    return contents;
  }

}
